// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key (the key is itself, the name is not kept).
package g1;

public final class s_2 {
    public s_2(String name) {
    }
}
