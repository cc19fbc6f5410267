package app.ui;

// ShiftLambda's name for Strings.
public abstract class Texts extends Strings {
}
