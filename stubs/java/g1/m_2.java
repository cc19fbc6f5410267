// Stand-in for androidx.compose.ui.semantics.SemanticsNode: its id (g) and unmerged configuration (d).
package g1;

public final class m_2 {
    public int g;
    public i_2 d;
}
