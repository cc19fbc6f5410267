// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: weight(1f) on a Column child.
package Z;

public final class t_2 implements layout.SheetScope {
    public static final t_2 a = new t_2();

    public static ui.Modifier a(A0.p_2 m) {
        // Weight is fixed at 1 with fill true; the real weight takes both.
        return m.g(new standin.Mod("weight", 1.0F, true));
    }
}
