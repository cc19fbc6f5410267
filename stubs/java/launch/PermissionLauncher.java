// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (c.i_2), the readable name: launches through its holder's launcher.
package launch;

public class PermissionLauncher {
    public final c.a_2 holder;

    public PermissionLauncher(c.a_2 holder) {
        this.holder = holder;
    }
}
