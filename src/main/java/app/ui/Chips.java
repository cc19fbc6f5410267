package app.ui;

// CarWashScreens' name for DashboardScreens.chipButton (the quick cash amounts).
public abstract class Chips {
    public static final void amountChip(String text, boolean selected, long selectedColor, A0.p_2 modifier, float paddingHorizontal, long fontSize,
            r3.a_2 onClick, o0.p_2 composer, int changed) {
        DashboardScreens.chipButton(text, selected, selectedColor, modifier, paddingHorizontal, fontSize, onClick, composer, changed);
    }
}
