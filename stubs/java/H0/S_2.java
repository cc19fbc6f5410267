// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (never drawn, so the colour is not kept).
package H0;

public class S_2 extends androidx.compose.ui.graphics.Brush {
    public S_2(long value) {
    }
}
