// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl of the served runtime).
package o0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class a0_2 extends SnapshotMutableIntStateImpl {
    public a0_2(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}
