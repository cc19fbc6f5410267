// Stand-in for androidx.compose.ui.ComposedModifierKt: composed { } elements, and materialize, which composes them.
package A0;

import java.util.List;
import standin.Mod;

public final class a_2 {
    // composed(factory): factory is (Modifier, composer, changed) -> Modifier
    public static ui.Modifier b(p_2 modifier, r3.f factory) {
        return modifier.g(new Composed(factory));
    }

    // Composer.materialize(modifier)
    public static ui.Modifier d(p_2 modifier, o0.p_2 composer) {
        List<p_2> all = Mod.elements(modifier);
        if (all.stream().noneMatch(e -> e instanceof Composed)) {
            return m_2.a.g(modifier);
        }
        composer.Q(1219399079);
        p_2 out = m_2.a;
        for (p_2 e : all) {
            out = out.g(e instanceof Composed ? d((p_2) ((Composed) e).factory.g(m_2.a, composer, 0), composer) : e);
        }
        composer.p(false);
        return (ui.Modifier) out;
    }

    /**
     * This keeps only the factory. Compose's ComposedModifier also carries inspector info, which
     * this stub does not have.
     */
    static final class Composed extends Mod {
        final r3.f factory;

        Composed(r3.f factory) {
            super("composed");
            this.factory = factory;
        }
    }
}
