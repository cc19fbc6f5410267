/*
 * Coroutine body that restyles the system bars of MainActivity for the current theme. It builds
 * status bar and navigation bar styles from ThemeState.isDark() and evaluates each style's stored
 * function on the decor view's resources to get a Boolean. It then picks an edge-to-edge helper by
 * API level and applies the styles to the activity window. k creates a fresh instance bound to the
 * given continuation, and h runs that instance at once through n and returns unit.
 */
package app.ui;

import L2.T5;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.zagros.amaani.edge.MainActivity;

public final class StatusBarEffect extends k3.i_2 implements r3.e_2 {
    public final MainActivity activity;

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new StatusBarEffect(activity, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        StatusBarEffect statusBarEffect = (StatusBarEffect) k((kotlin.coroutines.Continuation) obj2, obj);
        e3.m_2 unit = e3.m_2.a;
        statusBarEffect.n(unit);
        return unit;
    }

    public StatusBarEffect(MainActivity mainActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object n(Object obj) {
        T5.b(obj);
        boolean dark = ThemeState.isDark();
        b.F_2 lightDetector = b.F_2.L;
        b.F_2 darkDetector = b.F_2.M;
        // In dark theme each bar gets mode 1 with b.F_2.M, and in light theme mode 2 with b.F_2.L.
        // The navigation bar follows the same rule but reads isDark() a second time.
        b.G_2 statusBarStyle = dark ? new b.G_2(1, darkDetector) : new b.G_2(2, lightDetector);
        b.G_2 navigationBarStyle = ThemeState.isDark() ? new b.G_2(1, darkDetector) : new b.G_2(2, lightDetector);
        int barMode = b.o_2.a;
        Activity activity = this.activity;
        s3.h.e(activity, "<this>");
        View view = activity.getWindow().getDecorView();
        s3.h.d(view, "window.decorView");
        Resources resources = view.getResources();
        s3.h.d(resources, "view.resources");
        // The Boolean for each bar comes from applying that style's function, held in its b field,
        // to the view's resources.
        boolean statusBarDark = (Boolean) ((r3.c_2) statusBarStyle.b).j(resources);
        resources = view.getResources();
        s3.h.d(resources, "view.resources");
        boolean navigationBarDark = (Boolean) ((r3.c_2) navigationBarStyle.b).j(resources);
        int sdk = Build.VERSION.SDK_INT;
        b.p_2 edgeToEdge;
        // The helper is chosen by SDK level: b.s_2 for 30 and up, b.r_2 for 29, b.q_2 for 28, and
        // b.p_2 below 28. For example, API 29 gets b.r_2.
        if (sdk >= 30) {
            edgeToEdge = new b.s_2();
        } else if (sdk >= 29) {
            edgeToEdge = new b.r_2();
        } else if (sdk >= 28) {
            edgeToEdge = new b.q_2();
        } else {
            edgeToEdge = new b.p_2();
        }
        Window window = activity.getWindow();
        s3.h.d(window, "window");
        // Both styles and both Booleans go to b first; then a is called on a freshly fetched
        // window from the same activity.
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window = activity.getWindow();
        s3.h.d(window, "window");
        edgeToEdge.a(window);

        e3.m_2 unit = e3.m_2.a;
        return unit;
    }
}
