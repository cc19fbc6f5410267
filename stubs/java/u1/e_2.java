// Stand-in for androidx.compose.ui.unit.Dp under its minified name (J = value, statics on the float).
package u1;

public class e_2 extends unit.Dp {
    public final float J;

    public e_2(float value) {
        super(value);
        this.J = value;
    }

    // equals-impl0
    public static boolean a(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    // toString-impl
    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
