package L2;

// R8's repackaged name for app.attendance.AppScreens.
public abstract class AppScreens extends app.attendance.AppScreens {
}
