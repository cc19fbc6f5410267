package app.ui;

// A name the screens give the glass cards' CutCornerShape.
public final class SquircleShape extends CutCornerShape {
    public SquircleShape(float cutSize) {
        super(cutSize);
    }
}
