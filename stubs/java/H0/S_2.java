// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package H0;

public class S_2 extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public S_2(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new v(value) + ")";
    }
}
