package ui;

// A name AppScreens gives app.ui.RoundedShape.
public final class BarShape extends app.ui.RoundedShape {
    public BarShape(float dp) {
        super(dp);
    }
}
