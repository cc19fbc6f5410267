package ui;

// AppScreens' name for app.ui.ThemePreferenceSetter (kind 0 language, 1 theme).
public final class PreferenceAction extends app.ui.ThemePreferenceSetter {
    public PreferenceAction(android.content.Context context, boolean enabled, int kind) {
        super(context, enabled, kind);
    }
}
