// Stand-in for an R8-merged Function1 lambda class: LazyList item keys (the item's id), a slide offset and a draw-behind block.
package B3;

public final class p_2 implements r3.c_2 {
    private final int id;

    public p_2(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object it) {
        switch (id) {
            case 1:
                // screenBackground's drawBehind: the stand-in draws nothing
                return e3.m_2.a;
            case 2:
                return ((app.ui.Staff) it).id;
            case 4:
                // slideInVertically's initialOffsetY: its full height, from below
                return it;
            case 8:
                return ((app.ui.Customer) it).id;
            default:
                return ((app.ui.Entry) it).id;
        }
    }
}
