// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: spacedBy(space[, alignment]).
package Z;

public class f implements c_2, layout.SpacedArrangement, layouts.VerticalArrangement, layout.VerticalArrangement {
    public final float space;

    public f(float space, r3.e_2 alignment) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
