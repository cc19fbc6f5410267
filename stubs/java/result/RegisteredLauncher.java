// Stand-in for the ActivityResultLauncher ActivityResultRegistry.register returns (its launch is inlined at the caller).
package result;

public final class RegisteredLauncher {
    public final activity.ResultRegistry registry;
    public final String key;
    public final androidx.lifecycle.L_2 contract;

    public RegisteredLauncher(activity.ResultRegistry registry, String key, androidx.lifecycle.L_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
