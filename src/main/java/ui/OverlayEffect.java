package ui;

// AppScreens' name for app.ui.LogoutCoroutine (hides the keyboard when a sheet opens).
public final class OverlayEffect extends app.ui.LogoutCoroutine {
    public OverlayEffect(a1.Q0_2 keyboard, F0.h focus, o0.W_2 sheet, kotlin.coroutines.Continuation completion) {
        super(keyboard, focus, sheet, completion);
    }
}
