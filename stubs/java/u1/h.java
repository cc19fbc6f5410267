// Stand-in for androidx.compose.ui.unit.IntOffset, boxed (the packed value, see M2.l2_2; not kept: nothing animates to it).
package u1;

public final class h {
    public h(long packed) {
    }
}
