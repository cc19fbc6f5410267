// Stand-in for androidx.core's TypefaceCompat: its implementation (a).
package E1;

public final class e_2 {
    public static final L2.H_2 a = new L2.H_2();
}
