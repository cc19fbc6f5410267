// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name (no paths are kept, nothing is drawn).
package N0;

public class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
