// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier (a = the instance).
package A0;

public class m_2 implements ui.Modifier {
    public static final m_2 a = new m_2();

    protected m_2() {
    }
}
