package app.ui;

// The rounded square of the small icon boxes.
public abstract class AppShapes {
    public static final RoundShape rounded = new RoundShape(12);
}
