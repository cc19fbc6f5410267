// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align(alignment) on a Box child.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public ui.Modifier a(A0.p_2 m, Object alignment) {
        return m.g(new standin.Mod("align", alignment));
    }
}
