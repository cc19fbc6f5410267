/*
 * Content of a glass card. Unless the changed-bits skip test holds, it provides left-to-right
 * direction and renders an ItemContentLambda, built from the stored number, color, label and icon,
 * under it.
 */
package app.ui;

public final class GlassLambda implements r3.f {
    public final int number;
    public final long color;
    public final String label;
    public final N0.f icon;

    public GlassLambda(int number, long color, String label, N0.f icon) {
        this.number = number;
        this.color = color;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 $this$Glass = (androidx.compose.foundation.layout.a_2) obj;
        o0.p_2 $composer = (o0.p_2) obj2;
        int $changed = ((Number) obj3).intValue();

        s3.h.e($this$Glass, "$this$Glass");
        // The body is skipped only when ($changed & 17) is 16 and x() returns true; then only L()
        // runs.
        if (($changed & 17) != 16 || !$composer.x()) {
            // Content is laid out left-to-right regardless of the app language
            o0.j0 localLayoutDirection = a1.n0_2.l.a(u1.k_2.Ltr);
            String text = this.label;
            N0.f iconRes = this.icon;
            int position = this.number;
            long value = this.color;
            // A new ItemContentLambda is built on each pass that does not skip, with its arguments
            // in the same order as this class declares its fields.
            o0.d_2.a(localLayoutDirection, w0.f.b(1738639636, new ItemContentLambda(position, value, text, iconRes), $composer), $composer, 56);
            return e3.m_2.a;
        }
        $composer.L();
        return e3.m_2.a;
    }
}
