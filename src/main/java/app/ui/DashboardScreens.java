/*
 * Builds the dashboard screens of a vehicle-detailing app with Jetpack Compose: a header bar,
 * filter chips, stat cards, the filtered car list, customer search, the main action panel, today's
 * delivered cars and the shift card. Each list screen reads a ShopRepository, filters or searches
 * it on every pass, then hands a content object to y5.a with the shared contentPadding and a
 * spacing of 10. Every composable method follows the same order. It checks its arguments, runs
 * composer.S and the dirty-bit pass, then either calls composer.L() or builds its content, and
 * finally stores a renderer in the restart scope returned by composer.r(). shiftContent and
 * sectionHeader only forward to deliveredToday and headerBar.
 */
package app.ui;

import L2.P5;
import L2.Q4;
import L2.T4;
import L2.y5;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class DashboardScreens {

    /**
     * A single o0.K0_2 built from FaceDetectorProvider(2). localProvider and localState point at
     * this same object, and headerBar passes it to composer.k when onClick is defaulted.
     */
    public static final o0.K0_2 defaultShape = new o0.K0_2(new FaceDetectorProvider(2));
    /**
     * Shared by all four list screens (carList, customerSearch, actionPanel, deliveredToday) as
     * the third argument of y5.a, so changing it moves every list at once.
     */
    public static final Z.G_2 contentPadding = new Z.G_2(14, 12, 14, 88);
    public static final o0.K0_2 localProvider = defaultShape;
    public static final o0.K0_2 localState = defaultShape;

    // The Money page: the shift card and the cars paid today.
    public static final void shiftContent(ShopRepository store, r3.a_2 onCloseShift, o0.p_2 composer, int changed) {
        // Forwards all four arguments unchanged, so the Money page shows exactly what
        // deliveredToday builds.
        deliveredToday(store, onCloseShift, composer, changed);
    }

    /**
     * Forwards the same _default mask to headerBar. Bit 1 of _default still drops the title, and
     * bit 2 still replaces onClick.
     */
    public static final void sectionHeader(String title, r3.a_2 onClick, o0.p_2 composer, int changed, int _default) {
        headerBar(title, onClick, composer, changed, _default);
    }

    /**
     * Shows the active visits narrowed by filter. It reads getActiveVisits, keeps the matching
     * cars, orders them and wraps them with the callbacks in a DetailListContent that drives the
     * list.
     */
    public static final void carList(ShopRepository store, CarStatus filter, r3.c_2 onFilter, r3.c_2 onCar, o0.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(onFilter, "onFilter");
            Intrinsics.checkNotNullParameter(onCar, "onCar");
            composer.S(1901042516);
            // Each parameter owns a slot in changed: store 0x6, filter 0x30, onFilter 0x180, onCar
            // 0xC00. A slot the caller left at zero is filled here with the larger value (4, 32,
            // 256, 2048) when the composer's h or f check answers true, and with the smaller one
            // (2, 16, 128, 1024) otherwise.
            int dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composer.h(store) ? 4 : 2;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.f(filter) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.h(onFilter) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.h(onCar) ? 2048 : 1024;
            }
            // 0x493 masks bit 0 plus the low bit of each slot, and those low bits sum to 1170.
            // This branch is taken only when bit 0 is clear, every slot holds its smaller value
            // and composer.x() is true. Example: changed 0 with all four checks false gives dirty
            // 2+16+128+1024 = 1170.
            if ((dirty & 0x493) == 1170 && composer.x()) {
                composer.L();
            } else {
                // Filtering runs on every pass that reaches this branch, so the list always
                // reflects the repository's current active visits.
                ArrayList visits = store.getActiveVisits();
                ArrayList filtered = new ArrayList();
                for (Object element : visits) {
                    Entry car = (Entry) element;
                    // A null filter keeps every car
                    if (filter != null && car.status != filter) {
                        continue;
                    }
                    filtered.add(element);
                }
                // The kept cars go to f3.l_2.x with SortComparator(1). The result, not filtered,
                // is what DetailListContent receives and what the invalid check compares.
                List sorted = f3.l_2.x(filtered, new SortComparator(1));
                A0.p_2 listModifier = androidx.compose.foundation.layout.b_2.b(1.0F);
                Z.f spacing = Z.i_2.g(10);
                composer.Q(-1419472787);
                // The bitwise | evaluates every term, so composer.h runs for both store and sorted
                // on each pass. filter, onFilter and onCar are judged from their dirty slots
                // instead, where 32, 256 and 2048 mean the larger value was set.
                boolean invalid = (dirty & 0x70) == 32 | composer.h(store) | (dirty & 0x380) == 256 | composer.h(sorted) | (dirty & 0x1c00) == 2048;
                Object remembered = composer.G();
                // A new DetailListContent is built and handed to composer.a0 when any input
                // differs or composer.G returns the o0.l_2.a marker. Otherwise the object from G
                // is reused as the list content.
                if (invalid || remembered == o0.l_2.a) {
                    DetailListContent content = new DetailListContent(sorted, store, filter, onFilter, onCar);
                    composer.a0(content);
                    remembered = content;
                }
                r3.c_2 action1 = (r3.c_2) remembered;
                composer.p(false);
                y5.a(listModifier, null, contentPadding, false, spacing, null, null, false, action1, composer, 24966, 234);
            }
            // The renderer captures the original arguments and the caller's changed, not dirty,
            // with variant 1 of ScreenRenderer.
            o0.k0 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new ScreenRenderer(store, filter, onFilter, onCar, changed, 1);
            }
        }

    /**
     * Draws one selectable chip: a slanted, bordered box holding a single line of text, with
     * colours and weight switched by selected.
     */
    public static final void chipButton(String text, boolean selected, long selectedColor, A0.p_2 modifier, float paddingHorizontal, long fontSize, r3.a_2 onClick, o0.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            composer.S(401247184);
            int dirty = changed;
            // Seven slots here: text 0x6, selected 0x30, selectedColor 0x180, modifier 0xC00,
            // paddingHorizontal 0x6000, fontSize 0x30000, onClick 0x180000. Each is filled with
            // its larger or smaller value as in the other screens.
            if ((changed & 6) == 0) {
                dirty |= composer.f(text) ? 4 : 2;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.g(selected) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.e(selectedColor) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.f(modifier) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= composer.c(paddingHorizontal) ? 16384 : 8192;
            }
            if ((changed & 0x30000) == 0) {
                dirty |= composer.e(fontSize) ? 131072 : 65536;
            }
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(onClick) ? 0x100000 : 0x80000;
            }
            // 0x92493 covers bit 0 and the low bit of all seven slots. 599186 is the same mask
            // without bit 0, so the early branch needs every slot at its smaller value.
            if ((dirty & 0x92493) == 599186 && composer.x()) {
                composer.L();
            } else {
                // Each modifier wraps the previous one in order: pressedModifier, clippedModifier
                // with SlantedShape, borderedModifier with a width of 1 in that same shape, then
                // paddedModifier. One shape object serves both steps, so the outline and the
                // border match.
                A0.p_2 pressedModifier = CarUiKt.pressScale(modifier, onClick, composer);
                SlantedShape shape = SlantedShape.INSTANCE;
                A0.p_2 clippedModifier = L2.G_2.a(pressedModifier, shape);
                // Selected chips derive fill and border from selectedColor with the factors 0.18
                // and 0.7. Unselected chips use AppColors.borderColor(), AppColors.overlay() and
                // textSecondary(), so selectedColor has no effect on them.
                long bgColor = selected ? H0.v.a(selectedColor, 0.18F) : AppColors.borderColor();
                long borderColor2 = selected ? H0.v.a(selectedColor, 0.7F) : AppColors.overlay();
                A0.p_2 borderedModifier = Q4.a(androidx.compose.foundation.a_2.b(bgColor, clippedModifier), 1, borderColor2, shape);
                A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(borderedModifier, paddingHorizontal, 10);
                X0.F_2 measurePolicy = Z.m_2.e(A0.b_2.N, false);
                int compoundKey = composer.P;
                o0.g0_2 localMap = composer.m();
                A0.p_2 materialized = A0.a_2.d(paddedModifier, composer);
                Z0.j_2.f.getClass();
                Z0.n_2 nodeFactory = Z0.i_2.b;
                // Node emission follows a fixed order: composer.U(), then composer.l(nodeFactory)
                // when composer.O is true or composer.d0() otherwise, then the measure policy,
                // local map, compound key and materialized modifier. The compound-key setter runs
                // only when O is true or the stored value differs from compoundKey.
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(measurePolicy, composer, Z0.i_2.e);
                o0.d_2.P(localMap, composer, Z0.i_2.d);
                Z0.h setCompoundKey = Z0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                    J.e_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                }
                o0.d_2.P(materialized, composer, Z0.i_2.c);
                long textTint = selected ? selectedColor : AppColors.textSecondary();
                int fontWeight = selected ? 600 : 400;
                // The second-to-last argument repacks dirty for StyledText. The text slot (mask
                // 0xe) stays in place, and the fontSize slot moves down 12 bits from 0x30000 to
                // 0x30. Example: fontSize's larger value 131072 becomes 32.
                CarUiKt.StyledText(text, fontSize, textTint, fontWeight, 0L, null, 0, composer, dirty & 0xe | dirty >> 12 & 0x70, 112);
                // composer.p(true) pairs with composer.U() above, so it has to come after the text
                // child.
                composer.p(true);
            }
            o0.k0 restartScope = composer.r();
            if (restartScope != null) {
                // ContentRenderer captures every argument and the caller's changed.
                restartScope.d = new ContentRenderer(text, selected, selectedColor, modifier, paddingHorizontal, fontSize, onClick, changed);
            }
        }

    /**
     * Lists customers that match a typed query and passes the query holder, the store and
     * onCustomer to the list content.
     */
    public static final void customerSearch(ShopRepository store, r3.c_2 onCustomer, o0.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(onCustomer, "onCustomer");
            composer.S(175424903);
            int dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composer.h(store) ? 4 : 2;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.h(onCustomer) ? 32 : 16;
            }
            // The test is the reverse of carList's. Content is built unless dirty & 0x13 equals 18
            // (both slots at 2 and 16, bit 0 clear) and composer.x() is true.
            if ((dirty & 0x13) != 18 || !composer.x()) {
                composer.Q(-900905781);
                Object remembered = composer.G();
                o0.Q_2 empty = o0.l_2.a;
                // The query holder is created with an empty string only when composer.G returns
                // the o0.l_2.a marker, so typed text is kept across later passes.
                if (remembered == empty) {
                    remembered = o0.d_2.I("", o0.Q_2.O);
                    composer.a0(remembered);
                }
                o0.W_2 queryState = (o0.W_2) remembered;
                composer.p(false);
                // The query goes through A3.g_2.E and is lowercased with Locale.ROOT. Names and
                // nicknames below are lowercased the same way, so matching does not depend on the
                // device locale.
                String q = A3.g_2.E((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(q, "toLowerCase(...)");
                ArrayList filtered = new ArrayList();
                ListIterator iterator = store.customers.listIterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Customer customer = (Customer) element;
                    // Match by name, nickname or phone number (spaces ignored)
                    if (q.length() != 0) {
                        String name = customer.name;
                        Locale locale = Locale.ROOT;
                        String nameLower = name.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(nameLower, "toLowerCase(...)");
                        if (!A3.g_2.m(nameLower, q)) {
                            String nicknameLower = customer.nickname.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(nicknameLower, "toLowerCase(...)");
                            if (!A3.g_2.m(nicknameLower, q) && !A3.g_2.m(A3.n_2.h(customer.phone, " ", ""), A3.n_2.h(q, " ", ""))) {
                                continue;
                            }
                        }
                    }
                    filtered.add(element);
                }
                A0.p_2 listModifier = androidx.compose.foundation.layout.b_2.b(1.0F);
                Z.f spacing = Z.i_2.g(10);
                composer.Q(-900892347);
                // Only onCustomer is judged from its dirty slot. filtered and store go through
                // composer.h, and filtered is a newly built ArrayList on every pass.
                boolean invalid = (dirty & 0x70) == 32 | (composer.h(filtered) | composer.h(store));
                Object content = composer.G();
                if (invalid || content == empty) {
                    // ModelSelectLambda receives the queryState holder itself rather than its
                    // current text, with variant 2.
                    ModelSelectLambda listContent = new ModelSelectLambda(filtered, queryState, store, onCustomer, 2);
                    composer.a0(listContent);
                    content = listContent;
                }
                r3.c_2 action1 = (r3.c_2) content;
                composer.p(false);
                y5.a(listModifier, null, contentPadding, false, spacing, null, null, false, action1, composer, 24966, 234);
            } else {
                composer.L();
            }
            o0.k0 restartScope = composer.r();
            if (restartScope != null) {
                // MultiLambda takes changed first and uses variant 3, unlike the other screens'
                // renderers, which take the arguments first.
                restartScope.d = new MultiLambda(changed, 3, store, onCustomer);
            }
        }

    /**
     * Draws the top row: either the logo with two brand lines or a large title, then today's date
     * and an avatar box tied to onClick.
     */
    public static final void headerBar(String title, r3.a_2 onClick, o0.p_2 composer, int changed, int _default) {
            composer.S(1920083000);
            String title2 = title;
            int dirty = changed;
            // Bit 1 of _default means no title was supplied. Its slot is forced to 6, and title2
            // becomes null below, which selects the logo branch.
            if ((_default & 1) != 0) {
                dirty |= 6;
            } else if ((changed & 6) == 0) {
                dirty |= composer.f(title2) ? 4 : 2;
            }
            // onClick's slot is set to 16 whenever the caller left it at zero, without asking the
            // composer. The whole 0x70 slot is cleared again once defaults are applied.
            if ((changed & 0x30) == 0) {
                dirty |= 16;
            }
            if ((dirty & 0x13) != 18 || !composer.x()) {
                composer.N();
                // When the lowest bit of changed is set and composer.w() is false, composer.L()
                // runs and neither default is applied. Otherwise, missing title and onClick values
                // are filled in.
                if ((changed & 1) != 0 && !composer.w()) {
                    composer.L();
                } else {
                    if ((_default & 1) != 0) {
                        title2 = null;
                    }
                    if ((_default & 2) != 0) {
                        // A defaulted onClick is whatever composer.k returns for defaultShape,
                        // cast to r3.a_2.
                        onClick = (r3.a_2) composer.k(defaultShape);
                    }
                }
                dirty &= ~0x70;
                composer.q();
                A0.m_2 companion = A0.m_2.a;
                A0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a, 0.0F, 0.0F, 0.0F, 14, 7);
                A0.f verticalAlignment = A0.b_2.T;
                Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, verticalAlignment, composer, 48);
                int compoundKey = composer.P;
                o0.g0_2 localMap = composer.m();
                A0.p_2 materialized = A0.a_2.d(rowModifier, composer);
                Z0.j_2.f.getClass();
                Z0.n_2 nodeFactory = Z0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                Z0.h setMeasurePolicy = Z0.i_2.e;
                o0.d_2.P(rowPolicy, composer, setMeasurePolicy);
                Z0.h setLocalMap = Z0.i_2.d;
                o0.d_2.P(localMap, composer, setLocalMap);
                Z0.h setCompoundKey = Z0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                    J.e_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                }
                Z0.h setModifier = Z0.i_2.c;
                o0.d_2.P(materialized, composer, setModifier);
                if (title2 == null) {
                    // Logo with brand name when no title is given
                    composer.Q(-2115581217);
                    // The first resource id is used when ThemeState.isLight() returns true, and
                    // the second otherwise.
                    int resId = ThemeState.isLight() ? 2131165307 : 2131165306;
                    T4.a(P5.a(resId, composer), androidx.compose.foundation.layout.b_2.l(companion, 34), null, null, 0.0F, null, composer, 432, 120);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.p(companion, 10), composer);
                    // The brand column reuses the nodeFactory and the four setters captured for
                    // the row, so its node is emitted in the same order.
                    A0.p_2 columnModifier = Z.M_2.g(1.0F);
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
                    int columnKey = composer.P;
                    o0.g0_2 columnLocalMap = composer.m();
                    A0.p_2 columnMaterialized = A0.a_2.d(columnModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(columnPolicy, composer, setMeasurePolicy);
                    o0.d_2.P(columnLocalMap, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        J.e_2.u(columnKey, composer, columnKey, setCompoundKey);
                    }
                    o0.d_2.P(columnMaterialized, composer, setModifier);
                    CarUiKt.StyledText("VELORA", M2.n2.a(17), AppColors.textPrimary(), 500, M2.n2.a(4), null, 0, composer, 27702, 96);
                    CarUiKt.StyledText("VEHICLE DETAILING", M2.n2.a(9), AppColors.textSecondary(), 400, M2.n2.a(2), null, 0, composer, 27702, 96);
                    // p(true) pairs with the column's composer.U(), and p(false) pairs with
                    // composer.Q(-2115581217). Both branches end with one p(false), which keeps
                    // the Q/p pairs balanced.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q(-2115232467);
                    // dirty & 0xe passes the title slot through unchanged, with 0xc30 added for
                    // StyledText's other arguments.
                    CarUiKt.StyledText(title2, M2.n2.a(26), AppColors.textPrimary(), 300, 0L, Z.M_2.g(1.0F), 0, composer, dirty & 0xe | 0xc30, 80);
                    composer.p(false);
                }
                n1.r_2 family = FontWeights.fontFamily;
                // Formatted on every pass as a two-digit day, two-digit month and four-digit year
                // separated by slashes. The date comes from LocalDate.now() in the system default
                // zone, and Locale.ENGLISH is fixed for the formatter.
                String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.ENGLISH));
                Intrinsics.checkNotNullExpressionValue(today, "format(...)");
                CarUiKt.StyledText(today, M2.n2.a(12), AppColors.textSecondary(), 0, 0L, null, 0, composer, 48, 120);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.p(companion, 10), composer);
                // This is the only place onClick is used: pressScale attaches it to the box that
                // holds the 36-size Avatar.
                A0.p_2 buttonModifier = CarUiKt.pressScale(L2.G_2.a(companion, d0.e_2.a), onClick, composer);
                X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.J, false);
                int boxKey = composer.P;
                o0.g0_2 boxLocalMap = composer.m();
                A0.p_2 boxMaterialized = A0.a_2.d(buttonModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(boxPolicy, composer, setMeasurePolicy);
                o0.d_2.P(boxLocalMap, composer, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                    J.e_2.u(boxKey, composer, boxKey, setCompoundKey);
                }
                o0.d_2.P(boxMaterialized, composer, setModifier);
                CarUiKt.Avatar(36, composer, 6);
                // The two p(true) calls close the avatar box and then the row, in the reverse of
                // the order they were opened.
                composer.p(true);
                composer.p(true);
            } else {
                composer.L();
            }
            o0.k0 restartScope = composer.r();
            if (restartScope != null) {
                // Captures title2 and onClick after defaults were applied, together with the
                // original changed and _default.
                restartScope.d = new ComposeCallbackWrapper(title2, onClick, changed, _default);
            }
        }

    /**
     * Main dashboard: a search field state, search results, a shared list state and coroutine
     * scope, and the five callbacks all feed a single MainListContent.
     */
    public static final void actionPanel(ShopRepository store, r3.c_2 onStat, r3.c_2 onCar, r3.c_2 onNewCustomer, r3.a_2 onNewEntry, r3.a_2 onReceive, o0.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(onStat, "onStat");
            Intrinsics.checkNotNullParameter(onCar, "onCar");
            Intrinsics.checkNotNullParameter(onNewCustomer, "onNewCustomer");
            Intrinsics.checkNotNullParameter(onNewEntry, "onNewEntry");
            Intrinsics.checkNotNullParameter(onReceive, "onReceive");
            composer.S(-476050657);
            int dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composer.h(store) ? 4 : 2;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.h(onStat) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.h(onCar) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.h(onNewCustomer) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= composer.h(onNewEntry) ? 16384 : 8192;
            }
            if ((changed & 0x30000) == 0) {
                dirty |= composer.h(onReceive) ? 0x20000 : 65536;
            }
            // 0x12493 spans bit 0 and the low bit of the six slots. The early branch needs bit 0
            // clear and all six slots at their smaller values.
            if ((dirty & 0x12493) == 0x12492 && composer.x()) {
                composer.L();
            } else {
                composer.Q(355343711);
                Object remembered = composer.G();
                o0.Q_2 empty = o0.l_2.a;
                if (remembered == empty) {
                    remembered = o0.d_2.I("", o0.Q_2.O);
                    composer.a0(remembered);
                }
                o0.W_2 queryState = (o0.W_2) remembered;
                composer.p(false);
                // store.search runs with the current query on every pass through this branch; an
                // empty query is still passed as an empty string.
                List results = store.search((String) queryState.getValue());
                a0.x_2 listState = a0.A_2.a(composer);
                // The coroutine scope is created once, wrapped in o0.w_2 and stored. Later passes
                // read field J of the stored holder, so MainListContent gets the same scope each
                // time.
                Object scopeHolder = composer.G();
                if (scopeHolder == empty) {
                    G3.c_2 createdScope = o0.d_2.x(composer);
                    o0.w_2 holder = new o0.w_2(createdScope);
                    composer.a0(holder);
                    scopeHolder = holder;
                }
                G3.c_2 coroutineScope = ((o0.w_2) scopeHolder).J;
                WeakHashMap insetsMap = Z.S_2.u;
                Z.S_2 insets = Z.M_2.e(composer);
                u1.b_2 density = (u1.b_2) composer.k(a1.n0_2.f);
                // imeVisible is true only when insets.c.e().d is above zero. It serves both as the
                // key of the effect below and as an input to ConditionalDismissCoroutine.
                boolean imeVisible = insets.c.e().d > 0;
                F0.h focus = (F0.h) composer.k(a1.n0_2.g);
                a1.Q0_2 haptic = (a1.Q0_2) composer.k(a1.n0_2.n);
                Boolean effectKey = imeVisible;
                composer.Q(355357796);
                // The effect object is rebuilt when imeVisible or focus differ, then passed with
                // the Boolean key to o0.d_2.f.
                boolean effectInvalid = composer.g(imeVisible) | composer.h(focus);
                Object effectValue = composer.G();
                if (effectInvalid || effectValue == empty) {
                    effectValue = new ConditionalDismissCoroutine(imeVisible, focus, null);
                    composer.a0(effectValue);
                }
                r3.e_2 effect = (r3.e_2) effectValue;
                composer.p(false);
                o0.d_2.f(effectKey, composer, effect);
                A0.p_2 modifier = A0.a_2.b(androidx.compose.foundation.layout.b_2.b(1.0F), new Z.V_2(3, 0));
                Z.f spacing = Z.i_2.g(10);
                composer.Q(355368418);
                // Slot checks cover the five callbacks: onStat 32, onCar 256, onNewCustomer 2048,
                // onNewEntry 0x4000, onReceive 0x20000. store, the scope, results and focus go
                // through composer.h, and listState and haptic through composer.f.
                boolean invalid = composer.h(store) | (dirty & 0x70) == 32 | composer.h(coroutineScope) | composer.f(listState) | composer.h(results) | (dirty & 0x1c00) == 2048
                        | composer.f(haptic) | composer.h(focus) | (dirty & 0x380) == 256 | (dirty & 0xe000) == 0x4000 | (dirty & 0x70000) == 0x20000;
                Object content = composer.G();
                if (invalid || content == empty) {
                    MainListContent listContent = new MainListContent(store, onStat, coroutineScope, listState, queryState, results, onNewCustomer, haptic, focus, onCar, onNewEntry, onReceive);
                    composer.a0(listContent);
                    content = listContent;
                }
                r3.c_2 action1 = (r3.c_2) content;
                composer.p(false);
                // listState is also the second argument of y5.a here, the only list screen in this
                // file that passes one, so MainListContent and the list share one state object.
                y5.a(modifier, listState, contentPadding, false, spacing, null, null, false, action1, composer, 24960, 232);
            }
            o0.k0 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new ToolbarRenderer(store, onStat, onCar, onNewCustomer, onNewEntry, onReceive, changed);
            }
        }

    /**
     * Lists the cars delivered today together with the close-shift action, and starts a refresh
     * effect tied to the store.
     */
    public static final void deliveredToday(ShopRepository store, r3.a_2 onCloseShift, o0.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(onCloseShift, "onCloseShift");
            composer.S(790123697);
            int dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composer.h(store) ? 4 : 2;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.h(onCloseShift) ? 32 : 16;
            }
            if ((dirty & 0x13) != 18 || !composer.x()) {
                ArrayList delivered = new ArrayList();
                ListIterator iterator = store.visits.listIterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Entry car = (Entry) element;
                    // Keep cars delivered today (local time zone)
                    if (car.status == CarStatus.Delivered) {
                        Instant at = car.deliveredAt;
                        // Cars marked Delivered but with a null deliveredAt are skipped. Example:
                        // in a system zone two hours ahead of UTC, a car delivered at 23:30 UTC
                        // falls on the next local day (01:30) and is counted for that day.
                        if (at != null && Intrinsics.areEqual(at.atZone(ZoneId.systemDefault()).toLocalDate(), LocalDate.now())) {
                            delivered.add(element);
                        }
                    }
                }
                // Kept cars go to f3.l_2.x with SortComparator(4), and that result feeds
                // LazyListContent.
                List sorted = f3.l_2.x(delivered, new SortComparator(4));
                e3.m_2 unit = e3.m_2.a;
                composer.Q(1318707052);
                // RefreshCarsContinuation is rebuilt only when composer.h(store) is true or the
                // stored value is the o0.l_2.a marker. The effect key is the constant e3.m_2.a, so
                // o0.d_2.f sees the same key on every pass.
                boolean effectInvalid = composer.h(store);
                Object effectValue = composer.G();
                o0.Q_2 empty = o0.l_2.a;
                if (effectInvalid || effectValue == empty) {
                    effectValue = new RefreshCarsContinuation(store, null);
                    composer.a0(effectValue);
                }
                r3.e_2 effect = (r3.e_2) effectValue;
                composer.p(false);
                o0.d_2.f(unit, composer, effect);
                A0.p_2 listModifier = androidx.compose.foundation.layout.b_2.b(1.0F);
                Z.f spacing = Z.i_2.g(10);
                composer.Q(1318713246);
                // onCloseShift is judged from its slot (32), while store and the sorted list go
                // through composer.h.
                boolean invalid = (dirty & 0x70) == 32 | composer.h(store) | composer.h(sorted);
                Object content = composer.G();
                if (invalid || content == empty) {
                    content = new LazyListContent(sorted, store, onCloseShift, 0);
                    composer.a0(content);
                }
                r3.c_2 onItem = (r3.c_2) content;
                composer.p(false);
                y5.a(listModifier, null, contentPadding, false, spacing, null, null, false, onItem, composer, 24966, 234);
            } else {
                composer.L();
            }
            o0.k0 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new SectionRenderer(store, onCloseShift, changed, 1);
            }
        }

    /**
     * Shows the shift card once the repository reports the shift as loaded, handing the current
     * shift, the store and onCloseShift to the card content.
     */
    public static final void closeShiftDialog(ShopRepository store, r3.a_2 onCloseShift, o0.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(onCloseShift, "onCloseShift");
            composer.S(407187095);
            int dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composer.h(store) ? 4 : 2;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.h(onCloseShift) ? 32 : 16;
            }
            if ((dirty & 0x13) == 18 && composer.x()) {
                composer.L();
            } else {
                // shift is read before the loaded check, so store.shift.getValue() runs even on
                // passes that return early.
                Shift shift = (Shift) store.shift.getValue();
                // Nothing is shown until the shift is loaded
                if (!(Boolean) store.shiftLoaded.getValue()) {
                    // The early return registers its own renderer (variant 2) before leaving,
                    // because the shared registration at the end is skipped. The normal path
                    // registers variant 3.
                    o0.k0 restartScope = composer.r();
                    if (restartScope != null) {
                        restartScope.d = new SectionRenderer(store, onCloseShift, changed, 2);
                    }
                    return;
                }
                CutCornerShape shape = new CutCornerShape(20);
                // ScopedContent captures the shift read above, the store and onCloseShift with
                // variant 5, and w0.f.b wraps it as the card content.
                w0.a_2 content = w0.f.b(-1433866963, new ScopedContent(shift, store, onCloseShift, 5), composer);
                // The card gets 0L and null as its third and fourth arguments, whereas statCard
                // passes a colour and onClick there.
                CarUiKt.SelectableCard(androidx.compose.foundation.layout.b_2.a, shape, 0L, null, content, composer, 24582, 12);
            }
            o0.k0 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new SectionRenderer(store, onCloseShift, changed, 3);
            }
        }

    /**
     * Draws one clickable statistic card: a cut-corner SelectableCard whose content shows count,
     * title and icon in color.
     */
    public static final void statCard(String title, int count, N0.f icon, long color, A0.p_2 modifier, r3.a_2 onClick, o0.p_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            composer.S(547538730);
            int dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composer.f(title) ? 4 : 2;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.d(count) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.f(icon) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.e(color) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= composer.f(modifier) ? 16384 : 8192;
            }
            if ((changed & 0x30000) == 0) {
                dirty |= composer.h(onClick) ? 0x20000 : 65536;
            }
            if ((dirty & 0x12493) == 0x12492 && composer.x()) {
                composer.L();
            } else {
                // modifier is extended with b_2.c(modifier, 92). Apart from onClick, it is the
                // only argument null-checked here; title and icon are not.
                A0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.c(modifier, 92);
                CutCornerShape shape = new CutCornerShape(20);
                // Only the error color gets a card background; other colors stay plain
                long cardBg = H0.v.b(color, AppColors.accent()) ? AppColors.accent() : H0.v.h;
                // GlassLambda takes count, color, title and icon in that order, which differs from
                // the parameter order.
                w0.a_2 content = w0.f.b(-1582516780, new GlassLambda(count, color, title, icon), composer);
                // dirty >> 6 & 0x1c00 moves onClick's slot from 0x70000 to 0x1c00, and 0x6000 is
                // added. Example: onClick's larger value 0x20000 becomes 0x800, which is 2048.
                CarUiKt.SelectableCard(cardModifier, shape, cardBg, onClick, content, composer, dirty >> 6 & 0x1c00 | 0x6000, 0);
            }
            o0.k0 restartScope = composer.r();
            if (restartScope != null) {
                // StyledContent captures every argument and the caller's changed, not dirty.
                restartScope.d = new StyledContent(title, count, icon, color, modifier, onClick, changed);
            }
        }
}
