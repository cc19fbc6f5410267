package ui;

// The open sheet as AppScreens names it: every app.ui.CameraMarker is one.
public interface Overlay {
}
