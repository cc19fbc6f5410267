/*
 * Holds six shared instances whose index decides which piece of dashboard UI the three-argument g
 * call emits. Index 0 draws an offline banner row: a cached icon, a spacer and a status text.
 * Indexes 1 to 3 emit section headers, 4 emits a line of secondary-colored text, and any other
 * index draws a card around the ChipLambdas wrapper built on index 4. Each branch casts its three
 * arguments to the scope, composer and flag types that branch expects, and every branch returns
 * e3.m_2.a.
 */
package app.ui;

import L2.l7;

public final class DashboardContent implements r3.f {
    public static final DashboardContent offlineBanner;
    public static final DashboardContent emptyItem;
    public static final DashboardContent carsHeader;
    public static final DashboardContent customersHeader;
    public static final DashboardContent noPaymentsCard;
    public static final DashboardContent retryButton;
    /**
     * Selects the branch in g; indexes 0 to 4 have their own case, and every other value,
     * including 5, reaches the default card branch.
     */
    public final int index;

    static {
        // Each of the six instances is created once here, indexed 0 to 5 in declaration order. The
        // wrappers in ChipLambdas and DashboardLambdas hold these same objects, so changing an
        // index changes what those wrappers draw.
        DashboardContent content0 = new DashboardContent(0);
        offlineBanner = content0;
        DashboardContent content1 = new DashboardContent(1);
        emptyItem = content1;
        DashboardContent content2 = new DashboardContent(2);
        carsHeader = content2;
        DashboardContent content3 = new DashboardContent(3);
        customersHeader = content3;
        DashboardContent content4 = new DashboardContent(4);
        noPaymentsCard = content4;
        DashboardContent content5 = new DashboardContent(5);
        retryButton = content5;
    }

    /**
     * Public and unchecked, so any int is accepted. An index such as 9 or -1 behaves exactly like
     * 5.
     */
    public DashboardContent(int i) {
        this.index = i;
    }

