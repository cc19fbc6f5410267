// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its minified name.
package H0;

public final class F_2 extends androidx.compose.ui.graphics.Outline.Generic {
    public F_2(j_2 path) {
        super(path);
    }
}
