/*
 * Applies a boolean setting on invoke. It first updates the in-memory state object and then writes
 * the same value to the app_settings shared preferences, so the stored value and the displayed
 * value agree.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import functions.Action0;

public final class ThemePreferenceSetter implements Action0 {
    public final int kind;
    public final Context context;
    public final boolean enabled;

    public ThemePreferenceSetter(Context context, boolean enabled, int i) {
        this.kind = i;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        Context context = this.context;
        // Kind 0 stores the Kurdish language flag, any other kind the light theme flag
        switch (this.kind) {
            case 0:
                KurdishMode.kurdishState.setValue(z);
                // Mode 0 opens the private preference file, and apply() saves the change in the
                // background without blocking the caller.
                context.getSharedPreferences("app_settings", 0).edit().putBoolean("ku", z).apply();
                return unit;
            default:
                ThemeState.lightState.setValue(z);
                context.getSharedPreferences("app_settings", 0).edit().putBoolean("light", z).apply();
                return unit;
        }
    }
}
