/*
 * Reruns one of two app screens for a shop repository when the composer invokes it: kind 0 shows
 * the animated message and any other kind the main screen. Both branches pass the stored flags,
 * with bit 0 set, through ChangedFlags.update. The composer's integer argument is unboxed, but its
 * value is not used.
 */
package app.ui;

import app.attendance.AppScreens;
import kotlin.Unit;
import functions.Content2;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ScreenComposable implements Content2 {

    public final int kind;
    public final int changedFlags;
    public final ShopRepository service;

    public ScreenComposable(ShopRepository shopRepository, int i, int i2) {
        this.kind = i2;
        this.service = shopRepository;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                AppScreens.AnimatedMessage(service, composer, ChangedFlags.update(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                AppScreens.MainScreen(service, composer, ChangedFlags.update(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
