/*
 * Holds the arguments of one menu item so the composer can draw it again. On invoke it forwards
 * the text, icon, enabled flag and click action to AppScreens.MenuItem, together with the stored
 * flags after bit 0 is set and ChangedFlags.update is applied. The composer's own integer argument
 * is unboxed, but its value is ignored.
 */
package app.ui;

import app.attendance.AppScreens;
import kotlin.Unit;
import functions.Action0;
import functions.Content2;
import runtime.ChangedFlags;
import runtime.Composer;
import vector.ImageVector;

public final class TextButtonComposable implements Content2 {
    public final String text;

    public final ImageVector icon;

    public final boolean enabled;

    public final Action0 onClick;
    
    public final int changedFlags;

    public TextButtonComposable(String str, ImageVector icon, boolean z, Action0 action0, int i) {
        this.text = str;
        this.icon = icon;
        this.enabled = z;
        this.onClick = action0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = ChangedFlags.update(changedFlags | 1);
        AppScreens.MenuItem(text, icon, enabled, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
