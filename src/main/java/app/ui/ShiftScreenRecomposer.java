package app.ui;

// AttendanceScreens' name for SectionRenderer (restarts ShiftScreen).
public final class ShiftScreenRecomposer extends SectionRenderer {
    public ShiftScreenRecomposer(ShopRepository state, r3.a_2 onClick, int flags, int kind) {
        super(state, onClick, flags, kind);
    }
}
