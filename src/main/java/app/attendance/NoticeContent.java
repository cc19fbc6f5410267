package app.attendance;

// The settings sheet's body (sign out, language, theme), opened by the header avatar.
public abstract class NoticeContent {
    public static final void content(r3.a_2 onClose, o0.p_2 composer, int changed) {
        AppScreens.SettingsScreen(onClose, composer, changed);
    }
}
