// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Image shows, kept as its drawable resource (id and name), never drawn.
package androidx.compose.ui.graphics.painter;

public final class Painter {
    public final int resId;
    public final String name;

    public Painter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
