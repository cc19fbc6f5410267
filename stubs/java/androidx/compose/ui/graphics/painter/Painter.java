// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Image shows, kept as its drawable resource's name, never drawn.
package androidx.compose.ui.graphics.painter;

public final class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
