/*
 * Builds the body of a glass panel for entering a PIN for a chosen staff member. A padded column
 * shows the chosen staff name or a localized prompt. While $currentStaff is null it shows a picker
 * list whose callback is a StateUpdater over that state; once a staff is set it shows a PIN
 * indicator and a twelve-key pad. Each key click runs a KeypadInputAction holding the key, $pin,
 * $errorMsg, $onInput, $onSuccess and the selected staff, so entry and success handling live
 * there. Composer groups are opened and closed in matched pairs, and any change must keep them
 * balanced.
 */
package app.ui;

import L2.y5;

import M2.F2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class KeypadContent implements r3.f {
    public final o0.W_2 $currentStaff;
    public final o0.W_2 $pin;
    /**
     * Only forwarded to the key actions, where it also takes part in their rebuild check.
     */
    public final G3.c_2 $onInput;
    public final r3.c_2 $onSuccess;
    public final o0.W_2 $errorMsg;

    public KeypadContent(o0.W_2 $currentStaff, o0.W_2 $pin, G3.c_2 $onInput, r3.c_2 $onSuccess, o0.W_2 $errorMsg) {
        this.$currentStaff = $currentStaff;
        this.$pin = $pin;
        this.$onInput = $onInput;
        this.$onSuccess = $onSuccess;
        this.$errorMsg = $errorMsg;
    }

    @Override
    public final Object g(Object $this$Glass, Object composer, Object changed) {
        androidx.compose.foundation.layout.a_2 glassScope = (androidx.compose.foundation.layout.a_2) $this$Glass;
        o0.p_2 $composer = (o0.p_2) composer;
        int $dirty = ((Number) changed).intValue();
        s3.h.e(glassScope, "$this$Glass");
        // When the 0x11 mask of the flags equals 16 and x() returns true, L() is called and
        // nothing below is built.
        if (($dirty & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            A0.m_2 companion = A0.m_2.a;
            A0.p_2 padded = androidx.compose.foundation.layout.b_2.f(companion, 16);
            // Column node: after l(factory) when O is true, or d0() otherwise, its policy, local
            // map and modifier are set through o0.d_2.P. The same sequence repeats for each row
            // and each key box.
            Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, $composer, 0);
            int keyHash = $composer.P;
            o0.g0_2 localMap = $composer.m();
            A0.p_2 materialized = A0.a_2.d(padded, $composer);
            Z0.j_2.f.getClass();
            Z0.n_2 factory = Z0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            o0.d_2.P(columnPolicy, $composer, Z0.i_2.e);
            o0.d_2.P(localMap, $composer, Z0.i_2.d);
            Z0.h setHash = Z0.i_2.f;
            // The key hash is written only for a new node (O true) or when the slot value G()
            // differs from it.
            if ($composer.O || !s3.h.a($composer.G(), keyHash)) {
                J.e_2.u(keyHash, $composer, keyHash, setHash);
            }
            o0.d_2.P(materialized, $composer, Z0.i_2.c);
            o0.W_2 currentStaff = $currentStaff;
            Staff staff = (Staff) currentStaff.getValue();
            CarUiKt.StyledText(staff != null ? staff.name : PlateUtils.localize("Who are you?", "\u062a\u06c6 \u06a9\u06ce\u06cc\u062a\u061f"),
                    M2.n2.a(20), AppColors.textPrimary(), 600, 0L, null, 0, $composer, 3120, 112);
            float spacing = 12;
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(companion, spacing), $composer);
            // Read again from the state; this snapshot decides the branch and is passed to each
            // key action.
            Staff selected = (Staff) currentStaff.getValue();
            o0.Q_2 empty = o0.l_2.a;
            if (selected == null) {
                $composer.Q(899896883);
                A0.p_2 listModifier = androidx.compose.foundation.layout.b_2.d(Float.NaN, 380);
                Z.f arrangement = Z.i_2.g(8);
                $composer.Q(-663704151);
                // There is no key check here: the picker callback is created only when the slot
                // holds o0.l_2.a, and is reused afterwards.
                Object remembered = $composer.G();
                if (remembered == empty) {
                    remembered = new StateUpdater(2, currentStaff);
                    $composer.a0(remembered);
                }
                r3.c_2 onPick = (r3.c_2) remembered;
                $composer.p(false);
                y5.a(listModifier, null, null, false, arrangement, null, null, false, onPick, $composer, 100687878, 238);
                $composer.p(false);
            } else {
                $composer.Q(900699783);
                o0.W_2 pin = $pin;
                // The two counts sum to four: with a two-character pin, the first string gets
                // count 2 and the second gets 4 - 2 = 2.
                CarUiKt.StyledText(A3.n_2.f("\u25cf ", ((String) pin.getValue()).length())
                        + A3.n_2.f("\u25cb ", 4 - ((String) pin.getValue()).length()), M2.n2.a(28),
                        AppColors.accent(), 400, 0L, new HorizontalAlignElement(), 0, $composer, 3120, 80);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(companion, spacing), $composer);
                Iterable keys = (Iterable) f3.m_2.f(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "<",
                        "0", "OK"});
                // Split the keys into rows of three
                ArrayList rows;
                // Fast path for indexable lists; the other branch walks an iterator and collects
                // the windows that F2.a yields over an f3.A_2.
                if (keys instanceof RandomAccess && keys instanceof List) {
                    List keyList = (List) keys;
                    int size = keyList.size();
                    // For the 12 keys this gives 4 full rows and no partial row, so the list is
                    // sized for 4.
                    int fullRows = size / 3;
                    int partialRow = size % 3 == 0 ? 0 : 1;
                    rows = new ArrayList<>(fullRows + partialRow);
                    // start goes 0, 3, 6, 9, giving the rows 1-2-3, 4-5-6, 7-8-9 and <-0-OK; the
                    // start >= 0 test stops the loop if start += 3 overflows.
                    for (int start = 0; start >= 0 && start < size; start += 3) {
                        int rowSize = size - start;
                        // Clamps the last row: with 11 keys, the row at start 9 would get size 2.
                        if (3 <= rowSize) {
                            rowSize = 3;
                        }
                        ArrayList row = new ArrayList<>(rowSize);
                        for (int offset = 0; offset < rowSize; offset++) {
                            row.add(keyList.get(offset + start));
                        }
                        rows.add(row);
                    }
                } else {
                    rows = new ArrayList<>();
                    Iterator iterator = keys.iterator();
                    s3.h.e(iterator, "iterator");
                    Iterator windows;
                    if (!iterator.hasNext()) {
                        windows = f3.t_2.J;
                    } else {
                        windows = F2.a(new f3.A_2(iterator, null));
                    }
                    while (windows.hasNext()) {
                        rows.add((List) windows.next());
                    }
                }
                for (List row : (ArrayList<List>) rows) {
                    float gap = 8;
                    Z.f rowArrangement = Z.i_2.g(gap);
                    A0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 0.0F, 0.0F, gap, 7);
                    Z.L_2 rowPolicy = Z.K_2.a(rowArrangement, A0.b_2.S, $composer, 6);
                    int rowKeyHash = $composer.P;
                    o0.g0_2 rowLocalMap = $composer.m();
                    A0.p_2 rowMaterialized = A0.a_2.d(rowModifier, $composer);
                    Z0.j_2.f.getClass();
                    Z0.n_2 rowFactory = Z0.i_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(rowFactory);
                    } else {
                        $composer.d0();
                    }
                    o0.d_2.P(rowPolicy, $composer, Z0.i_2.e);
                    o0.d_2.P(rowLocalMap, $composer, Z0.i_2.d);
                    Z0.h rowSetHash = Z0.i_2.f;
                    if ($composer.O || !s3.h.a($composer.G(), rowKeyHash)) {
                        J.e_2.u(rowKeyHash, $composer, rowKeyHash, rowSetHash);
                    }
                    o0.d_2.P(rowMaterialized, $composer, Z0.i_2.c);
                    $composer.Q(1180888304);
                    for (String key : (List<String>) row) {
                        A0.p_2 shaped = L2.G_2.a(androidx.compose.foundation.layout.b_2.c(Z.M_2.g(1.0F), 56), new CutCornerShape(14));
                        // The OK key gets the accent background; every other key uses the border
                        // color.
                        A0.p_2 background = androidx.compose.foundation.a_2.b(s3.h.a(key, "OK")
                                ? AppColors.accent() : AppColors.borderColor(), shaped);
                        $composer.Q(382142899);
                        boolean keyChanged = $composer.f(key);
                        G3.c_2 onInput = $onInput;
                        // The action is rebuilt when f or h reports a change in key, onInput,
                        // selected or onSuccess, or when the slot still holds the empty marker;
                        // pin and $errorMsg are passed in as they are.
                        boolean inputsChanged = keyChanged | $composer.h(onInput) | $composer.h(selected);
                        r3.c_2 onSuccess = $onSuccess;
                        boolean invalid = inputsChanged | $composer.f(onSuccess);
                        Object remembered = $composer.G();
                        if (invalid || remembered == empty) {
                            KeypadInputAction action = new KeypadInputAction(key, onInput, pin, $errorMsg, selected, onSuccess);
                            $composer.a0(action);
                            remembered = action;
                        }
                        r3.a_2 onClick = (r3.a_2) remembered;
                        $composer.p(false);
                        A0.p_2 pressed = CarUiKt.pressScale(background, onClick, $composer);
                        X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.N, false);
                        int boxKeyHash = $composer.P;
                        o0.g0_2 boxLocalMap = $composer.m();
                        A0.p_2 boxMaterialized = A0.a_2.d(pressed, $composer);
                        Z0.j_2.f.getClass();
                        Z0.n_2 boxFactory = Z0.i_2.b;
                        $composer.U();
                        if ($composer.O) {
                            $composer.l(boxFactory);
                        } else {
                            $composer.d0();
                        }
                        o0.d_2.P(boxPolicy, $composer, Z0.i_2.e);
                        o0.d_2.P(boxLocalMap, $composer, Z0.i_2.d);
                        Z0.h boxSetHash = Z0.i_2.f;
                        if ($composer.O || !s3.h.a($composer.G(), boxKeyHash)) {
                            J.e_2.u(boxKeyHash, $composer, boxKeyHash, boxSetHash);
                        }
                        o0.d_2.P(boxMaterialized, $composer, Z0.i_2.c);
                        // The "<" key shows a separate glyph instead of its label, and the OK text
                        // uses a fixed color constant instead of textPrimary.
                        CarUiKt.StyledText(s3.h.a(key, "<") ? "\u232b" : key, M2.n2.a(22),
                                s3.h.a(key, "OK") ? H0.q_2.d(4279308561L) : AppColors.textPrimary(), 600, 0L, null, 0,
                                $composer, 3120, 112);
                        $composer.p(true);
                    }
                    // Closes the row's Q(1180888304) group, and the following p(true) ends the row
                    // node begun by U().
                    $composer.p(false);
                    $composer.p(true);
                }
                // Ends the PIN branch's Q(900699783) group; the column's U() node is closed by the
                // p(true) after it.
                $composer.p(false);
            }
            $composer.p(true);
        }
        return e3.m_2.a;
    }
}
