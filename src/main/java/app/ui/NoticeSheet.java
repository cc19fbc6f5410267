package app.ui;

// The settings sheet (sign out, language, theme): opened by the header avatar.
public final class NoticeSheet implements CameraMarker {
    public static final NoticeSheet INSTANCE = new NoticeSheet();

    private NoticeSheet() {
    }

    @Override
    public final String toString() {
        return "NoticeSheet";
    }
}