    @Override
    public final Object g(final Object obj, final Object obj2, final Object obj3) {
        // Read once per call. baseModifier is the starting modifier handed to the layout helpers
        // in branches 0 and 4, and unit is the value every branch returns.
        final A0.m_2 baseModifier = A0.m_2.a;
        final e3.m_2 unit = e3.m_2.a;
        switch (this.index) {
            case 0:
                final T.z_2 visibilityScope = (T.z_2)obj;
                final o0.p_2 composer = (o0.p_2)obj2;
                ((Number)obj3).intValue();
                s3.h.e(visibilityScope, "$this$AnimatedVisibility");
                A0.p_2 bannerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(H0.q_2.d(4293216333L),
                        androidx.compose.foundation.layout.b_2.a), 0.0F, 8, 1);
                Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.c, A0.b_2.T, composer, 54);
                int keyHash = composer.P;
                o0.g0_2 locals = composer.m();
                A0.p_2 materialized = A0.a_2.d(bannerModifier, composer);
                Z0.n_2 nodeFactory = Z0.i_2.b;
                // The node steps keep a fixed order: U(), then l(nodeFactory) when composer.O is
                // true or d0() otherwise, then the row policy, the locals, the key hash and the
                // materialized modifier. The p(true) at the end of the branch pairs with this
                // sequence.
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
                o0.d_2.P(locals, composer, Z0.i_2.d);
                Z0.h setKeyHash = Z0.i_2.f;
                // The key hash is written only when composer.O is true or when G() differs from
                // keyHash, so an unchanged hash is not written again on later passes.
                if (composer.O || !s3.h.a(composer.G(), keyHash)) {
                    J.e_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                o0.d_2.P(materialized, composer, Z0.i_2.c);
                // The icon vector is built once and cached
                N0.f icon = l7.a;
                if (icon == null) {
                    N0.e_2 iconBuilder = new N0.e_2("Rounded.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = N0.H_2.a;
                    H0.S_2 fill = new H0.S_2(H0.v.b);
                    L3.l_2 path = new L3.l_2(1);
                    path.l(20.06F, 10.14F);
                    path.f(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
                    path.f(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                    path.f(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
                    path.k(2.59F, 2.59F);
                    path.f(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
                    path.c();
                    path.l(17.79F, 11.97F);
                    path.f(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
                    path.k(2.95F, 2.95F);
                    path.f(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
                    path.c();
                    path.l(13.95F, 16.23F);
                    path.f(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
                    path.f(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
                    path.k(1.47F, 1.47F);
                    path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.k(1.47F, -1.47F);
                    path.f(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
                    path.c();
                    path.l(19.68F, 17.9F);
                    path.j(4.12F, 2.34F);
                    path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.j(5.05F, 6.1F);
                    path.f(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
                    path.f(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
                    path.f(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
                    path.f(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
                    path.k(2.23F, 2.23F);
                    path.f(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
                    path.f(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
                    path.k(0.01F, 0.01F);
                    path.f(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
                    path.f(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
                    path.k(6.37F, 6.37F);
                    path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.f(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
                    path.c();
                    // The finished path is added to the builder with the fill, and b() yields the
                    // value that is both stored in l7.a and drawn below.
                    N0.e_2.a(iconBuilder, path.J, fill);
                    icon = l7.a = iconBuilder.b();
                }
                // One contentColor is passed to both the icon and the text, so the two always use
                // the same color.
                long contentColor = H0.v.d;
                l0.d_2.a(icon, androidx.compose.foundation.layout.b_2.l(baseModifier, 16), contentColor, composer, 3504, 0);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.p(baseModifier, 6), composer);
                // localize receives an English text and a second text; which one is shown is
                // decided inside PlateUtils, not here.
                CarUiKt.StyledText(PlateUtils.localize("No internet. Trying again...",
                        "\u0626\u06cc\u0646\u062a\u06d5\u0631\u0646\u06ce\u062a \u0646\u06cc\u06cc\u06d5. \u0647\u06d5\u0648\u06b5 \u062f\u06d5\u062f\u0631\u06ce\u062a\u06d5\u0648\u06d5..."),
                        M2.n2.a(13), contentColor, 600, 0L, null, 0, composer, 3504, 112);
                composer.p(true);
                return unit;
            case 1:
                final a0.c_2 itemScope = (a0.c_2)obj;
                o0.p_2 composer3 = (o0.p_2)obj2;
                int i = ((Number)obj3).intValue();
                s3.h.e(itemScope, "$this$item");
                // Example: a flag of 0x10 masks to 0x10, so x() is consulted, and a true result
                // skips the body through L(). A flag of 0x11 masks to 0x11, so the header is
                // always emitted. Branches 2 to 5 repeat this check.
                if (((i & 0x11) == 0x10) && composer3.x()) {
                    composer3.L();
                }
                else {
                    // Unlike branches 2 and 3, this header passes null where they pass a localized
                    // title, and 3 rather than 2 as the last argument.
                    DashboardScreens.sectionHeader(null, null, composer3, 0, 3);
                }
                return unit;
            case 2:
                a0.c_2 carsScope = (a0.c_2)obj;
                o0.p_2 carsComposer = (o0.p_2)obj2;
                int carsChanged = ((Number)obj3).intValue();
                s3.h.e(carsScope, "$this$item");
                if (((carsChanged & 0x11) == 0x10) && carsComposer.x()) {
                    carsComposer.L();
                }
                else {
                    // Branches 2 and 3 differ only in the localized title they pass; the null
                    // second argument and the trailing 0 and 2 are the same in both.
                    DashboardScreens.sectionHeader(PlateUtils.localize("Cars",
                            "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644\u06d5\u06a9\u0627\u0646"), null, carsComposer,
                            0, 2);
                }
                return unit;
            case 3:
                a0.c_2 customersScope = (a0.c_2)obj;
                o0.p_2 customersComposer = (o0.p_2)obj2;
                int customersChanged = ((Number)obj3).intValue();
                s3.h.e(customersScope, "$this$item");
                if (((customersChanged & 0x11) == 0x10) && customersComposer.x()) {
                    customersComposer.L();
                }
                else {
                    DashboardScreens.sectionHeader(PlateUtils.localize("Customers", "\u06a9\u0695\u06cc\u0627\u0631\u0627\u0646"), null, customersComposer, 0, 2);
                }
                return unit;
            case 4:
                final androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2)obj;
                final o0.p_2 composer4 = (o0.p_2)obj2;
                final int i2 = ((Number)obj3).intValue();
                s3.h.e(boxScope, "$this$Glass");
                if (((i2 & 0x11) == 0x10) && composer4.x()) {
                    composer4.L();
                }
                else {
                    // Size comes from M2.n2.a(15) and color from AppColors.textSecondary(). The
                    // modifier is baseModifier passed through b_2.f with 18.
                    CarUiKt.StyledText(PlateUtils.localize("No payments yet today",
                            "\u0647\u06ce\u0634\u062a\u0627 \u0626\u06d5\u0645\u0695\u06c6 \u0647\u06cc\u0686 \u067e\u0627\u0631\u06d5\u06cc\u06d5\u06a9 \u0648\u06d5\u0631\u0646\u06d5\u06af\u06cc\u0631\u0627\u0648\u06d5"),
                            M2.n2.a(15), AppColors.textSecondary(), 0, 0L, androidx.compose.foundation.layout.b_2.f(baseModifier, 18), 0, composer4,
                            196656, 88);
                }
                return unit;
            default:
                final a0.c_2 glassScope = (a0.c_2)obj;
                final o0.p_2 composer5 = (o0.p_2)obj2;
                final int n = ((Number)obj3).intValue();
                s3.h.e(glassScope, "$this$item");
                if (((n & 0x11) == 0x10) && composer5.x()) {
                    composer5.L();
                }
                else {
                    // The card's content is noPaymentsLambda, the wrapper around index 4. Any
                    // change to branch 4's text therefore also changes what this card shows.
                    CutCornerShape shape = new CutCornerShape(20);
                    w0.a_2 glassContent = ChipLambdas.noPaymentsLambda;
                    CarUiKt.SelectableCard(androidx.compose.foundation.layout.b_2.a, shape, 0L, null, glassContent, composer5, 24582, 12);
                }
                return unit;
        }
    }
}
