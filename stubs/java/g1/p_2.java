// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the Text key (t).
package g1;

public final class p_2 {
    public static final s_2 t = new s_2("Text");
}
