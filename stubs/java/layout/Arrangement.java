// Stand-in for androidx.compose.foundation.layout.Arrangement (Z.i_2) under an invented name.
package layout;

public final class Arrangement {
    public static final Z.M_2 Start = Z.i_2.a;
    public static final VerticalArrangement Top = (VerticalArrangement) Z.i_2.b;

    public static SpacedArrangement spacedBy(float space) {
        return Z.i_2.g(space);
    }
}
