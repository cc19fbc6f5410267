// Stand-in for the androidx.compose.runtime top-level functions R8 merged into one class (SnapshotState, Effects, CompositionLocal, Updater).
package o0;

public final class d_2 {
    // mutableStateOf: state of the served runtime
    public static d0_2 I(Object value, Q_2 policy) {
        return new d0_2(value, policy);
    }
}
