/*
 * Redraws a tier badge: h casts its first argument to the composer and ORs bit 0 into the stored
 * changedFlags, so 6 becomes 7. It passes that through o0.d_2.S and hands the result to
 * CarUiKt.TierBadge with the stored tier and expanded flag.
 */
package app.ui;

public final class RecomposeLambda implements r3.e_2 {
    public final int kind;
    public final CarTier state;
    public final boolean expanded;
    public final int changedFlags;

    public RecomposeLambda(CarTier state, boolean expanded, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        ((Integer) obj2).intValue();
        // Every kind re-invokes the badge with the forced-recompose bit set.
        int updatedFlags = o0.d_2.S(this.changedFlags | 1);
        CarUiKt.TierBadge(this.state, this.expanded, composer, updatedFlags);
        return e3.m_2.a;
    }
}
