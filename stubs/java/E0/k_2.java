// Stand-in for the R8-merged items(list, contentType = { null }) contentType wrapper lambda: index -> null.
package E0;

import java.util.List;

public class k_2 implements r3.c_2 {
    private final List list;

    public k_2(int id, List list) {
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        list.get((Integer) index);
        return null;
    }
}
