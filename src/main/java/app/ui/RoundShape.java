package app.ui;

// A RoundedShape; full is rounded past half of any button's height, so its ends are round.
public final class RoundShape extends RoundedShape {
    public static final RoundShape full = new RoundShape(100);

    public RoundShape(float dp) {
        super(dp);
    }
}
