// Stand-in for androidx.activity's SystemBarStyle detectDarkMode lambdas (merged): L for light bars (never dark), M for dark bars (always).
package b;

public final class F_2 implements r3.c_2 {
    public static final F_2 L = new F_2(false);
    public static final F_2 M = new F_2(true);
    private final boolean dark;

    private F_2(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Object j(Object resources) {
        return dark;
    }
}
