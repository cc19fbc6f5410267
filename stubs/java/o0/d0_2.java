// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the served state object, also an o0.W_2.
package o0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class d0_2 extends SnapshotMutableStateImpl<Object> implements W_2<Object> {
    public d0_2(Object value, Q_2 policy) {
        super(value, policy);
    }
}
