// Stand-in for androidx.core.content.ContextCompat (L2.D_2) under the invented name AttendanceScreens uses.
package app.attendance;

public final class PermissionCheck extends L2.D_2 {
}
