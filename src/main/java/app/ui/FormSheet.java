package app.ui;

// The add-a-car sheet (addCarForm): opened by "Add New Car".
public final class FormSheet implements CameraMarker {
    public static final FormSheet INSTANCE = new FormSheet();

    private FormSheet() {
    }

    @Override
    public final String toString() {
        return "FormSheet";
    }
}
