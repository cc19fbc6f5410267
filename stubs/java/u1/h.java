// Stand-in for androidx.compose.ui.unit.IntOffset (boxed; the packed value, see M2.l2_2).
package u1;

public final class h {
    public final long a;

    public h(long packed) {
        this.a = packed;
    }
}
