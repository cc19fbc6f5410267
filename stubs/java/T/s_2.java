// Stand-in for the R8-merged items(list, contentType = { null }) contentType wrapper lambda: index -> null.
package T;

import java.util.List;

public final class s_2 implements r3.c_2 {
    private final List list;

    public s_2(int id, List list) {
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        list.get((Integer) index);
        return null;
    }
}
