// Stand-in for androidx.activity.EdgeToEdge's default scrim (a): translucent white.
package b;

public final class o_2 {
    public static final int a = 0xE6FFFFFF;
}
