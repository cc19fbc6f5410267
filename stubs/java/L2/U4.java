// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and verticalScroll (kept as a value; all content is shown).
package L2;

public final class U4 {
    public static V.q0_2 a(o0.p_2 composer) {
        composer.Q(-1464256199);
        Object v = composer.G();
        if (v == o0.l_2.a) {
            v = new V.q0_2(0);
            composer.a0(v);
        }
        composer.p(false);
        return (V.q0_2) v;
    }

    public static ui.Modifier b(A0.p_2 m, V.q0_2 state) {
        return m.g(new standin.Mod("verticalScroll", state));
    }
}
