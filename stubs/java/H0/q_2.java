// Stand-in for androidx.compose.ui.graphics ColorKt + the Path()/Paint() factories + value-class equals (R8-merged).
package H0;

public final class q_2 {
    // Color(argb: Long)
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Color(argb: Int)
    public static long c(int argb) {
        return d(argb);
    }

    // Path()
    public static j_2 g() {
        return new j_2();
    }

    // Paint()
    public static h f() {
        return new h();
    }

    // BlendMode / StrokeCap / StrokeJoin / FilterQuality equals-impl0
    public static boolean l(int a, int b) {
        return a == b;
    }

    public static boolean o(int a, int b) {
        return a == b;
    }

    public static boolean p(int a, int b) {
        return a == b;
    }

    public static boolean n(int a, int b) {
        return a == b;
    }
}
