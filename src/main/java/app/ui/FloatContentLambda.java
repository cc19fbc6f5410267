/*
 * Redraws the avatar at the stored size when h runs, passing the stored changed flags through
 * o0.d_2.S with bit 0 set.
 */
package app.ui;

public final class FloatContentLambda implements r3.e_2 {
    public final float size;
    public final int changed;

    public FloatContentLambda(float size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.p_2 $composer = (o0.p_2) obj;
        ((Number) obj2).intValue();
        int $changed = o0.d_2.S(this.changed | 1);
        float size = this.size;
        CarUiKt.Avatar(size, $composer, $changed);
        return e3.m_2.a;
    }
}
