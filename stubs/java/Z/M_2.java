// Stand-in for R8's merge of Arrangement.Start's object, RowScopeInstance (weight) and WindowInsetsHolder.Companion (current).
package Z;

public final class M_2 {
    public static final M_2 b = new M_2("RowScope");
    private final String name;

    M_2(String name) {
        this.name = name;
    }

    // RowScope.weight(weight, fill) on Modifier
    public ui.Modifier f(float weight, boolean fill) {
        return new standin.Mod("weight", weight, fill);
    }

    public static ui.Modifier g(float weight) {
        return b.f(weight, true);
    }

    // WindowInsetsHolder.current(): one holder per activity window
    public static S_2 e(o0.p_2 composer) {
        return S_2.u.computeIfAbsent(standin.Ui.current.activity.getWindow().getDecorView(), v -> new S_2(v));
    }

    @Override
    public String toString() {
        return name;
    }
}
