/*
 * Builds one of four card layouts from a Car, a Customer and an Entry, chosen by kind: 0, 1, 2, or
 * any other value. The constructors only store the four values, and g reads them again on every
 * call. g casts its three arguments to a scope, a composer and an int of flag bits. It then either
 * builds nested groups holding CarUiKt images, texts, badges and plates, or calls composer.L().
 * Each group it opens with composer.U() is matched by one later composer.p(true), innermost first,
 * so the count of U() and p(true) calls is equal in every case.
 */
package app.ui;

import java.time.Instant;

/**
 * Holds a Car, a Customer, an Entry and a kind selector, and implements r3.f so g can be called
 * with a scope, a composer and a flag int.
 */
public final class GlassCardContent implements r3.f {
    /**
     * Selects the layout in g: 0, 1 and 2 have their own cases, and every other value, negative
     * ones included, falls to default.
     */
    public final int kind;
    /**
     * The Car that every case draws with CarImage and CarPlate. Every case reads car.model, so a
     * null here throws NullPointerException inside g, not in the constructor.
     */
    public final Car theme;
    /**
     * The Customer: every case reads its name, case 0 also its nickname, and case 2 also its tier.
     */
    public final Customer details;
    /**
     * The Entry: case 0 reads status, service and created; case 1 reads price, deliveredAt and
     * service; case 2 reads only service; default reads price and service.
     */
    public final Entry summary;

    /**
     * Stores the references as given, with no checks, so the caller's objects are the ones g reads
     * later.
     */
    public GlassCardContent(Car car, Customer customer, Entry entry, int kind) {
        this.kind = kind;
        this.theme = car;
        this.details = customer;
        this.summary = entry;
    }

    /**
     * Makes the same four assignments as the other constructor with the Entry and Customer
     * parameters swapped, so both orders build an identical object.
     */
    public GlassCardContent(Car car, Entry entry, Customer customer, int kind) {
        this.kind = kind;
        this.theme = car;
        this.summary = entry;
        this.details = customer;
    }

