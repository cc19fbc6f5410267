package app.ui;

public abstract class LanguageFlags {
    public static final o0.d0_2 flagState = o0.d_2.I(Boolean.FALSE, o0.Q_2.O);

    public static boolean isEnabled() {
        return (Boolean) flagState.getValue();
    }
}
