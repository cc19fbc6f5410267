package ui;

// The open sheet as AppScreens names it: every app.ui.Sheet is one.
public interface Overlay {
}
