/*
 * GlassPanelContent is a composable body that lays out one selectable row. The row holds an
 * optional leading icon with a spacer, a label that fills the remaining width, and a check icon
 * shown only when selected. The colours of both the icon and the label switch to the accent colour
 * when selected. All of it is emitted inside a layout node opened and closed in this method.
 */
package app.ui;

import L2.H6;

public final class GlassPanelContent implements r3.f {

    public final N0.f icon;

    public final boolean selected;

    public final String label;

    public GlassPanelContent(N0.f icon, boolean selected, String label) {
        this.icon = icon;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) scope;
        o0.p_2 composerImpl = (o0.p_2) composer;
        int flags = ((Number) changed).intValue();
        s3.h.e(glassScope, "$this$Glass");
        // When the changed flags show no input change and the composer's x() allows it, the whole
        // body is skipped and L() is called instead of re-emitting the row.
        if ((flags & 17) == 16 && composerImpl.x()) {
            composerImpl.L();
        } else {
            A0.m_2 modifier = A0.m_2.a;
            // The row modifier is built from b(1.0f) with 16 passed as the padding argument.
            A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.b(1.0f), 16, 0.0f, 2);
            A0.f horizontal = A0.b_2.T;
            Z.L_2 measurePolicy = Z.K_2.a(Z.i_2.a, horizontal, composerImpl, 48);
            int compositeKey = composerImpl.P;
            o0.g0_2 localMap = composerImpl.m();
            A0.p_2 materializedModifier = A0.a_2.d(paddedModifier, composerImpl);
            Z0.j_2.f.getClass();
            Z0.n_2 factory = Z0.i_2.b;
            // This starts the layout node. A new node is created through the factory when O is
            // set, and the existing one is reused otherwise. The later p(true) closes this node,
            // so the two must stay paired.
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.d0();
            }
            o0.d_2.P(measurePolicy, composerImpl, Z0.i_2.e);
            o0.d_2.P(localMap, composerImpl, Z0.i_2.d);
            Z0.h setHash = Z0.i_2.f;
            // The composite hash is written only for a new node or when the stored value no longer
            // matches compositeKey.
            if (composerImpl.O || !s3.h.a(composerImpl.G(), compositeKey)) {
                J.e_2.u(compositeKey, composerImpl, compositeKey, setHash);
            }
            o0.d_2.P(materializedModifier, composerImpl, Z0.i_2.c);
            // Each Q group is closed by the next p(false), so the optional icon blocks can appear
            // or vanish without breaking the group structure.
            composerImpl.Q(1649677278);
            N0.f icon = this.icon;
            if (icon != null) {
                // The leading icon is drawn at size 22 and followed by a 12-unit spacer; with a
                // null icon, the label starts at the row's edge.
                long iconTint = this.selected ? AppColors.accent() : AppColors.textSecondary();
                l0.d_2.a(icon, androidx.compose.foundation.layout.b_2.l(modifier, 22), iconTint, composerImpl, 432, 0);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 12), composerImpl);
            }
            composerImpl.p(false);
            long fontSize = M2.n2.a(17);
            long textColor = this.selected ? AppColors.accent() : AppColors.textPrimary();
            A0.p_2 weightModifier = Z.M_2.g(1.0f);
            // The label is drawn at size 17 and weight 500, and 1.0f is passed to Z.M_2.g, which
            // pushes the check icon to the end of the row.
            CarUiKt.StyledText(this.label, fontSize, textColor, 500, 0L, weightModifier, 0, composerImpl, 3120, 80);
            composerImpl.Q(1649685009);
            if (this.selected) {
                N0.f checkIcon = H6.a();
                long checkTint = AppColors.accent();
                l0.d_2.a(checkIcon, androidx.compose.foundation.layout.b_2.l(modifier, 22), checkTint, composerImpl, 432, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return e3.m_2.a;
    }
}
