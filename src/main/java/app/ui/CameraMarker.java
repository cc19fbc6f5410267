package app.ui;

public interface CameraMarker {
}
