package app.ui;

// The widget names ShiftLambda calls: those of CarUiKt.
public abstract class Widgets extends CarUiKt {
}