    /**
     * Every path returns e3.m_2.a, and all output goes through calls on the composer passed as
     * obj2. The casts throw ClassCastException when obj or obj2 has another type or obj3 is not a
     * Number, and a null obj3 throws NullPointerException at intValue().
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each kind renders a different card layout inside the Glass container.
        switch (this.kind) {
            // Case 0 draws a 48 CarImage, a group with the model text and OrderStatusBadge, the
            // name and nickname line, and a group with CarPlate beside the service and
            // created-time lines. This case opens five U() groups.
            case 0: {
                androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.h.e(glassScope, "$this$Glass");
                // The body is skipped only when changed & 17 equals 16 (bit 4 set, bit 0 clear)
                // and composer.x() returns true. For example, changed 16 or 48 masks to 16 and
                // defers to x(), while 0 or 17 always builds the layout.
                if ((changed & 17) != 16 || !composer.x()) {
                    // modifier is the base value that every later spacer call and inner group
                    // reuses. Only the outer group gets b_2.f(modifier, 10).
                    A0.m_2 modifier = A0.m_2.a;
                    A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 10);
                    A0.f centerVertically = A0.b_2.T;
                    Z.M_2 horizontalArrangement = Z.i_2.a;
                    // First group: the policy, composer.P, composer.m() and the materialized
                    // modifier are all read before composer.U() and used only after the O branch.
                    // Every later group repeats this exact sequence.
                    Z.L_2 rowPolicy = Z.K_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int compoundKey = composer.P;
                    o0.g0_2 localMap = composer.m();
                    A0.p_2 materialized = A0.a_2.d(paddedModifier, composer);
                    Z0.j_2.f.getClass();
                    // nodeFactory, and keyHashSetter below, are read once here and reused by every
                    // later group in this case.
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    composer.U();
                    // The same composer.O flag is tested again in the J.e_2.u condition a few
                    // lines down.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The three o0.d_2.P calls pass the policy with Z0.i_2.e, the m() map with
                    // Z0.i_2.d and, after the optional J.e_2.u, the materialized modifier with
                    // Z0.i_2.c. Each group keeps this order.
                    o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
                    o0.d_2.P(localMap, composer, Z0.i_2.d);
                    Z0.h keyHashSetter = Z0.i_2.f;
                    // J.e_2.u runs when composer.O is true or when s3.h.a(composer.G(), boxed key)
                    // returns false. It receives the key twice plus keyHashSetter.
                    if (composer.O || !s3.h.a(composer.G(), Integer.valueOf(compoundKey))) {
                        J.e_2.u(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    o0.d_2.P(materialized, composer, Z0.i_2.c);
                    Car car = theme;
                    // CarImage gets 48 here, while case 1 and default use 44 and case 2 uses 46.
                    CarUiKt.CarImage(car, 48, composer, 48);
                    // Z.b_2.a gets b_2.p(modifier, 10) between the image and the next group, the
                    // same value in all four cases.
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 10), composer);
                    // The second group takes Z.M_2.g(1.0f) instead of the base modifier. It stays
                    // open until the third of the four p(true) calls at the end of this case.
                    A0.p_2 columnModifier = Z.M_2.g(1.0f);
                    Z.c_2 verticalArrangement = Z.i_2.b;
                    A0.e_2 horizontalAlignment = A0.b_2.V;
                    Z.s_2 columnPolicy = Z.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compoundKey2 = composer.P;
                    o0.g0_2 localMap2 = composer.m();
                    A0.p_2 materialized2 = A0.a_2.d(columnModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(columnPolicy, composer, Z0.i_2.e);
                    o0.d_2.P(localMap2, composer, Z0.i_2.d);
                    if (composer.O || !s3.h.a(composer.G(), Integer.valueOf(compoundKey2))) {
                        J.e_2.u(compoundKey2, composer, compoundKey2, keyHashSetter);
                    }
                    o0.d_2.P(materialized2, composer, Z0.i_2.c);
                    // The third group sits on the base modifier and holds only the model text and
                    // OrderStatusBadge, split by b_2.p(modifier, 6).
                    Z.L_2 rowPolicy2 = Z.K_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int compoundKey3 = composer.P;
                    o0.g0_2 localMap3 = composer.m();
                    A0.p_2 materialized3 = A0.a_2.d(modifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(rowPolicy2, composer, Z0.i_2.e);
                    o0.d_2.P(localMap3, composer, Z0.i_2.d);
                    if (composer.O || !s3.h.a(composer.G(), Integer.valueOf(compoundKey3))) {
                        J.e_2.u(compoundKey3, composer, compoundKey3, keyHashSetter);
                    }
                    o0.d_2.P(materialized3, composer, Z0.i_2.c);
                    // The model is passed through CarUiKt.isolateLtr and gets Z.M_2.g(1.0f) as its
                    // modifier, unlike the badge after it.
                    CarUiKt.StyledText(CarUiKt.isolateLtr(car.model), M2.n2.a(16), AppColors.textPrimary(), 500, 0L, Z.M_2.g(1.0f), 0, composer, 3120, 80);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 6), composer);
                    Entry entry = summary;
                    CarUiKt.OrderStatusBadge(entry.status, composer, 0);
                    // Matches the third group's U(), so the name line below comes between the
                    // third and fourth groups.
                    composer.p(true);
                    Customer customer = details;
                    // Joins name and nickname with two spaces, a middle dot and two spaces, so N
                    // and K give "N  ·  K". String concatenation turns a null nickname into the
                    // text null.
                    CarUiKt.StyledText(customer.name + "  \u00b7  " + customer.nickname, M2.n2.a(13), AppColors.textSecondary(), 0, 0L, null, 0, composer, 48, 120);
                    // Here the call uses b_2.c(modifier, 6), not b_2.p, between the customer line
                    // and the fourth group.
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 6), composer);
                    // The fourth group, on the base modifier, holds CarPlate, a b_2.p(modifier, 8)
                    // call, and then the fifth group.
                    Z.L_2 rowPolicy3 = Z.K_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int compoundKey4 = composer.P;
                    o0.g0_2 localMap4 = composer.m();
                    A0.p_2 materialized4 = A0.a_2.d(modifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(rowPolicy3, composer, Z0.i_2.e);
                    o0.d_2.P(localMap4, composer, Z0.i_2.d);
                    if (composer.O || !s3.h.a(composer.G(), Integer.valueOf(compoundKey4))) {
                        J.e_2.u(compoundKey4, composer, compoundKey4, keyHashSetter);
                    }
                    o0.d_2.P(materialized4, composer, Z0.i_2.c);
                    // CarPlate gets false and a u1.e_2 built from 136; only case 1 passes 130.
                    CarUiKt.CarPlate(car, false, new u1.e_2(136), composer, 384);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 8), composer);
                    A0.p_2 columnModifier2 = Z.M_2.g(1.0f);
                    // The fifth group reuses verticalArrangement and horizontalAlignment from the
                    // second group and takes Z.M_2.g(1.0f) again.
                    Z.s_2 columnPolicy2 = Z.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compoundKey5 = composer.P;
                    o0.g0_2 localMap5 = composer.m();
                    A0.p_2 materialized5 = A0.a_2.d(columnModifier2, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(columnPolicy2, composer, Z0.i_2.e);
                    o0.d_2.P(localMap5, composer, Z0.i_2.d);
                    if (composer.O || !s3.h.a(composer.G(), Integer.valueOf(compoundKey5))) {
                        J.e_2.u(compoundKey5, composer, compoundKey5, keyHashSetter);
                    }
                    o0.d_2.P(materialized5, composer, Z0.i_2.c);
                    ServiceItem service = entry.service;
                    // PlateUtils.localize receives both service names, English first, and its
                    // result is shown with AppColors.textMuted().
                    CarUiKt.StyledText(PlateUtils.localize(service.nameEn, service.nameKu), M2.n2.a(12), AppColors.textMuted(), 0, 0L, null, 0, composer, 48, 120);
                    // The second line of the fifth group uses the same size and colour as the
                    // service line above it.
                    CarUiKt.StyledText(TimeFormatting.formatTime(entry.created), M2.n2.a(12), AppColors.textMuted(), 0, 0L, null, 0, composer, 48, 120);
                    // These four calls match, innermost first, the U() of the fifth, fourth,
                    // second and first groups: five U() and five p(true) in this case.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached only when changed & 17 equals 16 and composer.x() returned true. No
                    // group is opened here, so no p(true) follows.
                    composer.L();
                }
                return e3.m_2.a;
            }
            // Case 1 draws a 44 CarImage, a group with the customer name and formatted price, a
            // group with the delivery time and the model-and-service line, and then CarPlate at
            // 130. It opens four U() groups.
            case 1: {
                androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.h.e(glassScope, "$this$Glass");
                if ((changed & 17) != 16 || !composer.x()) {
                    A0.m_2 modifier = A0.m_2.a;
                    A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 10);
                    A0.f centerVertically = A0.b_2.T;
                    Z.M_2 horizontalArrangement = Z.i_2.a;
                    Z.L_2 rowPolicy = Z.K_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int compoundKey = composer.P;
                    o0.g0_2 localMap = composer.m();
                    A0.p_2 materialized = A0.a_2.d(paddedModifier, composer);
                    Z0.j_2.f.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
                    o0.d_2.P(localMap, composer, Z0.i_2.d);
                    Z0.h keyHashSetter = Z0.i_2.f;
                    if (composer.O || !s3.h.a(composer.G(), Integer.valueOf(compoundKey))) {
                        J.e_2.u(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    o0.d_2.P(materialized, composer, Z0.i_2.c);
                    // rowScope holds Z.M_2.b, whose f(1.0f, false) gives the modifier for the
                    // model-and-service line below.
                    Z.M_2 rowScope = Z.M_2.b;
                    Car car = theme;
                    CarUiKt.CarImage(car, 44, composer, 48);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 10), composer);
                    A0.p_2 columnModifier = Z.M_2.g(1.0f);
                    // The second group is built inline from Z.i_2.b and A0.b_2.V, the same values
                    // case 0 stores in verticalArrangement and horizontalAlignment.
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
                    int compoundKey2 = composer.P;
                    o0.g0_2 localMap2 = composer.m();
                    A0.p_2 materialized2 = A0.a_2.d(columnModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(columnPolicy, composer, Z0.i_2.e);
                    o0.d_2.P(localMap2, composer, Z0.i_2.d);
                    if (composer.O || !s3.h.a(composer.G(), Integer.valueOf(compoundKey2))) {
                        J.e_2.u(compoundKey2, composer, compoundKey2, keyHashSetter);
                    }
                    o0.d_2.P(materialized2, composer, Z0.i_2.c);
                    Z.L_2 rowPolicy2 = Z.K_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int compoundKey3 = composer.P;
                    o0.g0_2 localMap3 = composer.m();
                    A0.p_2 materialized3 = A0.a_2.d(modifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(rowPolicy2, composer, Z0.i_2.e);
                    o0.d_2.P(localMap3, composer, Z0.i_2.d);
                    if (composer.O || !s3.h.a(composer.G(), Integer.valueOf(compoundKey3))) {
                        J.e_2.u(compoundKey3, composer, compoundKey3, keyHashSetter);
                    }
                    o0.d_2.P(materialized3, composer, Z0.i_2.c);
                    // Name and price share the third group, split by b_2.p(modifier, 6). Both pass
                    // 15, while case 0 uses 16 for its first line.
                    CarUiKt.StyledText(details.name, M2.n2.a(15), AppColors.textPrimary(), 500, 0L, Z.M_2.g(1.0f), 0, composer, 3120, 80);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 6), composer);
                    Entry entry = summary;
                    // entry.price goes through TimeFormatting.formatAmount and is passed 600 where
                    // the name passes 500.
                    CarUiKt.StyledText(TimeFormatting.formatAmount(entry.price), M2.n2.a(15), AppColors.textPrimary(), 600, 0L, null, 0, composer, 3120, 112);
                    // Matches the third group's U(); the fourth group opens right after, with no
                    // call between them.
                    composer.p(true);
                    Z.L_2 rowPolicy3 = Z.K_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int compoundKey4 = composer.P;
                    o0.g0_2 localMap4 = composer.m();
                    A0.p_2 materialized4 = A0.a_2.d(modifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(rowPolicy3, composer, Z0.i_2.e);
                    o0.d_2.P(localMap4, composer, Z0.i_2.d);
                    if (composer.O || !s3.h.a(composer.G(), Integer.valueOf(compoundKey4))) {
                        J.e_2.u(compoundKey4, composer, compoundKey4, keyHashSetter);
                    }
                    o0.d_2.P(materialized4, composer, Z0.i_2.c);
                    Instant instant = entry.deliveredAt;
                    // A null deliveredAt shows the empty string and skips formatTime, while any
                    // other Instant is formatted.
                    CarUiKt.StyledText(instant != null ? TimeFormatting.formatTime(instant) : "", M2.n2.a(12), AppColors.textSecondary(), 0, 0L, null, 0, composer, 48, 120);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 8), composer);
                    String model = CarUiKt.isolateLtr(car.model);
                    ServiceItem service = entry.service;
                    // Model and localized service name are joined with the same middle-dot
                    // separator as case 0 and laid out with rowScope.f(1.0f, false).
                    CarUiKt.StyledText(model + "  \u00b7  " + PlateUtils.localize(service.nameEn, service.nameKu), M2.n2.a(12), AppColors.textSecondary(), 0, 0L, rowScope.f(1.0f, false), 0, composer, 48, 88);
                    // Matches the fourth group, so CarPlate below sits in the second group after a
                    // b_2.c(modifier, 5) call.
                    composer.p(true);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 5), composer);
                    CarUiKt.CarPlate(car, false, new u1.e_2(130), composer, 384);
                    // These match the second and first groups: four U() and four p(true) in this
                    // case.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return e3.m_2.a;
            }
            // Case 2 draws a 46 CarImage, a group with the customer name and TierBadge, then the
            // model-and-service line and CarPlate at 136 inside the second group. It opens three
            // U() groups.
            case 2: {
                androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.h.e(glassScope, "$this$Glass");
                if ((changed & 17) != 16 || !composer.x()) {
                    A0.m_2 modifier = A0.m_2.a;
                    A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 10);
                    A0.f centerVertically = A0.b_2.T;
                    Z.M_2 horizontalArrangement = Z.i_2.a;
                    Z.L_2 rowPolicy = Z.K_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int compoundKey = composer.P;
                    o0.g0_2 localMap = composer.m();
                    A0.p_2 materialized = A0.a_2.d(paddedModifier, composer);
                    Z0.j_2.f.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
                    o0.d_2.P(localMap, composer, Z0.i_2.d);
                    Z0.h keyHashSetter = Z0.i_2.f;
                    if (composer.O || !s3.h.a(composer.G(), Integer.valueOf(compoundKey))) {
                        J.e_2.u(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    o0.d_2.P(materialized, composer, Z0.i_2.c);
                    Z.M_2 rowScope = Z.M_2.b;
                    Car car = theme;
                    CarUiKt.CarImage(car, 46, composer, 48);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 10), composer);
                    A0.p_2 columnModifier = Z.M_2.g(1.0f);
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
                    int compoundKey2 = composer.P;
                    o0.g0_2 localMap2 = composer.m();
                    A0.p_2 materialized2 = A0.a_2.d(columnModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(columnPolicy, composer, Z0.i_2.e);
                    o0.d_2.P(localMap2, composer, Z0.i_2.d);
                    if (composer.O || !s3.h.a(composer.G(), Integer.valueOf(compoundKey2))) {
                        J.e_2.u(compoundKey2, composer, compoundKey2, keyHashSetter);
                    }
                    o0.d_2.P(materialized2, composer, Z0.i_2.c);
                    Z.L_2 rowPolicy2 = Z.K_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int compoundKey3 = composer.P;
                    o0.g0_2 localMap3 = composer.m();
                    A0.p_2 materialized3 = A0.a_2.d(modifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(rowPolicy2, composer, Z0.i_2.e);
                    o0.d_2.P(localMap3, composer, Z0.i_2.d);
                    if (composer.O || !s3.h.a(composer.G(), Integer.valueOf(compoundKey3))) {
                        J.e_2.u(compoundKey3, composer, compoundKey3, keyHashSetter);
                    }
                    o0.d_2.P(materialized3, composer, Z0.i_2.c);
                    Customer customer = details;
                    // The name takes rowScope.f(1.0f, false), and TierBadge follows it in the same
                    // third group after b_2.p(modifier, 8).
                    CarUiKt.StyledText(customer.name, M2.n2.a(16), AppColors.textPrimary(), 500, 0L, rowScope.f(1.0f, false), 0, composer, 3120, 80);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 8), composer);
                    // TierBadge gets customer.tier and false; RecomposeLambda calls the same
                    // function with its own stored values.
                    CarUiKt.TierBadge(customer.tier, false, composer, 0);
                    composer.p(true);
                    String model = CarUiKt.isolateLtr(car.model);
                    // This case reads the Entry only for its service.
                    ServiceItem service = summary.service;
                    CarUiKt.StyledText(model + "  \u00b7  " + PlateUtils.localize(service.nameEn, service.nameKu), M2.n2.a(13), AppColors.textSecondary(), 0, 0L, null, 0, composer, 48, 120);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 5), composer);
                    CarUiKt.CarPlate(car, false, new u1.e_2(136), composer, 384);
                    // These match the second and first groups: three U() and three p(true) in this
                    // case.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return e3.m_2.a;
            }
            // Any kind other than 0, 1 or 2, such as 3 or -1, lands here. It draws a 44 CarImage,
            // the name and price as in case 1, one model-and-service line at 13 and CarPlate at
            // 136, opening three U() groups.
            default: {
                androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) obj;
                o0.p_2 composer = (o0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                s3.h.e(glassScope, "$this$Glass");
                if ((changed & 17) != 16 || !composer.x()) {
                    A0.m_2 modifier = A0.m_2.a;
                    A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 10);
                    A0.f centerVertically = A0.b_2.T;
                    Z.M_2 horizontalArrangement = Z.i_2.a;
                    Z.L_2 rowPolicy = Z.K_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int compoundKey = composer.P;
                    o0.g0_2 localMap = composer.m();
                    A0.p_2 materialized = A0.a_2.d(paddedModifier, composer);
                    Z0.j_2.f.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
                    o0.d_2.P(localMap, composer, Z0.i_2.d);
                    Z0.h keyHashSetter = Z0.i_2.f;
                    if (composer.O || !s3.h.a(composer.G(), Integer.valueOf(compoundKey))) {
                        J.e_2.u(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    o0.d_2.P(materialized, composer, Z0.i_2.c);
                    Car car = theme;
                    CarUiKt.CarImage(car, 44, composer, 48);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 10), composer);
                    A0.p_2 columnModifier = Z.M_2.g(1.0f);
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
                    int compoundKey2 = composer.P;
                    o0.g0_2 localMap2 = composer.m();
                    A0.p_2 materialized2 = A0.a_2.d(columnModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(columnPolicy, composer, Z0.i_2.e);
                    o0.d_2.P(localMap2, composer, Z0.i_2.d);
                    if (composer.O || !s3.h.a(composer.G(), Integer.valueOf(compoundKey2))) {
                        J.e_2.u(compoundKey2, composer, compoundKey2, keyHashSetter);
                    }
                    o0.d_2.P(materialized2, composer, Z0.i_2.c);
                    Z.L_2 rowPolicy2 = Z.K_2.a(horizontalArrangement, centerVertically, composer, 48);
                    int compoundKey3 = composer.P;
                    o0.g0_2 localMap3 = composer.m();
                    A0.p_2 materialized3 = A0.a_2.d(modifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(rowPolicy2, composer, Z0.i_2.e);
                    o0.d_2.P(localMap3, composer, Z0.i_2.d);
                    if (composer.O || !s3.h.a(composer.G(), Integer.valueOf(compoundKey3))) {
                        J.e_2.u(compoundKey3, composer, compoundKey3, keyHashSetter);
                    }
                    o0.d_2.P(materialized3, composer, Z0.i_2.c);
                    // The name passes 16 and Z.M_2.g(1.0f), where case 1 passes 15 for the same
                    // text.
                    CarUiKt.StyledText(details.name, M2.n2.a(16), AppColors.textPrimary(), 500, 0L, Z.M_2.g(1.0f), 0, composer, 3120, 80);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifier, 6), composer);
                    Entry entry = summary;
                    CarUiKt.StyledText(TimeFormatting.formatAmount(entry.price), M2.n2.a(15), AppColors.textPrimary(), 600, 0L, null, 0, composer, 3120, 112);
                    // Matches the third group; unlike case 1, no fourth group follows, so the
                    // model line sits directly in the second group.
                    composer.p(true);
                    String model = CarUiKt.isolateLtr(car.model);
                    ServiceItem service = entry.service;
                    // Model and service share one line here, without the delivery time that case 1
                    // shows.
                    CarUiKt.StyledText(model + "  \u00b7  " + PlateUtils.localize(service.nameEn, service.nameKu), M2.n2.a(13), AppColors.textSecondary(), 0, 0L, null, 0, composer, 48, 120);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifier, 5), composer);
                    CarUiKt.CarPlate(car, false, new u1.e_2(136), composer, 384);
                    // These match the second and first groups, in that order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // This is the same skip path as in the other three cases.
                    composer.L();
                }
                return e3.m_2.a;
            }
        }
    }
}
