/*
 * Builds the reusable Jetpack Compose pieces of the car-service screens: a car avatar and picture,
 * a drawn licence plate, order cards, text inputs with a suggestion dropdown, two button styles,
 * status chips and customer tier badges. Most pieces render their text through StyledText, which
 * picks a font by script, and make themselves clickable through pressScale, which adds a
 * shrink-on-press animation. CarPlate computes sizes and text styles from one width and hands them
 * to PlateBody, which also uses the shared fontFamily and accentColor fields. Each composable
 * first folds its arguments into change bits and either skips its body or emits its layout nodes.
 * It then stores a lambda holding its original arguments so that it can be called again with them.
 */
package app.ui;

import L2.A6;
import L2.N6;
import L2.P5;
import L2.Q4;
import L2.T4;
import L2.T6;
import L2.b7;
import L2.i7;
import L2.m7;
import L2.u7;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members. The two fields are set once in the static block, and every composable
 * below reads theme colors from AppColors, FontWeights and ThemeState each time it runs.
 */
public abstract class CarUiKt {
    /**
     * Plate font family, built in the static block from a single bundled font entry and used by
     * every text style in CarPlate and PlateBody.
     */
    public static final n1.r_2 fontFamily;
    /**
     * Color shared by the plate's text, inner border and divider line, so all plate ink matches.
     */
    public static final long accentColor;

    static {
        // A one-element array because f3.k_2.b turns the entries into the list that n1.r_2 is
        // built from.
        n1.E_2[] fonts = {u7.a(2131230721)};
        fontFamily = new n1.r_2(f3.k_2.b(fonts));
        accentColor = H0.q_2.d(4278914066L);
    }

