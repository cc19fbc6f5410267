// Stand-in for androidx.compose.ui.unit.TextUnit (boxed; a = the packed value, see M2.n2).
package u1;

public class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
