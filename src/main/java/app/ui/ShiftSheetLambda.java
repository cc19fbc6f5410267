package app.ui;

// CarWashScreens' name for ScreenContent (restarts addCarForm and readyForPickupList).
public final class ShiftSheetLambda extends ScreenContent {
    public ShiftSheetLambda(ShopRepository session, r3.a_2 onSuccess, r3.c_2 onError, int flags, int kind) {
        super(session, onSuccess, onError, flags, kind);
    }
}
