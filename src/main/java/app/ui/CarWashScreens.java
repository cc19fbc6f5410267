/*
 * Compose screens for a car wash counter: adding a car to a known customer, registering a customer
 * with a first car, car and customer details, opening a visit, taking payment, the
 * ready-for-pickup list and closing the shift, plus the pickers, header, title bar and overlay
 * they share. Every screen works against one ShopRepository and keeps form input in o0.W_2
 * holders, which it hands to action objects such as SaveCarAction or RetryAction. submitEntry and
 * submitNewCustomer validate the plate and launch save tasks only while the shop is not busy. Each
 * composable packs its parameters into $dirty fields, may skip its body, and ends by storing its
 * own arguments in the d field of the scope from composer.r().
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import L2.A6;
import L2.E6;
import L2.F6;
import L2.G6;
import L2.H6;
import L2.I6;
import L2.K6;
import L2.N6;
import L2.Q4;
import L2.R6;
import L2.T6;
import L2.V6;
import L2.W6;
import L2.X6;
import L2.b7;
import L2.c7;
import L2.d7;
import L2.g7;
import L2.k7;
import L2.y5;

import androidx.compose.foundation.layout.FillElement;

import app.store.ServiceSelectLambda;
import app.util.SwitchLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Every member is static and the class is abstract, so it serves only as a namespace; the screens
 * call one another directly, for example both car forms embed carTypePicker, colorPicker,
 * sectionHeader and titleBar.
 */
public abstract class CarWashScreens {

    /**
     * Twelve colour choices built in the static block: white, black, silver, grey, red, blue,
     * yellow, orange, green, brown, gold, beige. Each entry is an e3.k_2 whose J field is the key
     * string, K an H0.v colour and L an e3.f holding the Kurdish name first and the English name
     * second. carDetail matches car.color against the J keys to pick the swatch and the shown
     * name.
     */
    public static final List colors;

