// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the window's insets (c = ime), one holder per view (u).
package Z;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class S_2 {
    public static final WeakHashMap<View, S_2> u = new WeakHashMap<>();
    public final Insets c;

    S_2(View view) {
        c = new Insets(view, WindowInsets.Type.ime());
    }

    // AndroidWindowInsets: e() = the insets now (d = bottom)
    public static final class Insets {
        private final View view;
        private final int type;

        Insets(View view, int type) {
            this.view = view;
            this.type = type;
        }

        public Sides e() {
            WindowInsets insets = view.getRootWindowInsets();
            return insets == null ? new Sides(android.graphics.Insets.NONE) : new Sides(insets.getInsets(type));
        }
    }

    // androidx.core.graphics.Insets
    public static final class Sides {
        public final int d;

        Sides(android.graphics.Insets i) {
            d = i.bottom;
        }
    }
}
