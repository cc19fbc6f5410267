package app.ui;

// A name the screens give the glass cards' CutCornerShape.
public final class CardShape extends CutCornerShape {
    public CardShape(float cutSize) {
        super(cutSize);
    }
}
