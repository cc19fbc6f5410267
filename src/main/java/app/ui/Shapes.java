package app.ui;

// The app's fixed shapes: pill (round ends, for buttons and badges) and BANNER (the offline banner).
public final class Shapes extends RoundedShape {
    public static final Shapes pill = new Shapes(100);
    public static final Shapes BANNER = new Shapes(16);

    public Shapes(float dp) {
        super(dp);
    }
}
