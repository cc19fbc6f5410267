/*
 * Builds one lazy-list item per call of f, which receives the item scope, a position, a composer
 * and change flags, while kind picks between a staff row and a visit card. The type of context
 * follows kind: an o0.W_2 state for staff rows and a ShopRepository for visit cards, so the
 * creator must pass the matching type or the casts in f throw. Both branches compute the same
 * dirty flags and build their body only when that check does not take the L() branch.
 */
package app.ui;

import java.util.List;

public final class CarListContent extends s3.i_2 implements r3.g_2 {
    // 0: staff rows, otherwise visit cards
    public final int kind;
    /**
     * List indexed by the position argument; for kind 0 it is cast to y0.q_2 before lookup, so it
     * must also be of that type.
     */
    public final List items;
    public final Object context;

    public CarListContent(List items, Object context, int kind) {
        // The 4 passed up matches the four arguments that f accepts.
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object f(Object $this$item, Object index, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    a0.c_2 $this$item1 = (a0.c_2) $this$item;
                    int position = ((Number) index).intValue();
                    o0.p_2 $composer = (o0.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    int $dirty;
                    // Worked case: with $changed 128, f(scope) false adds 2 and d(position) false
                    // adds 16, giving 146 after the 0x93 mask; if x() also returns true, L() runs
                    // and the row is not rebuilt. A set low bit, or a 4 or 32 from those calls,
                    // breaks the equality.
                    if (($changed & 6) == 0) {
                        $dirty = ($composer.f($this$item1) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(position) ? 32 : 16) : $dirty) & 0x93) == 146
                            && $composer.x()) {
                        $composer.L();
                    } else {
                        Staff staff = (Staff) ((y0.q_2) items).get(position);
                        // Opened here and closed by the p(false) at the end of the branch; the
                        // inner Q/p(false) pair and the U()/p(true) pair nest inside it.
                        $composer.Q(-1039705165);
                        A0.m_2 companion = A0.m_2.a;
                        float padding = 14;
                        CutCornerShape shape = new CutCornerShape(padding);
                        A0.p_2 clipped = L2.G_2.a(androidx.compose.foundation.layout.b_2.a, shape);
                        A0.p_2 background = androidx.compose.foundation.a_2.b(AppColors.borderColor(), clipped);
                        $composer.Q(382104900);
                        // The click action is rebuilt only when h reports a different staff or the
                        // slot still holds o0.l_2.a, so each row keeps one action per staff.
                        boolean staffChanged = $composer.h(staff);
                        Object remembered = $composer.G();
                        if (staffChanged || remembered == o0.l_2.a) {
                            remembered = new SelectStaffAction(staff, 1, (o0.W_2) context);
                            $composer.a0(remembered);
                        }
                        r3.a_2 onClick = (r3.a_2) remembered;
                        $composer.p(false);
                        A0.p_2 padded = androidx.compose.foundation.layout.b_2.f(CarUiKt.pressScale(background, onClick, $composer), padding);
                        A0.f alignment = A0.b_2.T;
                        Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, alignment, $composer, 48);
                        // Captured before the node is set up; the hash is written below only when
                        // O is true or the slot value G() differs from it.
                        int keyHash = $composer.P;
                        o0.g0_2 localMap = $composer.m();
                        A0.p_2 materialized = A0.a_2.d(padded, $composer);
                        Z0.j_2.f.getClass();
                        Z0.n_2 factory = Z0.i_2.b;
                        $composer.U();
                        // When O is true a new node comes from the factory, otherwise d0() is
                        // called; after that, the policy, local map and modifier are written in
                        // that order.
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.d0();
                        }
                        o0.d_2.P(rowPolicy, $composer, Z0.i_2.e);
                        o0.d_2.P(localMap, $composer, Z0.i_2.d);
                        Z0.h setHash = Z0.i_2.f;
                        if ($composer.O || !s3.h.a($composer.G(), keyHash)) {
                            J.e_2.u(keyHash, $composer, keyHash, setHash);
                        }
                        o0.d_2.P(materialized, $composer, Z0.i_2.c);
                        CarUiKt.Avatar(36, $composer, 6);
                        Z.b_2.a(androidx.compose.foundation.layout.b_2.p(companion, 12), $composer);
                        CarUiKt.StyledText(staff.name, M2.n2.a(17), AppColors.textPrimary(), 500, 0L, Z.M_2.g(1.0F), 0,
                                $composer, 3120, 80);
                        // The status text appears only when the attendanceStates entry for
                        // staff.id matches "in" under s3.h.a; otherwise the second text gets an
                        // empty string.
                        CarUiKt.StyledText(s3.h.a(EmployeeRepository.attendanceStates.get(staff.id), "in")
                                ? PlateUtils.localize("At work", "\u0644\u06d5 \u06a9\u0627\u0631\u062f\u0627\u06cc\u06d5") : "",
                                M2.n2.a(14), AppColors.success(), 0, 0L, null, 0, $composer, 48, 120);
                        $composer.p(true);
                        $composer.p(false);
                    }
                    return e3.m_2.a;
                }
            default:
                {
                    a0.c_2 $this$item1 = (a0.c_2) $this$item;
                    int position = ((Number) index).intValue();
                    o0.p_2 $composer = (o0.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = ($composer.f($this$item1) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (((($changed & 0x30) == 0 ? $dirty | ($composer.d(position) ? 32 : 16) : $dirty) & 0x93) == 146
                            && $composer.x()) {
                        $composer.L();
                    } else {
                        // Visit cards index the plain list directly and resolve the car and
                        // customer through the repository by the visit's carId and customerId.
                        Entry session = (Entry) items.get(position);
                        $composer.Q(422478764);
                        String carId = session.carId;
                        ShopRepository repository = (ShopRepository) context;
                        Car car = repository.findCar(carId);
                        Customer customer = repository.findCustomer(session.customerId);
                        CutCornerShape shape = new CutCornerShape(20);
                        // The card body is wrapped by w0.f.b with a fixed key and a
                        // GlassCardContent built from the looked-up car, customer and visit.
                        w0.a_2 content = w0.f.b(-2055468825, new GlassCardContent(car, customer, session, 1), $composer);
                        CarUiKt.SelectableCard(androidx.compose.foundation.layout.b_2.a, shape, 0L, null, content, $composer,
                                24582, 12);
                        $composer.p(false);
                    }
                    return e3.m_2.a;
                }
        }
    }
}
