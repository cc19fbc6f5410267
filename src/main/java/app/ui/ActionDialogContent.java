/*
 * Draws one button from stored arguments when invoked with a composer. h reads variant and
 * forwards the title, icon, modifier, click callback and adjusted change flags to either
 * CarUiKt.ActionButton or CarUiKt.SecondaryButton, then returns e3.m_2.a.
 */
package app.ui;

public final class ActionDialogContent implements r3.e_2 {
    // 0: primary action button, otherwise secondary button
    public final int variant;
    public final String title;
    public final N0.f icon;
    public final A0.p_2 modifier;
    public final r3.a_2 onClick;
    /**
     * Change flags captured at construction; h sets their lowest bit through o0.d_2.S before
     * passing them on.
     */
    public final int changed;

    public ActionDialogContent(String title, N0.f icon, A0.p_2 modifier, r3.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // These casts throw if composer is not an o0.p_2 or changedArg is not an
                    // Integer; changedArg's value is otherwise unused.
                    o0.p_2 $composer = (o0.p_2) composer;
                    ((Integer) changedArg).getClass();
                    int updated = o0.d_2.S(changed | 1);
                    CarUiKt.ActionButton(title, icon, modifier, onClick, $composer, updated);
                    return e3.m_2.a;
                }
            default:
                {
                    o0.p_2 $composer = (o0.p_2) composer;
                    ((Integer) changedArg).getClass();
                    int updated = o0.d_2.S(changed | 1);
                    CarUiKt.SecondaryButton(title, icon, modifier, onClick, $composer, updated);
                    return e3.m_2.a;
                }
        }
    }
}
