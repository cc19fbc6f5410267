package app.ui;

// A name the screens give the glass cards' CutCornerShape.
public final class GlassShape extends CutCornerShape {
    public GlassShape(float cutSize) {
        super(cutSize);
    }
}
