// Stand-in for androidx.compose.ui.unit.TextUnit (u1.m_2) under an invented name.
package unit;

public class TextUnit extends u1.m_2 {
    public TextUnit(long packed) {
        super(packed);
    }
}
