// Stand-in for androidx.compose.foundation.layout.Arrangement (Z.i_2) under an invented name.
package layouts;

public final class Arrangements {
    public static final Z.M_2 START = Z.i_2.a;
    public static final VerticalArrangement TOP = (VerticalArrangement) Z.i_2.b;
}
