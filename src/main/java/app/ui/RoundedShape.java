package app.ui;

// The app's rounded-corner shape: every corner rounded by the same dp (a RoundedCornerShape).
// pill is rounded past half of any button's height, so its ends are round; banner is the offline banner's,
// small the small icon boxes'.
public class RoundedShape extends d0.d_2 {
    public static final RoundedShape pill = new RoundedShape(100);
    public static final RoundedShape banner = new RoundedShape(16);
    public static final RoundedShape small = new RoundedShape(12);

    public RoundedShape(float dp) {
        // All four corners get the same dp, each with its own corner object.
        super(new d0.b_2(dp), new d0.b_2(dp), new d0.b_2(dp), new d0.b_2(dp));
    }
}
