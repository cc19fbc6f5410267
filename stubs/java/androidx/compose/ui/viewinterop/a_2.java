// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier, update), an "AndroidView" node whose view the factory makes once from the host's context.
package androidx.compose.ui.viewinterop;

import standin.Ui;

public final class a_2 {
    public static void a(r3.c_2 factory, A0.p_2 modifier, r3.c_2 update, o0.p_2 composer, int changed) {
        composer.Q(-1783766393);
        Object view = composer.G();
        if (view == o0.l_2.a) {
            view = factory.j(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.a0(view);
        }
        Ui.node(composer, "AndroidView", modifier);
        composer.p(true);
        if (update != null) {
            update.j(view);
        }
        composer.p(false);
    }
}
