package app.ui;

public interface CameraMarker extends ui.Overlay {
}
