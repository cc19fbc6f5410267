// Stand-in for the R8-merged items(list, key) key wrapper lambda: index -> key(list[index]).
package H0;

import java.util.List;

public final class o_2 implements r3.c_2 {
    private final r3.c_2 key;
    private final List list;

    public o_2(r3.c_2 key, int id, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return key.j(list.get((Integer) index));
    }
}
