/*
 * Renders one of eight small Compose UI fragments for a car shop app, chosen by a fixed branch
 * number. A ComposableLambda is built with an index and one captured value. When g is called with
 * a receiver scope, a composer and a changed-flag integer, the switch on index casts the captured
 * value to the type that branch needs and emits that branch's layout. Layout nodes are opened,
 * configured and closed on the composer in a strict order, and remembered objects are read from
 * and written to the composer's slots, so each start call must keep its matching end call.
 */
package app.ui;

import L2.Q4;
import L2.S6;
import L2.U4;
import L2.g7;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Holds no state beyond its two final fields, so one instance always draws the same fragment from
 * the same captured data.
 */
public final class ComposableLambda implements r3.f {
    /**
     * Selects the branch in g: 0 through 6 pick a named case, and any other value, including a
     * negative one, falls to the default bottom sheet.
     */
    public final int index;
    /**
     * Its runtime type must match the branch: a String or null for 0, a state holder for 1, a
     * ShopRepository for 2, a List for 3, a Customer for 4, a Car for 5, an r3.a_2 for 6 and a
     * w0.a_2 for any other index. A mismatched type makes the cast in g throw ClassCastException.
     */
    public final Object captured;

    public ComposableLambda(int i, Object obj) {
        this.index = i;
        this.captured = obj;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel that comp.G() yields for a slot that holds nothing yet; the remember blocks
        // compare against it by identity to decide whether to create and store a new object.
        o0.Q_2 empty = o0.l_2.a;
        A0.m_2 modifier = A0.m_2.a;
        e3.m_2 unit = e3.m_2.a;
        Object obj = this.captured;
        switch (this.index) {
            case 0: {
                T.z_2 anim = (T.z_2) receiver;
                o0.p_2 comp = (o0.p_2) composerArg;
                ((Number) changedArg).intValue();
                s3.h.e(anim, "$this$AnimatedVisibility");
                // The background is applied on top of the clipped chain, so it takes the banner
                // shape. The padding of 22 and 12 comes after it, which insets the row's content
                // inside the coloured area rather than around it.
                A0.p_2 clipped = L2.G_2.a(androidx.compose.foundation.layout.b_2.h(modifier, 16, 0.0f, 2), RoundedShape.banner);
                A0.p_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(H0.q_2.d(4280032288L),
                        clipped), 22, 12);
                A0.f centerVertically = A0.b_2.T;
                // Row measure policy that lays children out from the start and centres them
                // vertically.
                Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, comp, 48);
                // The key hash and the current locals are read before the node is opened because
                // they are written into the new node just below.
                int hash = comp.P;
                o0.g0_2 locals = comp.m();
                A0.p_2 materialized = A0.a_2.d(padded, comp);
                Z0.j_2.f.getClass();
                Z0.n_2 constructor = Z0.i_2.b;
                // Opens the row node. When comp.O is set, a node is created through constructor;
                // otherwise d0 reuses the node already in the tree. The comp.p(true) at the end of
                // the branch closes it.
                comp.U();
                if (comp.O) {
                    comp.l(constructor);
                } else {
                    comp.d0();
                }
                // Policy, locals, hash and modifier are pushed onto the node through the Z0.i_2
                // setters in this order.
                o0.d_2.P(rowPolicy, comp, Z0.i_2.e);
                o0.d_2.P(locals, comp, Z0.i_2.d);
                Z0.h setHash = Z0.i_2.f;
                // The hash setter runs only when comp.O is set or the stored slot differs from
                // hash, so an unchanged node is not rewritten when the banner recomposes.
                if (comp.O || !s3.h.a(comp.G(), hash)) {
                    J.e_2.u(hash, comp, hash, setHash);
                }
                o0.d_2.P(materialized, comp, Z0.i_2.c);
                // The info icon is built once and cached in a static field
                N0.f icon = S6.a;
                // On a null check the icon's three closed subpaths are built from absolute and
                // relative path commands, each ended by c(). The result is then stored, so later
                // calls skip straight to drawing.
                if (icon == null) {
                    N0.e_2 iconBuilder = new N0.e_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = N0.H_2.a;
                    H0.S_2 fill = new H0.S_2(H0.v.b);
                    L3.l_2 path = new L3.l_2(1);
                    path.l(12.0f, 2.0f);
                    path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.n(4.48f, 10.0f, 10.0f, 10.0f);
                    path.n(10.0f, -4.48f, 10.0f, -10.0f);
                    path.m(17.52f, 2.0f, 12.0f, 2.0f);
                    path.c();
                    path.l(12.0f, 17.0f);
                    path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.r(-4.0f);
                    path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.n(1.0f, 0.45f, 1.0f, 1.0f);
                    path.r(4.0f);
                    path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.c();
                    path.l(13.0f, 9.0f);
                    path.i(-2.0f);
                    path.j(11.0f, 7.0f);
                    path.i(2.0f);
                    path.r(2.0f);
                    path.c();
                    N0.e_2.a(iconBuilder, path.J, fill);
                    icon = iconBuilder.b();
                    S6.a = icon;
                }
                // Tints the icon, sized 18 on the line below, with the accent colour. The same
                // colour serves as the accent in branch 4's visit count.
                long tint = AppColors.accent();
                l0.d_2.a(icon, androidx.compose.foundation.layout.b_2.l(modifier, 18), tint, comp, 432, 0);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 8), comp);
                String text = (String) obj;
                // A null captured text becomes "", so StyledText always receives a non-null
                // string.
                CarUiKt.StyledText(text == null ? "" : text, M2.n2.a(14), H0.v.d, 500, 0L, null, 3, comp, 1576368, 48);
                // Closes the single row node opened by comp.U().
                comp.p(true);
                break;
            }
            case 1: {
                a0.c_2 anim = (a0.c_2) receiver;
                o0.p_2 comp = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s3.h.e(anim, "$this$item");
                // Example: changed 16 gives 16 & 17 = 16, so the body is skipped only if comp.x()
                // returns true. Changed 17 gives 17, which is not 16, so the body always runs.
                if (((changed & 17) != 16) || (!comp.x())) {
                    o0.W_2 queryState = (o0.W_2) obj;
                    String value = (String) queryState.getValue();
                    // Opens a keyed group around the remembered callback; the comp.p(false) below
                    // must close it.
                    comp.Q(-1618146733);
                    Object remembered = comp.G();
                    if (remembered == empty) {
                        // Created only while the slot is empty, then stored with a0. Later
                        // recompositions get the same StateUpdater back, so InputField sees a
                        // stable callback bound to queryState.
                        remembered = new StateUpdater(15, queryState);
                        comp.a0(remembered);
                    }
                    r3.c_2 onValueChange = (r3.c_2) remembered;
                    comp.p(false);
                    // Shows the state's current value with a localized placeholder. Edits flow
                    // back through the remembered callback into queryState.
                    CarUiKt.InputField(value, onValueChange,
                            PlateUtils.localize("Name, nickname or phone",
                            "\u0646\u0627\u0648\u060c \u0646\u0627\u0632\u0646\u0627\u0648 \u06cc\u0627\u0646 \u0645\u06c6\u0628\u0627\u06cc\u0644"),
                            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a, 0.0f,
                            0.0f, 0.0f, 4, 7), g7.a(), false, 54, null, null, null, comp, 1575984, 928);
                } else {
                    // Skips this item's content and reuses what was emitted before.
                    comp.L();
                }
                break;
            }
            case 2: {
                a0.c_2 anim = (a0.c_2) receiver;
                o0.p_2 comp = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s3.h.e(anim, "$this$item");
                if (((changed & 17) != 16) || (!comp.x())) {
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 6), comp);
                    String title = PlateUtils.localize("In the shop now", "\u0626\u06ce\u0633\u062a\u0627 \u0644\u06d5 \u0634\u0648\u06ce\u0646\u06d5\u06a9\u06d5\u062f\u0627");
                    ShopRepository shop = (ShopRepository) obj;
                    // The subtitle is the count of active visits followed by a localized word; 3
                    // active visits gives "3 " plus that word. The count is read again each time
                    // the body runs.
                    String subtitle = shop.getActiveVisits().size() + " " + PlateUtils.localize("cars", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644");
                    CarUiKt.TitleWithSubtitle(title, subtitle, comp, 0);
                } else {
                    comp.L();
                }
                break;
            }
            case 3: {
                a0.c_2 anim = (a0.c_2) receiver;
                o0.p_2 comp = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s3.h.e(anim, "$this$item");
                if (((changed & 17) != 16) || (!comp.x())) {
                    List paidToday = (List) obj;
                    String title = PlateUtils.localize("Paid today", "\u067e\u0627\u0631\u06d5\u062f\u0627\u0646\u06cc \u0626\u06d5\u0645\u0695\u06c6");
                    // An empty list still renders, giving "0 " followed by the localized word.
                    String subtitle = paidToday.size() + " " + PlateUtils.localize("cars", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644");
                    CarUiKt.TitleWithSubtitle(title, subtitle, comp, 0);
                } else {
                    comp.L();
                }
                break;
            }
            case 4: {
                androidx.compose.foundation.layout.a_2 anim = (androidx.compose.foundation.layout.a_2) receiver;
                o0.p_2 comp = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s3.h.e(anim, "$this$Glass");
                if (((changed & 17) != 16) || (!comp.x())) {
                    // The outer row is padded by 12 on every side before the node is opened.
                    A0.p_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 12);
                    A0.f centerVertically = A0.b_2.T;
                    Z.M_2 start = Z.i_2.a;
                    Z.L_2 rowPolicy = Z.K_2.a(start, centerVertically, comp, 48);
                    int hash = comp.P;
                    o0.g0_2 locals = comp.m();
                    A0.p_2 materialized = A0.a_2.d(padded, comp);
                    Z0.j_2.f.getClass();
                    Z0.n_2 constructor = Z0.i_2.b;
                    comp.U();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.d0();
                    }
                    Z0.h setPolicy = Z0.i_2.e;
                    o0.d_2.P(rowPolicy, comp, setPolicy);
                    Z0.h setLocals = Z0.i_2.d;
                    o0.d_2.P(locals, comp, setLocals);
                    Z0.h setHash = Z0.i_2.f;
                    if (comp.O || !s3.h.a(comp.G(), hash)) {
                        J.e_2.u(hash, comp, hash, setHash);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    o0.d_2.P(materialized, comp, setModifier);
                    // Row scope kept for the weighted name modifier further down.
                    Z.M_2 rowScope = Z.M_2.b;
                    CarUiKt.Avatar(42, comp, 6);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 10), comp);
                    // Weight 1 lets the column take the width left after the 42-unit avatar and
                    // the 10-unit spacer.
                    A0.p_2 weighted = Z.M_2.g(1.0f);
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, comp, 0);
                    int columnHash = comp.P;
                    o0.g0_2 columnLocals = comp.m();
                    A0.p_2 columnModifier = A0.a_2.d(weighted, comp);
                    // Opens the column node inside the outer row, using the same create-or-reuse
                    // rule as the row.
                    comp.U();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.d0();
                    }
                    o0.d_2.P(columnPolicy, comp, setPolicy);
                    o0.d_2.P(columnLocals, comp, setLocals);
                    if (comp.O || !s3.h.a(comp.G(), columnHash)) {
                        J.e_2.u(columnHash, comp, columnHash, setHash);
                    }
                    o0.d_2.P(columnModifier, comp, setModifier);
                    // Opens a third node, a row inside the column, for the name and tier badge.
                    Z.L_2 nameRowPolicy = Z.K_2.a(start, centerVertically, comp, 48);
                    int nameRowHash = comp.P;
                    o0.g0_2 nameRowLocals = comp.m();
                    A0.p_2 nameRowModifier = A0.a_2.d(modifier, comp);
                    comp.U();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.d0();
                    }
                    o0.d_2.P(nameRowPolicy, comp, setPolicy);
                    o0.d_2.P(nameRowLocals, comp, setLocals);
                    if (comp.O || !s3.h.a(comp.G(), nameRowHash)) {
                        J.e_2.u(nameRowHash, comp, nameRowHash, setHash);
                    }
                    o0.d_2.P(nameRowModifier, comp, setModifier);
                    Customer customer = (Customer) obj;
                    // The name gets weight 1 with fill false, so it claims no more than the width
                    // left over. The spacer and TierBadge after it stay on the same line.
                    CarUiKt.StyledText(customer.name, M2.n2.a(16), AppColors.textPrimary(), 500, 0L, rowScope.f(1.0f, false), 0, comp, 3120, 80);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 8), comp);
                    CarUiKt.TierBadge(customer.tier, false, comp, 0);
                    // Closes the name row, so the nickname below stacks under it inside the
                    // column.
                    comp.p(true);
                    long smallSize = M2.n2.a(13);
                    long secondaryColor = AppColors.textSecondary();
                    CarUiKt.StyledText(customer.nickname, smallSize, secondaryColor, 0, 0L, null, 0, comp, 48, 120);
                    // Closes the column, so the spacer and visit count that follow sit in the
                    // outer row to its right.
                    comp.p(true);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 6), comp);
                    String visitsLabel = PlateUtils.localize("visits", "\u0633\u06d5\u0631\u062f\u0627\u0646");
                    // Visit count plus localized label in accent colour; 5 visits gives "5 "
                    // followed by the label.
                    CarUiKt.StyledText(customer.visits + " " + visitsLabel, M2.n2.a(13), AppColors.accent(), 500, 0L, null, 0, comp, 3120, 112);
                    // Closes the outer row; three nodes were opened in this branch and three are
                    // closed.
                    comp.p(true);
                } else {
                    comp.L();
                }
                break;
            }
            case 5: {
                androidx.compose.foundation.layout.a_2 anim = (androidx.compose.foundation.layout.a_2) receiver;
                o0.p_2 comp = (o0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s3.h.e(anim, "$this$Glass");
                if (((changed & 17) != 16) || (!comp.x())) {
                    // One value drives both the row padding and the gap after the car image, so
                    // changing it moves both.
                    float spacing = 10;
                    A0.p_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, spacing);
                    A0.f centerVertically = A0.b_2.T;
                    Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, comp, 48);
                    int hash = comp.P;
                    o0.g0_2 locals = comp.m();
                    A0.p_2 materialized = A0.a_2.d(padded, comp);
                    Z0.j_2.f.getClass();
                    Z0.n_2 constructor = Z0.i_2.b;
                    comp.U();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.d0();
                    }
                    Z0.h setPolicy = Z0.i_2.e;
                    o0.d_2.P(rowPolicy, comp, setPolicy);
                    Z0.h setLocals = Z0.i_2.d;
                    o0.d_2.P(locals, comp, setLocals);
                    Z0.h setHash = Z0.i_2.f;
                    if (comp.O || !s3.h.a(comp.G(), hash)) {
                        J.e_2.u(hash, comp, hash, setHash);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    o0.d_2.P(materialized, comp, setModifier);
                    Car car = (Car) obj;
                    // Car image at size 44, first child of the row.
                    CarUiKt.CarImage(car, 44, comp, 48);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, spacing), comp);
                    A0.p_2 weighted = Z.M_2.g(1.0f);
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, comp, 0);
                    int columnHash = comp.P;
                    o0.g0_2 columnLocals = comp.m();
                    A0.p_2 columnModifier = A0.a_2.d(weighted, comp);
                    comp.U();
                    if (comp.O) {
                        comp.l(constructor);
                    } else {
                        comp.d0();
                    }
                    o0.d_2.P(columnPolicy, comp, setPolicy);
                    o0.d_2.P(columnLocals, comp, setLocals);
                    if (comp.O || !s3.h.a(comp.G(), columnHash)) {
                        J.e_2.u(columnHash, comp, columnHash, setHash);
                    }
                    o0.d_2.P(columnModifier, comp, setModifier);
                    // The plate goes through isolateLtr before display, and String.valueOf turns
                    // that result into the shown text.
                    CarUiKt.StyledText(String.valueOf(CarUiKt.isolateLtr(car.plate)), M2.n2.a(16), AppColors.textPrimary(), 500, 0L, null, 0, comp, 3120, 112);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 5), comp);
                    CarUiKt.CarPlate(car, false, new u1.e_2(136), comp, 384);
                    // Closes the column, then the next line closes the outer row.
                    comp.p(true);
                    comp.p(true);
                } else {
                    comp.L();
                }
                break;
            }
            case 6: {
                T.z_2 anim = (T.z_2) receiver;
                o0.p_2 comp = (o0.p_2) composerArg;
                ((Number) changedArg).intValue();
                s3.h.e(anim, "$this$AnimatedVisibility");
                A0.p_2 fillMax = androidx.compose.foundation.layout.b_2.b(1.0f);
                // Scrim colour alpha is 0.3 in dark theme and 0.62 otherwise, over a box that
                // fills the available space.
                A0.p_2 scrim = androidx.compose.foundation.a_2.b(H0.v.a(H0.v.b, ThemeState.isDark() ? 0.3f : 0.62f), fillMax);
                // Remembers one interaction source in a keyed group so the clickable scrim keeps
                // it across recompositions.
                comp.Q(-901645584);
                Object remembered = comp.G();
                if (remembered == empty) {
                    remembered = new Y.g_2();
                    comp.a0(remembered);
                }
                Y.g_2 interactionSource = (Y.g_2) remembered;
                comp.p(false);
                // An empty Box made clickable with the captured callback, so a tap anywhere on the
                // scrim invokes it.
                Z.m_2.a(androidx.compose.foundation.a_2.d(scrim, interactionSource, (r3.a_2) obj), comp, 0);
                break;
            }
            default: {
                T.z_2 anim = (T.z_2) receiver;
                o0.p_2 comp = (o0.p_2) composerArg;
                ((Number) changedArg).intValue();
                s3.h.e(anim, "$this$AnimatedVisibility");
                A0.p_2 fillMax = androidx.compose.foundation.layout.b_2.b(1.0f);
                // Box policy aligned with A0.b_2.Q that fills the space; the sheet is its only
                // child.
                X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.Q, false);
                int hash = comp.P;
                o0.g0_2 locals = comp.m();
                A0.p_2 materialized = A0.a_2.d(fillMax, comp);
                Z0.j_2.f.getClass();
                Z0.n_2 constructor = Z0.i_2.b;
                comp.U();
                if (comp.O) {
                    comp.l(constructor);
                } else {
                    comp.d0();
                }
                Z0.h setPolicy = Z0.i_2.e;
                o0.d_2.P(boxPolicy, comp, setPolicy);
                Z0.h setLocals = Z0.i_2.d;
                o0.d_2.P(locals, comp, setLocals);
                Z0.h setHash = Z0.i_2.f;
                if (comp.O || !s3.h.a(comp.G(), hash)) {
                    J.e_2.u(hash, comp, hash, setHash);
                }
                Z0.h setModifier = Z0.i_2.c;
                o0.d_2.P(materialized, comp, setModifier);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
                float cornerRadius = 28;
                // The same radius of 28 is used for the clip here and for the border shape below,
                // so the border of width 1 follows the clipped corners.
                A0.p_2 sheet = L2.G_2.a(androidx.compose.foundation.layout.b_2.a(fillMaxWidth, 0.9f), new RoundedShape(cornerRadius));
                // Vertical gradient, dark or light depending on the theme
                H0.v[] gradient = new H0.v[2];
                // FontWeights.themed chooses between each pair of colour constants, giving the two
                // gradient stops for the current theme.
                long topColor = FontWeights.themed(4294967295L, 4279900701L);
                gradient[0] = new H0.v(topColor);
                long bottomColor = FontWeights.themed(4294440953L, 4279308563L);
                gradient[1] = new H0.v(bottomColor);
                A0.p_2 bordered = Q4.a(androidx.compose.foundation.a_2.a(sheet, w2.g_2.q(f3.m_2.f(gradient))), 1, AppColors.overlay(),
                        new RoundedShape(cornerRadius));
                comp.Q(-1189045169);
                Object remembered = comp.G();
                if (remembered == empty) {
                    remembered = new Y.g_2();
                    comp.a0(remembered);
                }
                Y.g_2 interactionSource = (Y.g_2) remembered;
                // Closes the previous remember group and opens the next one
                Object rememberedClick = J.e_2.j(comp, false, -1189043702);
                if (rememberedClick == empty) {
                    // A FaceDetectorProvider(1) is remembered in its own group and becomes the
                    // sheet's click handler, so taps on the sheet go to it rather than to the
                    // scrim behind.
                    rememberedClick = new FaceDetectorProvider(1);
                    comp.a0(rememberedClick);
                }
                r3.a_2 onClick = (r3.a_2) rememberedClick;
                // Closes the second remember group; the first group was closed inside J.e_2.j.
                comp.p(false);
                A0.p_2 sheetModifier = A0.a_2.b(androidx.compose.foundation.a_2.d(bordered, interactionSource, onClick), new Z.V_2(3, 0));
                // Top arrangement and start alignment are reused for both columns in the sheet.
                Z.c_2 top = Z.i_2.b;
                A0.e_2 startAlign = A0.b_2.V;
                Z.s_2 columnPolicy = Z.q_2.a(top, startAlign, comp, 0);
                int columnHash = comp.P;
                o0.g0_2 columnLocals = comp.m();
                A0.p_2 columnModifier = A0.a_2.d(sheetModifier, comp);
                comp.U();
                if (comp.O) {
                    comp.l(constructor);
                } else {
                    comp.d0();
                }
                o0.d_2.P(columnPolicy, comp, setPolicy);
                o0.d_2.P(columnLocals, comp, setLocals);
                if (comp.O || !s3.h.a(comp.G(), columnHash)) {
                    J.e_2.u(columnHash, comp, columnHash, setHash);
                }
                o0.d_2.P(columnModifier, comp, setModifier);
                // Full-width area that holds the drag handle.
                A0.p_2 handleArea = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0f, 12, 0.0f, 0.0f, 13);
                X0.F_2 handlePolicy = Z.m_2.e(A0.b_2.N, false);
                int handleHash = comp.P;
                o0.g0_2 handleLocals = comp.m();
                A0.p_2 handleModifier = A0.a_2.d(handleArea, comp);
                comp.U();
                if (comp.O) {
                    comp.l(constructor);
                } else {
                    comp.d0();
                }
                o0.d_2.P(handlePolicy, comp, setPolicy);
                o0.d_2.P(handleLocals, comp, setLocals);
                if (comp.O || !s3.h.a(comp.G(), handleHash)) {
                    J.e_2.u(handleHash, comp, handleHash, setHash);
                }
                o0.d_2.P(handleModifier, comp, setModifier);
                // Handle bar 48 wide and 5 high, clipped to d0.e_2.a and filled with the overlay
                // colour.
                A0.p_2 handle = L2.G_2.a(androidx.compose.foundation.layout.b_2.m(modifier, 48, 5), d0.e_2.a);
                Z.m_2.a(androidx.compose.foundation.a_2.b(AppColors.overlay(), handle), comp, 0);
                // Closes the handle box, so the content column that follows is its sibling inside
                // the sheet column.
                comp.p(true);
                // Content area fills the space, applies U4 modifiers built from the composer, and
                // pads 16 and 14.
                A0.p_2 contentArea = androidx.compose.foundation.layout.b_2.g(U4.b(androidx.compose.foundation.layout.b_2.b(1.0f),
                        U4.a(comp)), 16, 14);
                Z.s_2 contentPolicy = Z.q_2.a(top, startAlign, comp, 0);
                int contentHash = comp.P;
                o0.g0_2 contentLocals = comp.m();
                A0.p_2 contentModifier = A0.a_2.d(contentArea, comp);
                comp.U();
                if (comp.O) {
                    comp.l(constructor);
                } else {
                    comp.d0();
                }
                o0.d_2.P(contentPolicy, comp, setPolicy);
                o0.d_2.P(contentLocals, comp, setLocals);
                if (comp.O || !s3.h.a(comp.G(), contentHash)) {
                    J.e_2.u(contentHash, comp, contentHash, setHash);
                }
                o0.d_2.P(contentModifier, comp, setModifier);
                Z.t_2 columnScope = Z.t_2.a;
                Integer contentChanged = 6;
                ((w0.a_2) obj).g(columnScope, comp, contentChanged);
                // Closes the content column, the sheet column and the outer box in that order.
                // With the handle box closed earlier, all four nodes opened in this branch are
                // closed.
                comp.p(true);
                comp.p(true);
                comp.p(true);
                break;
            }
        }
        // Every branch breaks here, so the composer always receives the unit value.
        return unit;
    }
}
