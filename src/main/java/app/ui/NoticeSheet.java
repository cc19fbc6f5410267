package app.ui;

// The settings sheet (sign out, language, theme): opened by the header avatar.
public class NoticeSheet implements CameraMarker {
    public static final NoticeSheet INSTANCE = new NoticeSheet();

    NoticeSheet() {
    }

    @Override
    public final String toString() {
        return "NoticeSheet";
    }
}