    /**
     * Draws a circular avatar of the given size with a two-stop gradient fill, a 1-unit border and
     * a centred icon. The argument i carries the caller's change bits, and only its low pair (mask
     * 6) concerns size.
     */
    public static final void Avatar(float size, o0.p_2 composer, int i) {
        composer.S(11978422);
        // When the caller gave no information for size (i & 6 == 0), composer.c(size) decides
        // between 4 and 2 for that pair. Masking with 3 gives 2 only when the pair reads as
        // unchanged, and only then, if composer.x() is also true, is the whole body skipped
        // through composer.L().
        if ((((i & 6) == 0 ? (composer.c(size) ? 4 : 2) | i : i) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            A0.m_2 companion = A0.m_2.a;
            // The square of side size is clipped to d0.e_2.a, and the same shape is later handed
            // to the border so that the outline follows the clip.
            A0.p_2 carBox = androidx.compose.foundation.layout.b_2.l(companion, size);
            d0.d_2 circle = d0.e_2.a;
            A0.p_2 clipped = L2.G_2.a(carBox, circle);
            H0.v[] pulseColors = new H0.v[2];
            // Each gradient stop comes from FontWeights.themed with two fixed colors, so the fill
            // depends on the current theme each time this runs.
            long topColor = FontWeights.themed(4294967295L, 4280690219L);
            pulseColors[0] = new H0.v(topColor);
            long bottomColor = FontWeights.themed(4293519854L, 4279374356L);
            pulseColors[1] = new H0.v(bottomColor);
            List pulseList = f3.m_2.f(pulseColors);
            // The gradient brush is applied first and the 1-unit AppColors.borderColor outline
            // second, both inside the clipped circle.
            A0.p_2 mRot = Q4.a(androidx.compose.foundation.a_2.a(clipped,
                    new H0.D_2(pulseList, 0L, 9187343241974906880L, 0)), 1, AppColors.borderColor(), circle);
            // The same sequence recurs for every layout node in this class. A measure policy, the
            // current locals and the modifier are applied with o0.d_2.P in a fixed order, and
            // J.e_2.u runs only when composer.O is set or the stored key no longer equals
            // composer.P.
            X0.F_2 colMeasure = Z.m_2.e(A0.b_2.N, false);
            int keyRot = composer.P;
            o0.g0_2 locals = composer.m();
            A0.p_2 modRot = A0.a_2.d(mRot, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 ctor = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.d0();
            }
            o0.d_2.P(colMeasure, composer, Z0.i_2.e);
            o0.d_2.P(locals, composer, Z0.i_2.d);
            Z0.h onAfterUpdate = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), keyRot)) {
                J.e_2.u(keyRot, composer, keyRot, onAfterUpdate);
            }
            o0.d_2.P(modRot, composer, Z0.i_2.c);
            // The icon takes 55% of the avatar, for example 22 for a size of 40; the flag value 48
            // goes to l0.d_2.a unchanged.
            l0.d_2.a(b7.a(), androidx.compose.foundation.layout.b_2.l(companion, 0.55F * size),
                    AppColors.textSecondary(), composer, 48, 0);
            composer.p(true);
        }
        // If composer.r() returns a scope, it is given a lambda holding size and the original
        // flags so this call can be repeated with the same arguments; nothing is stored when it
        // returns null.
        o0.k0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new FloatContentLambda(size, i);
        }
    }

    /**
     * Draws a rounded, wider-than-tall tile for a car with a gradient body, an accent shine
     * overlay, and either a matched bundled picture or a fallback icon. Flags i hold one bit pair
     * for car (mask 6) and one for size (mask 0x30).
     */
    public static final void CarImage(Car car, float size, o0.p_2 composer, int i) {
        composer.S(630858155);
        int bits;
        if ((i & 6) == 0) {
            bits = (composer.f(car) ? 4 : 2) | i;
        } else {
            bits = i;
        }
        // The combined bits masked with 0x13 equal 18 only when car's pair is 2 and size's pair is
        // 16, meaning both are reported unchanged. The body is then skipped if composer.x()
        // agrees.
        if ((((i & 0x30) == 0 ? bits | (composer.c(size) ? 32 : 16) : bits) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The width is 1.6 times the height and the corner radius is 0.28 times it; for a size
            // of 60 the tile is 96 by 60 with 16.8 corners.
            float fontWidth = 1.6F * size;
            A0.m_2 companion = A0.m_2.a;
            float cornerRatio;
            A0.p_2 mBase = L2.G_2.a(androidx.compose.foundation.layout.b_2.m(companion, fontWidth, size),
                    new RoundedShape(cornerRatio = 0.28F * size));
            H0.v[] carBodyColors = new H0.v[2];
            long topColor = FontWeights.themed(4294967295L, 4280690219L);
            carBodyColors[0] = new H0.v(topColor);
            long bottomColor = FontWeights.themed(4293519854L, 4279374356L);
            carBodyColors[1] = new H0.v(bottomColor);
            List carBodyList = f3.m_2.f(carBodyColors);
            // The fill uses the same themed stops as Avatar. The border gets its own RoundedShape
            // with the same radius, so its outline matches the clip.
            A0.p_2 mFinal = Q4.a(androidx.compose.foundation.a_2.a(mBase,
                    new H0.D_2(carBodyList, 0L, 9187343241974906880L, 0)), 1, AppColors.borderColor(),
                    new RoundedShape(cornerRatio));
            X0.F_2 measureFrame = Z.m_2.e(A0.b_2.N, false);
            int mFrameKey = composer.P;
            o0.g0_2 frameLocals = composer.m();
            A0.p_2 frameBox = A0.a_2.d(mFinal, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 nodeLayout = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeLayout);
            } else {
                composer.d0();
            }
            o0.d_2.P(measureFrame, composer, Z0.i_2.e);
            o0.d_2.P(frameLocals, composer, Z0.i_2.d);
            Z0.h onCarUpdate = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), mFrameKey)) {
                J.e_2.u(mFrameKey, composer, mFrameKey, onCarUpdate);
            }
            o0.d_2.P(frameBox, composer, Z0.i_2.c);
            // The shine box fills 0.8 of the tile with AppColors.accent at 14% alpha, fading to
            // H0.v.g, and is drawn beneath the picture or icon added next.
            A0.p_2 mHighlightCar = androidx.compose.foundation.layout.b_2.b(0.8F);
            H0.v[] shineColors = new H0.v[2];
            long slightShineCar = H0.v.a(AppColors.accent(), 0.14F);
            shineColors[0] = new H0.v(slightShineCar);
            long transparent = H0.v.g;
            shineColors[1] = new H0.v(transparent);
            Z.m_2.a(androidx.compose.foundation.a_2.a(mHighlightCar, w2.g_2.p(f3.m_2.f(shineColors), 0L, 0.0F, 14)),
                    composer, 0);
            DateTimeFormatter formatObj = TimeFormatting.TIME_FORMATTER;
            // The make and model are joined with a space and lowercased with Locale.ROOT, so the
            // lowercase patterns below match whatever the device locale is.
            String basis = (car.brand + " " + car.model).toLowerCase(Locale.ROOT);
            // Picks a bundled picture from the make and model, if one matches
            Integer imageRes;
            // Branches are tested in order and the first match wins. The outer test also accepts
            // two words that must both be present, or a fixed ending. One inner branch is rejected
            // when a second keyword is also present, and a string that matches nothing leaves
            // imageRes null.
            if (!A3.g_2.m(basis, "maybach") && (!A3.g_2.m(basis, "mercedes") || !A3.g_2.m(basis, "s-class"))
                    && !basis.endsWith("s 680")) {
                if (!A3.g_2.m(basis, "mekzamin") && !A3.g_2.m(basis, "land cruiser 70")) {
                    if (A3.g_2.m(basis, "land cruiser") && !A3.g_2.m(basis, "prado")) {
                        imageRes = 2131165275;
                    } else if (A3.g_2.m(basis, "defender")) {
                        imageRes = 2131165273;
                    } else if (A3.g_2.m(basis, "cayenne")) {
                        imageRes = 2131165272;
                    } else if (A3.g_2.m(basis, "911")) {
                        imageRes = 2131165278;
                    } else if (A3.g_2.m(basis, "glc")) {
                        imageRes = 2131165274;
                    } else if (A3.g_2.m(basis, "bmw") && (A3.g_2.m(basis, "5 series") || A3.g_2.m(basis, "i5"))) {
                        imageRes = 2131165271;
                    } else {
                        imageRes = null;
                    }
                } else {
                    imageRes = 2131165277;
                }
            } else {
                imageRes = 2131165276;
            }
            // Each branch opens its own group with a distinct key through composer.Q and closes it
            // with composer.p(false), so switching between picture and icon keeps the stored slots
            // apart.
            if (imageRes != null) {
                composer.Q(2129734597);
                // The picture is inset by 0.08 and 0.1 of size, for example 8 and 10 when the size
                // is 100, and is drawn with X0.j_2.a.
                T4.a(P5.a(imageRes, composer),
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.b(1.0F),
                        0.08F * size, 0.1F * size), null, X0.j_2.a, 0.0F, null, composer, 24624, 104);
                composer.p(false);
            } else {
                composer.Q(2129740657);
                // The fallback icon is 56% of the size, with its color chosen by
                // ThemeState.isLight.
                l0.d_2.a(N6.a(), androidx.compose.foundation.layout.b_2.l(companion, 0.56F * size),
                        H0.q_2.d(ThemeState.isLight() ? 4287269524L : 4290296000L), composer, 48, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        o0.k0 nodeUpdate = composer.r();
        if (nodeUpdate != null) {
            // The restart lambda keeps car, size and the original flags.
            nodeUpdate.d = new IconContent(car, size, i);
        }
    }

    /**
     * Renders one order entry as a selectable card. The car is looked up by e.carId and its
     * customer by that car's customerId, and both are handed to the card body together with the
     * entry.
     */
    public static final void CarCard(ShopRepository store, Entry e, r3.a_2 onClick, o0.p_2 composer, int i) {
        composer.S(-934446686);
        int bits;
        if ((i & 6) == 0) {
            bits = (composer.h(store) ? 4 : 2) | i;
        } else {
            bits = i;
        }
        if ((i & 0x30) == 0) {
            bits |= composer.h(e) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            bits |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps the check bit plus the changed halves of store, e and onClick; 146 means all
        // three are reported unchanged.
        if ((bits & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // No null check follows these lookups: c.customerId is read directly from the result
            // of findCar.
            Car c = store.findCar(e.carId);
            Customer cl = store.findCustomer(c.customerId);
            RoundedShape shape = new RoundedShape(20);
            // The card body is a GlassCardContent built from car, customer and entry, wrapped by
            // w0.f.b under a fixed key.
            w0.a_2 inlineLambda = w0.f.b(302793272, new GlassCardContent(c, cl, e, 0), composer);
            // Shifting by 3 and masking 0x1c00 moves onClick's pair from 0x180 to 0xc00, the slot
            // SelectableCard reads for onClick. 0x6006 sets both bits of the modifier and content
            // slots, so SelectableCard doesn't query the composer for those. Default mask 4 makes
            // it ignore the 0L color and use H0.v.h, which leaves the card untinted.
            SelectableCard(androidx.compose.foundation.layout.b_2.a, shape, 0L, onClick, inlineLambda, composer,
                    bits << 3 & 0x1c00 | 0x6006, 4);
        }
        o0.k0 updateScope = composer.r();
        if (updateScope != null) {
            // ComposeLambda with tag 0 keeps store, entry, handler and flags.
            updateScope.d = new ComposeLambda(store, e, onClick, i, 0);
        }
    }

    /**
     * Single-line text input inside a rounded, bordered box with an optional leading icon and a
     * placeholder label. changed holds a bit pair per parameter, and defaults marks which later
     * parameters fall back to their own values: 0x20 readOnly, 0x40 elevation, 0x80 onClick, 0x100
     * action1, 0x200 focusRequester.
     */
    public static final void InputField(String value, r3.c_2 onChange, String label, A0.p_2 modifier,
            N0.f leadingIcon, boolean readOnly, float elevation, r3.a_2 onClick, r3.c_2 action1,
            F0.q_2 focusRequester, o0.p_2 composer, int changed, int defaults) {
        composer.S(-663957802);
        int bits0;
        if ((changed & 6) == 0) {
            bits0 = (composer.f(value) ? 4 : 2) | changed;
        } else {
            bits0 = changed;
        }
        if ((changed & 0x30) == 0) {
            bits0 |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits0 |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits0 |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits0 |= composer.f(leadingIcon) ? 16384 : 8192;
        }
        // When a default bit is set, both bits of that parameter's pair are filled in, so the
        // composer is not asked about the passed value, which is replaced further down.
        int readOnlyDefault = defaults & 0x20;
        if (readOnlyDefault != 0) {
            bits0 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            bits0 |= composer.g(readOnly) ? 131072 : 65536;
        }
        int elevationDefault = defaults & 0x40;
        if (elevationDefault != 0) {
            bits0 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            bits0 |= composer.c(elevation) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            bits0 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            bits0 |= composer.h(onClick) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        r3.c_2 mOnTrailing;
        if (trailingDefault != 0) {
            bits0 |= 0x6000000;
            // mOnTrailing starts as action1 on both paths. It is cleared to null only once the
            // body runs with the 0x100 default set.
            mOnTrailing = action1;
        } else {
            mOnTrailing = action1;
            if ((changed & 0x6000000) == 0) {
                bits0 |= composer.h(action1) ? 67108864 : 33554432;
            }
        }
        int requesterDefault = defaults & 0x200;
        if (requesterDefault != 0) {
            bits0 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            bits0 |= composer.f(focusRequester) ? 536870912 : 268435456;
        }
        r3.a_2 mOnClick;
        F0.q_2 resolvedRequester;
        // Masking with 0x12492493 keeps the check bit and the changed half of all ten pairs;
        // 306783378 means every pair is reported unchanged, and then the caller's values are kept
        // as they are for the restart lambda.
        if ((bits0 & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
            mOnClick = onClick;
            resolvedRequester = focusRequester;
        } else {
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (elevationDefault != 0) {
                // The default for elevation is 54. DropdownField depends on this, since it passes
                // 0 with the 0x40 default bit set.
                elevation = 54;
            }
            mOnClick = onClickDefault != 0 ? null : onClick;
            if (trailingDefault != 0) {
                mOnTrailing = null;
            }
            if (requesterDefault != 0) {
                resolvedRequester = null;
            } else {
                resolvedRequester = focusRequester;
            }
            float inputRounded;
            // The float elevation is applied to the modifier through b_2.c before clipping to an
            // 18-unit rounded shape, and a fresh RoundedShape with the same radius is used for the
            // border.
            A0.p_2 mContainer = L2.G_2.a(androidx.compose.foundation.layout.b_2.c(modifier, elevation),
                    new RoundedShape(inputRounded = 18));
            // Both the fill and the 1-unit border take one of two fixed colors depending on
            // ThemeState.isLight.
            A0.p_2 mStroke = Q4.a(androidx.compose.foundation.a_2.b(
                    H0.q_2.d(ThemeState.isLight() ? 4293717232L : 4280032288L), mContainer), 1,
                    H0.q_2.c(ThemeState.isLight() ? 520093696 : 620756991), new RoundedShape(inputRounded));
            A0.g_2 alignment = A0.b_2.J;
            X0.F_2 row = Z.m_2.e(alignment, false);
            int kRow = composer.P;
            o0.g0_2 locals = composer.m();
            A0.p_2 outer = A0.a_2.d(mStroke, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 ctorX = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(ctorX);
            } else {
                composer.d0();
            }
            Z0.h hFactory = Z0.i_2.e;
            o0.d_2.P(row, composer, hFactory);
            Z0.h hDensity = Z0.i_2.d;
            o0.d_2.P(locals, composer, hDensity);
            Z0.h hUpdater = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), kRow)) {
                J.e_2.u(kRow, composer, kRow, hUpdater);
            }
            Z0.h hSetter = Z0.i_2.c;
            o0.d_2.P(outer, composer, hSetter);
            A0.p_2 mUnion = A0.m_2.a;
            // The inner row fills the width with 14 units of padding passed to b_2.h, and it
            // reuses the node factory and setters captured for the outer box.
            A0.p_2 combined = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.b(1.0F),
                    14, 0.0F, 2);
            A0.f rowAlign = A0.b_2.T;
            Z.L_2 rowColLayout = Z.K_2.a(Z.i_2.a, rowAlign, composer, 48);
            int kCol = composer.P;
            o0.g0_2 locCol = composer.m();
            A0.p_2 modCol = A0.a_2.d(combined, composer);
            composer.U();
            if (composer.O) {
                composer.l(ctorX);
            } else {
                composer.d0();
            }
            o0.d_2.P(rowColLayout, composer, hFactory);
            o0.d_2.P(locCol, composer, hDensity);
            if (composer.O || !s3.h.a(composer.G(), kCol)) {
                J.e_2.u(kCol, composer, kCol, hUpdater);
            }
            o0.d_2.P(modCol, composer, hSetter);
            composer.Q(-1431954439);
            // The icon (20 units) and its 10-unit spacer are added only when leadingIcon is
            // non-null. bits0 >> 12 & 0xe moves the icon's pair from 0x6000 down to the first slot
            // of l0.d_2.a.
            if (leadingIcon != null) {
                long iconColor = AppColors.textSecondary();
                l0.d_2.a(leadingIcon, androidx.compose.foundation.layout.b_2.l(mUnion, 20), iconColor, composer,
                        bits0 >> 12 & 0xe | 0x1b0, 0);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.p(mUnion, 10), composer);
            }
            composer.p(false);
            // The text area takes the row's remaining width through Z.M_2.g(1.0F), and the
            // placeholder and the field share this box, so they overlap.
            A0.p_2 rowWeight = Z.M_2.g(1.0F);
            X0.F_2 columnFieldLayout = Z.m_2.e(alignment, false);
            int kField = composer.P;
            o0.g0_2 locField = composer.m();
            A0.p_2 modField = A0.a_2.d(rowWeight, composer);
            composer.U();
            if (composer.O) {
                composer.l(ctorX);
            } else {
                composer.d0();
            }
            o0.d_2.P(columnFieldLayout, composer, hFactory);
            o0.d_2.P(locField, composer, hDensity);
            if (composer.O || !s3.h.a(composer.G(), kField)) {
                J.e_2.u(kField, composer, kField, hUpdater);
            }
            o0.d_2.P(modField, composer, hSetter);
            composer.Q(-1194932491);
            // The label is drawn as a placeholder only while value is empty. Shifting by 6 moves
            // the label's pair from 0x180 into StyledText's text slot, and default mask 120 lets
            // weight, spacing, modifier and align take their defaults.
            if (value.length() == 0) {
                StyledText(label, M2.n2.a(15), AppColors.textMuted(), 0, 0L, null, 0, composer,
                        bits0 >> 6 & 0xe | 0x30, 120);
            }
            composer.p(false);
            H0.S_2 accentCursor = new H0.S_2(AppColors.accent());
            // Text containing Arabic script uses PlateUtils.scriptFont and any other text uses
            // FontWeights.fontFamily, matching the rule in StyledText.
            n1.r_2 targetFonts = PlateUtils.containsArabic(value) ? PlateUtils.scriptFont : FontWeights.fontFamily;
            long fsField = M2.n2.a(15);
            long navyMC = AppColors.textPrimary();
            i1.F_2 textTypeField = new i1.F_2(navyMC, fsField, null, targetFonts, 0L, 0, 0L, null, 16777180);
            // readOnly selects 4 instead of 1 as the first e0.U_2 argument; 123 is passed either
            // way.
            e0.U_2 structOpts = new e0.U_2(readOnly ? 4 : 1, 123);
            // A focus-requester modifier is added only when a requester survives the defaults;
            // otherwise the plain A0.m_2.a is used.
            A0.p_2 activeBase = resolvedRequester != null ? androidx.compose.ui.focus.a_2.a(resolvedRequester) : mUnion;
            A0.p_2 activeModifier = androidx.compose.foundation.layout.b_2.a.g(activeBase);
            composer.Q(-1194913426);
            // The focus handler C3.d_2 is rebuilt when action1's pair reads 67108864 or onClick's
            // pair reads 8388608, the values written when the composer reported a change. It is
            // also rebuilt when the slot is still o0.l_2.a; otherwise the stored handler is
            // reused. For example, a new onClick lambda on every call causes a rebuild every time.
            int isOuterNeeded = ((bits0 & 0xe000000) == 67108864 ? 1 : 0) | ((bits0 & 0x1c00000) == 8388608 ? 1 : 0);
            Object bcf = composer.G();
            r3.c_2 rememberedTrailing;
            if (isOuterNeeded == 0 && bcf != o0.l_2.a) {
                rememberedTrailing = mOnTrailing;
            } else {
                bcf = new C3.d_2(mOnClick, 2, rememberedTrailing = mOnTrailing);
                composer.a0(bcf);
            }
            r3.c_2 focusHandler = (r3.c_2) bcf;
            composer.p(false);
            // The value and onChange pairs are passed straight through, since bits0 & 0xe and
            // bits0 & 0x70 are already in the text field's first two slots. The handler is
            // attached with androidx.compose.ui.focus.a_2.b.
            e0.i_2.a(value, onChange, androidx.compose.ui.focus.a_2.b(activeModifier, focusHandler), false, false,
                    textTypeField, structOpts, null, true, 0, 0, null, null, null, accentCursor, null, composer,
                    bits0 & 0xe | 0x6000000 | bits0 & 0x70, 0, 48792);
            // Three closes balance the outer box, the row and the inner field box opened above.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // mOnTrailing takes the resolved trailing action so the restart lambda below gets it,
            // not the caller's raw argument.
            mOnTrailing = rememberedTrailing;
        }
        o0.k0 updateScope = composer.r();
        if (updateScope != null) {
            // The lambda gets the resolved onClick and requester with the original changed and
            // defaults masks, so the defaults are applied again on the next call.
            updateScope.d = new InputFieldContent(value, onChange, label, modifier, leadingIcon, readOnly, elevation,
                    mOnClick, mOnTrailing, resolvedRequester, changed, defaults);
        }
    }

    /**
     * Clickable card surface that clips to shape, paints a themed background, optionally tints and
     * outlines itself with activeContainer, and draws composableContent inside one box. iVar bit 4
     * means activeContainer takes its default, and bit 8 means onClick does.
     */
    public static final void SelectableCard(A0.p_2 modifier, H0.P_2 shape, long activeContainer, r3.a_2 onClick,
            w0.a_2 composableContent, o0.p_2 composer, int flagsIn, int iVar) {
        composer.S(763506906);
        int flagRes;
        if ((flagsIn & 6) == 0) {
            flagRes = (composer.f(modifier) ? 4 : 2) | flagsIn;
        } else {
            flagRes = flagsIn;
        }
        if ((flagsIn & 0x30) == 0) {
            flagRes |= composer.f(shape) ? 32 : 16;
        }
        int colorDefault = iVar & 4;
        if (colorDefault != 0) {
            flagRes |= 0x180;
        } else if ((flagsIn & 0x180) == 0) {
            flagRes |= composer.e(activeContainer) ? 256 : 128;
        }
        int onClickDefault = iVar & 8;
        r3.a_2 mOnClick;
        if (onClickDefault != 0) {
            flagRes |= 0xc00;
            mOnClick = onClick;
        } else if ((flagsIn & 0xc00) == 0) {
            mOnClick = onClick;
            flagRes |= composer.h(onClick) ? 2048 : 1024;
        } else {
            mOnClick = onClick;
        }
        if ((flagsIn & 0x6000) == 0) {
            flagRes |= composer.h(composableContent) ? 16384 : 8192;
        }
        // 0x2493 keeps the check bit and the changed halves of five pairs; 9362 means all are
        // unchanged.
        if ((flagRes & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // If flagsIn bit 1 is set and composer.w() is false, the given values are kept; only
            // otherwise are the defaults in iVar applied.
            if ((flagsIn & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                if (colorDefault != 0) {
                    // The default color is H0.v.h, the same value tested as unspecified below, so
                    // a card built with the default has no tint and gets the plain border color.
                    activeContainer = H0.v.h;
                }
                if (onClickDefault != 0) {
                    mOnClick = null;
                }
            }
            composer.q();
            // pressScale wraps the caller's modifier before the clip, so the click area and press
            // shrink cover the whole card.
            A0.p_2 mFinalOuter = L2.G_2.a(pressScale(modifier, mOnClick, composer), shape);
            A0.p_2 mBg = androidx.compose.foundation.a_2.b(ThemeState.isLight() ? H0.v.d : H0.q_2.d(4279440149L),
                    mFinalOuter);
            long unspecified = H0.v.h;
            boolean isUnspecified = H0.v.b(activeContainer, unspecified);
            A0.p_2 companion = A0.m_2.a;
            // Tints the card only when a color was given
            A0.p_2 mTinted = mBg.g(!isUnspecified ? androidx.compose.foundation.a_2.b(H0.v.a(activeContainer,
                    ThemeState.isLight() ? 0.12F : 0.1F), companion) : companion);
            float borderWidth = 1;
            // With a color given, the border uses it at 50% alpha and the tint uses it at 12% in
            // light theme or 10% in dark; without one the border falls back to
            // AppColors.borderColor. Either way the border is 1 unit wide and follows shape.
            long mPropBr = !H0.v.b(activeContainer, unspecified) ? H0.v.a(activeContainer, 0.5F) : AppColors.borderColor();
            H0.S_2 mBrStroke = new H0.S_2(mPropBr);
            A0.p_2 mWithBorder = mTinted.g(new BorderModifierNodeElement(borderWidth, mBrStroke, shape));
            composer.Q(-678147809);
            // The remembered ContentDrawer is rebuilt when shape's pair reads 32 (changed) or when
            // the pair is uncertain and composer.f(shape) reports a change. It is also rebuilt on
            // an empty slot, so the drawer always uses the current shape.
            int isObWrap = (flagRes & 0x70 ^ 0x30) > 32 && composer.f(shape) || (flagRes & 0x30) == 32 ? 1 : 0;
            Object bCut = composer.G();
            if (isObWrap != 0 || bCut == o0.l_2.a) {
                bCut = new ContentDrawer(3, shape);
                composer.a0(bCut);
            }
            r3.c_2 mHighlight = (r3.c_2) bCut;
            composer.p(false);
            A0.p_2 modifiersRes = androidx.compose.ui.draw.a_2.c(mWithBorder, mHighlight);
            // contentFlags moves the content's pair from 0x6000 to 0xc00, and >> 6 & 0x70 below
            // moves it on to 0x30, the second slot of composableContent.g. The first slot is fixed
            // at 6 for the layout.a_2.a receiver.
            int contentFlags = flagRes >> 3 & 0x1c00;
            X0.F_2 mBoxCon = Z.m_2.e(A0.b_2.J, false);
            int key1 = composer.P;
            o0.g0_2 glbp = composer.m();
            A0.p_2 modG = A0.a_2.d(modifiersRes, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 tRoot = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(tRoot);
            } else {
                composer.d0();
            }
            o0.d_2.P(mBoxCon, composer, Z0.i_2.e);
            o0.d_2.P(glbp, composer, Z0.i_2.d);
            Z0.h cHash = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), key1)) {
                J.e_2.u(key1, composer, key1, cHash);
            }
            o0.d_2.P(modG, composer, Z0.i_2.c);
            composableContent.g(androidx.compose.foundation.layout.a_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
        }
        o0.k0 upd = composer.r();
        if (upd != null) {
            // StyledContent keeps the resolved color and onClick with the original flag masks.
            upd.d = new StyledContent(modifier, shape, activeContainer, mOnClick, composableContent, flagsIn,
                    iVar);
        }
    }

    /**
     * Full-height pill button with a themed surface, a 1-unit accent outline, an accent icon and a
     * label. Flags hold pairs for label, icon, modifier and onClick.
     */
    public static final void ActionButton(String label, N0.f icon, A0.p_2 modifier, r3.a_2 onClick,
            o0.p_2 composer, int flagsIn) {
        composer.S(366445663);
        int flags;
        if ((flagsIn & 6) == 0) {
            flags = (composer.f(label) ? 4 : 2) | flagsIn;
        } else {
            flags = flagsIn;
        }
        if ((flagsIn & 0x30) == 0) {
            flags |= composer.f(icon) ? 32 : 16;
        }
        if ((flagsIn & 0x180) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        int totalNative = (flagsIn & 0xc00) == 0 ? flags | (composer.h(onClick) ? 2048 : 1024) : flags;
        // 0x493 keeps the check bit and the changed halves of the four pairs; 1170 means all are
        // unchanged.
        if ((totalNative & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // b_2.c applies 52 to the modifier before pressScale, and the pill clip is applied
            // after both.
            A0.p_2 basePress = pressScale(androidx.compose.foundation.layout.b_2.c(modifier, 52), onClick, composer);
            RoundedShape btnShape = RoundedShape.pill;
            A0.p_2 basePaint = L2.G_2.a(basePress, btnShape);
            // The surface color depends on ThemeState.isLight, and the outline is AppColors.accent
            // at 70% alpha.
            A0.p_2 outlineBri = Q4.a(androidx.compose.foundation.a_2.b(
                    ThemeState.isLight() ? H0.v.d : H0.q_2.d(4279440149L), basePaint), 1,
                    H0.v.a(AppColors.accent(), 0.7F), btnShape);
            X0.F_2 layoutStruct = Z.m_2.e(A0.b_2.J, false);
            int uKey = composer.P;
            o0.g0_2 loaclsSett = composer.m();
            A0.p_2 layoutComp = A0.a_2.d(outlineBri, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 tempt = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(tempt);
            } else {
                composer.d0();
            }
            Z0.h hFactorio = Z0.i_2.e;
            o0.d_2.P(layoutStruct, composer, hFactorio);
            Z0.h hDensityDef = Z0.i_2.d;
            o0.d_2.P(loaclsSett, composer, hDensityDef);
            Z0.h hUp = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), uKey)) {
                J.e_2.u(uKey, composer, uKey, hUp);
            }
            Z0.h hA = Z0.i_2.c;
            o0.d_2.P(layoutComp, composer, hA);
            A0.m_2 computePadding = A0.m_2.a;
            // The row has 12 units of padding from b_2.h and uses Z.i_2.c with A0.b_2.T; the flag
            // value 54 goes to Z.K_2.a as given.
            A0.p_2 sp = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.b(1.0F), 12,
                    0.0F, 2);
            Z.L_2 rowInternal = Z.K_2.a(Z.i_2.c, A0.b_2.T, composer, 54);
            int uRowKey = composer.P;
            o0.g0_2 loc = composer.m();
            A0.p_2 modW = A0.a_2.d(sp, composer);
            composer.U();
            if (composer.O) {
                composer.l(tempt);
            } else {
                composer.d0();
            }
            o0.d_2.P(rowInternal, composer, hFactorio);
            o0.d_2.P(loc, composer, hDensityDef);
            if (composer.O || !s3.h.a(composer.G(), uRowKey)) {
                J.e_2.u(uRowKey, composer, uRowKey, hUp);
            }
            o0.d_2.P(modW, composer, hA);
            composer.Q(1495113003);
            long brandCol = AppColors.accent();
            // Shifting by 3 moves the icon's pair from 0x30 into the first slot of l0.d_2.a; the
            // icon is 20 units wide and tinted with the accent, followed by a 6-unit spacer.
            l0.d_2.a(icon, androidx.compose.foundation.layout.b_2.l(computePadding, 20), brandCol, composer,
                    totalNative >> 3 & 0xe | 0x1b0, 0);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(computePadding, 6), composer);
            composer.p(false);
            // The label uses size 15 at weight 500. Default mask 112 leaves spacing, modifier and
            // align at StyledText's defaults, and 0xc30 fixes the size, color and weight slots.
            StyledText(label, M2.n2.a(15), AppColors.textPrimary(), 500, 0L, null, 0, composer,
                    totalNative & 0xe | 0xc30, 112);
            composer.p(true);
            composer.p(true);
        }
        o0.k0 preUp = composer.r();
        if (preUp != null) {
            // ActionDialogContent tag 0 repeats this button; SecondaryButton uses tag 1 with the
            // same argument list.
            preUp.d = new ActionDialogContent(label, icon, modifier, onClick, flagsIn, 0);
        }
    }

    /**
     * Pill button filled with a two-stop gradient, with icon and label in one fixed dark color.
     * Its flag layout and skip test match ActionButton.
     */
    public static final void SecondaryButton(String label, N0.f icon, A0.p_2 modifier, r3.a_2 onClick,
            o0.p_2 nativeLayout, int nativeV) {
        nativeLayout.S(-103714337);
        int flags;
        if ((nativeV & 6) == 0) {
            flags = (nativeLayout.f(label) ? 4 : 2) | nativeV;
        } else {
            flags = nativeV;
        }
        if ((nativeV & 0x30) == 0) {
            flags |= nativeLayout.f(icon) ? 32 : 16;
        }
        if ((nativeV & 0x180) == 0) {
            flags |= nativeLayout.f(modifier) ? 256 : 128;
        }
        int t = (nativeV & 0xc00) == 0 ? flags | (nativeLayout.h(onClick) ? 2048 : 1024) : flags;
        if ((t & 0x493) == 1170 && nativeLayout.x()) {
            nativeLayout.L();
        } else {
            // Here pressScale wraps the caller's modifier before b_2.c applies 52, which is the
            // reverse of ActionButton's order; the pill clip comes last in both.
            A0.p_2 barrier00 = L2.G_2.a(androidx.compose.foundation.layout.b_2.c(pressScale(modifier, onClick,
                    nativeLayout), 52), RoundedShape.pill);
            // The gradient runs from a fixed color to AppColors.brand, built with w2.g_2.q;
            // TierBadge uses the same pair for its third tier.
            H0.v[] gradientColors = new H0.v[2];
            long color00 = H0.q_2.d(4294956091L);
            gradientColors[0] = new H0.v(color00);
            long color01 = AppColors.brand;
            gradientColors[1] = new H0.v(color01);
            A0.p_2 barrier02 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(barrier00,
                    w2.g_2.q(f3.m_2.f(gradientColors))), 12, 0.0F, 2);
            Z.L_2 rowLayout = Z.K_2.a(Z.i_2.c, A0.b_2.T, nativeLayout, 54);
            int uKey = nativeLayout.P;
            o0.g0_2 loc = nativeLayout.m();
            A0.p_2 mBounds = A0.a_2.d(barrier02, nativeLayout);
            Z0.j_2.f.getClass();
            Z0.n_2 ctorRbo = Z0.i_2.b;
            nativeLayout.U();
            if (nativeLayout.O) {
                nativeLayout.l(ctorRbo);
            } else {
                nativeLayout.d0();
            }
            o0.d_2.P(rowLayout, nativeLayout, Z0.i_2.e);
            o0.d_2.P(loc, nativeLayout, Z0.i_2.d);
            Z0.h backupRules = Z0.i_2.f;
            if (nativeLayout.O || !s3.h.a(nativeLayout.G(), uKey)) {
                J.e_2.u(uKey, nativeLayout, uKey, backupRules);
            }
            o0.d_2.P(mBounds, nativeLayout, Z0.i_2.c);
            nativeLayout.Q(1018254245);
            // The icon and the weight-600 label share this fixed color. The flags 0xdb0 and t &
            // 0xe | 0xdb0 fix their remaining slots.
            long tint00 = H0.q_2.d(4279308561L);
            A0.m_2 computePadding = A0.m_2.a;
            l0.d_2.a(icon, androidx.compose.foundation.layout.b_2.l(computePadding, 20), tint00, nativeLayout,
                    t >> 3 & 0xe | 0xdb0, 0);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(computePadding, 6), nativeLayout);
            nativeLayout.p(false);
            StyledText(label, M2.n2.a(15), H0.q_2.d(4279308561L), 600, 0L, null, 0, nativeLayout, t & 0xe | 0xdb0,
                    112);
            nativeLayout.p(true);
        }
        o0.k0 u = nativeLayout.r();
        if (u != null) {
            u.d = new ActionDialogContent(label, icon, modifier, onClick, nativeV, 1);
        }
    }

    /**
     * Draws a licence plate for a car whose width comes from eStat and whose other sizes are
     * derived from it. Everything is laid out left to right through PlateBody. iCheck is not read
     * for drawing.
     */
    public static final void CarPlate(Car car, boolean iCheck, u1.e_2 eStat, o0.p_2 composer, int i) {
        composer.S(205163771);
        // OR-ing 0x30 fills the iCheck pair, so the composer is never asked about it; only car and
        // eStat are checked.
        int vActive = ((i & 6) == 0 ? (composer.f(car) ? 4 : 2) | i : i) | 0x30;
        if ((((i & 0x180) == 0 ? vActive | (composer.f(eStat) ? 256 : 128) : vActive) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            // A null eStat gives a width of 150. The second dimension is the width divided by 4.2,
            // for example 150 / 4.2 ≈ 35.71, and every plate measurement below is a multiple of
            // it.
            float speedWid = eStat != null ? eStat.J : 150;
            float innerRadius = speedWid / 4.2F;
            // iCheck is forced to false here, and that is the value the restart lambda receives.
            iCheck = false;
            int badgeHints = car.code;
            // rarityGate holds only for codes 21 to 24 inclusive; 20 and 25 both give false, and
            // it decides whether PlateBody adds the small second label.
            boolean rarityGate = 21 <= badgeHints && badgeHints < 25;
            // The value read through composer.k(a1.n0_2.f) converts lengths for the digit style
            // and goes on to PlateBodyContent.
            u1.b_2 convBase = (u1.b_2) composer.k(a1.n0_2.f);
            i1.t_2 baseS = new i1.t_2();
            // The digit style uses 0.66 and 0.7 of innerRadius passed through convBase.C, for
            // example 23.57 and 25.0 when innerRadius is 35.71. It is drawn in accentColor with
            // the plate fontFamily.
            long royalFontSize = convBase.C(0.66F * innerRadius);
            long lineHeight = convBase.C(0.7F * innerRadius);
            i1.F_2 flashStyle = new i1.F_2(accentColor, royalFontSize, null, fontFamily, 0L, 0, lineHeight, baseS,
                    16121820);
            // The plate is always laid out left to right
            o0.d_2.a(a1.n0_2.l.a(u1.k_2.Ltr), w0.f.b(-1897541189, new PlateBodyContent(speedWid, innerRadius,
                    badgeHints, rarityGate, car, flashStyle, baseS, convBase), composer), composer, 56);
        }
        o0.k0 upd = composer.r();
        if (upd != null) {
            upd.d = new DelegateContent(car, iCheck, eStat, i);
        }
    }

    /**
     * Draws the plate body: an outer rounded box, a bordered inner panel holding a column of three
     * code letters, a divider, and a row with the code number, the car letter and the plate
     * number. viewCondition turns each u1.e_2 length into a u1.m_2 text size, and modelYear
     * receives car.code from CarPlate.
     */
    public static final void PlateBody(float totalW, float innerRadius, int modelYear, boolean rarePanel, Car car,
            i1.F_2 digitsStyle, i1.t_2 paragraphStyles, r3.c_2 viewCondition, o0.p_2 composerLayout,
            int flagsPass) {
        composerLayout.S(429267108);
        int pVal;
        if ((flagsPass & 6) == 0) {
            pVal = (composerLayout.c(totalW) ? 4 : 2) | flagsPass;
        } else {
            pVal = flagsPass;
        }
        if ((flagsPass & 0x30) == 0) {
            pVal |= composerLayout.c(innerRadius) ? 32 : 16;
        }
        if ((flagsPass & 0x180) == 0) {
            pVal |= composerLayout.d(modelYear) ? 256 : 128;
        }
        if ((flagsPass & 0xc00) == 0) {
            pVal |= composerLayout.g(rarePanel) ? 2048 : 1024;
        }
        if ((flagsPass & 0x6000) == 0) {
            pVal |= composerLayout.f(car) ? 16384 : 8192;
        }
        if ((0x30000 & flagsPass) == 0) {
            pVal |= composerLayout.f(digitsStyle) ? 131072 : 65536;
        }
        if ((0x180000 & flagsPass) == 0) {
            // For paragraphStyles, bit 0x200000 of flagsPass chooses between composer.h and
            // composer.f when asking whether it changed.
            pVal |= ((0x200000 & flagsPass) == 0 ? composerLayout.f(paragraphStyles)
                    : composerLayout.h(paragraphStyles)) ? 1048576 : 524288;
        }
        int allFlags = (0xc00000 & flagsPass) == 0 ? pVal | (composerLayout.h(viewCondition) ? 8388608 : 4194304)
                : pVal;
        // The test is inverted compared with the other composables: drawing happens unless every
        // pair reads unchanged (mask 0x492493 equal to 4793490) and composer.x() is true.
        if ((allFlags & 0x492493) != 4793490 || !composerLayout.x()) {
            A0.m_2 companion = A0.m_2.a;
            // The outer box is totalW wide with corners of 0.16 × innerRadius, a fixed light fill
            // and padding of 0.065 × innerRadius; with innerRadius 35.71 that is about 5.71 and
            // 2.32.
            A0.p_2 mUnit = androidx.compose.foundation.layout.b_2.m(companion, totalW, innerRadius);
            float structCurve = 0.16F * innerRadius;
            d0.d_2 circleShape = d0.e_2.a;
            d0.b_2 cornerSide = new d0.b_2(structCurve);
            A0.p_2 aboveBase = L2.G_2.a(mUnit, new d0.d_2(cornerSide, cornerSide, cornerSide, cornerSide));
            A0.p_2 bodyBf = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(
                    H0.q_2.d(4294243832L), aboveBase), 0.065F * innerRadius);
            X0.F_2 structLayout = Z.m_2.e(A0.b_2.J, false);
            int uLayoutId = composerLayout.P;
            o0.g0_2 layoutC = composerLayout.m();
            A0.p_2 boxMod = A0.a_2.d(bodyBf, composerLayout);
            Z0.j_2.f.getClass();
            Z0.n_2 structCons = Z0.i_2.b;
            composerLayout.U();
            if (composerLayout.O) {
                composerLayout.l(structCons);
            } else {
                composerLayout.d0();
            }
            Z0.h dx = Z0.i_2.e;
            o0.d_2.P(structLayout, composerLayout, dx);
            Z0.h dxLocal = Z0.i_2.d;
            o0.d_2.P(layoutC, composerLayout, dxLocal);
            Z0.h dxDefaults = Z0.i_2.f;
            if (composerLayout.O || !s3.h.a(composerLayout.G(), uLayoutId)) {
                J.e_2.u(uLayoutId, composerLayout, uLayoutId, dxDefaults);
            }
            Z0.h finalFactory = Z0.i_2.c;
            o0.d_2.P(boxMod, composerLayout, finalFactory);
            // The inner panel has smaller corners, 0.1 × innerRadius, and is filled with H0.v.d.
            d0.b_2 innerBrick = new d0.b_2(0.1F * innerRadius);
            d0.d_2 compCorner = new d0.d_2(innerBrick, innerBrick, innerBrick, innerBrick);
            A0.p_2 panelInterior = L2.G_2.a(androidx.compose.foundation.layout.b_2.b(1.0F), compCorner);
            A0.p_2 denseBack = androidx.compose.foundation.a_2.b(H0.v.d, panelInterior);
            // The panel stroke is the larger of 1.5 and 0.034 × innerRadius; at 35.71 the scaled
            // value 1.21 loses and 1.5 is used, while at 60 it is 2.04.
            u1.e_2 minLine = new u1.e_2((float) 1.5);
            u1.e_2 scaledLine = new u1.e_2(0.034F * innerRadius);
            float thickLine = (minLine.compareTo(scaledLine) < 0 ? scaledLine : minLine).J;
            long plateColor = accentColor;
            A0.p_2 strictBoundary = Q4.a(denseBack, thickLine, plateColor, compCorner);
            Z.L_2 denseM = Z.K_2.a(Z.i_2.a, A0.b_2.S, composerLayout, 0);
            int keyM = composerLayout.P;
            o0.g0_2 locBox = composerLayout.m();
            A0.p_2 conBox = A0.a_2.d(strictBoundary, composerLayout);
            composerLayout.U();
            if (composerLayout.O) {
                composerLayout.l(structCons);
            } else {
                composerLayout.d0();
            }
            o0.d_2.P(denseM, composerLayout, dx);
            o0.d_2.P(locBox, composerLayout, dxLocal);
            if (composerLayout.O || !s3.h.a(composerLayout.G(), keyM)) {
                J.e_2.u(keyM, composerLayout, keyM, dxDefaults);
            }
            o0.d_2.P(conBox, composerLayout, finalFactory);
            // The letter column is built from b_2.a with 1.0 and b_2.p with 0.3 of innerRadius,
            // and lays its items out with Z.i_2.c and A0.b_2.W.
            A0.p_2 clCol = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.a(
                    companion, 1.0F), 0.3F * innerRadius);
            A0.e_2 columnAlignCheck = A0.b_2.W;
            Z.s_2 checkCol = Z.q_2.a(Z.i_2.c, columnAlignCheck, composerLayout, 54);
            int fixed = composerLayout.P;
            o0.g0_2 baseLoc = composerLayout.m();
            A0.p_2 sizeFin = A0.a_2.d(clCol, composerLayout);
            composerLayout.U();
            if (composerLayout.O) {
                composerLayout.l(structCons);
            } else {
                composerLayout.d0();
            }
            o0.d_2.P(checkCol, composerLayout, dx);
            o0.d_2.P(baseLoc, composerLayout, dxLocal);
            if (composerLayout.O || !s3.h.a(composerLayout.G(), fixed)) {
                J.e_2.u(fixed, composerLayout, fixed, dxDefaults);
            }
            o0.d_2.P(sizeFin, composerLayout, finalFactory);
            float falls;
            // Rare plates use smaller code letters, 0.16 instead of 0.21 of innerRadius, leaving
            // room for the second label; at 35.71 that is 5.71 against 7.5.
            if (rarePanel) {
                falls = structCurve;
            } else {
                falls = 0.21F * innerRadius;
            }
            composerLayout.Q(-1257937574);
            int index = 0;
            n1.r_2 plateFont;
            // Each of the three characters of the fixed code string becomes its own text element,
            // one per line of the column. The size is falls and the line height 1.02 × falls, both
            // converted through viewCondition.
            while (true) {
                plateFont = fontFamily;
                if (index >= 3) {
                    break;
                }
                String targetCode = String.valueOf("IRQ".charAt(index));
                long codeSize = ((u1.m_2) viewCondition.j(new u1.e_2(falls))).a;
                long innerLineGap = ((u1.m_2) viewCondition.j(new u1.e_2(1.02F * falls))).a;
                l0.l_2.a(targetCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new i1.F_2(accentColor, codeSize, null, plateFont, 0L, 0, innerLineGap, paragraphStyles,
                        16121820), composerLayout, 0, 0, 65534);
                index++;
            }
            composerLayout.p(false);
            composerLayout.Q(-1257932004);
            // Only rare plates get the extra two-letter label, sized 0.13 and 0.15 of innerRadius
            // and offset by 0.015 of innerRadius through b_2.j.
            if (rarePanel) {
                A0.p_2 mRare = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, innerRadius * 0.015F, 0.0F,
                        0.0F, 13);
                long regionSize = ((u1.m_2) viewCondition.j(new u1.e_2(0.13F * innerRadius))).a;
                long regionLineHeight = ((u1.m_2) viewCondition.j(new u1.e_2(0.15F * innerRadius))).a;
                l0.l_2.a("KR", mRare, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new i1.F_2(accentColor, regionSize, null, plateFont, 0L, 0, regionLineHeight, paragraphStyles,
                        16121820), composerLayout, 6, 0, 65532);
            }
            composerLayout.p(false);
            composerLayout.p(true);
            // The divider is as thick as the larger of 1 and 0.022 × innerRadius, so it stays
            // visible on small plates; at 35.71 the scaled value is 0.79 and 1 is used.
            A0.p_2 hLine = androidx.compose.foundation.layout.b_2.a(companion, 1.0F);
            u1.e_2 minSplit = new u1.e_2(1);
            u1.e_2 scaledSplit = new u1.e_2(0.022F * innerRadius);
            Z.m_2.a(androidx.compose.foundation.a_2.b(plateColor, androidx.compose.foundation.layout.b_2.p(hLine,
                    (minSplit.compareTo(scaledSplit) < 0 ? scaledSplit : minSplit).J)), composerLayout, 0);
            A0.p_2 boxAlign = androidx.compose.foundation.layout.b_2.a(Z.M_2.g(1.0F), 1.0F);
            Z.M_2 startArrangement = Z.i_2.a;
            // The number row spaces its children by structCurve through Z.f with Z.h(2, 1) and
            // fills the panel's remaining width through Z.M_2.g(1.0F).
            Z.L_2 bcl = Z.K_2.a(new Z.f(structCurve, new Z.h(2, 1)), A0.b_2.T, composerLayout, 48);
            int gcl = composerLayout.P;
            o0.g0_2 gLoc = composerLayout.m();
            A0.p_2 gMod = A0.a_2.d(boxAlign, composerLayout);
            Z0.j_2.f.getClass();
            Z0.n_2 mCtor = Z0.i_2.b;
            composerLayout.U();
            if (composerLayout.O) {
                composerLayout.l(mCtor);
            } else {
                composerLayout.d0();
            }
            o0.d_2.P(bcl, composerLayout, Z0.i_2.e);
            o0.d_2.P(gLoc, composerLayout, Z0.i_2.d);
            Z0.h nCol = Z0.i_2.f;
            if (composerLayout.O || !s3.h.a(composerLayout.G(), gcl)) {
                J.e_2.u(gcl, composerLayout, gcl, nCol);
            }
            o0.d_2.P(gMod, composerLayout, Z0.i_2.c);
            String codeText = String.valueOf(modelYear);
            int textFlags;
            // allFlags << 3 & 0x380000 moves the digitsStyle pair from 0x30000 into the style slot
            // of l0.l_2.a, and 0xd80 fixes three other slots. The code number and the car letter
            // use the same value.
            int letterFlags = textFlags = allFlags << 3 & 0x380000 | 0xd80;
            l0.l_2.a(codeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, digitsStyle,
                    composerLayout, 0, textFlags, 53246);
            l0.l_2.a(car.letter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    digitsStyle, composerLayout, 0, letterFlags, 53246);
            // The plate number reuses digitsStyle with one property replaced by 0.025 ×
            // innerRadius through i1.F_2.a. That style is new on each call, so the fixed 3456
            // carries no copied pair.
            i1.F_2 dispText = i1.F_2.a(digitsStyle,
                    ((u1.m_2) viewCondition.j(new u1.e_2(0.025F * innerRadius))).a, null, null, 16777087);
            l0.l_2.a(car.plate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    dispText, composerLayout, 0, 3456, 53246);
            // Three closes balance the outer box, the inner panel row and the number row.
            composerLayout.p(true);
            composerLayout.p(true);
            composerLayout.p(true);
        } else {
            composerLayout.L();
        }
        o0.k0 upda = composerLayout.r();
        if (upda != null) {
            upda.d = new PanelLambda(totalW, innerRadius, modelYear, rarePanel, car, digitsStyle,
                    paragraphStyles, viewCondition, flagsPass);
        }
    }

    /**
     * Stacks a title over an optional subtitle, with 6 units of padding passed as both the second
     * and fourth arguments of b_2.j.
     */
    public static final void TitleWithSubtitle(String title, String subTitle, o0.p_2 composerInput, int flagsInput) {
        composerInput.S(-1297636770);
        int flags;
        if ((flagsInput & 6) == 0) {
            flags = (composerInput.f(title) ? 4 : 2) | flagsInput;
        } else {
            flags = flagsInput;
        }
        // The subtitle's pair is asked for even when the subtitle is null, since null is still a
        // value the composer compares.
        int bvar = (flagsInput & 0x30) == 0 ? flags | (composerInput.f(subTitle) ? 32 : 16) : flags;
        if ((bvar & 0x13) == 18 && composerInput.x()) {
            composerInput.L();
        } else {
            float verticalPad = 6;
            A0.p_2 baseBoxPad = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a,
                    0.0F, verticalPad, 0.0F, verticalPad, 5);
            A0.f alignS = A0.b_2.U;
            Z.L_2 colFlow = Z.K_2.a(Z.i_2.a, alignS, composerInput, 48);
            int iCol = composerInput.P;
            o0.g0_2 lyS = composerInput.m();
            A0.p_2 bigCol = A0.a_2.d(baseBoxPad, composerInput);
            Z0.j_2.f.getClass();
            Z0.n_2 nCol = Z0.i_2.b;
            composerInput.U();
            if (composerInput.O) {
                composerInput.l(nCol);
            } else {
                composerInput.d0();
            }
            o0.d_2.P(colFlow, composerInput, Z0.i_2.e);
            o0.d_2.P(lyS, composerInput, Z0.i_2.d);
            Z0.h rbcUpdate = Z0.i_2.f;
            if (composerInput.O || !s3.h.a(composerInput.G(), iCol)) {
                J.e_2.u(iCol, composerInput, iCol, rbcUpdate);
            }
            o0.d_2.P(bigCol, composerInput, Z0.i_2.c);
            // The title uses size 17 at weight 500 and takes Z.M_2.g(1.0F) as its modifier.
            // Default mask 80 gives it default spacing and align.
            StyledText(title, M2.n2.a(17), AppColors.textPrimary(), 500, 0L, Z.M_2.g(1.0F), 0, composerInput,
                    bvar & 0xe | 0xc30, 80);
            composerInput.Q(1080333560);
            // The subtitle is drawn only when non-null, in size 13. Shifting by 3 moves its pair
            // from 0x30 into StyledText's text slot.
            if (subTitle != null) {
                StyledText(subTitle, M2.n2.a(13), AppColors.textSecondary(), 0, 0L, null, 0, composerInput,
                        bvar >> 3 & 0xe | 0x30, 120);
            }
            composerInput.p(false);
            composerInput.p(true);
        }
        o0.k0 preObj = composerInput.r();
        if (preObj != null) {
            // MultiLambda tag 1 repeats this call; OrderStatusRow uses tag 0 with its own
            // arguments.
            preObj.d = new MultiLambda(flagsInput, 1, title, subTitle);
        }
    }

    /**
     * Clickable pill showing a status: a colored bar, its label, an icon, and then the label of
     * the status that follows it. All colors are derived from s.color().
     */
    public static final void OrderStatusRow(CarStatus s, r3.a_2 onClick, o0.p_2 composer, int flags) {
        composer.S(-78321105);
        int bits;
        if ((flags & 6) == 0) {
            bits = (composer.f(s) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        if ((((flags & 0x30) == 0 ? bits | (composer.h(onClick) ? 32 : 16) : bits) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.m_2 mWrap = A0.m_2.a;
            A0.p_2 initWrap = pressScale(mWrap, onClick, composer);
            RoundedShape cgLeft = RoundedShape.pill;
            A0.p_2 mCl = L2.G_2.a(initWrap, cgLeft);
            // The fill is the status color at 16% alpha and the 1-unit border the same color at
            // 60%, both inside the pill clip.
            A0.p_2 bordered = Q4.a(androidx.compose.foundation.a_2.b(H0.v.a(s.color(), 0.16F), mCl), 1,
                    H0.v.a(s.color(), 0.6F), cgLeft);
            float verticalPad = 7;
            // The padding is 14 units on one side, 12 on the other and 7 in the remaining two
            // arguments, which are shared with the spacer after the bar.
            A0.p_2 blRow = androidx.compose.foundation.layout.b_2.i(bordered, 14, verticalPad, 12, verticalPad);
            A0.f alignRowTop = A0.b_2.T;
            Z.L_2 outLay = Z.K_2.a(Z.i_2.a, alignRowTop, composer, 48);
            int iRoot = composer.P;
            o0.g0_2 loLoc = composer.m();
            A0.p_2 rootGr = A0.a_2.d(blRow, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 rbl = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(rbl);
            } else {
                composer.d0();
            }
            o0.d_2.P(outLay, composer, Z0.i_2.e);
            o0.d_2.P(loLoc, composer, Z0.i_2.d);
            Z0.h toUp2 = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), iRoot)) {
                J.e_2.u(iRoot, composer, iRoot, toUp2);
            }
            o0.d_2.P(rootGr, composer, Z0.i_2.c);
            // The leading bar is 3 by 13 and filled with the solid status color.
            A0.p_2 szDot = androidx.compose.foundation.layout.b_2.m(mWrap, 3, 13);
            Z.m_2.a(androidx.compose.foundation.a_2.b(s.color(), szDot), composer, 0);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(mWrap, verticalPad), composer);
            StyledText(s.label(), M2.n2.a(14), s.color(), 600, 0L, null, 0, composer, 3120, 112);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(mWrap, 8), composer);
            CarStatus extInt = CarStatus.Ready;
            // Ready shows T6.a(); every other status shows A6.a().
            N0.f statusIcon = s == extInt ? T6.a() : A6.a();
            long statusColor = s.color();
            l0.d_2.a(statusIcon, androidx.compose.foundation.layout.b_2.l(mWrap, 16), statusColor, composer, 432, 0);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(mWrap, 4), composer);
            // Shows the status that follows the current one
            int selState = s.ordinal();
            // extInt already holds Ready, so the ordinals map as 0 to Washing, 1 to Ready
            // (unchanged), and any other to Delivered.
            if (selState != 0) {
                if (selState != 1) {
                    extInt = CarStatus.Delivered;
                }
            } else {
                extInt = CarStatus.Washing;
            }
            // The follow-up label is smaller (12) and fainter (80% alpha) than the main label.
            StyledText(extInt.label(), M2.n2.a(12), H0.v.a(s.color(), 0.8F), 500, 0L, null, 0, composer, 3120, 112);
            composer.p(true);
        }
        o0.k0 uc = composer.r();
        if (uc != null) {
            uc.d = new MultiLambda(flags, 0, s, onClick);
        }
    }

    /**
     * Non-clickable, smaller version of OrderStatusRow: a bar, a spacer and the status label, with
     * no icon or follow-up label.
     */
    public static final void OrderStatusBadge(CarStatus status, o0.p_2 composer, int bits) {
        composer.S(-47853694);
        if ((((bits & 6) == 0 ? (composer.f(status) ? 4 : 2) | bits : bits) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            A0.m_2 mWrap = A0.m_2.a;
            A0.p_2 borderCl = L2.G_2.a(mWrap, RoundedShape.pill);
            // The fill is the status color at 16% alpha, with 12 and 5 units of padding passed to
            // b_2.g and no border.
            A0.p_2 statRl = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(
                    H0.v.a(status.color(), 0.16F), borderCl), 12, 5);
            A0.f alignRowTop = A0.b_2.T;
            Z.L_2 lVert = Z.K_2.a(Z.i_2.a, alignRowTop, composer, 48);
            int bubR = composer.P;
            o0.g0_2 cbin = composer.m();
            A0.p_2 mBs = A0.a_2.d(statRl, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 tfmt = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(tfmt);
            } else {
                composer.d0();
            }
            o0.d_2.P(lVert, composer, Z0.i_2.e);
            o0.d_2.P(cbin, composer, Z0.i_2.d);
            Z0.h fUp2 = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), bubR)) {
                J.e_2.u(bubR, composer, bubR, fUp2);
            }
            o0.d_2.P(mBs, composer, Z0.i_2.c);
            A0.p_2 szDotMicro = androidx.compose.foundation.layout.b_2.m(mWrap, 3, 11);
            Z.m_2.a(androidx.compose.foundation.a_2.b(status.color(), szDotMicro), composer, 0);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(mWrap, 6), composer);
            StyledText(status.label(), M2.n2.a(12), status.color(), 500, 0L, null, 0, composer, 3120, 112);
            composer.p(true);
        }
        o0.k0 u = composer.r();
        if (u != null) {
            u.d = new KeyedContent(bits, 0, status);
        }
    }

    /**
     * Text input with a suggestion list that appears below it. options maps the current value to
     * the suggestions, onPick receives a chosen item, and a remembered flag, set through the
     * input's trailing action, controls whether the list may show. vRes bit 0x10 defaults the icon
     * and bit 0x80 defaults the focus requester.
     */
    public static final void DropdownField(String value, r3.c_2 onChange, String disp, A0.p_2 modInside,
            N0.f fValue, r3.c_2 options, r3.c_2 onPick, F0.q_2 rsDf, o0.p_2 compositeS, int sAll, int vRes) {
        compositeS.S(-1744411257);
        int dBits;
        if ((sAll & 6) == 0) {
            dBits = (compositeS.f(value) ? 4 : 2) | sAll;
        } else {
            dBits = sAll;
        }
        if ((sAll & 0x30) == 0) {
            dBits |= compositeS.h(onChange) ? 32 : 16;
        }
        if ((sAll & 0x180) == 0) {
            dBits |= compositeS.f(disp) ? 256 : 128;
        }
        if ((sAll & 0xc00) == 0) {
            dBits |= compositeS.f(modInside) ? 2048 : 1024;
        }
        int iconDefault = vRes & 0x10;
        N0.f localIconToo;
        if (iconDefault != 0) {
            dBits |= 0x6000;
            localIconToo = fValue;
        } else if ((sAll & 0x6000) == 0) {
            localIconToo = fValue;
            dBits |= compositeS.f(fValue) ? 16384 : 8192;
        } else {
            localIconToo = fValue;
        }
        if ((0x30000 & sAll) == 0) {
            dBits |= compositeS.h(options) ? 131072 : 65536;
        }
        if ((0x180000 & sAll) == 0) {
            dBits |= compositeS.h(onPick) ? 1048576 : 524288;
        }
        int requesterDefault = vRes & 0x80;
        F0.q_2 autoDrToUse;
        if (requesterDefault != 0) {
            dBits |= 0xc00000;
            autoDrToUse = rsDf;
        } else if ((0xc00000 & sAll) == 0) {
            autoDrToUse = rsDf;
            dBits |= compositeS.f(rsDf) ? 8388608 : 4194304;
        } else {
            autoDrToUse = rsDf;
        }
        // 0x492493 keeps the check bit and the changed halves of eight pairs; 4793490 means all
        // are unchanged.
        if ((0x492493 & dBits) == 4793490 && compositeS.x()) {
            compositeS.L();
        } else {
            if (iconDefault != 0) {
                localIconToo = null;
            }
            if (requesterDefault != 0) {
                autoDrToUse = null;
            }
            // The open flag is created once, starting FALSE through o0.d_2.I with o0.Q_2.O, and
            // then lives in the composition slot across calls.
            compositeS.Q(-1575249587);
            Object an = compositeS.G();
            o0.Q_2 emptySlot = o0.l_2.a;
            if (an == emptySlot) {
                an = o0.d_2.I(Boolean.FALSE, o0.Q_2.O);
                compositeS.a0(an);
            }
            o0.W_2 boolDrop = (o0.W_2) an;
            // The second remembered object, a c0.c_2, is read through J.e_2.j and created only
            // when its slot is empty. The same instance is given both to the delayed effect and to
            // the relocation modifier.
            Object ansScroll = J.e_2.j(compositeS, false, -1575247984);
            if (ansScroll == emptySlot) {
                ansScroll = new c0.c_2();
                compositeS.a0(ansScroll);
            }
            c0.c_2 bcur = (c0.c_2) ansScroll;
            compositeS.p(false);
            // options is called with the current value every time the body runs, and its result is
            // cast to List without a null check.
            List listThose = (List) options.j(value);
            // The list is shown only while focused and when it offers more than the typed value
            boolean selStructReq;
            if ((Boolean) boolDrop.getValue() && !((Collection) listThose).isEmpty()
                    && (listThose.size() != 1 || !A3.n_2.d((String) listThose.get(0), A3.g_2.E(value).toString()))) {
                selStructReq = true;
            } else {
                selStructReq = false;
            }
            // For example, with the flag true and the list holding one entry that A3.n_2.d matches
            // against the value passed through A3.g_2.E, the list stays hidden; a second entry
            // would show it.
            Boolean bLam = selStructReq;
            Integer lws = listThose.size();
            compositeS.Q(-1575239088);
            // DelayedCallback is rebuilt whenever the visibility or the c0.c_2 changes, and
            // o0.d_2.e takes visibility and list size as keys, so a new list length also starts it
            // again.
            boolean flgPres = compositeS.g(selStructReq) | compositeS.h(bcur);
            Object binary = compositeS.G();
            if (flgPres || binary == emptySlot) {
                binary = new DelayedCallback(selStructReq, bcur, null);
                compositeS.a0(binary);
            }
            r3.e_2 scrollEffect = (r3.e_2) binary;
            compositeS.p(false);
            o0.d_2.e(bLam, lws, scrollEffect, compositeS);
            // The c0.c_2 is attached to the caller's modifier through relocation.a_2.a, so the
            // whole column, input and list, is the area it refers to.
            A0.p_2 mEntire = androidx.compose.foundation.relocation.a_2.a(modInside, bcur);
            Z.s_2 anchorCol = Z.q_2.a(Z.i_2.b, A0.b_2.V, compositeS, 0);
            int anchor = compositeS.P;
            o0.g0_2 trouts = compositeS.m();
            A0.p_2 coLay = A0.a_2.d(mEntire, compositeS);
            Z0.j_2.f.getClass();
            Z0.n_2 bif = Z0.i_2.b;
            compositeS.U();
            if (compositeS.O) {
                compositeS.l(bif);
            } else {
                compositeS.d0();
            }
            o0.d_2.P(anchorCol, compositeS, Z0.i_2.e);
            o0.d_2.P(trouts, compositeS, Z0.i_2.d);
            Z0.h hn = Z0.i_2.f;
            if (compositeS.O || !s3.h.a(compositeS.G(), anchor)) {
                J.e_2.u(anchor, compositeS, anchor, hn);
            }
            o0.d_2.P(coLay, compositeS, Z0.i_2.c);
            compositeS.Q(-505162182);
            Object ansInv = compositeS.G();
            if (ansInv == emptySlot) {
                // StateUpdater tag 0 holds the open flag and is created once. It is passed as the
                // input's trailing action, which is how the input writes the flag here.
                ansInv = new StateUpdater(0, boolDrop);
                compositeS.a0(ansInv);
            }
            r3.c_2 toRenderObj = (r3.c_2) ansInv;
            compositeS.p(false);
            // Default mask 224 sets readOnly, elevation and onClick defaults, so the passed false,
            // 0 and null are replaced, and the height becomes 54. dBits << 6 & 0x70000000 moves
            // the requester's pair from 0xc00000 to 0x30000000, and 0x6000c00 fixes the modifier
            // and trailing slots.
            InputField(value, onChange, disp, androidx.compose.foundation.layout.b_2.a, localIconToo, false, 0.0F,
                    null, toRenderObj, autoDrToUse, compositeS,
                    dBits & 0xe | 0x6000c00 | dBits & 0x70 | dBits & 0x380 | 0xe000 & dBits
                    | dBits << 6 & 0x70000000, 224);
            // The list is shown or hidden with selStructReq through
            // androidx.compose.animation.a_2.b. Its content is an ItemsContent (tag 1) built from
            // the same list and onPick.
            androidx.compose.animation.a_2.b(selStructReq, null, null, null, null,
                    w0.f.b(266629717, new ItemsContent(listThose, onPick, 1), compositeS), compositeS,
                    1572870);
            compositeS.p(true);
        }
        o0.k0 u = compositeS.r();
        if (u != null) {
            // The restart lambda keeps the icon and requester as resolved, with the original
            // masks.
            u.d = new DropdownContent(value, onChange, disp, modInside, localIconToo, options, onPick,
                    autoDrToUse, sAll, vRes);
        }
    }

    /**
     * Single text element used by most of this class. Callers pass the font size in tColor, the
     * color in fThemes, the weight in hGap and the letter spacing in letterStatus, and those are
     * the places they take in i1.F_2 and l0.l_2.a.
     */
    public static final void StyledText(String text, long tColor, long fThemes, int hGap, long letterStatus,
            A0.p_2 modifier, int align, o0.p_2 composer, int composeArgs, int flags) {
        composer.S(1774980278);
        int refS;
        if ((composeArgs & 6) == 0) {
            refS = (composer.f(text) ? 4 : 2) | composeArgs;
        } else {
            refS = composeArgs;
        }
        if ((composeArgs & 0x30) == 0) {
            refS |= composer.e(tColor) ? 32 : 16;
        }
        if ((composeArgs & 0x180) == 0) {
            refS |= composer.e(fThemes) ? 256 : 128;
        }
        // Default bits are 8 for weight, 0x10 for spacing, 0x20 for modifier and 0x40 for align.
        // For example 112 (0x70) keeps the caller's weight, while 120 (0x78) also defaults the
        // weight to 400.
        int weightDefault = flags & 8;
        if (weightDefault != 0) {
            refS |= 0xc00;
        } else if ((composeArgs & 0xc00) == 0) {
            refS |= composer.d(hGap) ? 2048 : 1024;
        }
        int spacingDefault = flags & 0x10;
        if (spacingDefault != 0) {
            refS |= 0x6000;
        } else if ((composeArgs & 0x6000) == 0) {
            refS |= composer.e(letterStatus) ? 16384 : 8192;
        }
        int modifierDefault = flags & 0x20;
        A0.p_2 safeCont;
        if (modifierDefault != 0) {
            refS |= 0x30000;
            safeCont = modifier;
        } else if ((0x30000 & composeArgs) == 0) {
            safeCont = modifier;
            refS |= composer.f(modifier) ? 131072 : 65536;
        } else {
            safeCont = modifier;
        }
        int linesDefault = flags & 0x40;
        if (linesDefault != 0) {
            refS |= 0x180000;
        } else if ((composeArgs & 0x180000) == 0) {
            refS |= composer.d(align) ? 1048576 : 524288;
        }
        // 0x92493 keeps the check bit and the changed halves of the seven pairs; 599186 means all
        // are unchanged.
        if ((refS & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // If composeArgs bit 1 is set and composer.w() is false, the passed values are kept as
            // they are; otherwise the defaults marked in flags replace them.
            if ((composeArgs & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                if (weightDefault != 0) {
                    hGap = 400;
                }
                // Default spacing is M2.n2.a(0), the same value used below to clear spacing for
                // Arabic text.
                letterStatus = spacingDefault != 0 ? M2.n2.a(0) : letterStatus;
                if (modifierDefault != 0) {
                    safeCont = A0.m_2.a;
                }
                if (linesDefault != 0) {
                    align = 1;
                }
            }
            composer.q();
            // Text that needs the script font gets at most regular weight and no letter spacing
            boolean arabicScript = PlateUtils.containsArabic(text);
            n1.r_2 deltaFonts = arabicScript ? PlateUtils.scriptFont : FontWeights.fontFamily;
            // Arabic text asked for weight 500 gets 400, while 600 or above passes through; text
            // without Arabic keeps any weight, for example 500.
            n1.z_2 wTier = new n1.z_2(arabicScript && hGap < 600 ? 400 : hGap);
            long bTrackSafe = arabicScript ? M2.n2.a(0) : letterStatus;
            // The flags are packed again for l0.l_2.a: text from refS & 0xe, the modifier pair
            // shifted from 0x30000 to 0x30, and the size and color pairs kept in 0x380. align's
            // pair moves from 0x180000 to 0xc00 in the second int.
            l0.l_2.a(text, safeCont, fThemes, 0L, null, null, null, 0L, null, null, 0L, 2, false, align, 0, null,
                    new i1.F_2(0L, tColor, wTier, deltaFonts, bTrackSafe, 0, 0L, null, 16777049), composer,
                    refS & 0xe | refS >> 12 & 0x70 | refS & 0x380, refS >> 9 & 0x1c00 | 0x30, 55288);
        }
        o0.k0 cBlock = composer.r();
        if (cBlock != null) {
            // The restart lambda gets the resolved modifier, weight, spacing and align with the
            // original masks, so the defaults are applied again on the next call.
            cBlock.d = new StyledTextContent(text, tColor, fThemes, hGap, letterStatus, safeCont, align, composeArgs,
                    flags);
        }
    }

    /**
     * Pill badge for a customer tier with an icon and the tier's localized label; Regular draws
     * nothing. The val argument is not read for drawing, and only t's pair is checked.
     */
    public static final void TierBadge(CarTier t, boolean val, o0.p_2 compositeS, int r) {
        compositeS.S(-693963929);
        if (((((r & 6) == 0 ? (compositeS.f(t) ? 4 : 2) | r : r) | 0x30) & 0x13) == 18 && compositeS.x()) {
            compositeS.L();
        } else {
            CarTier regular = CarTier.Regular;
            // Regular customers get no badge
            if (t == regular) {
                // The early return still registers a restart lambda, with val false, so a later
                // change of tier can be drawn.
                o0.k0 earlyScope = compositeS.r();
                if (earlyScope != null) {
                    earlyScope.d = new RecomposeLambda(t, false, r, 0);
                }
                return;
            }
            // Text and icon color by ordinal: 0 uses AppColors.textSecondary, 1 the accent, 2 a
            // fixed dark color; any other ordinal throws A2.b_2.
            int ordinalCal = t.ordinal();
            long resolver;
            if (ordinalCal != 0) {
                if (ordinalCal != 1) {
                    if (ordinalCal != 2) {
                        throw new A2.b_2();
                    }
                    resolver = H0.q_2.d(4279308561L);
                } else {
                    resolver = AppColors.accent();
                }
            } else {
                resolver = AppColors.textSecondary();
            }
            A0.m_2 companion = A0.m_2.a;
            RoundedShape pill = RoundedShape.pill;
            A0.p_2 branchedLayout = L2.G_2.a(companion, pill);
            int id = t.ordinal();
            // Ordinals 0 and 1 pass two equal stops, border color and accent at 14%, so the fill
            // is flat. Ordinal 2 uses the same gradient as SecondaryButton.
            H0.D_2 bckBrush;
            if (id != 0) {
                if (id != 1) {
                    if (id != 2) {
                        throw new A2.b_2();
                    }
                    H0.v[] goldColors = new H0.v[2];
                    long goldStart = H0.q_2.d(4294956091L);
                    goldColors[0] = new H0.v(goldStart);
                    long goldEnd = AppColors.brand;
                    goldColors[1] = new H0.v(goldEnd);
                    bckBrush = w2.g_2.q(f3.m_2.f(goldColors));
                } else {
                    H0.v[] accentColors = new H0.v[2];
                    long accentStart = H0.v.a(AppColors.accent(), 0.14F);
                    accentColors[0] = new H0.v(accentStart);
                    long accentEnd = H0.v.a(AppColors.accent(), 0.14F);
                    accentColors[1] = new H0.v(accentEnd);
                    bckBrush = w2.g_2.q(f3.m_2.f(accentColors));
                }
            } else {
                H0.v[] chipColors = new H0.v[2];
                long chipStart = AppColors.borderColor();
                chipColors[0] = new H0.v(chipStart);
                long chipEnd = AppColors.borderColor();
                chipColors[1] = new H0.v(chipEnd);
                bckBrush = w2.g_2.q(f3.m_2.f(chipColors));
            }
            // Member alone adds a 1-unit border of the accent at 60% alpha. The padding is 14 and
            // 4 units through b_2.g.
            A0.p_2 boundingPad = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(
                    branchedLayout, bckBrush).g(t == CarTier.Member
                    ? Q4.a(companion, 1, H0.v.a(AppColors.accent(), 0.6F), pill) : companion), 14, 4);
            A0.f alignRowTop = A0.b_2.T;
            Z.L_2 checkColsp = Z.K_2.a(Z.i_2.a, alignRowTop, compositeS, 48);
            int ucl = compositeS.P;
            o0.g0_2 gln = compositeS.m();
            A0.p_2 clsLS = A0.a_2.d(boundingPad, compositeS);
            Z0.j_2.f.getClass();
            Z0.n_2 cts = Z0.i_2.b;
            compositeS.U();
            if (compositeS.O) {
                compositeS.l(cts);
            } else {
                compositeS.d0();
            }
            o0.d_2.P(checkColsp, compositeS, Z0.i_2.e);
            o0.d_2.P(gln, compositeS, Z0.i_2.d);
            Z0.h segs = Z0.i_2.f;
            if (compositeS.O || !s3.h.a(compositeS.G(), ucl)) {
                J.e_2.u(ucl, compositeS, ucl, segs);
            }
            o0.d_2.P(clsLS, compositeS, Z0.i_2.c);
            compositeS.Q(-1910513489);
            // This test always holds, since Regular has already returned above. The icon and
            // spacer are therefore drawn for every tier that reaches this point.
            if (t != regular) {
                N0.f vIco;
                // Vip's icon is built from path data on a 24-by-24 viewport the first time it is
                // needed and kept in m7.a; every other tier shares the icon kept in i7.a. Later
                // calls reuse the stored vector.
                if (t == CarTier.Vip) {
                    vIco = m7.a;
                    if (vIco == null) {
                        N0.e_2 builder = new N0.e_2("Rounded.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = N0.H_2.a;
                        H0.S_2 fill = new H0.S_2(H0.v.b);
                        L3.l_2 path = new L3.l_2(1);
                        path.l(10.92F, 12.75F);
                        path.j(12.0F, 11.93F);
                        path.k(1.07F, 0.81F);
                        path.f(0.39F, 0.29F, 0.92F, -0.08F, 0.78F, -0.55F);
                        path.k(-0.42F, -1.36F);
                        path.k(1.2F, -0.95F);
                        path.e(15.0F, 9.6F, 14.79F, 9.0F, 14.31F, 9.0F);
                        path.i(-1.4F);
                        path.k(-0.43F, -1.34F);
                        path.f(-0.15F, -0.46F, -0.8F, -0.46F, -0.95F, 0.0F);
                        path.j(11.09F, 9.0F);
                        path.h(9.68F);
                        path.e(9.21F, 9.0F, 9.0F, 9.6F, 9.37F, 9.89F);
                        path.k(1.19F, 0.95F);
                        path.k(-0.42F, 1.36F);
                        path.e(10.0F, 12.67F, 10.53F, 13.04F, 10.92F, 12.75F);
                        path.c();
                        path.l(6.0F, 21.61F);
                        path.f(0.0F, 0.68F, 0.67F, 1.16F, 1.32F, 0.95F);
                        path.j(12.0F, 21.0F);
                        path.k(4.68F, 1.56F);
                        path.e(17.33F, 22.78F, 18.0F, 22.3F, 18.0F, 21.61F);
                        path.r(-6.33F);
                        path.f(1.24F, -1.41F, 2.0F, -3.25F, 2.0F, -5.28F);
                        path.f(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.n(-8.0F, 3.58F, -8.0F, 8.0F);
                        path.f(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                        path.q(21.61F);
                        path.c();
                        path.l(12.0F, 4.0F);
                        path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.n(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.n(-6.0F, -2.69F, -6.0F, -6.0F);
                        path.m(8.69F, 4.0F, 12.0F, 4.0F);
                        path.c();
                        N0.e_2.a(builder, path.J, fill);
                        vIco = builder.b();
                        m7.a = vIco;
                    }
                } else {
                    vIco = i7.a;
                    if (vIco == null) {
                        N0.e_2 builder = new N0.e_2("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = N0.H_2.a;
                        H0.S_2 fill = new H0.S_2(H0.v.b);
                        L3.l_2 path = new L3.l_2(1);
                        path.l(12.0F, 17.27F);
                        path.k(4.15F, 2.51F);
                        path.f(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                        path.k(-1.1F, -4.72F);
                        path.k(3.67F, -3.18F);
                        path.f(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                        path.k(-4.83F, -0.41F);
                        path.k(-1.89F, -4.46F);
                        path.f(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                        path.j(9.19F, 8.63F);
                        path.j(4.36F, 9.04F);
                        path.f(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                        path.k(3.67F, 3.18F);
                        path.k(-1.1F, 4.72F);
                        path.f(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                        path.j(12.0F, 17.27F);
                        path.c();
                        N0.e_2.a(builder, path.J, fill);
                        vIco = builder.b();
                        i7.a = vIco;
                    }
                }
                // The icon is 14 units, tinted with the tier color, and followed by a 5-unit
                // spacer.
                l0.d_2.a(vIco, androidx.compose.foundation.layout.b_2.l(companion, 14), resolver, compositeS, 48, 0);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.p(companion, 5), compositeS);
            }
            compositeS.p(false);
            // The label comes from PlateUtils.localize with t.label and t.localLabel, at size 12
            // and weight 600 in the tier color.
            StyledText(PlateUtils.localize(t.label, t.localLabel), M2.n2.a(12), resolver, 600, 0L, null, 0,
                    compositeS, 3072, 112);
            compositeS.p(true);
            // val is cleared before the restart lambda is stored, so the repeated call also gets
            // false.
            val = false;
        }
        o0.k0 oc = compositeS.r();
        if (oc != null) {
            oc.d = new RecomposeLambda(t, val, r, 1);
        }
    }

    /**
     * The themed background is applied first, and then B3.p_2(1) is attached as a draw step
     * through draw.a_2.a. Anything it paints therefore sits over the background color.
     */
    public static final A0.p_2 screenBackground(A0.p_2 modifier) {
        return androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.b(
                FontWeights.themed(4294111989L, 4278650632L), modifier), new B3.p_2(1));
    }

    // Wraps the text in a left-to-right isolate
    public static final String isolateLtr(String s) {
        // U+2066 opens the isolate and U+2069 closes it, so a mixed string such as a plate number
        // keeps its left-to-right order inside right-to-left text. A null argument turns into the
        // four characters null, as Java string joining does.
        return "\u2066" + s + "\u2069";
    }

    // Makes the element clickable and shrinks it slightly while pressed; without a handler it is returned as is
    public static final A0.p_2 pressScale(A0.p_2 modifier, r3.a_2 onClick, o0.p_2 composer) {
        // The outer group is closed on both exits: the early return calls composer.p(false)
        // itself, and the normal path closes it just before returning.
        composer.Q(-1897687060);
        if (onClick == null) {
            composer.p(false);
            return modifier;
        }
        composer.Q(1525202901);
        // The interaction source is created once and kept in the slot, so the collector and the
        // clickable modifier below share the same instance across calls.
        Object source = composer.G();
        o0.Q_2 emptySlot = o0.l_2.a;
        if (source == emptySlot) {
            source = new Y.g_2();
            composer.a0(source);
        }
        Y.g_2 interactionSource = (Y.g_2) source;
        composer.p(false);
        // The pressed flag starts FALSE and is written only by the Y.k_2 collector, which o0.d_2.f
        // runs keyed on the interaction source.
        Object pressedState = composer.G();
        if (pressedState == emptySlot) {
            pressedState = o0.d_2.I(Boolean.FALSE, o0.Q_2.O);
            composer.a0(pressedState);
        }
        o0.W_2 pressed = (o0.W_2) pressedState;
        Object collector = composer.G();
        if (collector == emptySlot) {
            collector = new Y.k_2(interactionSource, pressed, null);
            composer.a0(collector);
        }
        o0.d_2.f(interactionSource, composer, (r3.e_2) collector);
        // The target scale is 0.965 while pressed and 1.0 otherwise, animated by U.h.a with the
        // label press and the U.e_2.k(0.5, 1500) spec. For example, a 200-wide card shrinks to
        // 193.
        float scale = ((Number) U.h.a(((Boolean) pressed.getValue()).booleanValue() ? 0.965F : 1.0F,
                U.e_2.k(0.5F, 1500.0F, null, 4), "press", composer, 3120).getValue()).floatValue();
        // The scale layer is added only while the animated value isn't exactly 1, so an element at
        // rest has no extra layer. The click handler and interaction source are attached in both
        // cases.
        A0.p_2 result = androidx.compose.foundation.a_2.d(scale != 1.0F || scale != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0F, null, false, 131068) : modifier,
                interactionSource, onClick);
        composer.p(false);
        return result;
    }
}
