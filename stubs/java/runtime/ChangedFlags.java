// Stand-in for androidx.compose.runtime.updateChangedFlags (o0.d_2.S) under an invented name.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return o0.d_2.S(flags);
    }
}
