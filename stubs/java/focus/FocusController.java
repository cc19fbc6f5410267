// Stand-in for androidx.compose.ui.focus.FocusManager (F0.h) under an invented name.
package focus;

public interface FocusController {
    static void clear(FocusController manager) {
        F0.h.a((F0.h) manager);
    }
}
