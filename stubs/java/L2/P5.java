// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id), looked up in the app's resources (a missing one throws).
package L2;

import android.content.Context;
import androidx.compose.ui.graphics.painter.Painter;

public final class P5 {
    public static Painter a(int id, o0.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Keeps only the resource's entry name, unlike painterResource, which loads the drawable.
        return new Painter(context.getResources().getResourceEntryName(id));
    }
}
