// Stand-in for androidx.compose.ui.semantics.SemanticsNode: its id (g) and unmerged configuration (d).
package g1;

public final class m_2 {
    public final int g;
    public final i_2 d;

    public m_2(int id, i_2 config) {
        this.g = id;
        this.d = config;
    }
}
