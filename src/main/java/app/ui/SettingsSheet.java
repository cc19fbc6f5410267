package app.ui;

// The settings sheet (sign out, language, theme): opened by the header avatar.
public final class SettingsSheet implements Sheet {
    /**
     * The single instance. equals is not overridden, so sheets compare by identity with INSTANCE.
     */
    public static final SettingsSheet INSTANCE = new SettingsSheet();

    private SettingsSheet() {
    }

    @Override
    public final String toString() {
        return "SettingsSheet";
    }
}
