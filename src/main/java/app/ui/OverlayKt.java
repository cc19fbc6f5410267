package app.ui;

// DelegateContent's name for the sheet overlay: CarWashScreens.animatedOverlay.
public abstract class OverlayKt {
    public static final void Overlay(boolean visible, r3.a_2 onClose, w0.a_2 content, o0.p_2 composer, int $changed) {
        CarWashScreens.animatedOverlay(visible, onClose, content, composer, $changed);
    }
}
