package app.ui;

// AttendanceScreens' name for TextWrapper (restarts BackHeader).
public final class HeaderRecomposer extends TextWrapper {
    public HeaderRecomposer(String text, r3.a_2 onBack, int flags, int kind) {
        super(text, onBack, flags, kind);
    }
}
