package app.ui;

// ShiftLambda's name for TimeFormatting (formatTime, formatMoney).
public abstract class Formats extends TimeFormatting {
}
