// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: spacedBy(space[, alignment]) (nothing is laid out, so nothing is kept).
package Z;

public class f implements c_2, layout.SpacedArrangement, layout.VerticalArrangement {
    public f(float space, r3.e_2 alignment) {
    }
}
