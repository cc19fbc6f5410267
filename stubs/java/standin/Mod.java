// Stand-in host part: a modifier element (androidx.compose.ui.Modifier.Element) kept as a name and plain values, and the chains then() makes.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements ui.Modifier {
    public final String name;
    public final Object[] values;

    public Mod(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    // clickable, combinedClickable, selectable, toggleable, a tap-detecting pointerInput: what `tap` invokes
    public static class Click extends Mod {
        public final boolean enabled;
        public final r3.a_2 onClick;

        public Click(String name, boolean enabled, r3.a_2 onClick) {
            super(name);
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    private static final class Chain implements ui.Modifier {
        final List<A0.p_2> items;

        Chain(List<A0.p_2> items) {
            this.items = items;
        }
    }

    // a.then(b)
    public static ui.Modifier then(A0.p_2 a, A0.p_2 b) {
        if (a instanceof A0.m_2 && b instanceof ui.Modifier) {
            return (ui.Modifier) b;
        }
        if (b instanceof A0.m_2 && a instanceof ui.Modifier) {
            return (ui.Modifier) a;
        }
        List<A0.p_2> all = new ArrayList<>(elements(a));
        all.addAll(elements(b));
        return new Chain(all);
    }

    // the elements of a modifier, in order
    public static List<A0.p_2> elements(A0.p_2 m) {
        if (m instanceof Chain) {
            return ((Chain) m).items;
        }
        return m == null || m instanceof A0.m_2 ? Collections.emptyList() : Collections.singletonList(m);
    }
}
