package app.ui;

// The app's rounded-corner shape: every corner rounded by the same dp (a RoundedCornerShape).
public class RoundedShape extends d0.d_2 {
    public RoundedShape(float dp) {
        super(new d0.b_2(dp), new d0.b_2(dp), new d0.b_2(dp), new d0.b_2(dp));
    }
}
