package app.ui;

// ShiftLambda's name for DashboardScreens.chipButton (the status filter chips).
public abstract class ChipButton {
    public static final void chip(String text, boolean selected, long selectedColor, A0.p_2 modifier, float paddingHorizontal, long fontSize,
            r3.a_2 onClick, o0.p_2 composer, int changed) {
        DashboardScreens.chipButton(text, selected, selectedColor, modifier, paddingHorizontal, fontSize, onClick, composer, changed);
    }
}
