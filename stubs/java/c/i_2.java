// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (see launch.PermissionLauncher).
package c;

public final class i_2 extends launch.PermissionLauncher {
    public i_2(a_2 holder) {
        super(holder);
    }
}
