package app.ui;

// CarWashScreens' name for DispatchComposable (restarts entryForm and servicePicker).
public final class PickerRestartLambda extends DispatchComposable {
    public PickerRestartLambda(Object first, Object second, kotlin.Function content, int flags, int kind) {
        super(first, second, content, flags, kind);
    }
}