    /**
     * Two-phase form for adding a car to an existing customer. While ownerState holds null it
     * shows a search box and tappable customer rows; once a row sets an owner it shows the owner
     * card, brand and model dropdowns, body type, colour, plate and two buttons. Field values stay
     * in the o0.W_2 holders created below, and the holders themselves are handed to lambdas such
     * as SaveCarAction, which read the values when run, so the buttons see the latest input
     * without being rebuilt on each keystroke.
     */
    public static final void addCarForm(ShopRepository shop, r3.a_2 onClose, r3.c_2 onStart, o0.p_2 composer, int $dirty) {
        s3.h.e(shop, "store");
        s3.h.e(onClose, "onClose");
        s3.h.e(onStart, "onStart");
        composer.S(-118590672);
        int dirty;
        // $dirty gives each parameter its own field: shop 0x6, onClose 0x30, onStart 0x180. A
        // field the caller left at zero is filled here with the upper value (4, 32, 256) when
        // composer.h on that argument is true and with the lower value (2, 16, 128) otherwise; a
        // field the caller already filled is kept as given.
        if (($dirty & 6) == 0) {
            dirty = (composer.h(shop) ? 4 : 2) | $dirty;
        } else {
            dirty = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        int $dirty2 = ($dirty & 0x180) == 0 ? dirty | (composer.h(onStart) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the lower bit of each field, so the body is skipped only when all
        // three fields hold their lower values (2 + 16 + 128 = 146), bit 0 is clear and
        // composer.x() is true. Example: with shop's field at 4, 4 | 16 | 128 = 148, and 148 &
        // 0x93 = 144, which is not 146, so the form is drawn.
        if (($dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1471423978);
            // Each holder here follows one pattern: the cached object is compared with empty, a
            // new one is created and stored with a0 only in that case, and otherwise the object
            // already there is used. The owner holder is created from null, which is what makes
            // the search phase appear first.
            Object cachedOwner = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            o0.Q_2 policy = o0.Q_2.O;
            if (cachedOwner == empty) {
                cachedOwner = o0.d_2.I(null, policy);
                composer.a0(cachedOwner);
            }
            o0.W_2 ownerState = (o0.W_2) cachedOwner;
            // The query, brand and model holders repeat the pattern, each created from the empty
            // string; no keys are checked, so a change of shop or of the callbacks does not
            // recreate them or drop the typed text.
            Object cachedQuery = J.e_2.j(composer, false, -1471422135);
            if (cachedQuery == empty) {
                cachedQuery = o0.d_2.I("", policy);
                composer.a0(cachedQuery);
            }
            o0.W_2 queryState = (o0.W_2) cachedQuery;
            Object cachedBrand = J.e_2.j(composer, false, -1471420567);
            if (cachedBrand == empty) {
                cachedBrand = o0.d_2.I("", policy);
                composer.a0(cachedBrand);
            }
            o0.W_2 brandState = (o0.W_2) cachedBrand;
            Object cachedModel = J.e_2.j(composer, false, -1471418999);
            if (cachedModel == empty) {
                cachedModel = o0.d_2.I("", policy);
                composer.a0(cachedModel);
            }
            o0.W_2 modelState = (o0.W_2) cachedModel;
            // The same modelFocus object goes to BrandLambda and to the model DropdownField;
            // besides brandState and modelState it is the only thing the brand pick and the model
            // field share.
            Object cachedFocus = J.e_2.j(composer, false, -1471417279);
            if (cachedFocus == empty) {
                cachedFocus = new F0.q_2();
                composer.a0(cachedFocus);
            }
            F0.q_2 modelFocus = (F0.q_2) cachedFocus;
            composer.p(false);
            // focusManager is read from the composer on every pass and is the only key of the
            // model pick lambda, so that lambda is rebuilt when composer.h(focusManager) is true.
            F0.h focusManager = (F0.h) composer.k(a1.n0_2.g);
            composer.Q(-1471412599);
            Object cachedColor = composer.G();
            if (cachedColor == empty) {
                cachedColor = o0.d_2.I("", policy);
                composer.a0(cachedColor);
            }
            o0.W_2 colorState = (o0.W_2) cachedColor;
            Object cachedType = J.e_2.j(composer, false, -1471411052);
            if (cachedType == empty) {
                // Body type starts at Sedan, while colour and plate start empty; an untouched
                // colour reaches AddCarTask as that empty string, whereas an untouched plate is
                // stopped by the parse check in submitEntry.
                cachedType = o0.d_2.I(BodyType.Sedan, policy);
                composer.a0(cachedType);
            }
            o0.W_2 typeState = (o0.W_2) cachedType;
            Object cachedPlate = J.e_2.j(composer, false, -1471409143);
            if (cachedPlate == empty) {
                cachedPlate = o0.d_2.I("", policy);
                composer.a0(cachedPlate);
            }
            o0.W_2 plateState = (o0.W_2) cachedPlate;
            composer.p(false);
            String title = PlateUtils.localize("Add New Car",
                    "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644\u06cc \u0646\u0648\u06ce");
            // onClose is the second parameter both here and in titleBar, so its 0x70 field is
            // forwarded unshifted; the same bits decide later whether the Save lambda must be
            // rebuilt (onCloseBits == 32).
            int onCloseBits = $dirty2 & 0x70;
            titleBar(title, onClose, composer, onCloseBits);
            sectionHeader(PlateUtils.localize("Owner", "\u062e\u0627\u0648\u06d5\u0646"), composer, 0);
            Customer owner = (Customer) ownerState.getValue();
            A0.e_2 startAlign = A0.b_2.V;
            A0.m_2 base = A0.m_2.a;
            if (owner == null) {
                // Each phase opens its group with its own key (1631146731 here, 1632203862 in the
                // else branch) and closes it with p(false) at the end of its branch, so the slots
                // of one phase are kept apart from the other's.
                composer.Q(1631146731);
                String queryValue = (String) queryState.getValue();
                composer.Q(-1471403404);
                Object cachedQueryChange = composer.G();
                if (cachedQueryChange == empty) {
                    // The query updater needs no key: queryState is created once and never
                    // replaced, so an updater bound to it stays bound to the right holder. The
                    // same reasoning covers the other unkeyed updaters in this method.
                    cachedQueryChange = new StateUpdater(24, queryState);
                    composer.a0(cachedQueryChange);
                }
                r3.c_2 onQueryChange = (r3.c_2) cachedQueryChange;
                composer.p(false);
                String hint = PlateUtils.localize("Name, nickname or phone",
                        "\u0646\u0627\u0648\u060c \u0646\u0627\u0632\u0646\u0627\u0648 \u06cc\u0627\u0646 \u0645\u06c6\u0628\u0627\u06cc\u0644");
                N0.f searchIcon = g7.a();
                CarUiKt.InputField(queryValue, onQueryChange, hint, androidx.compose.foundation.layout.b_2.a, searchIcon,
                        false, 0.0F, null, null, null, composer, 3120, 992);
                float gap = 10;
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, gap), composer);
                // The search text goes through A3.g_2.E and then toLowerCase(Locale.ROOT); names
                // and nicknames are lowered with Locale.ROOT too, so matching does not depend on
                // the device language.
                String query = A3.g_2.E((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                s3.h.d(query, "toLowerCase(...)");
                ArrayList matches = new ArrayList<>();
                // Walks shop.customers through its list iterator, cast to Z0.q_2, and collects
                // each customer that matches. The continue skips a customer only when the query is
                // non-empty and all three tests fail: lowered name, lowered nickname, and phone
                // against query with both passed through A3.n_2.h(…, " ", "").
                ListIterator iterator = shop.customers.listIterator();
                while (true) {
                    Z0.q_2 snapshotIterator = (Z0.q_2) iterator;
                    if (!snapshotIterator.hasNext()) {
                        break;
                    }
                    Object next = snapshotIterator.next();
                    Customer candidate = (Customer) next;
                    // An empty query skips every test, so all customers are collected and the rows
                    // below are filled even before anything is typed.
                    if (query.length() != 0) {
                        String name = candidate.name;
                        Locale locale = Locale.ROOT;
                        String lowerName = name.toLowerCase(locale);
                        s3.h.d(lowerName, "toLowerCase(...)");
                        if (!A3.g_2.m(lowerName, query)) {
                            String lowerNickname = candidate.nickname.toLowerCase(locale);
                            s3.h.d(lowerNickname, "toLowerCase(...)");
                            if (!A3.g_2.m(lowerNickname, query)
                                    && !A3.g_2.m(A3.n_2.h(candidate.phone, " ", ""), A3.n_2.h(query, " ", ""))) {
                                continue;
                            }
                        }
                    }
                    matches.add(next);
                }
                // Each customer in f3.l_2.y(matches, 6) becomes one row: avatar, a column with
                // name and nickname, and the tier badge, the whole row clipped to RoundedShape(16)
                // and made tappable through pressScale.
                for (Customer customer : (List<Customer>) f3.l_2.y(matches, 6)) {
                    RoundedShape rowShape = new RoundedShape(16);
                    A0.p_2 clipped = L2.G_2.a(androidx.compose.foundation.layout.b_2.a, rowShape);
                    composer.Q(664292158);
                    // The pick lambda captures the customer, so composer.f(customer) is part of
                    // its key; without it, a row that shows a different customer after the list
                    // changes could keep a lambda bound to the previous one. ActionLambda receives
                    // the customer together with ownerState and queryState, mode 2.
                    boolean customerChanged = composer.f(customer);
                    Object cachedPick = composer.G();
                    if (customerChanged || cachedPick == empty) {
                        cachedPick = new ActionLambda(customer, ownerState, queryState, 2);
                        composer.a0(cachedPick);
                    }
                    r3.a_2 onPick = (r3.a_2) cachedPick;
                    composer.p(false);
                    A0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(CarUiKt.pressScale(clipped, onPick, composer), 4, 8);
                    A0.f centerVertically = A0.b_2.T;
                    Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
                    // Every layout node in this class is emitted with the same steps: take
                    // composer.P as the key and composer.m() as the locals, build the materialized
                    // modifier, call U(), then l(factory) when composer.O is true or d0()
                    // otherwise, and finally apply policy, locals, key and modifier with the
                    // Z0.i_2 setters. A matching p(true) closes the node after its children.
                    int rowKey = composer.P;
                    o0.g0_2 rowLocals = composer.m();
                    A0.p_2 rowMaterialized = A0.a_2.d(rowModifier, composer);
                    Z0.j_2.f.getClass();
                    Z0.n_2 factory = Z0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    Z0.h setPolicy = Z0.i_2.e;
                    o0.d_2.P(rowPolicy, composer, setPolicy);
                    Z0.h setLocals = Z0.i_2.d;
                    o0.d_2.P(rowLocals, composer, setLocals);
                    Z0.h setKey = Z0.i_2.f;
                    // The key setter runs only when composer.O is true or the value returned by
                    // G() differs from rowKey, unlike the policy, locals and modifier, which are
                    // passed to o0.d_2.P on every pass.
                    if (composer.O || !s3.h.a(composer.G(), rowKey)) {
                        J.e_2.u(rowKey, composer, rowKey, setKey);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    o0.d_2.P(rowMaterialized, composer, setModifier);
                    CarUiKt.Avatar(40, composer, 6);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(base, gap), composer);
                    A0.p_2 weighted = Z.M_2.g(1.0F);
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, startAlign, composer, 0);
                    int columnKey = composer.P;
                    o0.g0_2 columnLocals = composer.m();
                    A0.p_2 columnMaterialized = A0.a_2.d(weighted, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(columnPolicy, composer, setPolicy);
                    o0.d_2.P(columnLocals, composer, setLocals);
                    if (composer.O || !s3.h.a(composer.G(), columnKey)) {
                        J.e_2.u(columnKey, composer, columnKey, setKey);
                    }
                    o0.d_2.P(columnMaterialized, composer, setModifier);
                    CarUiKt.StyledText(customer.name, M2.n2.a(16), AppColors.textPrimary(), 500, 0L, null, 0, composer, 3120, 112);
                    long smallSize = M2.n2.a(13);
                    long secondary = AppColors.textSecondary();
                    CarUiKt.StyledText(customer.nickname, smallSize, secondary, 0, 0L, null, 0, composer, 48, 120);
                    composer.p(true);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(base, 6), composer);
                    CarUiKt.TierBadge(customer.tier, false, composer, 0);
                    // Closes the row opened for this customer; the p(true) after the nickname
                    // closed its inner column. Each U() above needs exactly one such call, in
                    // reverse order of opening.
                    composer.p(true);
                }
                composer.p(false);
            } else {
                composer.Q(1632203862);
                // Once an owner is set, the search box is gone and the owner is shown in a card
                // drawn with the accent colour; its content lambda also gets ownerState. The null
                // fourth argument leaves the card without a click action, unlike the car cards in
                // customerDetail.
                RoundedShape cardShape = new RoundedShape(20);
                long accent = AppColors.accent();
                w0.a_2 ownerContent = w0.f.b(826074090, new ContentLambda(owner, 1, ownerState), composer);
                FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                CarUiKt.SelectableCard(fillWidth, cardShape, accent, null, ownerContent, composer, 24582, 8);
                sectionHeader(PlateUtils.localize("Car", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"), composer, 0);
                // Brand and model share one row with 8 spacing; the row stays open until the
                // p(true) after the model dropdown.
                Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.g(8), A0.b_2.S, composer, 54);
                int rowKey = composer.P;
                o0.g0_2 rowLocals = composer.m();
                A0.p_2 rowMaterialized = A0.a_2.d(base, composer);
                Z0.j_2.f.getClass();
                Z0.n_2 factory = Z0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                Z0.h setPolicy = Z0.i_2.e;
                o0.d_2.P(rowPolicy, composer, setPolicy);
                Z0.h setLocals = Z0.i_2.d;
                o0.d_2.P(rowLocals, composer, setLocals);
                Z0.h setKey = Z0.i_2.f;
                if (composer.O || !s3.h.a(composer.G(), rowKey)) {
                    J.e_2.u(rowKey, composer, rowKey, setKey);
                }
                Z0.h setModifier = Z0.i_2.c;
                o0.d_2.P(rowMaterialized, composer, setModifier);
                String brandValue = (String) brandState.getValue();
                composer.Q(664344183);
                Object cachedBrandChange = composer.G();
                if (cachedBrandChange == empty) {
                    cachedBrandChange = new StateUpdater(27, brandState);
                    composer.a0(cachedBrandChange);
                }
                r3.c_2 onBrandChange = (r3.c_2) cachedBrandChange;
                composer.p(false);
                String brandLabel = PlateUtils.localize("Brand", "\u0645\u0627\u0631\u06a9\u06d5");
                A0.p_2 brandModifier = Z.M_2.g(1.0F);
                N0.f carIcon = N6.a();
                composer.Q(664347834);
                Object cachedBrandFilter = composer.G();
                if (cachedBrandFilter == empty) {
                    // The brand filter holds no state, so one SwitchLambda(11) is kept for as long
                    // as the slot holds it; newCustomerForm uses SwitchLambda(10) in the same
                    // place.
                    cachedBrandFilter = new SwitchLambda(11);
                    composer.a0(cachedBrandFilter);
                }
                r3.c_2 brandFilter = (r3.c_2) cachedBrandFilter;
                Object cachedBrandPick = J.e_2.j(composer, false, 664348782);
                if (cachedBrandPick == empty) {
                    // BrandLambda receives brandState, modelState and modelFocus with mode 1
                    // (newCustomerForm passes 0), which is how a brand pick can reach the model
                    // field.
                    cachedBrandPick = new BrandLambda(brandState, modelState, modelFocus, 1);
                    composer.a0(cachedBrandPick);
                }
                r3.c_2 onBrandPick = (r3.c_2) cachedBrandPick;
                composer.p(false);
                CarUiKt.DropdownField(brandValue, onBrandChange, brandLabel, brandModifier, carIcon, brandFilter, onBrandPick,
                        null, composer, 196656, 128);
                String modelValue = (String) modelState.getValue();
                composer.Q(664353025);
                Object cachedModelChange = composer.G();
                if (cachedModelChange == empty) {
                    // ModelChangeLambda is given all three of modelState, brandState and
                    // typeState, not only the model holder; mode 1 here, 0 in newCustomerForm.
                    cachedModelChange = new ModelChangeLambda(modelState, brandState, typeState, 1);
                    composer.a0(cachedModelChange);
                }
                r3.c_2 onModelChange = (r3.c_2) cachedModelChange;
                composer.p(false);
                String modelLabel = PlateUtils.localize("Model", "\u0645\u06c6\u062f\u06ce\u0644");
                A0.p_2 modelModifier = Z.M_2.g(1.0F);
                composer.Q(664357057);
                Object cachedModelFilter = composer.G();
                if (cachedModelFilter == empty) {
                    // The model filter is built over brandState alone and created only once, so
                    // any dependence on the brand has to come from reading that holder when it
                    // runs, not from a captured string.
                    cachedModelFilter = new StateUpdater(28, brandState);
                    composer.a0(cachedModelFilter);
                }
                r3.c_2 modelFilter = (r3.c_2) cachedModelFilter;
                composer.p(false);
                composer.Q(664358232);
                boolean focusChanged = composer.h(focusManager);
                Object cachedModelPick = composer.G();
                if (focusChanged || cachedModelPick == empty) {
                    cachedModelPick = new ModelSelectLambda(focusManager, modelState, brandState, typeState, 1);
                    composer.a0(cachedModelPick);
                }
                r3.c_2 onModelPick = (r3.c_2) cachedModelPick;
                composer.p(false);
                // Unlike the brand field, the model field has no icon (null) and receives
                // modelFocus as its focus argument; the brand field passes null there.
                CarUiKt.DropdownField(modelValue, onModelChange, modelLabel, modelModifier, null, modelFilter, onModelPick,
                        modelFocus, composer, 12779568, 16);
                composer.p(true);
                float gap = 10;
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, gap), composer);
                BodyType typeValue = (BodyType) typeState.getValue();
                composer.Q(-1471315465);
                Object cachedTypeChange = composer.G();
                if (cachedTypeChange == empty) {
                    cachedTypeChange = new StateUpdater(29, typeState);
                    composer.a0(cachedTypeChange);
                }
                r3.c_2 onTypeChange = (r3.c_2) cachedTypeChange;
                composer.p(false);
                // Passing 48 fills onType's field, so carTypePicker does not call composer.h on
                // it, and since 48 & 0x13 = 16 the field counts as its lower value in the skip
                // test. onTypeChange is created once and never replaced, which keeps that claim
                // true.
                carTypePicker(typeValue, onTypeChange, composer, 48);
                sectionHeader(PlateUtils.localize("Colour", "\u0695\u06d5\u0646\u06af"), composer, 0);
                String colorValue = (String) colorState.getValue();
                composer.Q(-1471312968);
                Object cachedColorPick = composer.G();
                if (cachedColorPick == empty) {
                    // The colour updater here is TextFieldUpdater(1, colorState), while
                    // newCustomerForm uses StateUpdater(26, colorState) in the same place; both
                    // are unkeyed because colorState is never replaced.
                    cachedColorPick = new TextFieldUpdater(1, colorState);
                    composer.a0(cachedColorPick);
                }
                r3.c_2 onColorPick = (r3.c_2) cachedColorPick;
                composer.p(false);
                // colorPicker gets 48 for the same reason as carTypePicker above: onColorPick is
                // created once and never replaced.
                colorPicker(colorValue, onColorPick, composer, 48);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, 12), composer);
                String plateValue = (String) plateState.getValue();
                composer.Q(-1471310556);
                Object cachedPlateChange = composer.G();
                if (cachedPlateChange == empty) {
                    cachedPlateChange = new StateUpdater(25, plateState);
                    composer.a0(cachedPlateChange);
                }
                r3.c_2 onPlateChange = (r3.c_2) cachedPlateChange;
                composer.p(false);
                // The plate hint shows the expected format 22E63247 in both languages; the typed
                // text is checked only later, by PlateUtils.parsePlate in submitEntry.
                CarUiKt.InputField(plateValue, onPlateChange,
                        PlateUtils.localize("Plate  22E63247",
                        "\u0698\u0645\u0627\u0631\u06d5\u06cc \u062a\u0627\u0628\u0644\u06c6  22E63247"), fillWidth, d7.a(),
                        false, 0.0F, null, null, null, composer, 3120, 992);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, 22), composer);
                // The two buttons sit in a column with 10 spacing, opened here and closed by the
                // first p(true) at the end of the branch.
                Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.g(gap), startAlign, composer, 6);
                int columnKey = composer.P;
                o0.g0_2 columnLocals = composer.m();
                A0.p_2 columnMaterialized = A0.a_2.d(base, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(columnPolicy, composer, setPolicy);
                o0.d_2.P(columnLocals, composer, setLocals);
                if (composer.O || !s3.h.a(composer.G(), columnKey)) {
                    J.e_2.u(columnKey, composer, columnKey, setKey);
                }
                o0.d_2.P(columnMaterialized, composer, setModifier);
                String saveStartLabel = PlateUtils.localize("Save & Start",
                        "\u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a \u0648 \u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646");
                N0.f saveStartIcon = A6.a();
                composer.Q(664391418);
                // Save & Start is rebuilt when composer.h(shop) or composer.f(owner) is true, or
                // onStart's field holds 256. The form holders are passed as objects, so typing
                // never forces a rebuild of this lambda.
                boolean saveStartChanged = composer.h(shop) | composer.f(owner) | ($dirty2 & 0x380) == 256;
                Object cachedSaveStart = composer.G();
                if (saveStartChanged || cachedSaveStart == empty) {
                    // Mode 0 gives SaveCarAction onStart as its callback; the Save button below
                    // builds the same class with onClose and mode 1 over the same holders.
                    cachedSaveStart = new SaveCarAction(onStart, shop, owner, plateState, brandState, modelState, typeState,
                            colorState, 0);
                    composer.a0(cachedSaveStart);
                }
                r3.a_2 onSaveStart = (r3.a_2) cachedSaveStart;
                composer.p(false);
                CarUiKt.ActionButton(saveStartLabel, saveStartIcon, fillWidth, onSaveStart, composer, 384);
                String saveLabel = PlateUtils.localize("Save", "\u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a");
                N0.f saveIcon = I6.a();
                composer.Q(664395007);
                // Same keys as Save & Start, with onClose's field (onCloseBits == 32) in place of
                // onStart's.
                boolean saveChanged = composer.h(shop) | composer.f(owner) | onCloseBits == 32;
                Object cachedSave = composer.G();
                if (saveChanged || cachedSave == empty) {
                    cachedSave = new SaveCarAction(onClose, shop, owner, plateState, brandState, modelState, typeState,
                            colorState, 1);
                    composer.a0(cachedSave);
                }
                r3.a_2 onSave = (r3.a_2) cachedSave;
                composer.p(false);
                CarUiKt.SecondaryButton(saveLabel, saveIcon, fillWidth, onSave, composer, 384);
                composer.p(true);
                composer.p(false);
            }
        }
        // When composer.r() returns a scope, its d field receives a ScreenContent with the three
        // arguments this call got and the caller's $dirty, not the locally filled $dirty2;
        // readyForPickupList uses the same class with mode 1.
        o0.k0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(shop, onClose, onStart, $dirty, 0);
        }
    }

    /**
     * Saves a new car for an existing owner. The plate is parsed first; on failure an error text
     * is set on shop and nothing else happens. Otherwise the parsed parts, the owner's id, brand
     * and model resolved through BrandCatalog, body type and colour go to an AddCarTask. owner
     * must be non-null, since owner.id is read without a check.
     */
    public static final void submitEntry(ShopRepository shop, Customer owner, o0.W_2 plateState, o0.W_2 brandState,
            o0.W_2 modelState, o0.W_2 typeState, o0.W_2 colorState, r3.c_2 onDone) {
        // parsePlate returns null for text it cannot read; the error message then asks for the
        // 22E63247 form in English and Kurdish.
        e3.k_2 parsed = PlateUtils.parsePlate((String) plateState.getValue());
        if (parsed == null) {
            shop.setError(PlateUtils.localize("Write the plate like 22E63247.",
                    "\u0698\u0645\u0627\u0631\u06d5\u06cc \u062a\u0627\u0628\u0644\u06c6 \u0648\u06d5\u06a9 22E63247 \u0628\u0646\u0648\u0648\u0633\u06d5."));
            return;
        }
        String customerId = owner.id;
        // findModel receives the raw brand text together with the model text, not the value
        // findBrand returned.
        String brand = BrandCatalog.findBrand((String) brandState.getValue());
        String model = BrandCatalog.findModel((String) brandState.getValue(), (String) modelState.getValue());
        // The parsed value is read by field: J is the number, taken as an int below, K the letter
        // and L the plate string.
        String plate = (String) parsed.L;
        String letter = (String) parsed.K;
        BodyType type = (BodyType) typeState.getValue();
        String color = (String) colorState.getValue();
        int number = ((Number) parsed.J).intValue();
        // When shop is busy the call returns without an error and without a task. Otherwise the
        // busy flag is set before the launch, so a second call made while it stays set does
        // nothing.
        if (!shop.isBusy()) {
            shop.setBusy(true);
            AddCarTask task = new AddCarTask(shop, customerId, brand, model, plate, letter, type, color, number, onDone, null);
            // ShiftActions(shop, 4) is handed to launch alongside the task; submitNewCustomer
            // passes mode 3 in the same place.
            shop.launch(new ShiftActions(shop, 4), task);
        }
    }

    /**
     * Public overload taking MutableState; each holder is cast to o0.W_2 and the call forwarded
     * unchanged, so every holder passed in must be an o0.W_2 instance or the cast throws
     * ClassCastException.
     */
    public static final void submitEntry(ShopRepository shop, Customer owner, MutableState plateState, MutableState brandState,
            MutableState modelState, MutableState typeState, MutableState colorState, r3.c_2 onDone) {
        submitEntry(shop, owner, (o0.W_2) plateState, (o0.W_2) brandState, (o0.W_2) modelState, (o0.W_2) typeState, (o0.W_2) colorState,
                onDone);
    }

    /**
     * Detail view of one car: a header with image, model, plate and, when car.color is set, a
     * colour swatch and name, then the owner card. If an active visit references the car it adds
     * the service picker, arrival time, status tiles, ready content and a two-tap cancel button;
     * otherwise it adds a single New Entry button.
     */
    public static final void carDetail(ShopRepository shop, Car car, r3.a_2 onClose, r3.c_2 onNewEntry, r3.c_2 onReady,
            o0.p_2 composer, int $dirty) {
        s3.h.e(shop, "store");
        s3.h.e(car, "car");
        s3.h.e(onClose, "onClose");
        s3.h.e(onNewEntry, "onNewEntry");
        composer.S(22788675);
        int dirty;
        // Fields: shop 0x6, car 0x30, onClose 0x180, onNewEntry 0xc00, onReady 0x6000, each filled
        // as in addCarForm; car is tested with composer.f, the others with composer.h.
        if (($dirty & 6) == 0) {
            dirty = (composer.h(shop) ? 4 : 2) | $dirty;
        } else {
            dirty = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            dirty |= composer.f(car) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if (($dirty & 0xc00) == 0) {
            dirty |= composer.h(onNewEntry) ? 2048 : 1024;
        }
        int $dirty2 = ($dirty & 0x6000) == 0 ? dirty | (composer.h(onReady) ? 16384 : 8192) : dirty;
        // The body runs unless all five fields hold their lower values, 2 + 16 + 128 + 1024 + 8192
        // = 9362, with bit 0 clear, and composer.x() is true; 0x2493 masks exactly those bits.
        if (($dirty2 & 0x2493) != 9362 || !composer.x()) {
            o0.Q_2 empty = o0.l_2.a;
            Customer owner = shop.findCustomer(car.customerId);
            Entry current = null;
            // The first active visit whose carId equals car.id becomes current and the loop stops;
            // later matches are ignored. With no match current stays null, which selects the New
            // Entry branch.
            Iterator entryIterator = shop.getActiveVisits().iterator();
            while (entryIterator.hasNext()) {
                Entry candidate = (Entry) entryIterator.next();
                if (candidate.carId.equals(car.id)) {
                    current = candidate;
                    break;
                }
            }
            String title = PlateUtils.localize("Car", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644");
            // Shifting by 3 moves this method's fields onto the callees': onClose's 0x180 field
            // becomes titleBar's 0x70 field (256 >> 3 = 32), and car's 0x30 field becomes the 0xe
            // field used as carBits (32 >> 3 = 4).
            int shifted = $dirty2 >> 3;
            titleBar(title, onClose, composer, shifted & 0x70);
            A0.f centerVertically = A0.b_2.T;
            A0.m_2 base = A0.m_2.a;
            Z.M_2 start = Z.i_2.a;
            Z.L_2 rowPolicy = Z.K_2.a(start, centerVertically, composer, 48);
            int rowKey = composer.P;
            o0.g0_2 rowLocals = composer.m();
            A0.p_2 rowMaterialized = A0.a_2.d(base, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Z0.h setPolicy = Z0.i_2.e;
            o0.d_2.P(rowPolicy, composer, setPolicy);
            Z0.h setLocals = Z0.i_2.d;
            o0.d_2.P(rowLocals, composer, setLocals);
            Z0.h setKey = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), rowKey)) {
                J.e_2.u(rowKey, composer, rowKey, setKey);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(rowMaterialized, composer, setModifier);
            // carBits forwards car's field as the first argument of CarImage and CarPlate; the
            // extra 0x30 and 0x180 constants fill their other fields.
            int carBits = shifted & 0xe;
            CarUiKt.CarImage(car, 70, composer, carBits | 0x30);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(base, 12), composer);
            A0.p_2 weighted = Z.M_2.g(1.0F);
            Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
            int columnKey = composer.P;
            o0.g0_2 columnLocals = composer.m();
            A0.p_2 columnMaterialized = A0.a_2.d(weighted, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(columnPolicy, composer, setPolicy);
            o0.d_2.P(columnLocals, composer, setLocals);
            if (composer.O || !s3.h.a(composer.G(), columnKey)) {
                J.e_2.u(columnKey, composer, columnKey, setKey);
            }
            o0.d_2.P(columnMaterialized, composer, setModifier);
            CarUiKt.StyledText(CarUiKt.isolateLtr(car.model), M2.n2.a(22), AppColors.textPrimary(), 400, 0L, null, 0, composer,
                    3120, 112);
            float smallGap = 6;
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, smallGap), composer);
            CarUiKt.CarPlate(car, false, new u1.e_2(170), composer, carBits | 0x180);
            composer.Q(394031949);
            String colorKey = car.color;
            // The colour row is added only when car.color is non-empty, inside the group keyed
            // 394031949 that the p(false) after the block closes in both cases.
            if (colorKey.length() > 0) {
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, smallGap), composer);
                Z.L_2 colorRowPolicy = Z.K_2.a(start, centerVertically, composer, 48);
                int colorRowKey = composer.P;
                o0.g0_2 colorRowLocals = composer.m();
                A0.p_2 colorRowMaterialized = A0.a_2.d(base, composer);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(colorRowPolicy, composer, setPolicy);
                o0.d_2.P(colorRowLocals, composer, setLocals);
                if (composer.O || !s3.h.a(composer.G(), colorRowKey)) {
                    J.e_2.u(colorRowKey, composer, colorRowKey, setKey);
                }
                o0.d_2.P(colorRowMaterialized, composer, setModifier);
                A0.p_2 dot = L2.G_2.a(androidx.compose.foundation.layout.b_2.l(base, 14), d0.e_2.a);
                // colors is searched twice for the entry whose J equals the key: once for the
                // swatch, with H0.v.c when none matches, and once for the names. Example: key
                // "red" gives entry 4's colour and localize("Red", its Kurdish name); an unknown
                // key such as "teal" gives H0.v.c and the raw text "teal".
                List options = colors;
                e3.k_2 swatch = null;
                for (Object option : options) {
                    if (s3.h.a(((e3.k_2) option).J, colorKey)) {
                        swatch = (e3.k_2) option;
                        break;
                    }
                }
                long swatchColor;
                if (swatch != null) {
                    swatchColor = ((H0.v) swatch.K).a;
                } else {
                    swatchColor = H0.v.c;
                }
                Z.m_2.a(Q4.a(androidx.compose.foundation.a_2.b(swatchColor, dot), 1, H0.v.a(H0.v.b, 0.15F), d0.e_2.a),
                        composer, 0);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.p(base, smallGap), composer);
                s3.h.e(colorKey, "key");
                e3.k_2 named = null;
                for (Object option : options) {
                    if (s3.h.a(((e3.k_2) option).J, colorKey)) {
                        named = (e3.k_2) option;
                        break;
                    }
                }
                if (named != null) {
                    e3.f names = (e3.f) named.L;
                    if (names != null) {
                        // names.K holds the English name and names.J the Kurdish one, passed in
                        // the localize(english, kurdish) order used throughout this class.
                        colorKey = PlateUtils.localize((String) names.K, (String) names.J);
                    }
                }
                CarUiKt.StyledText(colorKey, M2.n2.a(13), AppColors.textSecondary(), 0, 0L, null, 0, composer, 48, 120);
                composer.p(true);
            }
            // p(false) closes the optional-colour group, then the two p(true) calls close the text
            // column and the header row, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            float sectionGap = 14;
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, sectionGap), composer);
            RoundedShape cardShape = new RoundedShape(20);
            // The owner card has no click action and default colour arguments; owner comes from
            // shop.findCustomer and is passed to ComposableLambda as returned.
            w0.a_2 ownerContent = w0.f.b(902678873, new ComposableLambda(4, owner), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            CarUiKt.SelectableCard(fillWidth, cardShape, 0L, null, ownerContent, composer, 24582, 12);
            if (current != null) {
                composer.Q(1645698771);
                sectionHeader(PlateUtils.localize("Service", "\u062e\u0632\u0645\u06d5\u062a\u06af\u0648\u0632\u0627\u0631\u06cc"),
                        composer, 0);
                ServiceItem service = current.service;
                composer.Q(2131297248);
                // The service pick lambda captures shop and current, so it is rebuilt when either
                // composer.h check is true; it is a ServiceSelectLambda with mode 4.
                boolean serviceKeysChanged = composer.h(shop) | composer.h(current);
                Object cachedServicePick = composer.G();
                if (serviceKeysChanged || cachedServicePick == empty) {
                    cachedServicePick = new ServiceSelectLambda(shop, 4, current);
                    composer.a0(cachedServicePick);
                }
                r3.c_2 onServicePick = (r3.c_2) cachedServicePick;
                composer.p(false);
                // car.type is passed so each tile prices the service for this car's body type;
                // $changed 0 leaves all three fields for servicePicker to fill.
                servicePicker(service, car.type, onServicePick, composer, 0);
                float tightGap = 8;
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, tightGap), composer);
                CarUiKt.StyledText(PlateUtils.localize("In at ", "\u0647\u0627\u062a\u0646: ")
                        .concat(TimeFormatting.formatTime(current.created)), M2.n2.a(13), AppColors.textSecondary(), 0, 0L,
                        null, 0, composer, 48, 120);
                sectionHeader(PlateUtils.localize("Status", "\u062f\u06c6\u062e"), composer, 0);
                Z.L_2 statusRowPolicy = Z.K_2.a(Z.i_2.g(tightGap), A0.b_2.S, composer, 6);
                int statusRowKey = composer.P;
                o0.g0_2 statusRowLocals = composer.m();
                A0.p_2 statusRowMaterialized = A0.a_2.d(base, composer);
                Z0.j_2.f.getClass();
                Z0.n_2 statusFactory = Z0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(statusFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(statusRowPolicy, composer, Z0.i_2.e);
                o0.d_2.P(statusRowLocals, composer, Z0.i_2.d);
                Z0.h statusSetKey = Z0.i_2.f;
                if (composer.O || !s3.h.a(composer.G(), statusRowKey)) {
                    J.e_2.u(statusRowKey, composer, statusRowKey, statusSetKey);
                }
                o0.d_2.P(statusRowMaterialized, composer, Z0.i_2.c);
                composer.Q(1155794380);
                // The three status tiles are built in fixed order Waiting, Washing, Ready, each
                // pairing the status (J) with its icon (K); the array is passed through f3.m_2.f
                // and iterated below.
                e3.f[] statusOptions = new e3.f[3];
                CarStatus waiting = CarStatus.Waiting;
                N0.f waitingIcon = R6.a();
                statusOptions[0] = new e3.f(waiting, waitingIcon);
                CarStatus washing = CarStatus.Washing;
                N0.f washingIcon = k7.a();
                statusOptions[1] = new e3.f(washing, washingIcon);
                CarStatus ready = CarStatus.Ready;
                N0.f readyIcon = H6.a();
                statusOptions[2] = new e3.f(ready, readyIcon);
                Iterator statusIterator = ((Iterable) f3.m_2.f(statusOptions)).iterator();
                CarStatus currentStatus = current.status;
                while (statusIterator.hasNext()) {
                    e3.f option = (e3.f) statusIterator.next();
                    CarStatus status = (CarStatus) option.J;
                    N0.f icon = (N0.f) option.K;
                    // A tile is active when current.status is its status. Active tiles use the
                    // status colour at 0.16 for the fill, a 1.5 border in the status colour and
                    // weight 600 text; the others use surface, a 1 border in the border colour and
                    // weight 400.
                    boolean active = currentStatus == status;
                    A0.p_2 tileSize = androidx.compose.foundation.layout.b_2.c(Z.M_2.g(1.0F), 72);
                    composer.Q(394091772);
                    // Keys are shop, current and the tile's status; the status is captured in
                    // ActionLambda(shop, current, status, 3), so each of the three tiles needs its
                    // own key.
                    boolean tileKeysChanged = composer.h(shop) | composer.h(current) | composer.f(status);
                    Object cachedStatusPick = composer.G();
                    if (tileKeysChanged || cachedStatusPick == empty) {
                        cachedStatusPick = new ActionLambda(shop, current, status, 3);
                        composer.a0(cachedStatusPick);
                    }
                    r3.a_2 onStatusPick = (r3.a_2) cachedStatusPick;
                    composer.p(false);
                    float corner = 18;
                    A0.p_2 clipped = L2.G_2.a(CarUiKt.pressScale(tileSize, onStatusPick, composer), new RoundedShape(corner));
                    A0.p_2 tile = Q4.a(androidx.compose.foundation.a_2.b(active ? H0.v.a(status.color(), 0.16F) : AppColors.surface(),
                            clipped), active ? (float) 1.5 : 1, active ? status.color() : AppColors.border(),
                            new RoundedShape(corner));
                    X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.N, false);
                    int boxKey = composer.P;
                    o0.g0_2 boxLocals = composer.m();
                    A0.p_2 boxMaterialized = A0.a_2.d(tile, composer);
                    Z0.j_2.f.getClass();
                    Z0.n_2 tileFactory = Z0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(tileFactory);
                    } else {
                        composer.d0();
                    }
                    Z0.h tileSetPolicy = Z0.i_2.e;
                    o0.d_2.P(boxPolicy, composer, tileSetPolicy);
                    Z0.h tileSetLocals = Z0.i_2.d;
                    o0.d_2.P(boxLocals, composer, tileSetLocals);
                    Z0.h tileSetKey = Z0.i_2.f;
                    if (composer.O || !s3.h.a(composer.G(), boxKey)) {
                        J.e_2.u(boxKey, composer, boxKey, tileSetKey);
                    }
                    Z0.h tileSetModifier = Z0.i_2.c;
                    o0.d_2.P(boxMaterialized, composer, tileSetModifier);
                    A0.e_2 centerHorizontally = A0.b_2.W;
                    Z.s_2 tileColumnPolicy = Z.q_2.a(Z.i_2.b, centerHorizontally, composer, 48);
                    int tileColumnKey = composer.P;
                    o0.g0_2 tileColumnLocals = composer.m();
                    A0.p_2 tileColumnMaterialized = A0.a_2.d(base, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(tileFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(tileColumnPolicy, composer, tileSetPolicy);
                    o0.d_2.P(tileColumnLocals, composer, tileSetLocals);
                    if (composer.O || !s3.h.a(composer.G(), tileColumnKey)) {
                        J.e_2.u(tileColumnKey, composer, tileColumnKey, tileSetKey);
                    }
                    o0.d_2.P(tileColumnMaterialized, composer, tileSetModifier);
                    long tint = active ? status.color() : AppColors.textMuted();
                    l0.d_2.a(icon, androidx.compose.foundation.layout.b_2.l(base, 22), tint, composer, 432, 0);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, 4), composer);
                    CarUiKt.StyledText(status.label(), M2.n2.a(14), active ? status.color() : AppColors.textSecondary(),
                            active ? 600 : 400, 0L, null, 0, composer, 48, 112);
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                float readyGap = 18;
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, readyGap), composer);
                // The first argument is whether current.status is Ready; the content lambda
                // receives onReady and current, so onReady is used only inside that content.
                androidx.compose.animation.a_2.c(currentStatus == CarStatus.Ready, null, null, null, null,
                        w0.f.b(-1264575818, new ContentLambda(onReady, 2, current), composer), composer, 196608, 30);
                // The confirm flag is created from false and created anew, again from false,
                // whenever composer.f(entryId) is true, so it is tied to the visit id rather than
                // to the screen.
                String entryId = current.id;
                composer.Q(2131349226);
                boolean entryChanged = composer.f(entryId);
                Object cachedConfirm = composer.G();
                if (entryChanged || cachedConfirm == empty) {
                    cachedConfirm = o0.d_2.I(Boolean.FALSE, o0.Q_2.O);
                    composer.a0(cachedConfirm);
                }
                o0.W_2 confirmState = (o0.W_2) cachedConfirm;
                composer.p(false);
                // danger is one colour used for the cancel outline at 0.7, the confirmed fill and
                // the unconfirmed icon and text.
                long danger = H0.q_2.d(4293216333L);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, sectionGap), composer);
                A0.p_2 cancelSize = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 50);
                composer.Q(2131355219);
                // Keys: confirmState, shop, current and onClose's field at 256.
                // InputSessionController receives the visit, onClose and confirmState, the flag
                // that switches the look and label below.
                boolean cancelKeysChanged = composer.f(confirmState) | composer.h(shop) | composer.h(current)
                        | ($dirty2 & 0x380) == 256;
                Object cachedCancel = composer.G();
                if (cancelKeysChanged || cachedCancel == empty) {
                    cachedCancel = new InputSessionController(shop, current, onClose, confirmState);
                    composer.a0(cachedCancel);
                }
                r3.a_2 onCancel = (r3.a_2) cachedCancel;
                composer.p(false);
                A0.p_2 cancelClickable = CarUiKt.pressScale(cancelSize, onCancel, composer);
                RoundedShape pill = RoundedShape.pill;
                A0.p_2 cancelClipped = L2.G_2.a(cancelClickable, pill);
                // The fill is danger when confirmState is true and H0.v.g otherwise; the outline
                // is danger at 0.7 in both cases, on the pill shape.
                A0.p_2 cancelButton = Q4.a(androidx.compose.foundation.a_2.b(((Boolean) confirmState.getValue()).booleanValue()
                        ? danger : H0.v.g, cancelClipped), 1, H0.v.a(danger, 0.7F), pill);
                Z.L_2 cancelRowPolicy = Z.K_2.a(Z.i_2.c, centerVertically, composer, 54);
                int cancelRowKey = composer.P;
                o0.g0_2 cancelRowLocals = composer.m();
                A0.p_2 cancelRowMaterialized = A0.a_2.d(cancelButton, composer);
                Z0.j_2.f.getClass();
                Z0.n_2 cancelFactory = Z0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(cancelFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(cancelRowPolicy, composer, Z0.i_2.e);
                o0.d_2.P(cancelRowLocals, composer, Z0.i_2.d);
                Z0.h cancelSetKey = Z0.i_2.f;
                if (composer.O || !s3.h.a(composer.G(), cancelRowKey)) {
                    J.e_2.u(cancelRowKey, composer, cancelRowKey, cancelSetKey);
                }
                o0.d_2.P(cancelRowMaterialized, composer, Z0.i_2.c);
                N0.f closeIcon = K6.a();
                // Icon and text use H0.v.d when confirmed and danger otherwise, the reverse of the
                // fill choice above. readyGap (18) also sets the icon size, so changing it moves
                // both the spacing above the ready content and this icon.
                long iconTint = ((Boolean) confirmState.getValue()).booleanValue() ? H0.v.d : danger;
                l0.d_2.a(closeIcon, androidx.compose.foundation.layout.b_2.l(base, readyGap), iconTint, composer, 432, 0);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.p(base, smallGap), composer);
                String english;
                String kurdish;
                if ((Boolean) confirmState.getValue()) {
                    english = "Tap again to cancel";
                    kurdish = "\u062f\u0648\u0648\u0628\u0627\u0631\u06d5 \u062f\u0627\u0628\u06af\u0631\u06d5 \u0628\u06c6 \u0647\u06d5\u06b5\u0648\u06d5\u0634\u0627\u0646\u062f\u0646\u06d5\u0648\u06d5";
                } else {
                    english = "Cancel this wash";
                    kurdish = "\u0647\u06d5\u06b5\u0648\u06d5\u0634\u0627\u0646\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0626\u06d5\u0645 \u0634\u0648\u0634\u062a\u0646\u06d5";
                }
                CarUiKt.StyledText(PlateUtils.localize(english, kurdish), M2.n2.a(15),
                        ((Boolean) confirmState.getValue()).booleanValue() ? H0.v.d : danger, 600, 0L, null, 0, composer, 3120, 112);
                composer.p(true);
                composer.p(false);
            } else {
                // No active visit: after an 18 spacer, only a New Entry button is shown.
                composer.Q(1648244057);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, 18), composer);
                String newEntryLabel = PlateUtils.localize("New Entry",
                        "\u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06cc \u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644");
                N0.f newEntryIcon = E6.a();
                composer.Q(2131383541);
                // Rebuilt when car's field is 32 or onNewEntry's is 2048; both are captured by
                // DeferredInvoker(onNewEntry::j, car, 1).
                boolean newEntryKeysChanged = ($dirty2 & 0x70) == 32 | ($dirty2 & 0x1c00) == 2048;
                Object cachedNewEntry = composer.G();
                if (newEntryKeysChanged || cachedNewEntry == empty) {
                    cachedNewEntry = new DeferredInvoker(onNewEntry::j, car, 1);
                    composer.a0(cachedNewEntry);
                }
                r3.a_2 onNewEntryClick = (r3.a_2) cachedNewEntry;
                composer.p(false);
                CarUiKt.ActionButton(newEntryLabel, newEntryIcon, fillWidth, onNewEntryClick, composer, 384);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // AuthScreenHost receives the five arguments this call got and the caller's $dirty.
            scope.d = new AuthScreenHost(shop, car, onClose, onNewEntry, onReady, $dirty);
        }
    }

    /**
     * Row of three equal tiles, Sedan, SUV and Pickup, with the tile whose BodyType equals type
     * highlighted. A tap hands focusManager, onType and that tile's type to an ActionLambda. The
     * SUV and pickup icons are built from vector paths on first use and kept in the static fields
     * F6.a and V6.a.
     */
    public static final void carTypePicker(BodyType type, r3.c_2 onType, o0.p_2 composer, int $changed) {
        s3.h.e(type, "type");
        s3.h.e(onType, "onType");
        composer.S(829048100);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Fields: type 0x6 tested with composer.f, onType 0x30 with composer.h; the skip test
        // needs 2 + 16 = 18 under mask 0x13.
        int $dirty = ($changed & 0x30) == 0 ? dirty | (composer.h(onType) ? 32 : 16) : dirty;
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            F0.h focusManager = (F0.h) composer.k(a1.n0_2.g);
            Z.f spacing = Z.i_2.g(8);
            A0.m_2 base = A0.m_2.a;
            Z.L_2 rowPolicy = Z.K_2.a(spacing, A0.b_2.S, composer, 6);
            int rowKey = composer.P;
            o0.g0_2 rowLocals = composer.m();
            A0.p_2 rowMaterialized = A0.a_2.d(base, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
            o0.d_2.P(rowLocals, composer, Z0.i_2.d);
            Z0.h setKey = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), rowKey)) {
                J.e_2.u(rowKey, composer, rowKey, setKey);
            }
            o0.d_2.P(rowMaterialized, composer, Z0.i_2.c);
            composer.Q(995517638);
            BodyType sedan = BodyType.Sedan;
            N0.f sedanIcon = N6.a();
            e3.f sedanOption = new e3.f(sedan, sedanIcon);
            BodyType suv = BodyType.Suv;
            // F6.a is null until the first call, which builds the shuttle path and stores the
            // result; later calls reuse the stored icon and skip all the path commands.
            N0.f suvIcon = F6.a;
            if (suvIcon == null) {
                N0.e_2 builder = new N0.e_2("Rounded.AirportShuttle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = N0.H_2.a;
                H0.S_2 fill = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                path.l(22.41F, 10.41F);
                path.k(-4.83F, -4.83F);
                path.f(-0.37F, -0.37F, -0.88F, -0.58F, -1.41F, -0.58F);
                path.j(3.0F, 5.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                path.r(7.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.n(3.0F, -1.34F, 3.0F, -3.0F);
                path.i(6.0F);
                path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.n(3.0F, -1.34F, 3.0F, -3.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(-2.17F);
                path.f(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.42F);
                path.c();
                path.l(3.0F, 10.0F);
                path.j(3.0F, 8.0F);
                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.i(3.0F);
                path.r(4.0F);
                path.j(4.0F, 11.0F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.c();
                path.l(6.0F, 17.25F);
                path.f(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                path.n(0.56F, -1.25F, 1.25F, -1.25F);
                path.n(1.25F, 0.56F, 1.25F, 1.25F);
                path.n(-0.56F, 1.25F, -1.25F, 1.25F);
                path.c();
                path.l(13.0F, 11.0F);
                path.j(9.0F, 11.0F);
                path.j(9.0F, 7.0F);
                path.i(4.0F);
                path.r(4.0F);
                path.c();
                path.l(18.0F, 17.25F);
                path.f(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                path.n(0.56F, -1.25F, 1.25F, -1.25F);
                path.n(1.25F, 0.56F, 1.25F, 1.25F);
                path.n(-0.56F, 1.25F, -1.25F, 1.25F);
                path.c();
                path.l(15.0F, 11.0F);
                path.j(15.0F, 7.0F);
                path.i(1.0F);
                path.k(4.0F, 4.0F);
                path.i(-5.0F);
                path.c();
                N0.e_2.a(builder, path.J, fill);
                suvIcon = builder.b();
                F6.a = suvIcon;
            }
            e3.f suvOption = new e3.f(suv, suvIcon);
            BodyType pickup = BodyType.Pickup;
            // The pickup icon uses the same build-once pattern with V6.a, under the name
            // Rounded.LocalShipping.
            N0.f pickupIcon = V6.a;
            if (pickupIcon == null) {
                N0.e_2 builder = new N0.e_2("Rounded.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = N0.H_2.a;
                H0.S_2 fill = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                path.l(19.5F, 8.0F);
                path.j(17.0F, 8.0F);
                path.j(17.0F, 6.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.j(3.0F, 4.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(9.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.n(3.0F, -1.34F, 3.0F, -3.0F);
                path.i(6.0F);
                path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.n(3.0F, -1.34F, 3.0F, -3.0F);
                path.i(1.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.r(-3.33F);
                path.f(0.0F, -0.43F, -0.14F, -0.85F, -0.4F, -1.2F);
                path.j(20.3F, 8.4F);
                path.f(-0.19F, -0.25F, -0.49F, -0.4F, -0.8F, -0.4F);
                path.c();
                path.l(6.0F, 18.0F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.n(0.45F, -1.0F, 1.0F, -1.0F);
                path.n(1.0F, 0.45F, 1.0F, 1.0F);
                path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                path.c();
                path.l(19.5F, 9.5F);
                path.k(1.96F, 2.5F);
                path.j(17.0F, 12.0F);
                path.j(17.0F, 9.5F);
                path.i(2.5F);
                path.c();
                path.l(18.0F, 18.0F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.n(0.45F, -1.0F, 1.0F, -1.0F);
                path.n(1.0F, 0.45F, 1.0F, 1.0F);
                path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                path.c();
                N0.e_2.a(builder, path.J, fill);
                pickupIcon = builder.b();
                V6.a = pickupIcon;
            }
            // Tiles are emitted in the order Sedan, SUV, Pickup; each reads its type from J and
            // its icon from K.
            for (e3.f option : (List<e3.f>) f3.m_2.f(new e3.f[]{sedanOption, suvOption, new e3.f(pickup, pickupIcon)})) {
                BodyType optionType = (BodyType) option.J;
                N0.f icon = (N0.f) option.K;
                boolean active = optionType == type;
                A0.p_2 tileSize = androidx.compose.foundation.layout.b_2.c(Z.M_2.g(1.0F), 64);
                composer.Q(-942453946);
                // Keys: focusManager, onType's field at 32, and the tile's type, which
                // ActionLambda(focusManager, onType, optionType, 4) captures.
                boolean keysChanged = composer.h(focusManager) | ($dirty & 0x70) == 32 | composer.f(optionType);
                Object cached = composer.G();
                if (keysChanged || cached == o0.l_2.a) {
                    cached = new ActionLambda(focusManager, onType, optionType, 4);
                    composer.a0(cached);
                }
                r3.a_2 onPick = (r3.a_2) cached;
                composer.p(false);
                float corner = 14;
                A0.p_2 clipped = L2.G_2.a(CarUiKt.pressScale(tileSize, onPick, composer), new RoundedShape(corner));
                // Active tiles get the accent at 0.14 as fill, a 1.5 accent border and an accent
                // label at weight 600; inactive ones use surface, a 1 border and primary text at
                // 400.
                A0.p_2 tile = Q4.a(androidx.compose.foundation.a_2.b(active ? H0.v.a(AppColors.accent(), 0.14F) : AppColors.surface(),
                        clipped), active ? (float) 1.5 : 1, active ? AppColors.accent() : AppColors.border(),
                        new RoundedShape(corner));
                A0.e_2 centerHorizontally = A0.b_2.W;
                Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.c, centerHorizontally, composer, 54);
                int columnKey = composer.P;
                o0.g0_2 columnLocals = composer.m();
                A0.p_2 columnMaterialized = A0.a_2.d(tile, composer);
                Z0.j_2.f.getClass();
                Z0.n_2 tileFactory = Z0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(tileFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(columnPolicy, composer, Z0.i_2.e);
                o0.d_2.P(columnLocals, composer, Z0.i_2.d);
                Z0.h tileSetKey = Z0.i_2.f;
                if (composer.O || !s3.h.a(composer.G(), columnKey)) {
                    J.e_2.u(columnKey, composer, columnKey, tileSetKey);
                }
                o0.d_2.P(columnMaterialized, composer, Z0.i_2.c);
                long tint = active ? AppColors.accent() : AppColors.textSecondary();
                l0.d_2.a(icon, androidx.compose.foundation.layout.b_2.l(base, 22), tint, composer, 432, 0);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, 3), composer);
                // The label comes from the enum's own englishLabel and kurdishLabel fields.
                CarUiKt.StyledText(PlateUtils.localize(optionType.englishLabel, optionType.kurdishLabel), M2.n2.a(13),
                        active ? AppColors.accent() : AppColors.textPrimary(), active ? 600 : 400, 0L, null, 0, composer, 48, 112);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // MultiLambda receives the caller's $changed, mode 4, type and onType.
            scope.d = new MultiLambda($changed, 4, type, onType);
        }
    }

    /**
     * Sheet for ending the shift: the counted cash is typed into amountState, and the button reads
     * Close Shift or, once confirmState is true, Tap again to close. The button's action is a
     * RetryAction built from enabled, shop, both holders and onClose; enabled needs a non-empty
     * amount and a shop that is not busy.
     */
    public static final void closeShiftSheet(ShopRepository shop, r3.a_2 onClose, o0.p_2 composer, int $dirty) {
        s3.h.e(shop, "store");
        s3.h.e(onClose, "onClose");
        composer.S(-1465108730);
        int $dirty2;
        if (($dirty & 6) == 0) {
            $dirty2 = (composer.h(shop) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            $dirty2 |= composer.h(onClose) ? 32 : 16;
        }
        if (($dirty2 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(922895808);
            Object cachedAmount = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            o0.Q_2 policy = o0.Q_2.O;
            if (cachedAmount == empty) {
                cachedAmount = o0.d_2.I("", policy);
                composer.a0(cachedAmount);
            }
            o0.W_2 amountState = (o0.W_2) cachedAmount;
            // confirmState is created from false and, like amountState, has no keys, so nothing in
            // this method recreates it.
            Object cachedConfirm = J.e_2.j(composer, false, 922897347);
            if (cachedConfirm == empty) {
                cachedConfirm = o0.d_2.I(Boolean.FALSE, policy);
                composer.a0(cachedConfirm);
            }
            o0.W_2 confirmState = (o0.W_2) cachedConfirm;
            composer.p(false);
            String title = PlateUtils.localize("Close Shift", "\u062f\u0627\u062e\u0633\u062a\u0646\u06cc \u0634\u06d5\u0641\u062a");
            int onCloseBits = $dirty2 & 0x70;
            titleBar(title, onClose, composer, onCloseBits);
            sectionHeader(PlateUtils.localize("Count the cash in the drawer",
                    "\u067e\u0627\u0631\u06d5\u06cc \u0646\u0627\u0648 \u0642\u0627\u0633\u06d5 \u0628\u0698\u0645\u06ce\u0631\u06d5"),
                    composer, 0);
            String amountValue = (String) amountState.getValue();
            composer.Q(922903267);
            Object cachedAmountChange = composer.G();
            if (cachedAmountChange == empty) {
                // The amount updater receives confirmState as well as amountState, mode 3, so
                // editing the amount has access to the confirmation flag.
                cachedAmountChange = new InputHandler(amountState, confirmState, 3);
                composer.a0(cachedAmountChange);
            }
            r3.c_2 onAmountChange = (r3.c_2) cachedAmountChange;
            composer.p(false);
            String amountLabel = PlateUtils.localize("Amount", "\u0628\u0695\u06cc \u067e\u0627\u0631\u06d5");
            A0.m_2 base = A0.m_2.a;
            N0.f cashIcon = X6.a();
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            CarUiKt.InputField(amountValue, onAmountChange, amountLabel, fillWidth, cashIcon, true, 56, null, null, null,
                    composer, 1772592, 896);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, 20), composer);
            boolean enabled;
            // enabled is true only for a non-empty amount while shop.isBusy() is false; a single
            // space already counts as non-empty here.
            if (((String) amountState.getValue()).length() > 0 && !shop.isBusy()) {
                enabled = true;
            } else {
                enabled = false;
            }
            // The wrapper box gets 1.0 when enabled and 0.45 otherwise, the same pair
            // receiveMoneySheet uses for its button.
            A0.p_2 faded = L2.F_2.a(base, enabled ? 1.0F : 0.45F);
            X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.J, false);
            int boxKey = composer.P;
            o0.g0_2 boxLocals = composer.m();
            A0.p_2 boxMaterialized = A0.a_2.d(faded, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(boxPolicy, composer, Z0.i_2.e);
            o0.d_2.P(boxLocals, composer, Z0.i_2.d);
            Z0.h setKey = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), boxKey)) {
                J.e_2.u(boxKey, composer, boxKey, setKey);
            }
            o0.d_2.P(boxMaterialized, composer, Z0.i_2.c);
            // The label depends on confirmState alone, not on enabled.
            String buttonLabel = ((Boolean) confirmState.getValue()).booleanValue()
                    ? PlateUtils.localize("Tap again to close",
                    "\u062f\u0648\u0648\u0628\u0627\u0631\u06d5 \u062f\u0627\u0628\u06af\u0631\u06d5 \u0628\u06c6 \u062f\u0627\u062e\u0633\u062a\u0646")
                    : PlateUtils.localize("Close Shift", "\u062f\u0627\u062e\u0633\u062a\u0646\u06cc \u0634\u06d5\u0641\u062a");
            N0.f lockIcon = W6.a();
            composer.Q(640281385);
            // RetryAction holds enabled as a plain boolean, so composer.g(enabled) is a key:
            // without it a change of enabled alone would leave the action with the value it was
            // built with. onClose's field at 32 and shop are the other keys.
            boolean keysChanged = onCloseBits == 32 | (composer.g(enabled) | composer.h(shop));
            Object cachedClose = composer.G();
            if (keysChanged || cachedClose == empty) {
                RetryAction action = new RetryAction(enabled, shop, confirmState, amountState, onClose);
                composer.a0(action);
                cachedClose = action;
            }
            r3.a_2 onCloseShift = (r3.a_2) cachedClose;
            composer.p(false);
            CarUiKt.ActionButton(buttonLabel, lockIcon, fillWidth, onCloseShift, composer, 384);
            composer.p(true);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRenderer(shop, onClose, $dirty, 4);
        }
    }

    /**
     * Colour chooser whose whole content comes from a LazyListContent built from selected,
     * focusManager and onPick, handed to y5.b with spacing 10.
     */
    public static final void colorPicker(String selected, r3.c_2 onPick, o0.p_2 composer, int $changed) {
        s3.h.e(selected, "selected");
        s3.h.e(onPick, "onPick");
        composer.S(94995175);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onPick) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            F0.h focusManager = (F0.h) composer.k(a1.n0_2.g);
            Z.f spacing = Z.i_2.g(10);
            composer.Q(17262451);
            // Keys: selected's field at 4, focusManager, and onPick's field at 32; any of them
            // rebuilds the content lambda.
            boolean keysChanged = ($dirty & 0xe) == 4 | composer.h(focusManager) | ($dirty & 0x70) == 32;
            Object cached = composer.G();
            if (keysChanged || cached == o0.l_2.a) {
                cached = new LazyListContent(selected, focusManager, onPick, 1);
                composer.a0(cached);
            }
            r3.c_2 content = (r3.c_2) cached;
            composer.p(false);
            y5.b(null, null, null, false, spacing, null, null, false, content, composer, 24576);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // TextFieldContent receives selected, onPick and the caller's $changed, mode 1.
            scope.d = new TextFieldContent(selected, onPick, $changed, 1);
        }
    }

    /**
     * Customer profile: avatar with name and nickname, two stat cards (visit count and number of
     * cars), then one card per car owned by p, each calling onCar with that car.
     */
    public static final void customerDetail(ShopRepository shop, Customer p, r3.a_2 onClose, r3.c_2 onCar, o0.p_2 composer,
            int $dirty) {
        s3.h.e(shop, "store");
        s3.h.e(p, "p");
        s3.h.e(onClose, "onClose");
        s3.h.e(onCar, "onCar");
        composer.S(-2001715863);
        int dirty;
        if (($dirty & 6) == 0) {
            dirty = (composer.h(shop) ? 4 : 2) | $dirty;
        } else {
            dirty = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            dirty |= composer.f(p) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        int $dirty2 = ($dirty & 0xc00) == 0 ? dirty | (composer.h(onCar) ? 2048 : 1024) : dirty;
        // The body runs unless the four fields hold 2 + 16 + 128 + 1024 = 1170 under mask 0x493
        // and composer.x() is true.
        if (($dirty2 & 0x493) != 1170 || !composer.x()) {
            // onClose's 0x180 field shifted by 3 lands on titleBar's 0x70 field (256 >> 3 = 32).
            titleBar(PlateUtils.localize("Customer", "\u06a9\u0695\u06cc\u0627\u0631"), onClose, composer, $dirty2 >> 3 & 0x70);
            A0.f centerVertically = A0.b_2.T;
            A0.m_2 base = A0.m_2.a;
            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            o0.g0_2 rowLocals = composer.m();
            A0.p_2 rowMaterialized = A0.a_2.d(base, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Z0.h setPolicy = Z0.i_2.e;
            o0.d_2.P(rowPolicy, composer, setPolicy);
            Z0.h setLocals = Z0.i_2.d;
            o0.d_2.P(rowLocals, composer, setLocals);
            Z0.h setKey = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), rowKey)) {
                J.e_2.u(rowKey, composer, rowKey, setKey);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(rowMaterialized, composer, setModifier);
            CarUiKt.Avatar(60, composer, 6);
            float gap = 14;
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(base, gap), composer);
            A0.p_2 weighted = Z.M_2.g(1.0F);
            Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
            int columnKey = composer.P;
            o0.g0_2 columnLocals = composer.m();
            A0.p_2 columnMaterialized = A0.a_2.d(weighted, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(columnPolicy, composer, setPolicy);
            o0.d_2.P(columnLocals, composer, setLocals);
            if (composer.O || !s3.h.a(composer.G(), columnKey)) {
                J.e_2.u(columnKey, composer, columnKey, setKey);
            }
            o0.d_2.P(columnMaterialized, composer, setModifier);
            long titleSize = M2.n2.a(22);
            long primary = AppColors.textPrimary();
            CarUiKt.StyledText(p.name, titleSize, primary, 400, 0L, null, 0, composer, 3120, 112);
            long subtitleSize = M2.n2.a(14);
            long secondary = AppColors.textSecondary();
            CarUiKt.StyledText(p.nickname, subtitleSize, secondary, 0, 0L, null, 0, composer, 48, 120);
            composer.p(true);
            composer.p(true);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, gap), composer);
            float statGap = 10;
            Z.L_2 statsPolicy = Z.K_2.a(Z.i_2.g(statGap), A0.b_2.S, composer, 6);
            int statsKey = composer.P;
            o0.g0_2 statsLocals = composer.m();
            A0.p_2 statsMaterialized = A0.a_2.d(base, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(statsPolicy, composer, setPolicy);
            o0.d_2.P(statsLocals, composer, setLocals);
            if (composer.O || !s3.h.a(composer.G(), statsKey)) {
                J.e_2.u(statsKey, composer, statsKey, setKey);
            }
            o0.d_2.P(statsMaterialized, composer, setModifier);
            composer.Q(-1674570360);
            String visitsLabel = PlateUtils.localize("Visits", "\u0633\u06d5\u0631\u062f\u0627\u0646");
            // Visits come straight from p.visits, while the car count is computed from shop.cars
            // below.
            String visitsValue = String.valueOf(p.visits);
            e3.f visitsStat = new e3.f(visitsLabel, visitsValue);
            String carsLabel = PlateUtils.localize("Cars", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644");
            String customerId = p.id;
            y0.q_2 cars = shop.cars;
            int carCount;
            // Counts the cars whose customerId equals p.id. The ArithmeticException fires only if
            // the counter passes Integer.MAX_VALUE and turns negative. Example: with five cars of
            // which two belong to p, carCount is 2 and the card shows "2".
            if (cars == null || !cars.isEmpty()) {
                ListIterator iterator = cars.listIterator();
                carCount = 0;
                while (true) {
                    Z0.q_2 snapshotIterator = (Z0.q_2) iterator;
                    if (!snapshotIterator.hasNext()) {
                        break;
                    }
                    if (((Car) snapshotIterator.next()).customerId.equals(customerId) && ++carCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            } else {
                carCount = 0;
            }
            e3.f[] stats = new e3.f[2];
            stats[0] = visitsStat;
            String carsValue = String.valueOf(carCount);
            stats[1] = new e3.f(carsLabel, carsValue);
            // Both stat cards share one row, each built over Z.M_2.g(1.0F) with height 80 and
            // corner 18; ContentLambda gets the label and the value.
            for (e3.f stat : (List<e3.f>) f3.m_2.f(stats)) {
                String statLabel = (String) stat.J;
                String statValue = (String) stat.K;
                CarUiKt.SelectableCard(androidx.compose.foundation.layout.b_2.c(Z.M_2.g(1.0F), 80), new RoundedShape(18), 0L, null,
                        w0.f.b(1139032395, new ContentLambda(statLabel, 3, statValue), composer), composer, 24576, 12);
            }
            composer.p(false);
            composer.p(true);
            sectionHeader(PlateUtils.localize("Cars", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644\u06d5\u06a9\u0627\u0646"),
                    composer, 0);
            // A second pass over the same list with the same customerId test, so as long as
            // shop.cars does not change between the passes, the count above equals the number of
            // cards listed here.
            ArrayList ownedCars = new ArrayList<>();
            ListIterator carIterator = cars.listIterator();
            while (true) {
                Z0.q_2 snapshotIterator = (Z0.q_2) carIterator;
                if (!snapshotIterator.hasNext()) {
                    break;
                }
                Object next = snapshotIterator.next();
                if (((Car) next).customerId.equals(customerId)) {
                    ownedCars.add(next);
                }
            }
            for (Car car : (ArrayList<Car>) ownedCars) {
                A0.p_2 spaced = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a, 0.0F,
                        0.0F, 0.0F, statGap, 7);
                RoundedShape cardShape = new RoundedShape(20);
                composer.Q(-1674552640);
                // Keys: onCar's field at 2048 and the car, both captured by
                // DeferredInvoker(onCar::j, car, 0).
                boolean keysChanged = ($dirty2 & 0x1c00) == 2048 | composer.f(car);
                Object cached = composer.G();
                if (keysChanged || cached == o0.l_2.a) {
                    cached = new DeferredInvoker(onCar::j, car, 0);
                    composer.a0(cached);
                }
                r3.a_2 onCarClick = (r3.a_2) cached;
                composer.p(false);
                CarUiKt.SelectableCard(spaced, cardShape, 0L, onCarClick, w0.f.b(-1630109066, new ComposableLambda(5, car), composer),
                        composer, 24582, 4);
            }
        } else {
            composer.L();
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // ScreenRenderer receives the four arguments this call got and $dirty, with mode 2;
            // newCustomerForm uses mode 3.
            scope.d = new ScreenRenderer(shop, p, onClose, onCar, $dirty, 2);
        }
    }

    /**
     * Small section label: the title is upper-cased with Locale.ROOT and drawn at size 11, weight
     * 500, with 14 above and 8 below. The Kurdish titles use Arabic script, which has no letter
     * case, so only the English titles change.
     */
    public static final void sectionHeader(String title, o0.p_2 composer, int $changed) {
        composer.S(-1883190990);
        // The dirty handling fits in one expression: title's field is filled if the caller left it
        // zero, and the body is skipped when that field plus bit 0 equals 2 and composer.x() is
        // true.
        if ((((($changed & 6) == 0) ? (composer.f(title) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String upperCase = title.toUpperCase(Locale.ROOT);
            s3.h.d(upperCase, "toUpperCase(...)");
            CarUiKt.StyledText(upperCase, M2.n2.a(11), AppColors.textSecondary(), 500, M2.n2.c(4294967296L, (float) 1.5),
                    androidx.compose.foundation.layout.b_2.j(A0.m_2.a, 0.0F, 14, 0.0F, 8, 5), 0, composer, 224304, 64);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyedContent($changed, 1, title);
        }
    }

    /**
     * Form that registers a customer together with a first car. The prefill text is routed to the
     * name, phone or plate field, and the car part mirrors addCarForm. Save & Start and Save each
     * build a SaveCustomerAction over all nine holders, with onStart or onClose.
     */
    public static final void newCustomerForm(ShopRepository shop, String prefill, r3.a_2 onClose, r3.c_2 onStart,
            o0.p_2 composer, int $dirty) {
        s3.h.e(shop, "store");
        s3.h.e(prefill, "prefill");
        s3.h.e(onClose, "onClose");
        s3.h.e(onStart, "onStart");
        composer.S(73214650);
        int dirty;
        if (($dirty & 6) == 0) {
            dirty = $dirty | (composer.h(shop) ? 4 : 2);
        } else {
            dirty = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            dirty |= composer.f(prefill) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        int $dirty2 = ($dirty & 0xc00) == 0 ? dirty | (composer.h(onStart) ? 2048 : 1024) : dirty;
        if (($dirty2 & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // trimmed is the prefill after A3.g_2.E and is what the fields receive; compact, from
            // A3.n_2.h(trimmed, " ", ""), is used only for the tests below.
            String trimmed = A3.g_2.E(prefill).toString();
            String fallback = "";
            String compact = A3.n_2.h(trimmed, " ", "");
            // a prefill of only digits starting with "07" goes to the phone field
            boolean looksLikePhone = false;
            // Examples: "07501234567" fills the phone field; "07AB1" fails the all-digits test but
            // has a digit, so it goes to the plate field; text without digits fills the name
            // field.
            if (A3.n_2.j(compact, "07", false)) {
                looksLikePhone = true;
                for (int index = 0; index < compact.length(); index++) {
                    if (!Character.isDigit(compact.charAt(index))) {
                        looksLikePhone = false;
                        break;
                    }
                }
            }
            // any other prefill with a digit goes to the plate field
            boolean hasDigit = false;
            // The digit search runs only when the phone test failed, so a prefill never lands in
            // both the phone and the plate field.
            if (!looksLikePhone) {
                for (int index = 0; index < compact.length(); index++) {
                    if (Character.isDigit(compact.charAt(index))) {
                        hasDigit = true;
                        break;
                    }
                }
            }
            composer.Q(-1835516318);
            Object cachedFocus = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            if (cachedFocus == empty) {
                cachedFocus = new F0.q_2();
                composer.a0(cachedFocus);
            }
            F0.q_2 modelFocus = (F0.q_2) cachedFocus;
            composer.p(false);
            F0.h focusManager = (F0.h) composer.k(a1.n0_2.g);
            composer.Q(-1835511638);
            Object cachedColor = composer.G();
            o0.Q_2 policy = o0.Q_2.O;
            if (cachedColor == empty) {
                cachedColor = o0.d_2.I("", policy);
                composer.a0(cachedColor);
            }
            o0.W_2 colorState = (o0.W_2) cachedColor;
            Object cachedType = J.e_2.j(composer, false, -1835510091);
            if (cachedType == empty) {
                cachedType = o0.d_2.I(BodyType.Sedan, policy);
                composer.a0(cachedType);
            }
            o0.W_2 typeState = (o0.W_2) cachedType;
            composer.p(false);
            composer.Q(-1835504616);
            // The name, phone and plate holders are keyed on prefill's field at 32, so a new
            // prefill replaces them with fresh ones from the new text. Nickname, brand, model,
            // colour and type have no keys and keep what was typed.
            int prefillBits = $dirty2 & 0x70;
            boolean prefillChanged = prefillBits == 32;
            Object cachedName = composer.G();
            if (prefillChanged || cachedName == empty) {
                // Exactly one of name, phone and plate receives the prefill: name only when
                // neither the phone nor the digit test matched.
                cachedName = o0.d_2.I(!looksLikePhone && !hasDigit ? trimmed : "", policy);
                composer.a0(cachedName);
            }
            o0.W_2 nameState = (o0.W_2) cachedName;
            Object cachedNickname = J.e_2.j(composer, false, -1835501654);
            if (cachedNickname == empty) {
                cachedNickname = o0.d_2.I("", policy);
                composer.a0(cachedNickname);
            }
            o0.W_2 nicknameState = (o0.W_2) cachedNickname;
            composer.p(false);
            composer.Q(-1835500053);
            boolean phonePrefillChanged = prefillBits == 32;
            Object cachedPhone = composer.G();
            if (phonePrefillChanged || cachedPhone == empty) {
                cachedPhone = o0.d_2.I(looksLikePhone ? trimmed : "", policy);
                composer.a0(cachedPhone);
            }
            o0.W_2 phoneState = (o0.W_2) cachedPhone;
            Object cachedBrand = J.e_2.j(composer, false, -1835497462);
            if (cachedBrand == empty) {
                cachedBrand = o0.d_2.I("", policy);
                composer.a0(cachedBrand);
            }
            o0.W_2 brandState = (o0.W_2) cachedBrand;
            Object cachedModel = J.e_2.j(composer, false, -1835495894);
            if (cachedModel == empty) {
                cachedModel = o0.d_2.I("", policy);
                composer.a0(cachedModel);
            }
            o0.W_2 modelState = (o0.W_2) cachedModel;
            composer.p(false);
            composer.Q(-1835494281);
            boolean platePrefillChanged = prefillBits == 32;
            Object cachedPlate = composer.G();
            if (platePrefillChanged || cachedPlate == empty) {
                // The plate gets PlateUtils.normalizeCode(trimmed), not the compact text, while
                // fallback supplies the empty string in the other cases.
                cachedPlate = o0.d_2.I(hasDigit ? PlateUtils.normalizeCode(trimmed) : fallback, policy);
                composer.a0(cachedPlate);
            }
            o0.W_2 plateState = (o0.W_2) cachedPlate;
            composer.p(false);
            // onClose's 0x180 field shifted by 3 becomes titleBar's 0x70 field.
            titleBar(PlateUtils.localize("New Customer", "\u06a9\u0695\u06cc\u0627\u0631\u06cc \u0646\u0648\u06ce"), onClose,
                    composer, $dirty2 >> 3 & 0x70);
            sectionHeader(PlateUtils.localize("Customer", "\u06a9\u0695\u06cc\u0627\u0631"), composer, 0);
            float gap = 8;
            Z.f spacing = Z.i_2.g(gap);
            A0.m_2 base = A0.m_2.a;
            A0.f centerVertically = A0.b_2.S;
            Z.L_2 rowPolicy = Z.K_2.a(spacing, centerVertically, composer, 6);
            int rowKey = composer.P;
            o0.g0_2 rowLocals = composer.m();
            A0.p_2 rowMaterialized = A0.a_2.d(base, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Z0.h setPolicy = Z0.i_2.e;
            o0.d_2.P(rowPolicy, composer, setPolicy);
            Z0.h setLocals = Z0.i_2.d;
            o0.d_2.P(rowLocals, composer, setLocals);
            Z0.h setKey = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), rowKey)) {
                J.e_2.u(rowKey, composer, rowKey, setKey);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(rowMaterialized, composer, setModifier);
            String nameValue = (String) nameState.getValue();
            composer.Q(-365949641);
            // nameState can be replaced when prefill changes, so the updater is keyed on the
            // holder itself; an unkeyed updater would keep writing to the replaced one. The phone
            // and plate updaters follow the same rule.
            boolean nameStateChanged = composer.f(nameState);
            Object cachedNameChange = composer.G();
            if (nameStateChanged || cachedNameChange == empty) {
                cachedNameChange = new StateUpdater(21, nameState);
                composer.a0(cachedNameChange);
            }
            r3.c_2 onNameChange = (r3.c_2) cachedNameChange;
            composer.p(false);
            CarUiKt.InputField(nameValue, onNameChange,
                    PlateUtils.localize("Full name", "\u0646\u0627\u0648\u06cc \u062a\u06d5\u0648\u0627\u0648"), Z.M_2.g(1.3F),
                    b7.a(), false, 0.0F, null, null, null, composer, 0, 992);
            String nicknameValue = (String) nicknameState.getValue();
            composer.Q(-365946089);
            Object cachedNicknameChange = composer.G();
            if (cachedNicknameChange == empty) {
                // nicknameState is never replaced, so its updater needs no key.
                cachedNicknameChange = new TextFieldUpdater(2, nicknameState);
                composer.a0(cachedNicknameChange);
            }
            r3.c_2 onNicknameChange = (r3.c_2) cachedNicknameChange;
            composer.p(false);
            String nicknameLabel = PlateUtils.localize("Nickname", "\u0646\u0627\u0632\u0646\u0627\u0648");
            A0.p_2 nicknameModifier = Z.M_2.g(1.0F);
            // Badge icon built once and kept in G6.a, the same pattern as the car type icons.
            N0.f badgeIcon = G6.a;
            if (badgeIcon == null) {
                N0.e_2 builder = new N0.e_2("Rounded.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = N0.H_2.a;
                H0.S_2 fill = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                path.l(20.0F, 7.0F);
                path.i(-5.0F);
                path.q(4.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i(-2.0F);
                path.e(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                path.r(3.0F);
                path.h(4.0F);
                path.e(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                path.r(11.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(16.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(9.0F);
                path.e(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                path.c();
                path.l(9.0F, 12.0F);
                path.f(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.f(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.n(-1.5F, -0.67F, -1.5F, -1.5F);
                path.e(7.5F, 12.67F, 8.17F, 12.0F, 9.0F, 12.0F);
                path.c();
                path.l(12.0F, 18.0F);
                path.h(6.0F);
                path.r(-0.43F);
                path.f(0.0F, -0.6F, 0.36F, -1.15F, 0.92F, -1.39F);
                path.e(7.56F, 15.9F, 8.26F, 15.75F, 9.0F, 15.75F);
                path.n(1.44F, 0.15F, 2.08F, 0.43F);
                path.f(0.55F, 0.24F, 0.92F, 0.78F, 0.92F, 1.39F);
                path.q(18.0F);
                path.c();
                path.l(13.0F, 9.0F);
                path.i(-2.0F);
                path.q(4.0F);
                path.i(2.0F);
                path.q(9.0F);
                path.c();
                path.l(17.25F, 16.5F);
                path.i(-2.5F);
                path.f(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                path.r(0.0F);
                path.f(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                path.i(2.5F);
                path.f(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                path.r(0.0F);
                path.e(18.0F, 16.16F, 17.66F, 16.5F, 17.25F, 16.5F);
                path.c();
                path.l(17.25F, 13.5F);
                path.i(-2.5F);
                path.f(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                path.r(0.0F);
                path.f(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                path.i(2.5F);
                path.f(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                path.r(0.0F);
                path.e(18.0F, 13.16F, 17.66F, 13.5F, 17.25F, 13.5F);
                path.c();
                N0.e_2.a(builder, path.J, fill);
                badgeIcon = G6.a = builder.b();
            }
            CarUiKt.InputField(nicknameValue, onNicknameChange, nicknameLabel, nicknameModifier, badgeIcon, false, 0.0F,
                    null, null, null, composer, 48, 992);
            composer.p(true);
            float rowGap = 10;
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, rowGap), composer);
            String phoneValue = (String) phoneState.getValue();
            composer.Q(-1835478215);
            boolean phoneStateChanged = composer.f(phoneState);
            Object cachedPhoneChange = composer.G();
            if (phoneStateChanged || cachedPhoneChange == empty) {
                cachedPhoneChange = new TextFieldUpdater(3, phoneState);
                composer.a0(cachedPhoneChange);
            }
            r3.c_2 onPhoneChange = (r3.c_2) cachedPhoneChange;
            composer.p(false);
            String phoneLabel = PlateUtils.localize("Phone", "\u0645\u06c6\u0628\u0627\u06cc\u0644");
            // The phone icon is built once and kept in c7.a.
            N0.f phoneIcon = c7.a;
            if (phoneIcon == null) {
                N0.e_2 builder = new N0.e_2("Rounded.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = N0.H_2.a;
                H0.S_2 fill = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                path.l(19.23F, 15.26F);
                path.k(-2.54F, -0.29F);
                path.f(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                path.k(-1.84F, 1.84F);
                path.f(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                path.k(1.85F, -1.85F);
                path.f(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                path.k(-0.29F, -2.52F);
                path.f(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                path.h(5.03F);
                path.f(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                path.f(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                path.f(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                path.r(-1.73F);
                path.f(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                path.c();
                N0.e_2.a(builder, path.J, fill);
                phoneIcon = builder.b();
                c7.a = phoneIcon;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            CarUiKt.InputField(phoneValue, onPhoneChange, phoneLabel, fillWidth, phoneIcon, true, 0.0F, null, null, null,
                    composer, 199680, 960);
            sectionHeader(PlateUtils.localize("Car", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"), composer, 0);
            Z.L_2 carRowPolicy = Z.K_2.a(Z.i_2.g(gap), centerVertically, composer, 54);
            int carRowKey = composer.P;
            o0.g0_2 carRowLocals = composer.m();
            A0.p_2 carRowMaterialized = A0.a_2.d(base, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(carRowPolicy, composer, setPolicy);
            o0.d_2.P(carRowLocals, composer, setLocals);
            if (composer.O || !s3.h.a(composer.G(), carRowKey)) {
                J.e_2.u(carRowKey, composer, carRowKey, setKey);
            }
            o0.d_2.P(carRowMaterialized, composer, setModifier);
            String brandValue = (String) brandState.getValue();
            composer.Q(-365932904);
            Object cachedBrandChange = composer.G();
            if (cachedBrandChange == empty) {
                cachedBrandChange = new TextFieldUpdater(4, brandState);
                composer.a0(cachedBrandChange);
            }
            r3.c_2 onBrandChange = (r3.c_2) cachedBrandChange;
            composer.p(false);
            String brandLabel = PlateUtils.localize("Brand", "\u0645\u0627\u0631\u06a9\u06d5");
            A0.p_2 brandModifier = Z.M_2.g(1.0F);
            N0.f carIcon = N6.a();
            composer.Q(-365929381);
            Object cachedBrandFilter = composer.G();
            if (cachedBrandFilter == empty) {
                // SwitchLambda(10) here where addCarForm uses 11; BrandLambda and
                // ModelChangeLambda below take mode 0 where addCarForm passes 1.
                cachedBrandFilter = new SwitchLambda(10);
                composer.a0(cachedBrandFilter);
            }
            r3.c_2 brandFilter = (r3.c_2) cachedBrandFilter;
            Object cachedBrandPick = J.e_2.j(composer, false, -365928433);
            if (cachedBrandPick == empty) {
                cachedBrandPick = new BrandLambda(brandState, modelState, modelFocus, 0);
                composer.a0(cachedBrandPick);
            }
            r3.c_2 onBrandPick = (r3.c_2) cachedBrandPick;
            composer.p(false);
            CarUiKt.DropdownField(brandValue, onBrandChange, brandLabel, brandModifier, carIcon, brandFilter, onBrandPick, null,
                    composer, 196656, 128);
            String modelValue = (String) modelState.getValue();
            composer.Q(-365924574);
            Object cachedModelChange = composer.G();
            if (cachedModelChange == empty) {
                cachedModelChange = new ModelChangeLambda(modelState, brandState, typeState, 0);
                composer.a0(cachedModelChange);
            }
            r3.c_2 onModelChange = (r3.c_2) cachedModelChange;
            composer.p(false);
            String modelLabel = PlateUtils.localize("Model", "\u0645\u06c6\u062f\u06ce\u0644");
            A0.p_2 modelModifier = Z.M_2.g(1.0F);
            composer.Q(-365920670);
            Object cachedModelFilter = composer.G();
            if (cachedModelFilter == empty) {
                // The model filter is built over brandState with StateUpdater mode 18, where
                // addCarForm uses 28.
                cachedModelFilter = new StateUpdater(18, brandState);
                composer.a0(cachedModelFilter);
            }
            r3.c_2 modelFilter = (r3.c_2) cachedModelFilter;
            composer.p(false);
            composer.Q(-365919495);
            boolean focusChanged = composer.h(focusManager);
            Object cachedModelPick = composer.G();
            if (focusChanged || cachedModelPick == empty) {
                cachedModelPick = new ModelSelectLambda(focusManager, modelState, brandState, typeState, 0);
                composer.a0(cachedModelPick);
            }
            r3.c_2 onModelPick = (r3.c_2) cachedModelPick;
            composer.p(false);
            CarUiKt.DropdownField(modelValue, onModelChange, modelLabel, modelModifier, null, modelFilter, onModelPick,
                    modelFocus, composer, 12779568, 16);
            composer.p(true);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, rowGap), composer);
            BodyType typeValue = (BodyType) typeState.getValue();
            composer.Q(-1835450600);
            Object cachedTypeChange = composer.G();
            if (cachedTypeChange == empty) {
                cachedTypeChange = new StateUpdater(19, typeState);
                composer.a0(cachedTypeChange);
            }
            r3.c_2 onTypeChange = (r3.c_2) cachedTypeChange;
            composer.p(false);
            carTypePicker(typeValue, onTypeChange, composer, 48);
            sectionHeader(PlateUtils.localize("Colour", "\u0695\u06d5\u0646\u06af"), composer, 0);
            String colorValue = (String) colorState.getValue();
            composer.Q(-1835448359);
            Object cachedColorPick = composer.G();
            if (cachedColorPick == empty) {
                // Colour uses StateUpdater(26, colorState), unkeyed because colorState is never
                // replaced.
                cachedColorPick = new StateUpdater(26, colorState);
                composer.a0(cachedColorPick);
            }
            r3.c_2 onColorPick = (r3.c_2) cachedColorPick;
            composer.p(false);
            colorPicker(colorValue, onColorPick, composer, 48);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, 12), composer);
            String plateValue = (String) plateState.getValue();
            composer.Q(-1835446203);
            // Keyed on plateState, which is replaced when prefill changes.
            boolean plateStateChanged = composer.f(plateState);
            Object cachedPlateChange = composer.G();
            if (plateStateChanged || cachedPlateChange == empty) {
                cachedPlateChange = new TextFieldUpdater(0, plateState);
                composer.a0(cachedPlateChange);
            }
            r3.c_2 onPlateChange = (r3.c_2) cachedPlateChange;
            composer.p(false);
            CarUiKt.InputField(plateValue, onPlateChange,
                    PlateUtils.localize("Plate  22E63247",
                    "\u0698\u0645\u0627\u0631\u06d5\u06cc \u062a\u0627\u0628\u0644\u06c6  22E63247"), fillWidth, d7.a(), false,
                    0.0F, null, null, null, composer, 3072, 992);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, 22), composer);
            Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.g(rowGap), A0.b_2.V, composer, 6);
            int columnKey = composer.P;
            o0.g0_2 columnLocals = composer.m();
            A0.p_2 columnMaterialized = A0.a_2.d(base, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(columnPolicy, composer, setPolicy);
            o0.d_2.P(columnLocals, composer, setLocals);
            if (composer.O || !s3.h.a(composer.G(), columnKey)) {
                J.e_2.u(columnKey, composer, columnKey, setKey);
            }
            o0.d_2.P(columnMaterialized, composer, setModifier);
            String saveStartLabel = PlateUtils.localize("Save & Start",
                    "\u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a \u0648 \u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646");
            N0.f saveStartIcon = A6.a();
            composer.Q(-365876293);
            // Keys: the three holders that prefill can replace (name, plate, phone), shop, and
            // onStart's field at 2048. The other holders are never replaced, so they need no key.
            boolean saveStartChanged = composer.f(nameState) | composer.h(shop) | composer.f(plateState) | composer.f(phoneState)
                    | ($dirty2 & 0x1c00) == 2048;
            Object cachedSaveStart = composer.G();
            if (saveStartChanged || cachedSaveStart == empty) {
                // This constructor takes shop first and onStart last; the Save button below uses
                // another one that takes onClose first.
                SaveCustomerAction action = new SaveCustomerAction(shop, nameState, plateState, nicknameState, phoneState,
                        brandState, modelState, typeState, colorState, onStart);
                composer.a0(action);
                cachedSaveStart = action;
            }
            r3.a_2 onSaveStart = (r3.a_2) cachedSaveStart;
            composer.p(false);
            CarUiKt.ActionButton(saveStartLabel, saveStartIcon, fillWidth, onSaveStart, composer, 384);
            String saveLabel = PlateUtils.localize("Save", "\u067e\u0627\u0634\u06d5\u06a9\u06d5\u0648\u062a");
            N0.f saveIcon = I6.a();
            composer.Q(-365872832);
            // Same keys with onClose's field at 256 in place of onStart's.
            boolean saveChanged = composer.f(nameState) | composer.h(shop) | composer.f(plateState) | composer.f(phoneState)
                    | ($dirty2 & 0x380) == 256;
            Object cachedSave = composer.G();
            if (saveChanged || cachedSave == empty) {
                SaveCustomerAction action = new SaveCustomerAction(onClose, shop, nameState, plateState, nicknameState,
                        phoneState, brandState, modelState, typeState, colorState);
                composer.a0(action);
                cachedSave = action;
            }
            r3.a_2 onSave = (r3.a_2) cachedSave;
            composer.p(false);
            CarUiKt.SecondaryButton(saveLabel, saveIcon, fillWidth, onSave, composer, 384);
            composer.p(true);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // ScreenRenderer with mode 3 receives the four arguments this call got and $dirty.
            scope.d = new ScreenRenderer(shop, prefill, onClose, onStart, $dirty, 3);
        }
    }

    /**
     * Validates the new-customer form and launches an AddCustomerTask. Checks run in order, each
     * stopping with an error on shop: blank name, unreadable plate, and, only when shop is not
     * busy, a plate already on another car. The busy flag is set only after all checks pass, so a
     * rejected form leaves it untouched.
     */
    public static final void submitNewCustomer(ShopRepository shop, o0.W_2 nameState, o0.W_2 plateState,
            o0.W_2 nicknameState, o0.W_2 phoneState, o0.W_2 brandState, o0.W_2 modelState, o0.W_2 typeState,
            o0.W_2 colorState, r3.c_2 onDone) {
        // The name check comes first, so a form with a blank name and a bad plate reports only the
        // name.
        if (A3.g_2.t((String) nameState.getValue())) {
            shop.setError(PlateUtils.localize("Write the name.", "\u0646\u0627\u0648 \u0628\u0646\u0648\u0648\u0633\u06d5."));
            return;
        }
        e3.k_2 parsed = PlateUtils.parsePlate((String) plateState.getValue());
        if (parsed == null) {
            shop.setError(PlateUtils.localize("Write the plate like 22E63247.",
                    "\u0698\u0645\u0627\u0631\u06d5\u06cc \u062a\u0627\u0628\u0644\u06c6 \u0648\u06d5\u06a9 22E63247 \u0628\u0646\u0648\u0648\u0633\u06d5."));
            return;
        }
        // Name and nickname are passed through A3.g_2.E before use, the same step applied to the
        // prefill.
        String name = A3.g_2.E((String) nameState.getValue()).toString();
        String nicknameInput = A3.g_2.E((String) nicknameState.getValue()).toString();
        // without a nickname, the part of the name before the first space is used
        String nickname = nicknameInput.length() == 0
                ? A3.g_2.C(A3.g_2.E((String) nameState.getValue()).toString(), " ") : nicknameInput;
        // The phone is not validated; an empty phone is passed on as it is.
        String phone = A3.g_2.E((String) phoneState.getValue()).toString();
        String brand = BrandCatalog.findBrand((String) brandState.getValue());
        String model = BrandCatalog.findModel((String) brandState.getValue(), (String) modelState.getValue());
        String plate = (String) parsed.L;
        String letter = (String) parsed.K;
        BodyType type = (BodyType) typeState.getValue();
        String color = (String) colorState.getValue();
        // number comes from parsed.J as an int and is what existing cars' code fields are compared
        // with below.
        int number = ((Number) parsed.J).intValue();
        if (!shop.isBusy()) {
            y0.q_2 cars = shop.cars;
            // The labeled block ends in one of two ways: break duplicateCheck when the list runs
            // out without a match, going on to the launch, or leaving the do-while on a match,
            // which sets the error and returns. An empty list skips the search.
            duplicateCheck: {
                if (cars == null || !cars.isEmpty()) {
                    ListIterator iterator = cars.listIterator();
                    Car existing;
                    do {
                        Z0.q_2 snapshotIterator = (Z0.q_2) iterator;
                        if (!snapshotIterator.hasNext()) {
                            break duplicateCheck;
                        }
                        existing = (Car) snapshotIterator.next();
                    } while (!existing.plate.equals(plate) || !existing.letter.equalsIgnoreCase(letter)
                            || existing.code != number);
                    // Reached only for a car whose plate is equal, whose letter is equal ignoring
                    // case and whose code equals number; "e" and "E" count as the same letter.
                    shop.setError(PlateUtils.localize("This plate is already registered.",
                            "\u0626\u06d5\u0645 \u062a\u0627\u0628\u0644\u06c6\u06cc\u06d5 \u067e\u06ce\u0634\u062a\u0631 \u062a\u06c6\u0645\u0627\u0631 \u06a9\u0631\u0627\u0648\u06d5."));
                    return;
                }
            }
            // The flag is set before the launch, as in submitEntry, so later calls while it stays
            // set do nothing.
            shop.setBusy(true);
            AddCustomerTask task = new AddCustomerTask(name, phone, shop, nickname, brand, model, plate, letter, type, color,
                    number, onDone, null);
            shop.launch(new ShiftActions(shop, 3), task);
        }
    }

    /**
     * Opens a visit: choose a car, preset by car or found by search, choose a service whose price
     * depends on the car's body type, see the total and press Start. car may be null, which starts
     * the form in the search phase.
     */
    public static final void entryForm(ShopRepository shop, Car car, r3.a_2 onClose, o0.p_2 composer, int $dirty) {
        s3.h.e(shop, "store");
        s3.h.e(onClose, "onClose");
        composer.S(-2093732938);
        int dirty;
        if (($dirty & 6) == 0) {
            dirty = (composer.h(shop) ? 4 : 2) | $dirty;
        } else {
            dirty = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            dirty |= composer.f(car) ? 32 : 16;
        }
        int $dirty2 = ($dirty & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty;
        if (($dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1472318444);
            // chosenState is keyed on car's field at 32, so opening the form with a different car
            // replaces the selection; the search and service holders have no keys.
            boolean carChanged = ($dirty2 & 0x70) == 32;
            Object cachedChosen = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            o0.Q_2 policy = o0.Q_2.O;
            if (carChanged || cachedChosen == empty) {
                cachedChosen = o0.d_2.I(car, policy);
                composer.a0(cachedChosen);
            }
            o0.W_2 chosenState = (o0.W_2) cachedChosen;
            Object cachedSearch = J.e_2.j(composer, false, -1472316632);
            if (cachedSearch == empty) {
                cachedSearch = o0.d_2.I("", policy);
                composer.a0(cachedSearch);
            }
            o0.W_2 searchState = (o0.W_2) cachedSearch;
            Object cachedService = J.e_2.j(composer, false, -1472314945);
            if (cachedService == empty) {
                // The default service is f3.l_2.q over the shop's packages; when that yields null,
                // a ServiceItem built from empty strings is used, so serviceState never holds
                // null.
                ServiceItem first = (ServiceItem) f3.l_2.q(TimeFormatting.shop.packages);
                cachedService = o0.d_2.I(first == null ? new ServiceItem("", "", "", f3.v.J, 0) : first, policy);
                composer.a0(cachedService);
            }
            o0.W_2 serviceState = (o0.W_2) cachedService;
            composer.p(false);
            titleBar(PlateUtils.localize("New Entry",
                    "\u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06cc \u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"),
                    onClose, composer, $dirty2 >> 3 & 0x70);
            sectionHeader(PlateUtils.localize("Car", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644"), composer, 0);
            Car chosen = (Car) chosenState.getValue();
            A0.f centerVertically = A0.b_2.T;
            A0.m_2 base = A0.m_2.a;
            if (chosen != null) {
                composer.Q(1603127288);
                Customer owner = shop.findCustomer(chosen.customerId);
                RoundedShape cardShape = new RoundedShape(20);
                long accent = AppColors.accent();
                // The chosen car's card gets the car, its owner and chosenState, the same holder
                // the search rows set.
                w0.a_2 chosenContent = w0.f.b(-1657920153, new ScopedContent(chosen, chosenState, owner, 6), composer);
                CarUiKt.SelectableCard(androidx.compose.foundation.layout.b_2.a, cardShape, accent, null, chosenContent, composer,
                        24582, 8);
                composer.p(false);
            } else {
                composer.Q(1604025544);
                String searchValue = (String) searchState.getValue();
                composer.Q(-1472278253);
                Object cachedSearchChange = composer.G();
                if (cachedSearchChange == empty) {
                    cachedSearchChange = new StateUpdater(22, searchState);
                    composer.a0(cachedSearchChange);
                }
                r3.c_2 onSearchChange = (r3.c_2) cachedSearchChange;
                composer.p(false);
                String hint = PlateUtils.localize("Name, nickname, plate or phone",
                        "\u0646\u0627\u0648\u060c \u0646\u0627\u0632\u0646\u0627\u0648\u060c \u0698\u0645\u0627\u0631\u06d5\u06cc \u062a\u0627\u0628\u0644\u06c6 \u06cc\u0627\u0646 \u0645\u06c6\u0628\u0627\u06cc\u0644");
                N0.f searchIcon = g7.a();
                CarUiKt.InputField(searchValue, onSearchChange, hint, androidx.compose.foundation.layout.b_2.a, searchIcon,
                        false, 0.0F, null, null, null, composer, 3120, 992);
                float gap = 10;
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, gap), composer);
                // With a blank search the list shows f3.l_2.y(shop.cars, 4); otherwise
                // shop.search(text) through f3.l_2.y(…, 6). Each result is a row with image,
                // model, owner name and nickname, and plate.
                for (Iterator iterator = ((Iterable) (A3.g_2.t((String) searchState.getValue()) ? f3.l_2.y(shop.cars, 4)
                        : f3.l_2.y((Iterable) shop.search((String) searchState.getValue()), 6))).iterator();
                        iterator.hasNext();) {
                    Car result = (Car) iterator.next();
                    Customer owner = shop.findCustomer(result.customerId);
                    RoundedShape rowShape = new RoundedShape(16);
                    A0.p_2 clipped = L2.G_2.a(androidx.compose.foundation.layout.b_2.a, rowShape);
                    composer.Q(-218906181);
                    // Keys: chosenState and the result car; ActionLambda(result, chosenState,
                    // searchState, 1) captures the car and both holders.
                    boolean keysChanged = composer.f(chosenState) | composer.f(result);
                    Object cachedPick = composer.G();
                    if (keysChanged || cachedPick == empty) {
                        cachedPick = new ActionLambda(result, chosenState, searchState, 1);
                        composer.a0(cachedPick);
                    }
                    r3.a_2 onPick = (r3.a_2) cachedPick;
                    composer.p(false);
                    A0.p_2 clickableRow = CarUiKt.pressScale(clipped, onPick, composer);
                    float padding = 4;
                    A0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(clickableRow, padding, 8);
                    Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    o0.g0_2 rowLocals = composer.m();
                    A0.p_2 rowMaterialized = A0.a_2.d(rowModifier, composer);
                    Z0.j_2.f.getClass();
                    Z0.n_2 factory = Z0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    Z0.h setPolicy = Z0.i_2.e;
                    o0.d_2.P(rowPolicy, composer, setPolicy);
                    Z0.h setLocals = Z0.i_2.d;
                    o0.d_2.P(rowLocals, composer, setLocals);
                    Z0.h setKey = Z0.i_2.f;
                    if (composer.O || !s3.h.a(composer.G(), rowKey)) {
                        J.e_2.u(rowKey, composer, rowKey, setKey);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    o0.d_2.P(rowMaterialized, composer, setModifier);
                    CarUiKt.CarImage(result, 42, composer, 48);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(base, gap), composer);
                    A0.p_2 weighted = Z.M_2.g(1.0F);
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
                    int columnKey = composer.P;
                    o0.g0_2 columnLocals = composer.m();
                    A0.p_2 columnMaterialized = A0.a_2.d(weighted, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(columnPolicy, composer, setPolicy);
                    o0.d_2.P(columnLocals, composer, setLocals);
                    if (composer.O || !s3.h.a(composer.G(), columnKey)) {
                        J.e_2.u(columnKey, composer, columnKey, setKey);
                    }
                    o0.d_2.P(columnMaterialized, composer, setModifier);
                    String resultTitle = String.valueOf(CarUiKt.isolateLtr(result.model));
                    long titleSize = M2.n2.a(15);
                    long primary = AppColors.textPrimary();
                    CarUiKt.StyledText(resultTitle, titleSize, primary, 500, 0L, null, 0, composer, 3120, 112);
                    // The owner line joins name and nickname with a spaced middle dot; owner is
                    // read without a null check, so each listed car's customerId must resolve
                    // through findCustomer.
                    CarUiKt.StyledText(owner.name + "  \u00b7  " + owner.nickname, M2.n2.a(12), AppColors.textSecondary(), 0, 0L,
                            null, 0, composer, 48, 120);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, padding), composer);
                    CarUiKt.CarPlate(result, false, new u1.e_2(126), composer, 384);
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
            }
            sectionHeader(PlateUtils.localize("Service", "\u062e\u0632\u0645\u06d5\u062a\u06af\u0648\u0632\u0627\u0631\u06cc"),
                    composer, 0);
            ServiceItem selectedService = (ServiceItem) serviceState.getValue();
            Car chosenCar = (Car) chosenState.getValue();
            BodyType type;
            // With no car chosen, or a chosen car whose type is null, prices are shown for Sedan.
            // The same fallback is computed again for the total below, so the tile prices and the
            // total always use one body type.
            if (chosenCar == null || (type = chosenCar.type) == null) {
                type = BodyType.Sedan;
            }
            composer.Q(-1472244551);
            Object cachedServiceChange = composer.G();
            if (cachedServiceChange == empty) {
                cachedServiceChange = new StateUpdater(23, serviceState);
                composer.a0(cachedServiceChange);
            }
            r3.c_2 onServicePick = (r3.c_2) cachedServiceChange;
            composer.p(false);
            // 384 fills onPick's 0x180 field; 384 & 0x93 = 128, so it counts as the lower value in
            // servicePicker's skip test. onServicePick is created once, which keeps that true.
            servicePicker(selectedService, type, onServicePick, composer, 384);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, 12), composer);
            A0.p_2 totalModifier = androidx.compose.foundation.layout.b_2.j(base, 0.0F, 0.0F, 0.0F, 14, 7);
            Z.L_2 totalPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
            int totalKey = composer.P;
            o0.g0_2 totalLocals = composer.m();
            A0.p_2 totalMaterialized = A0.a_2.d(totalModifier, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 totalFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(totalFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(totalPolicy, composer, Z0.i_2.e);
            o0.d_2.P(totalLocals, composer, Z0.i_2.d);
            Z0.h totalSetKey = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), totalKey)) {
                J.e_2.u(totalKey, composer, totalKey, totalSetKey);
            }
            o0.d_2.P(totalMaterialized, composer, Z0.i_2.c);
            CarUiKt.StyledText(PlateUtils.localize("Total", "\u06a9\u06c6\u06cc \u06af\u0634\u062a\u06cc"), M2.n2.a(16),
                    AppColors.textSecondary(), 0, 0L, Z.M_2.g(1.0F), 0, composer, 48, 88);
            ServiceItem totalService = (ServiceItem) serviceState.getValue();
            Car totalCar = (Car) chosenState.getValue();
            BodyType totalType;
            if (totalCar == null || (totalType = totalCar.type) == null) {
                totalType = BodyType.Sedan;
            }
            // The total is the selected service's priceFor(type) with the same fallback, formatted
            // by TimeFormatting.formatAmount.
            CarUiKt.StyledText(TimeFormatting.formatAmount(totalService.priceFor(totalType)), M2.n2.a(24), AppColors.textPrimary(),
                    300, 0L, null, 0, composer, 3120, 112);
            composer.p(true);
            String startLabel = PlateUtils.localize("Start", "\u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646");
            N0.f startIcon = I6.a();
            composer.Q(-1472231374);
            // Start is rebuilt on chosenState, shop or onClose's field at 256;
            // InputSessionController here gets chosenState, shop, serviceState and onClose, a
            // different constructor from the one carDetail uses for cancel.
            boolean startChanged = composer.f(chosenState) | composer.h(shop) | ($dirty2 & 0x380) == 256;
            Object cachedStart = composer.G();
            if (startChanged || cachedStart == empty) {
                cachedStart = new InputSessionController(chosenState, shop, serviceState, onClose);
                composer.a0(cachedStart);
            }
            r3.a_2 onStart = (r3.a_2) cachedStart;
            composer.p(false);
            CarUiKt.ActionButton(startLabel, startIcon, androidx.compose.foundation.layout.b_2.a, onStart, composer, 384);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // DispatchComposable mode 0 with the shop, car, onClose and $dirty this call got;
            // servicePicker uses mode 1.
            scope.d = new DispatchComposable(shop, car, onClose, $dirty, 0);
        }
    }

    /**
     * Takes payment for a visit. The entry is refreshed from shop.visits by id, the typed amount
     * gives received and change = received - price, and quick-amount chips fill the field. The
     * give-back line and the Hand Over button follow change: the button needs a non-empty amount,
     * change >= 0 and a shop that is not busy.
     */
    public static final void receiveMoneySheet(ShopRepository shop, Entry entry, r3.a_2 onClose, o0.p_2 composer, int $dirty) {
        Entry shown = entry;
        s3.h.e(shop, "store");
        s3.h.e(entry, "entry");
        s3.h.e(onClose, "onClose");
        composer.S(1906974206);
        int $dirty2;
        if (($dirty & 6) == 0) {
            $dirty2 = (composer.h(shop) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            $dirty2 |= composer.h(entry) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            $dirty2 |= composer.h(onClose) ? 256 : 128;
        }
        if (($dirty2 & 0x93) != 146 || !composer.x()) {
            // Uses the first visit in shop.visits with the same id, so price and status come from
            // the shop's list; when none is found the entry passed in is shown.
            Entry latest = null;
            ListIterator iterator = shop.visits.listIterator();
            while (true) {
                Z0.q_2 snapshotIterator = (Z0.q_2) iterator;
                if (!snapshotIterator.hasNext()) {
                    break;
                }
                Entry candidate = (Entry) snapshotIterator.next();
                if (candidate.id.equals(entry.id)) {
                    latest = candidate;
                    break;
                }
            }
            if (latest != null) {
                shown = latest;
            }
            // car and owner are looked up through the ids of the refreshed visit.
            Car car = shop.findCar(shown.carId);
            Customer owner = shop.findCustomer(shown.customerId);
            composer.Q(-1665097798);
            // The amount holder is keyed on the shown visit's id, so switching to another visit
            // starts the field empty again.
            boolean entryChanged = composer.f(shown.id);
            Object cachedAmount = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            if (entryChanged || cachedAmount == empty) {
                cachedAmount = o0.d_2.I("", o0.Q_2.O);
                composer.a0(cachedAmount);
            }
            o0.W_2 amountState = (o0.W_2) cachedAmount;
            composer.p(false);
            // When A3.n_2.k returns null, received counts as 0.
            Integer parsed = A3.n_2.k((String) amountState.getValue());
            int received;
            if (parsed != null) {
                received = parsed;
            } else {
                received = 0;
            }
            int price = shown.price;
            // Example: price 15000 with 20000 received gives change 5000, shown in the success
            // colour; with 10000 received change is -5000 and the line reads "Not enough: "
            // followed by formatAmount(5000).
            int change = received - price;
            long danger = H0.q_2.d(4293216333L);
            titleBar(PlateUtils.localize("Receive Money", "\u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06cc \u067e\u0627\u0631\u06d5"),
                    onClose, composer, $dirty2 >> 3 & 0x70);
            A0.m_2 base = A0.m_2.a;
            float sectionGap = 20;
            RoundedShape cardShape = new RoundedShape(sectionGap);
            w0.a_2 entryContent = w0.f.b(1797902248, new GlassCardContent(car, shown, owner, 2), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            CarUiKt.SelectableCard(fillWidth, cardShape, 0L, null, entryContent, composer, 24582, 12);
            sectionHeader(PlateUtils.localize("Price", "\u0646\u0631\u062e"), composer, 0);
            CarUiKt.StyledText(TimeFormatting.formatAmount(price), M2.n2.a(32), AppColors.textPrimary(), 300, 0L, null, 0, composer,
                    3120, 112);
            sectionHeader(PlateUtils.localize("Received from the customer",
                    "\u0648\u06d5\u0631\u06af\u06cc\u0631\u0627\u0648 \u0644\u06d5 \u06a9\u0695\u06cc\u0627\u0631"), composer,
                    0);
            String amountValue = (String) amountState.getValue();
            composer.Q(-1665063355);
            boolean amountStateChanged = composer.f(amountState);
            Object cachedAmountChange = composer.G();
            if (amountStateChanged || cachedAmountChange == empty) {
                cachedAmountChange = new StateUpdater(20, amountState);
                composer.a0(cachedAmountChange);
            }
            r3.c_2 onAmountChange = (r3.c_2) cachedAmountChange;
            composer.p(false);
            CarUiKt.InputField(amountValue, onAmountChange,
                    PlateUtils.localize("Amount", "\u0628\u0695\u06cc \u067e\u0627\u0631\u06d5"), fillWidth, X6.a(), true, 56,
                    null, null, null, composer, 1772544, 896);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, 10), composer);
            // Quick amounts join CashAmounts.forPrice(price) with whichever of 25000, 50000 and
            // 100000 exceed the price, passed through f3.l_2.w, n and y(…, 4). Example: price
            // 30000 keeps 50000 and 100000 from the notes list.
            Collection suggested = CashAmounts.forPrice(price);
            Iterable notes = (Iterable) f3.m_2.f(new Integer[]{25000, 50000, 100000});
            ArrayList largerNotes = new ArrayList<>();
            for (Object note : notes) {
                if (((Number) note).intValue() > price) {
                    largerNotes.add(note);
                }
            }
            List quickAmounts = f3.l_2.y((Iterable) f3.l_2.n(f3.l_2.w(suggested, largerNotes)), 4);
            Z.L_2 chipsPolicy = Z.K_2.a(Z.i_2.g(6), A0.b_2.S, composer, 6);
            int chipsKey = composer.P;
            o0.g0_2 chipsLocals = composer.m();
            A0.p_2 chipsMaterialized = A0.a_2.d(base, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(chipsPolicy, composer, Z0.i_2.e);
            o0.d_2.P(chipsLocals, composer, Z0.i_2.d);
            Z0.h setKey = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), chipsKey)) {
                J.e_2.u(chipsKey, composer, chipsKey, setKey);
            }
            o0.d_2.P(chipsMaterialized, composer, Z0.i_2.c);
            composer.Q(-860538249);
            Iterator amountIterator = ((Iterable) quickAmounts).iterator();
            float fullAlpha = 1.0F;
            while (amountIterator.hasNext()) {
                Object[] formatArgs = new Object[1];
                int quick = ((Number) amountIterator.next()).intValue();
                formatArgs[0] = quick;
                // %,d groups digits with the default locale's separator, so 50000 reads "50,000"
                // under an English locale.
                String label = String.format("%,d", Arrays.copyOf(formatArgs, 1));
                // A chip counts as selected when received equals its amount, so typing the same
                // number by hand also selects it.
                boolean selected = received == quick;
                long accent = AppColors.accent();
                A0.p_2 weighted = Z.M_2.g(1.0F);
                float chipCorner = 2;
                long chipTextSize = M2.n2.a(13);
                composer.Q(-1900913815);
                // Keys: amountState and the chip's amount, both captured by ValueAction(quick,
                // amountState).
                boolean keysChanged = composer.f(amountState) | composer.d(quick);
                Object cachedQuick = composer.G();
                if (keysChanged || cachedQuick == empty) {
                    cachedQuick = new ValueAction(quick, amountState);
                    composer.a0(cachedQuick);
                }
                r3.a_2 onQuick = (r3.a_2) cachedQuick;
                composer.p(false);
                DashboardScreens.chipButton(label, selected, accent, weighted, chipCorner, chipTextSize, onQuick, composer, 221184);
            }
            composer.p(false);
            composer.Q(-860533846);
            // Pads the row with empty spacers on the same Z.M_2.g(1.0F) modifier as the chips, so
            // the row holds four items. Example: two quick amounts give 4 - 2 = 2 spacers; four or
            // more give none, as the loop does not run for zero or a negative count.
            int fillers = 4 - quickAmounts.size();
            for (int index = 0; index < fillers; index++) {
                Z.b_2.a(Z.M_2.g(1.0F), composer);
            }
            composer.p(false);
            // Closes the chip row after both the chip group and the spacer group have been closed.
            composer.p(true);
            sectionHeader(PlateUtils.localize("Give back",
                    "\u0628\u06af\u06d5\u0695\u06ce\u0646\u06d5\u0648\u06d5 \u0628\u06c6 \u06a9\u0695\u06cc\u0627\u0631"),
                    composer, 0);
            // Three cases in order: an empty field shows a muted 0, a negative change shows the
            // shortfall in danger colour, otherwise the change in the success colour. The empty
            // check comes first because an empty field also yields change = -price.
            if (((String) amountState.getValue()).length() == 0) {
                composer.Q(-1665039536);
                CarUiKt.StyledText("0", M2.n2.a(32), AppColors.textMuted(), 300, 0L, null, 0, composer, 3126, 112);
                composer.p(false);
            } else if (change < 0) {
                composer.Q(-1665037900);
                CarUiKt.StyledText(PlateUtils.localize("Not enough: ", "\u06a9\u06d5\u0645\u06d5: ")
                        + TimeFormatting.formatAmount(-change), M2.n2.a(22), danger, 500, 0L, null, 0, composer, 3504, 112);
                composer.p(false);
            } else {
                composer.Q(-1665035368);
                CarUiKt.StyledText(TimeFormatting.formatAmount(change), M2.n2.a(32), AppColors.success(), 400, 0L, null, 0,
                        composer, 3120, 112);
                composer.p(false);
            }
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(base, sectionGap), composer);
            boolean enabled;
            // enabled repeats the change rule: the amount must be non-empty and cover the price,
            // and shop must not be busy.
            if (((String) amountState.getValue()).length() > 0 && change >= 0 && !shop.isBusy()) {
                enabled = true;
            } else {
                enabled = false;
            }
            A0.p_2 faded = L2.F_2.a(base, !enabled ? 0.45F : fullAlpha);
            X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.J, false);
            int boxKey = composer.P;
            o0.g0_2 boxLocals = composer.m();
            A0.p_2 boxMaterialized = A0.a_2.d(faded, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 boxFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(boxPolicy, composer, Z0.i_2.e);
            o0.d_2.P(boxLocals, composer, Z0.i_2.d);
            Z0.h boxSetKey = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), boxKey)) {
                J.e_2.u(boxKey, composer, boxKey, boxSetKey);
            }
            o0.d_2.P(boxMaterialized, composer, Z0.i_2.c);
            String handOverLabel = PlateUtils.localize("Hand Over to Customer",
                    "\u0695\u0627\u062f\u06d5\u0633\u062a\u06a9\u0631\u062f\u0646 \u0628\u06d5 \u06a9\u0695\u06cc\u0627\u0631");
            N0.f handOverIcon = T6.a();
            composer.Q(-860515070);
            // HandOverAction holds enabled and received as plain values, so composer.g(enabled)
            // and composer.d(received) are keys, together with shop, shown and onClose's field at
            // 256.
            boolean handOverChanged = composer.g(enabled) | composer.h(shop) | composer.h(shown) | composer.d(received)
                    | ($dirty2 & 0x380) == 256;
            Object cachedHandOver = composer.G();
            if (handOverChanged || cachedHandOver == empty) {
                // onClose is passed as the method reference onClose::a.
                HandOverAction action = new HandOverAction(enabled, shop, shown, received, onClose::a);
                composer.a0(action);
                cachedHandOver = action;
            }
            r3.a_2 onHandOver = (r3.a_2) cachedHandOver;
            composer.p(false);
            CarUiKt.ActionButton(handOverLabel, handOverIcon, androidx.compose.foundation.layout.b_2.a, onHandOver, composer,
                    384);
            composer.p(true);
        } else {
            composer.L();
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // ComposeLambda mode 1 receives the entry passed in, not the refreshed one, with the
            // caller's $dirty.
            scope.d = new ComposeLambda(shop, entry, onClose, $dirty, 1);
        }
    }

    /**
     * Lists the visits in shop.visits whose status is Ready, each as a card with car and owner
     * that calls onPick with its entry; when none are ready a single message is shown. The title
     * bar reads Receive Money.
     */
    public static final void readyForPickupList(ShopRepository shop, r3.a_2 onClose, r3.c_2 onPick, o0.p_2 composer,
            int $dirty) {
        s3.h.e(shop, "store");
        s3.h.e(onClose, "onClose");
        s3.h.e(onPick, "onPick");
        composer.S(-214390052);
        int dirty;
        if (($dirty & 6) == 0) {
            dirty = (composer.h(shop) ? 4 : 2) | $dirty;
        } else {
            dirty = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        int $dirty2 = ($dirty & 0x180) == 0 ? dirty | (composer.h(onPick) ? 256 : 128) : dirty;
        if (($dirty2 & 0x93) != 146 || !composer.x()) {
            // onClose is the second parameter here and in titleBar, so its field goes through
            // unshifted.
            titleBar(PlateUtils.localize("Receive Money", "\u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06cc \u067e\u0627\u0631\u06d5"),
                    onClose, composer, $dirty2 & 0x70);
            ArrayList ready = new ArrayList<>();
            ListIterator iterator = shop.visits.listIterator();
            while (true) {
                Z0.q_2 snapshotIterator = (Z0.q_2) iterator;
                if (!snapshotIterator.hasNext()) {
                    break;
                }
                Object next = snapshotIterator.next();
                if (((Entry) next).status == CarStatus.Ready) {
                    ready.add(next);
                }
            }
            sectionHeader(PlateUtils.localize("Ready for pickup",
                    "\u0626\u0627\u0645\u0627\u062f\u06d5\u06cc\u06d5 \u0628\u06c6 \u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06d5\u0648\u06d5"),
                    composer, 0);
            composer.Q(1281128612);
            // The empty message sits in its own group keyed 1281128612, which is opened and closed
            // whether or not the list is empty.
            if (ready.isEmpty()) {
                CarUiKt.StyledText(PlateUtils.localize("No car is ready yet",
                        "\u0647\u06ce\u0634\u062a\u0627 \u0647\u06cc\u0686 \u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644\u06ce\u06a9 \u0626\u0627\u0645\u0627\u062f\u06d5 \u0646\u06cc\u06cc\u06d5"),
                        M2.n2.a(15), AppColors.textSecondary(), 0, 0L,
                        androidx.compose.foundation.layout.b_2.h(A0.m_2.a, 0.0F, 14, 1), 0, composer, 196656, 88);
            }
            composer.p(false);
            for (Entry entry : (ArrayList<Entry>) ready) {
                // car and owner come from the shop by id and are passed to GlassCardContent as
                // returned.
                Car car = shop.findCar(entry.carId);
                Customer owner = shop.findCustomer(entry.customerId);
                A0.p_2 spaced = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a, 0.0F,
                        0.0F, 0.0F, 10, 7);
                RoundedShape cardShape = new RoundedShape(20);
                composer.Q(852663484);
                // Keys: the entry and onPick's field at 256, both captured by
                // DeferredInvoke(onPick, entry, 0).
                boolean pickChanged = ($dirty2 & 0x380) == 256;
                boolean keysChanged = composer.h(entry) | pickChanged;
                Object cached = composer.G();
                if (keysChanged || cached == o0.l_2.a) {
                    cached = new DeferredInvoke(onPick, entry, 0);
                    composer.a0(cached);
                }
                r3.a_2 onEntryClick = (r3.a_2) cached;
                composer.p(false);
                CarUiKt.SelectableCard(spaced, cardShape, 0L, onEntryClick,
                        w0.f.b(167147019, new GlassCardContent(car, entry, owner, 3), composer), composer, 24582, 4);
            }
        } else {
            composer.L();
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // ScreenContent mode 1 receives the three arguments this call got and $dirty.
            scope.d = new ScreenContent(shop, onClose, onPick, $dirty, 1);
        }
    }

    /**
     * Row of tiles, one per package in TimeFormatting.shop.packages, each showing its localized
     * name and priceFor(type). The tile for which s3.h.a(item, selected) holds is highlighted, and
     * a tap sends that item to onPick through a CallbackInvoker.
     */
    public static final void servicePicker(ServiceItem selected, BodyType type, r3.c_2 onPick, o0.p_2 composer,
            int $changed) {
        s3.h.e(selected, "selected");
        s3.h.e(type, "type");
        s3.h.e(onPick, "onPick");
        composer.S(-917140119);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(type) ? 32 : 16;
        }
        int $dirty = ($changed & 0x180) == 0 ? dirty | (composer.h(onPick) ? 256 : 128) : dirty;
        // The body runs unless the three fields hold 2 + 16 + 128 = 146 under mask 0x93 and
        // composer.x() is true.
        if (($dirty & 0x93) != 146 || !composer.x()) {
            Z.f spacing = Z.i_2.g(8);
            A0.m_2 base = A0.m_2.a;
            Z.L_2 rowPolicy = Z.K_2.a(spacing, A0.b_2.S, composer, 6);
            int rowKey = composer.P;
            o0.g0_2 rowLocals = composer.m();
            A0.p_2 rowMaterialized = A0.a_2.d(base, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
            o0.d_2.P(rowLocals, composer, Z0.i_2.d);
            Z0.h setKey = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), rowKey)) {
                J.e_2.u(rowKey, composer, rowKey, setKey);
            }
            o0.d_2.P(rowMaterialized, composer, Z0.i_2.c);
            composer.Q(1763696711);
            // Packages come from the shared TimeFormatting.shop, not from a parameter, so the
            // tiles follow that list's contents and order.
            ListIterator iterator = TimeFormatting.shop.packages.listIterator();
            while (true) {
                Z0.q_2 snapshotIterator = (Z0.q_2) iterator;
                if (!snapshotIterator.hasNext()) {
                    break;
                }
                ServiceItem item = (ServiceItem) snapshotIterator.next();
                boolean active = s3.h.a(item, selected);
                A0.p_2 tileSize = androidx.compose.foundation.layout.b_2.c(Z.M_2.g(1.0F), 74);
                composer.Q(-545597934);
                // Keys: onPick's field at 256 and the item, captured together by
                // CallbackInvoker(onPick, 4, item).
                boolean keysChanged = ($dirty & 0x380) == 256 | composer.h(item);
                Object cached = composer.G();
                if (keysChanged || cached == o0.l_2.a) {
                    cached = new CallbackInvoker(onPick, 4, item);
                    composer.a0(cached);
                }
                r3.a_2 onItemPick = (r3.a_2) cached;
                composer.p(false);
                float corner = 16;
                A0.p_2 clipped = L2.G_2.a(CarUiKt.pressScale(tileSize, onItemPick, composer), new RoundedShape(corner));
                // Same active styling as the car type tiles: accent at 0.14 fill and a 1.5 accent
                // border, otherwise surface with a 1 border.
                A0.p_2 tile = Q4.a(androidx.compose.foundation.a_2.b(active ? H0.v.a(AppColors.accent(), 0.14F) : AppColors.surface(),
                        clipped), active ? (float) 1.5 : 1, active ? AppColors.accent() : AppColors.border(),
                        new RoundedShape(corner));
                float padding = 10;
                A0.p_2 padded = androidx.compose.foundation.layout.b_2.g(tile, padding, padding);
                X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.J, false);
                int boxKey = composer.P;
                o0.g0_2 boxLocals = composer.m();
                A0.p_2 boxMaterialized = A0.a_2.d(padded, composer);
                Z0.j_2.f.getClass();
                Z0.n_2 tileFactory = Z0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(tileFactory);
                } else {
                    composer.d0();
                }
                Z0.h tileSetPolicy = Z0.i_2.e;
                o0.d_2.P(boxPolicy, composer, tileSetPolicy);
                Z0.h tileSetLocals = Z0.i_2.d;
                o0.d_2.P(boxLocals, composer, tileSetLocals);
                Z0.h tileSetKey = Z0.i_2.f;
                if (composer.O || !s3.h.a(composer.G(), boxKey)) {
                    J.e_2.u(boxKey, composer, boxKey, tileSetKey);
                }
                Z0.h tileSetModifier = Z0.i_2.c;
                o0.d_2.P(boxMaterialized, composer, tileSetModifier);
                Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
                int columnKey = composer.P;
                o0.g0_2 columnLocals = composer.m();
                A0.p_2 columnMaterialized = A0.a_2.d(base, composer);
                composer.U();
                if (composer.O) {
                    composer.l(tileFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(columnPolicy, composer, tileSetPolicy);
                o0.d_2.P(columnLocals, composer, tileSetLocals);
                if (composer.O || !s3.h.a(composer.G(), columnKey)) {
                    J.e_2.u(columnKey, composer, columnKey, tileSetKey);
                }
                o0.d_2.P(columnMaterialized, composer, tileSetModifier);
                CarUiKt.StyledText(PlateUtils.localize(item.nameEn, item.nameKu), M2.n2.a(15),
                        active ? AppColors.accent() : AppColors.textPrimary(), 600, 0L, null, 0, composer, 3120, 112);
                Z.b_2.a(Z.t_2.a(base), composer);
                // The price depends on type, which is why callers pass the chosen car's body type.
                CarUiKt.StyledText(TimeFormatting.formatAmount(item.priceFor(type)), M2.n2.a(12),
                        active ? AppColors.textPrimary() : AppColors.textSecondary(), 0, 0L, null, 0, composer, 48, 120);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchComposable(selected, type, onPick, $changed, 1);
        }
    }

    // The names the restart lambdas give three of the composables here.
    public static final void SectionHeader(String title, o0.p_2 composer, int $changed) {
        // Forwards $changed unchanged, so sectionHeader reads its bits exactly as for a direct
        // call.
        sectionHeader(title, composer, $changed);
    }

    public static final void reminderList(ShopRepository shop, r3.a_2 onClose, r3.c_2 onPick, o0.p_2 composer, int $dirty) {
        // Same parameters in the same order, so $dirty's fields line up with readyForPickupList's.
        readyForPickupList(shop, onClose, onPick, composer, $dirty);
    }

    public static final void LabeledInput(String selected, r3.c_2 onPick, o0.p_2 composer, int $changed) {
        // Delegates to colorPicker with the same argument order and $changed.
        colorPicker(selected, onPick, composer, $changed);
    }

    /**
     * Shows content as a sheet over a scrim while visible is true. Two animated parts use the same
     * visible flag: a scrim whose content receives onClose, with specs built from 220 and 200, and
     * the sheet wrapped in b_2.b(1.0F) with specs from 380 and 260, each combined with a second
     * transition.
     */
    public static final void animatedOverlay(boolean visible, r3.a_2 onClose, w0.a_2 content, o0.p_2 composer, int $changed) {
        s3.h.e(onClose, "onClose");
        composer.S(-940862104);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(visible) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onClose) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(content) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            T.P_2 scrimEnter = T.K_2.b(U.e_2.l(220, 0, null, 6), 2);
            T.Q_2 scrimExit = T.K_2.c(U.e_2.l(200, 0, null, 6), 2);
            w0.a_2 scrim = w0.f.b(214368144, new ComposableLambda(6, onClose), composer);
            // visible's field is forwarded to both calls; the constants OR-ed in fill the callee's
            // other fields.
            int visibleBits = $dirty & 0xe;
            androidx.compose.animation.a_2.c(visible, null, scrimEnter, scrimExit, null, scrim, composer, visibleBits | 0x30d80,
                    18);
            U.r0_2 enterSpec = U.e_2.l(380, 0, null, 6);
            composer.Q(1270627568);
            Object cachedEnterOffset = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            if (cachedEnterOffset == empty) {
                // Enter and exit each keep their own SwitchLambda(4) in separate slots keyed
                // 1270627568 and 1270629648.
                cachedEnterOffset = new SwitchLambda(4);
                composer.a0(cachedEnterOffset);
            }
            r3.c_2 enterOffset = (r3.c_2) cachedEnterOffset;
            composer.p(false);
            T.P_2 sheetEnter = T.K_2.e(enterSpec, enterOffset).a(T.K_2.b(null, 3));
            U.r0_2 exitSpec = U.e_2.l(260, 0, null, 6);
            composer.Q(1270629648);
            Object cachedExitOffset = composer.G();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new SwitchLambda(4);
                composer.a0(cachedExitOffset);
            }
            r3.c_2 exitOffset = (r3.c_2) cachedExitOffset;
            composer.p(false);
            T.J_2 slide = new T.J_2(3, exitOffset);
            T.Q_2 sheetExit = new T.Q_2(new T.Z_2(null, new T.X_2(exitSpec, slide), null, null, false, null, 61))
                    .a(T.K_2.c(null, 3));
            androidx.compose.animation.a_2.c(visible, androidx.compose.foundation.layout.b_2.b(1.0F), sheetEnter, sheetExit, null,
                    w0.f.b(-1372496071, new ComposableLambda(7, content), composer), composer, visibleBits | 0x30db0, 16);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegateContent(visible, onClose, content, $changed);
        }
    }

    /**
     * Screen header row with 14 below it: the title at size 24, weight 300, on Z.M_2.g(1.0F), and
     * a close button calling onClose.
     */
    public static final void titleBar(String title, r3.a_2 onClose, o0.p_2 composer, int $changed) {
        s3.h.e(onClose, "onClose");
        composer.S(684600135);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onClose) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.m_2 base = A0.m_2.a;
            A0.p_2 barModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a, 0.0F, 0.0F,
                    0.0F, 14, 7);
            A0.f centerVertically = A0.b_2.T;
            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            o0.g0_2 rowLocals = composer.m();
            A0.p_2 rowMaterialized = A0.a_2.d(barModifier, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Z0.h setPolicy = Z0.i_2.e;
            o0.d_2.P(rowPolicy, composer, setPolicy);
            Z0.h setLocals = Z0.i_2.d;
            o0.d_2.P(rowLocals, composer, setLocals);
            Z0.h setKey = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), rowKey)) {
                J.e_2.u(rowKey, composer, rowKey, setKey);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(rowMaterialized, composer, setModifier);
            // $dirty & 0xe forwards title's field to StyledText's first parameter; 0xc30 fills
            // other fields.
            CarUiKt.StyledText(title, M2.n2.a(24), AppColors.textPrimary(), 300, 0L, Z.M_2.g(1.0F), 0, composer,
                    $dirty & 0xe | 0xc30, 80);
            // The button is sized 50 by 40, clipped to the pill shape, filled with the surface
            // colour and made tappable through pressScale with onClose.
            A0.p_2 buttonClip = L2.G_2.a(androidx.compose.foundation.layout.b_2.m(base, 50, 40), RoundedShape.pill);
            A0.p_2 button = CarUiKt.pressScale(androidx.compose.foundation.a_2.b(AppColors.surface(), buttonClip), onClose,
                    composer);
            X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.N, false);
            int boxKey = composer.P;
            o0.g0_2 boxLocals = composer.m();
            A0.p_2 boxMaterialized = A0.a_2.d(button, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(boxPolicy, composer, setPolicy);
            o0.d_2.P(boxLocals, composer, setLocals);
            if (composer.O || !s3.h.a(composer.G(), boxKey)) {
                J.e_2.u(boxKey, composer, boxKey, setKey);
            }
            o0.d_2.P(boxMaterialized, composer, setModifier);
            // The close icon is the same K6 icon carDetail uses on its cancel button, in the
            // secondary text colour.
            l0.d_2.a(K6.a(), null, AppColors.textSecondary(), composer, 48, 4);
            composer.p(true);
            composer.p(true);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // TextWrapper receives title, onClose and the caller's $changed, mode 1.
            scope.d = new TextWrapper(title, onClose, $changed, 1);
        }
    }

    static {
        // Builds the twelve colour entries. Each key string is what carDetail compares with
        // car.color, so renaming a key leaves cars saved with the old key showing the raw text and
        // the H0.v.c swatch.
        e3.k_2[] options = new e3.k_2[12];
        long white = H0.q_2.d(4294440949L);
        options[0] = new e3.k_2("white", new H0.v(white), new e3.f("\u0633\u067e\u06cc", "White"));
        long black = H0.q_2.d(4279571735L);
        options[1] = new e3.k_2("black", new H0.v(black), new e3.f("\u0695\u06d5\u0634", "Black"));
        long silver = H0.q_2.d(4290823112L);
        options[2] = new e3.k_2("silver", new H0.v(silver), new e3.f("\u0632\u06cc\u0648\u06cc", "Silver"));
        long grey = H0.q_2.d(4285427830L);
        options[3] = new e3.k_2("grey", new H0.v(grey),
                new e3.f("\u062e\u06c6\u06b5\u06d5\u0645\u06ce\u0634\u06cc", "Grey"));
        long red = H0.q_2.d(4291176488L);
        options[4] = new e3.k_2("red", new H0.v(red), new e3.f("\u0633\u0648\u0648\u0631", "Red"));
        long blue = H0.q_2.d(4280176552L);
        options[5] = new e3.k_2("blue", new H0.v(blue), new e3.f("\u0634\u06cc\u0646", "Blue"));
        long yellow = H0.q_2.d(4294296856L);
        options[6] = new e3.k_2("yellow", new H0.v(yellow), new e3.f("\u0632\u06d5\u0631\u062f", "Yellow"));
        long orange = H0.q_2.d(4293880832L);
        options[7] = new e3.k_2("orange", new H0.v(orange),
                new e3.f("\u067e\u0631\u062a\u06d5\u0642\u0627\u06b5\u06cc", "Orange"));
        long green = H0.q_2.d(4281232197L);
        options[8] = new e3.k_2("green", new H0.v(green), new e3.f("\u0633\u06d5\u0648\u0632", "Green"));
        long brown = H0.q_2.d(4285353021L);
        options[9] = new e3.k_2("brown", new H0.v(brown), new e3.f("\u0642\u0627\u0648\u06d5\u06cc\u06cc", "Brown"));
        long gold = H0.q_2.d(4291404892L);
        options[10] = new e3.k_2("gold", new H0.v(gold), new e3.f("\u0632\u06ce\u0695\u06cc", "Gold"));
        long beige = H0.q_2.d(4292463536L);
        options[11] = new e3.k_2("beige", new H0.v(beige), new e3.f("\u0628\u06ce\u0698", "Beige"));
        // The array is passed through f3.m_2.f once and the result kept in colors.
        colors = f3.m_2.f(options);
    }
}
