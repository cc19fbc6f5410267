/*
 * Holds every argument of PlateBody so it can be redrawn later. h forwards the eight stored values
 * in constructor order, together with the composer and the stored flags.
 */
package app.ui;

public final class PanelLambda implements r3.e_2 {
    public final float primarySize;
    public final float secondarySize;
    public final int count;
    public final boolean enabled;
    public final Car car;
    public final i1.F_2 style;
    public final i1.t_2 options;
    public final r3.c_2 onChange;
    public final int changed;

    public PanelLambda(float primarySize, float secondarySize, int count, boolean enabled, Car car, i1.F_2 style, i1.t_2 options, r3.c_2 onChange, int changed) {
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.count = count;
        this.enabled = enabled;
        this.car = car;
        this.style = style;
        this.options = options;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.p_2 $composer = (o0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before they go through o0.d_2.S, as in the other redraw
        // lambdas here.
        int $changed = o0.d_2.S(this.changed | 1);
        CarUiKt.PlateBody(this.primarySize, this.secondarySize, this.count, this.enabled, this.car, this.style, this.options, this.onChange, $composer, $changed);
        return e3.m_2.a;
    }
}
