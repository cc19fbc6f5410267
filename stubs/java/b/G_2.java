// Stand-in for androidx.activity.SystemBarStyle: a bar style (its mode and scrims folded away) and how it tells a dark bar (b).
package b;

public final class G_2 {
    public final r3.c_2 b;

    public G_2(int mode, r3.c_2 detectDarkMode) {
        this.b = detectDarkMode;
    }
}
