// Stand-in for androidx.compose.ui.BiasAlignment (and its Vertical and Horizontal parts): an alignment kept by its name, never laid out.
package A0;

public class g_2 {
    final String name;

    g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Vertical extends g_2 implements ui.VerticalAlignment {
        Vertical(String name) {
            super(name);
        }
    }

    public static final class Horizontal extends g_2 implements ui.HorizontalAlignment {
        Horizontal(String name) {
            super(name);
        }
    }
}
