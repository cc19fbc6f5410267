package app.ui;

public interface Sheet extends ui.Overlay {
}
