package ui;

// The bottom bar's tab highlight shape.
public final class Shapes extends app.ui.RoundedShape {
    public static final Shapes tab = new Shapes(14);

    public Shapes(float dp) {
        super(dp);
    }
}
