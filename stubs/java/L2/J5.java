// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler(enabled, onBack) registered with the stand-in host while composed.
package L2;

import standin.Ui;

public final class J5 {
    public static void a(boolean enabled, r3.a_2 onBack, o0.p_2 composer, int changed) {
        composer.Q(-361453782);
        Object v = composer.G();
        if (v == o0.l_2.a) {
            v = new Ui.Back();
            composer.a0(v);
        }
        ((Ui.Back) v).enabled = enabled;
        ((Ui.Back) v).onBack = onBack;
        composer.p(false);
    }
}
