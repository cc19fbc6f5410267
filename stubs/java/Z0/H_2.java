// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): the draw scope (J), dp to px, and the node's own content.
package Z0;

public final class H_2 {
    public final J0.b_2 J;
    private final float density;
    private final Runnable content;

    public H_2(J0.b_2 scope, float density, Runnable content) {
        this.J = scope;
        this.density = density;
        this.content = content;
    }

    // toPx(Dp)
    public float G(float dp) {
        return dp * density;
    }

    // drawContent
    public void a() {
        content.run();
    }
}
