package L2;

// R8's repackaged name for app.attendance.AttendanceScreens; TitleBar is its BackHeader.
public abstract class AttendanceScreens extends app.attendance.AttendanceScreens {
    public static final void TitleBar(String title, r3.a_2 onBack, o0.p_2 composer, int changed) {
        BackHeader(title, onBack, composer, changed);
    }
}
