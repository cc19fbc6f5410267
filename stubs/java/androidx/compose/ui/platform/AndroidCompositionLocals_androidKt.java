// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b) and LocalLifecycleOwner, both the host's activity.
package androidx.compose.ui.platform;

import standin.Ui;

public final class AndroidCompositionLocals_androidKt {
    public static final o0.K0_2 b = new o0.K0_2(() -> Ui.current.activity);
    private static final o0.K0_2 lifecycleOwner = new o0.K0_2(() -> Ui.current.activity);

    public static o0.K0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
