package ui;

// A name AppScreens gives app.ui.RoundedShape.
public final class SoftShape extends app.ui.RoundedShape {
    public SoftShape(float dp) {
        super(dp);
    }
}
