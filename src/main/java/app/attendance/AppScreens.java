/*
 * Builds the app's Jetpack Compose screens: a main screen that keeps tab, filter and overlay
 * holders and hands them to MainScreenContent, a login form, a settings list for language, theme
 * and sign-out, a masked password field, a four-tab bottom bar and a sliding message card. Each
 * function opens with composer.S and a fixed key and ends by storing an object holding its
 * original arguments in the scope returned by composer.r(). Every function except LoginScreen
 * first folds a comparison of each argument into a dirty bit mask and either skips its body
 * through composer.L() or draws it. Remembered objects are built only when composer.G() returns
 * the value `empty` or a compared input changed, and are written back with composer.a0. Shared
 * values such as KurdishMode.kurdishState, ThemeState and TimeFormatting.shop are read directly on
 * each pass rather than passed in.
 */
package app.attendance;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C8;

import java.util.Iterator;
import java.util.List;

import app.ui.AppColors;
import app.ui.CarUiKt;
import app.ui.CarWashScreens;
import app.ui.ChainedRunnable;
import app.ui.ComposableLambda;
import app.ui.ComposableWrapper;
import app.ui.ComposeCallbackWrapper;
import app.ui.DashboardScreens;
import app.ui.FontWeights;
import app.ui.GlassPanelContent;
import app.ui.InputHandler;
import app.ui.KurdishMode;
import app.ui.LoadingContent;
import app.ui.ActionLambda;
import app.ui.LogoutCoroutine;
import app.ui.MainScreenContent;
import app.ui.PlateUtils;
import app.ui.RoundedShape;
import app.ui.ScreenComposable;
import app.ui.ShopRepository;
import app.ui.StateSetter;
import app.ui.TextButtonComposable;
import app.ui.TextFieldContent;
import app.ui.ThemePreferenceSetter;
import app.ui.ThemeState;
import app.ui.TimeFormatting;
import app.ui.ValueAction;

/**
 * Declares no instance state; callers use the static composables directly.
 */
public abstract class AppScreens {

    /**
     * The four remembered holders live here, not in MainScreenContent, so the chosen tab, filter
     * and overlay are kept on every pass that rebuilds the content below.
     */
    public static final void MainScreen(ShopRepository store, o0.p_2 composer, int changed) {
        s3.h.e(store, "store");
        composer.S(299052197);
        // When neither the 2 nor the 4 bit of changed is set, composer.h(store) picks 4 or 2 and
        // that value is ORed in; only a low-two-bit result of 2 can skip. Example: changed 0 with
        // composer.h false gives 2, and 2 & 3 = 2, so composer.x() decides; with composer.h true
        // it gives 4, 4 & 3 = 0, and the body always runs.
        if ((((changed & 6) == 0 ? (composer.h(store) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-2048450355);
            Object rememberedTab = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            // The selected tab starts at index 0 and is built only when the slot read returns
            // `empty`; later passes get the stored holder back.
            if (rememberedTab == empty) {
                rememberedTab = o0.d_2.H(0);
                composer.a0(rememberedTab);
            }
            o0.a0_2 selectedTab = (o0.a0_2) rememberedTab;
            // The filter, overlay and last-overlay holders below all start as null under the same
            // policy object, each read behind its own numeric key passed to J.e_2.j.
            Object rememberedFilter = J.e_2.j(composer, false, -2048448682);
            o0.Q_2 policy = o0.Q_2.O;
            if (rememberedFilter == empty) {
                rememberedFilter = o0.d_2.I(null, policy);
                composer.a0(rememberedFilter);
            }
            o0.W_2 statusFilter = (o0.W_2) rememberedFilter;
            Object rememberedOverlay = J.e_2.j(composer, false, -2048446796);
            if (rememberedOverlay == empty) {
                rememberedOverlay = o0.d_2.I(null, policy);
                composer.a0(rememberedOverlay);
            }
            o0.W_2 overlay = (o0.W_2) rememberedOverlay;
            Object rememberedLast = J.e_2.j(composer, false, -2048444972);
            if (rememberedLast == empty) {
                rememberedLast = o0.d_2.I(null, policy);
                composer.a0(rememberedLast);
            }
            o0.W_2 lastOverlay = (o0.W_2) rememberedLast;
            composer.p(false);
            // Remember the last opened overlay so it can still be drawn while closing
            if (overlay.getValue() != null) {
                // lastOverlay is never set back to null in this method, so after the overlay
                // closes it still holds the last non-null value.
                lastOverlay.setValue(overlay.getValue());
            }
            // keyboard and focusManager are both read from the composer and become the compared
            // inputs of the effect built below.
            a1.Q0_2 keyboard = (a1.Q0_2) composer.k(a1.n0_2.n);
            F0.h focusManager = (F0.h) composer.k(a1.n0_2.g);
            Object value = overlay.getValue();
            composer.Q(-2048435734);
            // The non-short-circuit | makes both composer.f(keyboard) and composer.h(focusManager)
            // run every time; with || the second call would be skipped whenever the first returned
            // true.
            boolean inputsChanged = composer.f(keyboard) | composer.h(focusManager);
            Object rememberedEffect = composer.G();
            // A new LogoutCoroutine holding keyboard, focusManager and the overlay holder replaces
            // the stored one whenever either input changed, so it never keeps an earlier keyboard
            // or focus manager.
            if (inputsChanged || rememberedEffect == empty) {
                rememberedEffect = new LogoutCoroutine(keyboard, focusManager, overlay, null);
                composer.a0(rememberedEffect);
            }
            r3.e_2 effect = (r3.e_2) rememberedEffect;
            composer.p(false);
            // The effect is passed with value, the overlay read before the effect was built, not
            // with the holder itself.
            o0.d_2.f(value, composer, effect);
            // Any non-null overlay counts as open; this flag and onBack are what L2.J5.a receives.
            boolean overlayOpen = overlay.getValue() != null;
            composer.Q(-2048432805);
            Object rememberedBack = composer.G();
            if (rememberedBack == empty) {
                // Both StateSetter objects wrap the overlay holder, this one with argument 8 and
                // the close one with 9; neither compares an input, so each is built once.
                rememberedBack = new StateSetter(8, overlay);
                composer.a0(rememberedBack);
            }
            r3.a_2 onBack = (r3.a_2) rememberedBack;
            composer.p(false);
            L2.J5.a(overlayOpen, onBack, composer, 48);
            o0.K0_2 closeLocal = DashboardScreens.defaultShape;
            composer.Q(-2048430620);
            Object rememberedClose = composer.G();
            if (rememberedClose == empty) {
                rememberedClose = new StateSetter(9, overlay);
                composer.a0(rememberedClose);
            }
            r3.a_2 onClose = (r3.a_2) rememberedClose;
            composer.p(false);
            // MainScreenContent gets store plus all four holders, so it reads and writes the same
            // tab, filter, overlay and last-overlay objects created above; closeLocal.a(onClose)
            // supplies the close action alongside it.
            o0.d_2.a(closeLocal.a(onClose), w0.f.b(105091045, new MainScreenContent(store, selectedTab, statusFilter, overlay, lastOverlay), composer), composer, 56);
        }
        o0.k0 scope = composer.r();
        // ScreenComposable gets store and the caller's changed, not the computed mask; it is built
        // with 1 here and with 0 in AnimatedMessage.
        if (scope != null) {
            scope.d = new ScreenComposable(store, changed, 1);
        }
    }

    /**
     * Draws one selectable card row with an optional icon; selected switches the card color to
     * AppColors.accent(), and onClick goes to CarUiKt.SelectableCard unchanged.
     */
    public static final void MenuItem(String name, N0.f icon, boolean selected, r3.a_2 onClick, o0.p_2 composer, int changed) {
        s3.h.e(name, "name");
        s3.h.e(onClick, "onClick");
        composer.S(-208957075);
        int dirty;
        // Each argument owns one slot: name 6, icon 48, selected 384, onClick 3072. A slot the
        // caller already set is kept; otherwise the higher value of its pair (4, 32, 256, 2048) is
        // used when the composer check returns true and the lower (2, 16, 128, 1024) when it
        // returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1 and 1170 drops the 1, so skipping needs the lower value
        // in all four slots and bit 1 clear. Example: if selected alone comes back true, dirty is
        // 1024 + 256 + 16 + 2 = 1298, 1298 & 1171 = 1042, and the card is drawn again.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // bottomPadding is the only non-zero value among the four padding arguments; the size
            // value 60 is then applied to the padded modifier.
            float bottomPadding = 10;
            // dirty & 7168 keeps only onClick's slot (1024 + 2048 + 4096), which matches onClick
            // being SelectableCard's fourth argument; 0x6006 is ORed in as a fixed constant.
            CarUiKt.SelectableCard(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a,
                    0.0F, 0.0F, 0.0F, bottomPadding, 7), 60), new RoundedShape(18), selected ? AppColors.accent() : H0.v.h, onClick,
                    w0.f.b(1457244695, new GlassPanelContent(icon, selected, name), composer), composer, dirty & 7168 | 0x6006, 0);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // The icon is cast to vector.ImageVector and onClick is passed as the method reference
            // onClick::a; a null icon, as the language rows pass, casts without error.
            scope.d = new TextButtonComposable(name, (vector.ImageVector) icon, selected, onClick::a, changed);
        }
    }

    /**
     * Lays out three sections in a fixed order: two language rows, two theme rows with icons, and
     * an account row with avatar, user name and a sign-out button that reaches onClose through
     * ChainedRunnable.
     */
    public static final void SettingsScreen(r3.a_2 onClose, o0.p_2 composer, int changed) {
        s3.h.e(onClose, "onClose");
        composer.S(-1926287527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClose) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless dirty & 3 equals 2 and composer.x() is true, in which case the
        // trailing else skips through composer.L(). Example: dirty 4 gives 4 & 3 = 0, so the body
        // runs.
        if ((dirty & 3) != 2 || !composer.x()) {
            // context is read once and shared by every ThemePreferenceSetter built below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // dirty << 3 & 112 moves onClose's bits into titleBar's second slot: dirty 4 becomes
            // 32, dirty 2 becomes 16, and 112 drops any bit shifted past that slot.
            CarWashScreens.titleBar(PlateUtils.localize("Settings", "\u0695\u06ce\u06a9\u062e\u0633\u062a\u0646\u06d5\u06a9\u0627\u0646"), onClose,
                    composer, dirty << 3 & 112);
            CarWashScreens.sectionHeader(PlateUtils.localize("Language", "\u0632\u0645\u0627\u0646"), composer, 0);
            composer.Q(-1076080756);
            // Each language option pairs a Boolean flag with a label; the first entry carries TRUE
            // and the English entry FALSE, the values compared against KurdishMode.kurdishState.
            e3.f[] languageOptions = new e3.f[2];
            Boolean kurdishFlag = Boolean.TRUE;
            languageOptions[0] = new e3.f(kurdishFlag, "\u06a9\u0648\u0631\u062f\u06cc");
            Boolean englishFlag = Boolean.FALSE;
            languageOptions[1] = new e3.f(englishFlag, "English");
            // empty is assigned at the top of each iteration, before the break, so it is set when
            // the loop ends and stays usable in the theme and account sections.
            Iterator iterator = ((Iterable) f3.m_2.f(languageOptions)).iterator();
            o0.Q_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = o0.l_2.a;
                if (!hasNext) {
                    break;
                }
                e3.f option = (e3.f) iterator.next();
                boolean isKurdish = (Boolean) option.J;
                String label = (String) option.K;
                // Exactly one of the two language rows is selected, since the state's boolean
                // value matches either TRUE or FALSE.
                boolean isSelected = ((Boolean) KurdishMode.kurdishState.getValue()).booleanValue() == isKurdish;
                composer.Q(-1777202429);
                // | rather than || runs both checks; the setter is rebuilt when either the context
                // or the row's flag changed.
                boolean inputsChanged = composer.h(context) | composer.g(isKurdish);
                Object remembered = composer.G();
                if (inputsChanged || remembered == empty) {
                    // Language rows build ThemePreferenceSetter with 0 as the last argument; the
                    // theme rows use 1 with the same context.
                    remembered = new ThemePreferenceSetter(context, isKurdish, 0);
                    composer.a0(remembered);
                }
                r3.a_2 onSelect = (r3.a_2) remembered;
                composer.p(false);
                // Passing 48 fills MenuItem's icon slot, so MenuItem skips composer.f on the null
                // icon; 48 & 1171 = 16, the lower value, so that slot never blocks a skip.
                MenuItem(label, null, isSelected, onSelect, composer, 48);
            }
            composer.p(false);
            CarWashScreens.sectionHeader(PlateUtils.localize("Appearance", "\u0695\u0648\u0648\u06a9\u0627\u0631"), composer, 0);
            composer.Q(-1076072388);
            // darkFlag is FALSE and lightFlag TRUE because rows are matched against
            // ThemeState.isLight(): the dark row is selected whenever light mode is off.
            Boolean darkFlag = Boolean.FALSE;
            String darkLabel = PlateUtils.localize("Dark", "\u062a\u0627\u0631\u06cc\u06a9");
            // Vector icons are built once and cached on first use
            N0.f darkIcon = L2.L6.a;
            // The same null check and static store guard the light, home, customers and settings
            // icons further down, each with its own field.
            if (darkIcon == null) {
                N0.e_2 builder = new N0.e_2("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                H0.S_2 fill = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                path.l(11.01F, 3.05F);
                path.e(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                path.f(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                path.f(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                path.f(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                path.f(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                path.f(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                path.f(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                path.e(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                path.c();
                N0.e_2.a(builder, path.J, fill);
                darkIcon = builder.b();
                L2.L6.a = darkIcon;
            }
            // Theme options nest pairs: the outer pair holds the flag in J and an inner pair in K,
            // and the inner pair holds the label in J and the icon in K.
            e3.f darkEntry = new e3.f(darkLabel, darkIcon);
            e3.f darkOption = new e3.f(darkFlag, darkEntry);
            Boolean lightFlag = Boolean.TRUE;
            String lightLabel = PlateUtils.localize("Light", "\u0695\u0648\u0648\u0646\u0627\u06a9");
            // The light icon is cached in L2.U6.a and built from nine sub-paths, each ended by
            // path.c().
            N0.f lightIcon = L2.U6.a;
            if (lightIcon == null) {
                N0.e_2 builder = new N0.e_2("Rounded.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                H0.S_2 fill = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                path.l(12.0F, 7.0F);
                path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.n(2.24F, 5.0F, 5.0F, 5.0F);
                path.n(5.0F, -2.24F, 5.0F, -5.0F);
                path.m(14.76F, 7.0F, 12.0F, 7.0F);
                path.j(12.0F, 7.0F);
                path.c();
                path.l(2.0F, 13.0F);
                path.k(2.0F, 0.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                path.k(-2.0F, 0.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.m(1.45F, 13.0F, 2.0F, 13.0F);
                path.c();
                path.l(20.0F, 13.0F);
                path.k(2.0F, 0.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                path.k(-2.0F, 0.0F);
                path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.m(19.45F, 13.0F, 20.0F, 13.0F);
                path.c();
                path.l(11.0F, 2.0F);
                path.r(2.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(1.0F, -0.45F, 1.0F, -1.0F);
                path.q(2.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.m(11.0F, 1.45F, 11.0F, 2.0F);
                path.c();
                path.l(11.0F, 20.0F);
                path.r(2.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(1.0F, -0.45F, 1.0F, -1.0F);
                path.r(-2.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.e(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                path.c();
                path.l(5.99F, 4.58F);
                path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.k(1.06F, 1.06F);
                path.f(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.n(0.39F, -1.03F, 0.0F, -1.41F);
                path.j(5.99F, 4.58F);
                path.c();
                path.l(18.36F, 16.95F);
                path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.k(1.06F, 1.06F);
                path.f(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.j(18.36F, 16.95F);
                path.c();
                path.l(19.42F, 5.99F);
                path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.k(-1.06F, 1.06F);
                path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.n(1.03F, 0.39F, 1.41F, 0.0F);
                path.j(19.42F, 5.99F);
                path.c();
                path.l(7.05F, 18.36F);
                path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.k(-1.06F, 1.06F);
                path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.n(1.03F, 0.39F, 1.41F, 0.0F);
                path.j(7.05F, 18.36F);
                path.c();
                N0.e_2.a(builder, path.J, fill);
                lightIcon = builder.b();
                L2.U6.a = lightIcon;
            }
            e3.f[] themeOptions = new e3.f[2];
            themeOptions[0] = darkOption;
            e3.f lightEntry = new e3.f(lightLabel, lightIcon);
            themeOptions[1] = new e3.f(lightFlag, lightEntry);
            // f3.m_2.f's result is treated as an Iterable in the language loop and cast to List
            // here; both loops keep the array order.
            for (e3.f option : (List<e3.f>) f3.m_2.f(themeOptions)) {
                boolean isLight = (Boolean) option.J;
                e3.f entry = (e3.f) option.K;
                String label = (String) entry.J;
                N0.f icon = (N0.f) entry.K;
                // As with language, exactly one theme row is selected, since ThemeState.isLight()
                // is a boolean equal to exactly one of the two flags.
                boolean isSelected = ThemeState.isLight() == isLight;
                composer.Q(-1777193658);
                boolean inputsChanged = composer.h(context) | composer.g(isLight);
                Object remembered = composer.G();
                if (inputsChanged || remembered == empty) {
                    remembered = new ThemePreferenceSetter(context, isLight, 1);
                    composer.a0(remembered);
                }
                r3.a_2 onSelect = (r3.a_2) remembered;
                composer.p(false);
                // Theme rows pass 0, so MenuItem compares the icon itself, unlike the language
                // rows.
                MenuItem(label, icon, isSelected, onSelect, composer, 0);
            }
            composer.p(false);
            CarWashScreens.sectionHeader(PlateUtils.localize("Account", "\u0647\u06d5\u0698\u0645\u0627\u0631"), composer, 0);
            // The account row holds the avatar at 40, a spacer of 10, the user name weighted by
            // 1.0 so it takes the remaining space, and the sign-out button sized with 156.
            A0.m_2 modifierCompanion = A0.m_2.a;
            A0.f verticalAlignment = A0.b_2.T;
            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            o0.g0_2 localMap = composer.m();
            A0.p_2 rowModifier = A0.a_2.d(androidx.compose.foundation.layout.b_2.a, composer);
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
            Z0.h setCompositeKey = Z0.i_2.f;
            // The composite key setter runs only when composer.O is true or the stored value
            // differs from compositeKey, so an unchanged key is not rewritten; the same check
            // guards each node in this file.
            if (composer.O || !s3.h.a(composer.G(), compositeKey)) {
                J.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.d_2.P(rowModifier, composer, Z0.i_2.c);
            CarUiKt.Avatar(40, composer, 6);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifierCompanion, 10), composer);
            // The user name is read from TimeFormatting.shop.userName on every pass rather than
            // passed in.
            CarUiKt.StyledText((String) TimeFormatting.shop.userName.getValue(), M2.n2.a(16), AppColors.textPrimary(), 500, 0L, Z.M_2.g(1.0F), 0, composer, 3120, 80);
            String signOutLabel = PlateUtils.localize("Sign out", "\u0686\u0648\u0648\u0646\u06d5\u062f\u06d5\u0631\u06d5\u0648\u06d5");
            N0.f signOutIcon = L2.C6.a();
            A0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.p(modifierCompanion, 156);
            composer.Q(-1777181042);
            // True when onClose's slot holds exactly 4, whether set by composer.h above or by the
            // caller; 2 or 6 keep the stored ChainedRunnable.
            boolean closeChanged = (dirty & 0xe) == 4;
            Object remembered = composer.G();
            if (closeChanged || remembered == empty) {
                remembered = new ChainedRunnable(onClose, 0);
                composer.a0(remembered);
            }
            r3.a_2 onSignOut = (r3.a_2) remembered;
            composer.p(false);
            CarUiKt.SecondaryButton(signOutLabel, signOutIcon, buttonModifier, onSignOut, composer, 384);
            // Closes the account row node opened by composer.U() above, the only one in this
            // method.
            composer.p(true);
        } else {
            composer.L();
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // ComposableWrapper gets onClose and the caller's changed, built with 1 as its last
            // argument.
            scope.d = new ComposableWrapper(onClose, changed, 1);
        }
    }

    /**
     * Draws the centred login form in a scrolling column: logo, brand lines, username field,
     * masked password field, an error line and the sign-in button, with the three text holders
     * remembered here.
     */
    public static final void LoginScreen(int changed, o0.p_2 composer) {
        composer.S(-1950797680);
        // With no argument besides changed, the body can be skipped only when changed is 0 and
        // composer.x() is true; any non-zero changed forces a full pass.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1073098529);
            Object rememberedUsername = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            o0.Q_2 policy = o0.Q_2.O;
            if (rememberedUsername == empty) {
                // username, password and error each start as the empty string; the error line
                // below treats an empty string as no error.
                rememberedUsername = o0.d_2.I("", policy);
                composer.a0(rememberedUsername);
            }
            o0.W_2 username = (o0.W_2) rememberedUsername;
            Object rememberedPassword = J.e_2.j(composer, false, -1073096993);
            if (rememberedPassword == empty) {
                rememberedPassword = o0.d_2.I("", policy);
                composer.a0(rememberedPassword);
            }
            o0.W_2 password = (o0.W_2) rememberedPassword;
            Object rememberedError = J.e_2.j(composer, false, -1073095489);
            if (rememberedError == empty) {
                rememberedError = o0.d_2.I("", policy);
                composer.a0(rememberedError);
            }
            o0.W_2 error = (o0.W_2) rememberedError;
            composer.p(false);
            A0.m_2 modifierCompanion = A0.m_2.a;
            A0.p_2 screenModifier = A0.a_2.b(A0.a_2.b(CarUiKt.screenBackground(androidx.compose.foundation.layout.b_2.b(1.0F)), new Z.V_2(3, 1)),
                    new Z.V_2(3, 0));
            X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.N, false);
            int boxKey = composer.P;
            o0.g0_2 boxLocalMap = composer.m();
            A0.p_2 boxModifier = A0.a_2.d(screenModifier, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z0.h setMeasurePolicy = Z0.i_2.e;
            o0.d_2.P(boxPolicy, composer, setMeasurePolicy);
            Z0.h setLocalMap = Z0.i_2.d;
            o0.d_2.P(boxLocalMap, composer, setLocalMap);
            Z0.h setCompositeKey = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), boxKey)) {
                J.e_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(boxModifier, composer, setModifier);
            // scrollState is made here and passed with fillWidth into L2.U4.b, so the column built
            // from columnModifier receives it; 24 and 16 are its padding values.
            V.q0_2 scrollState = L2.U4.a(composer);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            A0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(L2.U4.b(fillWidth, scrollState), 24, 16);
            A0.e_2 horizontalAlignment = A0.b_2.W;
            // The column is emitted under the same factory and setters as the outer box, reusing
            // nodeFactory and the setter locals declared above.
            Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            o0.g0_2 columnLocalMap = composer.m();
            A0.p_2 columnNodeModifier = A0.a_2.d(columnModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(columnPolicy, composer, setMeasurePolicy);
            o0.d_2.P(columnLocalMap, composer, setLocalMap);
            if (composer.O || !s3.h.a(composer.G(), columnKey)) {
                J.e_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            o0.d_2.P(columnNodeModifier, composer, setModifier);
            // Chooses between two integer ids by ThemeState.isLight() and passes the one chosen to
            // L2.P5.a; the image is sized with 80.
            L2.T4.a(L2.P5.a(ThemeState.isLight() ? 2131165307 : 2131165306, composer), androidx.compose.foundation.layout.b_2.l(modifierCompanion, 80),
                    null, null, 0.0F, null, composer, 432, 120);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 14), composer);
            // Both brand lines are fixed literals with no PlateUtils.localize call, so they read
            // the same in both language modes.
            CarUiKt.StyledText("LUMIRA", M2.n2.a(26), AppColors.textPrimary(), 500, M2.n2.a(7), null, 0, composer, 27702, 96);
            CarUiKt.StyledText("PREMIUM CAR CARE", M2.n2.a(11), AppColors.textSecondary(), 400, M2.n2.c(4294967296L, (float) 3.5), null, 0, composer,
                    27702, 96);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 34), composer);
            String usernameValue = (String) username.getValue();
            composer.Q(1718026389);
            Object rememberedUsernameChange = composer.G();
            if (rememberedUsernameChange == empty) {
                // Username edits go through InputHandler built with 1, holding the username and
                // error holders; the password handler below is built with 2 and the same error
                // holder.
                rememberedUsernameChange = new InputHandler(username, error, 1);
                composer.a0(rememberedUsernameChange);
            }
            r3.c_2 onUsernameChange = (r3.c_2) rememberedUsernameChange;
            composer.p(false);
            CarUiKt.InputField(usernameValue, onUsernameChange,
                    PlateUtils.localize("Username",
                    "\u0646\u0627\u0648\u06cc \u0628\u06d5\u06a9\u0627\u0631\u0647\u06ce\u0646\u06d5\u0631"), fillWidth,
                    L2.b7.a(), false, 56, null, null, null, composer, 1575984, 928);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 12), composer);
            String passwordValue = (String) password.getValue();
            composer.Q(1718032725);
            Object rememberedPasswordChange = composer.G();
            if (rememberedPasswordChange == empty) {
                rememberedPasswordChange = new InputHandler(password, error, 2);
                composer.a0(rememberedPasswordChange);
            }
            r3.c_2 onPasswordChange = (r3.c_2) rememberedPasswordChange;
            composer.p(false);
            // Passing 48 fills PasswordField's onChange slot, so its composer.h(onChange) check is
            // skipped; 48 & 19 = 16, the lower value, so that slot never blocks a skip.
            PasswordField(passwordValue, onPasswordChange, composer, 48);
            float gap = 8;
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifierCompanion, gap), composer);
            // The error box is emitted on every pass with size value 26, whether or not any text
            // is shown in it.
            A0.p_2 errorBoxSize = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 26);
            X0.F_2 errorBoxPolicy = Z.m_2.e(A0.b_2.J, false);
            int errorBoxKey = composer.P;
            o0.g0_2 errorBoxLocalMap = composer.m();
            A0.p_2 errorBoxModifier = A0.a_2.d(errorBoxSize, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(errorBoxPolicy, composer, setMeasurePolicy);
            o0.d_2.P(errorBoxLocalMap, composer, setLocalMap);
            if (composer.O || !s3.h.a(composer.G(), errorBoxKey)) {
                J.e_2.u(errorBoxKey, composer, errorBoxKey, setCompositeKey);
            }
            o0.d_2.P(errorBoxModifier, composer, setModifier);
            composer.Q(60963864);
            // Only a non-empty error is drawn; its color is a fixed constant rather than an
            // AppColors value, so it is the same in both themes.
            if (((String) error.getValue()).length() > 0) {
                CarUiKt.StyledText((String) error.getValue(), M2.n2.a(14), H0.q_2.d(4293216333L), 500, 0L, null, 0, composer, 3504, 112);
            }
            composer.p(false);
            // Closes the error box; the two composer.p(true) calls at the end close the column and
            // then the outer box, matching the three composer.U() calls.
            composer.p(true);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifierCompanion, gap), composer);
            // While TimeFormatting.shop.isBusy() is true the button text is "..." in place of the
            // localized sign-in label.
            String signInLabel = TimeFormatting.shop.isBusy() ? "..."
                    : PlateUtils.localize("Sign in", "\u0686\u0648\u0648\u0646\u06d5\u0698\u0648\u0648\u0631\u06d5\u0648\u06d5");
            N0.f signInIcon = L2.B6.a();
            composer.Q(1718044297);
            Object rememberedSignIn = composer.G();
            if (rememberedSignIn == empty) {
                // ActionLambda is built with 0 and gets the username, password and error holders
                // themselves; nothing is compared, so it is built once.
                rememberedSignIn = new ActionLambda((Object) username, (Object) password, (Object) error, 0);
                composer.a0(rememberedSignIn);
            }
            r3.a_2 onSignIn = (r3.a_2) rememberedSignIn;
            composer.p(false);
            CarUiKt.ActionButton(signInLabel, signInIcon, fillWidth, onSignIn, composer, 3456);
            composer.p(true);
            composer.p(true);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // LoadingContent receives only changed, since LoginScreen takes no other argument.
            scope.d = new LoadingContent(changed);
        }
    }

    /**
     * A single-line masked text input: a rounded box sized with 56 holding a row with a lock icon,
     * a spacer, and an inner box where the placeholder and the text field share the same area.
     */
    public static final void PasswordField(String value, r3.c_2 onChange, o0.p_2 composer, int changed) {
        s3.h.e(value, "value");
        s3.h.e(onChange, "onChange");
        composer.S(1169619900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onChange's slot gains 32 or 16 from composer.h(onChange) unless the caller already set
        // it.
        int dirtyAll = (changed & 48) == 0 ? dirty | (composer.h(onChange) ? 32 : 16) : dirty;
        // 19 is 16 + 2 + 1, so skipping needs 2 in value's slot, 16 in onChange's and bit 1 clear.
        // Example: a changed value gives 4 | 16 = 20, 20 & 19 = 16, and the field is drawn again.
        if ((dirtyAll & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.m_2 modifierCompanion = A0.m_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            float radius = 18;
            A0.p_2 clipped = L2.G_2.a(androidx.compose.foundation.layout.b_2.c(fillWidth, 56), new RoundedShape(radius));
            // Fill and border colors each pick one of two constants by ThemeState.isLight(); the
            // border uses the same radius 18 as the clip, so its outline follows the clipped
            // corners.
            A0.p_2 fieldModifier = L2.Q4.a(androidx.compose.foundation.a_2.b(H0.q_2.d(ThemeState.isLight() ? 4293717232L : 4280032288L), clipped),
                    1, H0.q_2.c(ThemeState.isLight() ? 520093696 : 620756991), new RoundedShape(radius));
            A0.g_2 startAlignment = A0.b_2.J;
            X0.F_2 boxPolicy = Z.m_2.e(startAlignment, false);
            int boxKey = composer.P;
            o0.g0_2 boxLocalMap = composer.m();
            A0.p_2 boxModifier = A0.a_2.d(fieldModifier, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z0.h setMeasurePolicy = Z0.i_2.e;
            o0.d_2.P(boxPolicy, composer, setMeasurePolicy);
            Z0.h setLocalMap = Z0.i_2.d;
            o0.d_2.P(boxLocalMap, composer, setLocalMap);
            Z0.h setCompositeKey = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), boxKey)) {
                J.e_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(boxModifier, composer, setModifier);
            A0.p_2 rowSize = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.b(1.0F), 14,
                    0.0F, 2);
            A0.f verticalAlignment = A0.b_2.T;
            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            o0.g0_2 rowLocalMap = composer.m();
            A0.p_2 rowModifier = A0.a_2.d(rowSize, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(rowPolicy, composer, setMeasurePolicy);
            o0.d_2.P(rowLocalMap, composer, setLocalMap);
            if (composer.O || !s3.h.a(composer.G(), rowKey)) {
                J.e_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            o0.d_2.P(rowModifier, composer, setModifier);
            N0.f lockIcon = L2.W6.a();
            long iconTint = AppColors.textSecondary();
            // The lock icon is tinted with AppColors.textSecondary() and sized with 20, with a
            // spacer of 10 after it.
            l0.d_2.a(lockIcon, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 20), iconTint, composer, 432, 0);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(modifierCompanion, 10), composer);
            // The inner box is weighted 1.0 so it takes the row's remaining width, and holds both
            // the placeholder and the text field.
            A0.p_2 weighted = Z.M_2.g(1.0F);
            X0.F_2 innerPolicy = Z.m_2.e(startAlignment, false);
            int innerKey = composer.P;
            o0.g0_2 innerLocalMap = composer.m();
            A0.p_2 innerModifier = A0.a_2.d(weighted, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(innerPolicy, composer, setMeasurePolicy);
            o0.d_2.P(innerLocalMap, composer, setLocalMap);
            if (composer.O || !s3.h.a(composer.G(), innerKey)) {
                J.e_2.u(innerKey, composer, innerKey, setCompositeKey);
            }
            o0.d_2.P(innerModifier, composer, setModifier);
            composer.Q(1712846347);
            // Placeholder shown while nothing has been typed
            if (value.length() == 0) {
                CarUiKt.StyledText(PlateUtils.localize("Password", "\u0648\u0634\u06d5\u06cc \u0646\u0647\u06ce\u0646\u06cc"), M2.n2.a(15),
                        AppColors.textMuted(), 0, 0L, null, 0, composer, 48, 120);
            }
            composer.p(false);
            // The cursor brush uses AppColors.accent(), and the text style sets only the color and
            // font size 15 to match the placeholder's size.
            H0.S_2 cursorBrush = new H0.S_2(AppColors.accent());
            long fontSize = M2.n2.a(15);
            long textColor = AppColors.textPrimary();
            i1.F_2 textStyle = new i1.F_2(textColor, fontSize, null, null, 0L, 0, 0L, null, 16777212);
            // passwordMask is a new o1.t_2 made on every pass and given to e0.i_2.a together with
            // the value.
            o1.t_2 passwordMask = new o1.t_2();
            // dirtyAll & 0xe forwards value's bits and dirtyAll & 0x70 forwards onChange's,
            // matching their first and second positions in e0.i_2.a; 0x6180180 is ORed in as a
            // fixed constant.
            e0.i_2.a(value, onChange, fillWidth, false, false, textStyle, new e0.U_2(7, 123), null, true, 0, 0, passwordMask, null, null, cursorBrush, null, composer,
                    dirtyAll & 0xe | 0x6180180 | dirtyAll & 0x70, 0, 46744);
            // The three calls close the inner box, the row and the outer box, in that order,
            // matching the three composer.U() calls.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // TextFieldContent gets value, onChange and the caller's changed, built with 0 as its
            // last argument.
            scope.d = new TextFieldContent(value, onChange, changed, 0);
        }
    }

    /**
     * Draws a rounded, bordered gradient bar with four tabs; tab i is highlighted when i equals
     * selectedTab, and its click action is a ValueAction holding i and onTab.
     */
    public static final void BottomNavBar(int selectedTab, A0.p_2 modifier, r3.c_2 onTab, o0.p_2 composer, int changed) {
        s3.h.e(modifier, "modifier");
        s3.h.e(onTab, "onTab");
        composer.S(-1681427116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(selectedTab) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirtyAll = (changed & 384) == 0 ? dirty | (composer.h(onTab) ? 256 : 128) : dirty;
        // 147 is 128 + 16 + 2 + 1, so skipping needs the lower value in the selectedTab (2),
        // modifier (16) and onTab (128) slots with bit 1 clear. Example: a new selectedTab gives 4
        // | 16 | 128 = 148, 148 & 147 = 144, and the bar is drawn again.
        if ((dirtyAll & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            String homeLabel = PlateUtils.localize("Home", "\u0633\u06d5\u0631\u06d5\u06a9\u06cc");
            N0.f homeIcon = L2.Q6.a;
            if (homeIcon == null) {
                N0.e_2 builder = new N0.e_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                H0.S_2 fill = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                path.l(10.0F, 19.0F);
                path.r(-5.0F);
                path.i(4.0F);
                path.r(5.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(3.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.r(-7.0F);
                path.i(1.7F);
                path.f(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                path.j(12.67F, 3.6F);
                path.f(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                path.k(-8.36F, 7.53F);
                path.f(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
                path.h(5.0F);
                path.r(7.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(3.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.c();
                N0.e_2.a(builder, path.J, fill);
                homeIcon = builder.b();
                L2.Q6.a = homeIcon;
            }
            e3.f homeTab = new e3.f(homeLabel, homeIcon);
            String carsLabel = PlateUtils.localize("Cars", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644\u06d5\u06a9\u0627\u0646");
            // Cars is the only tab whose icon comes from a call, L2.N6.a(), instead of a
            // null-checked static field.
            N0.f carsIcon = L2.N6.a();
            e3.f carsTab = new e3.f(carsLabel, carsIcon);
            String customersLabel = PlateUtils.localize("Customers", "\u06a9\u0695\u06cc\u0627\u0631\u0627\u0646");
            N0.f customersIcon = L2.P6.a;
            if (customersIcon == null) {
                N0.e_2 builder = new N0.e_2("Rounded.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                H0.S_2 fill = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                path.l(12.0F, 12.75F);
                path.f(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                path.f(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                path.j(18.0F, 17.0F);
                path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.h(7.0F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.k(0.0F, -0.61F);
                path.f(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                path.e(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                path.c();
                path.l(4.0F, 13.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                path.e(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                path.c();
                path.l(5.13F, 14.1F);
                path.e(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                path.f(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                path.e(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                path.j(0.0F, 17.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(3.5F, 0.0F);
                path.r(-1.61F);
                path.e(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                path.c();
                path.l(20.0F, 13.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                path.e(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                path.c();
                path.l(24.0F, 16.43F);
                path.f(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                path.e(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                path.f(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                path.f(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                path.q(18.0F);
                path.k(3.5F, 0.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(24.0F, 16.43F);
                path.c();
                path.l(12.0F, 6.0F);
                path.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.f(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                path.n(-3.0F, -1.34F, -3.0F, -3.0F);
                path.e(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                path.c();
                N0.e_2.a(builder, path.J, fill);
                customersIcon = builder.b();
                L2.P6.a = customersIcon;
            }
            e3.f customersTab = new e3.f(customersLabel, customersIcon);
            String settingsLabel = PlateUtils.localize("Settings", "\u0695\u06ce\u06a9\u062e\u0633\u062a\u0646\u06d5\u06a9\u0627\u0646");
            N0.f settingsIcon = L2.h7.a;
            if (settingsIcon == null) {
                N0.e_2 builder = new N0.e_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                H0.S_2 fill = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                path.l(19.5F, 12.0F);
                path.f(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                path.k(1.86F, -1.41F);
                path.f(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                path.k(-1.87F, -3.23F);
                path.f(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                path.k(-2.15F, 0.91F);
                path.f(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                path.k(-0.29F, -2.31F);
                path.e(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                path.i(-3.73F);
                path.e(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                path.j(8.85F, 5.19F);
                path.f(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                path.j(5.53F, 4.96F);
                path.f(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                path.j(2.41F, 8.62F);
                path.f(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                path.k(1.86F, 1.41F);
                path.e(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                path.n(0.01F, 0.45F, 0.03F, 0.68F);
                path.k(-1.86F, 1.41F);
                path.f(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                path.k(1.87F, 3.23F);
                path.f(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                path.k(2.15F, -0.91F);
                path.f(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                path.k(0.29F, 2.31F);
                path.e(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                path.i(3.73F);
                path.f(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                path.k(0.29F, -2.31F);
                path.f(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                path.k(2.15F, 0.91F);
                path.f(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                path.k(1.87F, -3.23F);
                path.f(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                path.k(-1.86F, -1.41F);
                path.e(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                path.c();
                path.l(12.04F, 15.5F);
                path.f(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                path.n(1.57F, -3.5F, 3.5F, -3.5F);
                path.n(3.5F, 1.57F, 3.5F, 3.5F);
                path.m(13.97F, 15.5F, 12.04F, 15.5F);
                path.c();
                N0.e_2.a(builder, path.J, fill);
                settingsIcon = builder.b();
                L2.h7.a = settingsIcon;
            }
            // List order fixes each tab's index: Home 0, Cars 1, Customers 2, Settings 3, the
            // values compared with selectedTab and handed to onTab.
            List tabs = f3.m_2.f(new e3.f[]{homeTab, carsTab, customersTab, new e3.f(settingsLabel, settingsIcon)});
            float radius = 18;
            // The caller's modifier comes first and is chained with fillWidth before sizing with
            // 68 and clipping to radius 18.
            A0.p_2 barModifier = L2.G_2.a(androidx.compose.foundation.layout.b_2.c(modifier.g(androidx.compose.foundation.layout.b_2.a),
                    68), new RoundedShape(radius));
            H0.v[] gradientColors = new H0.v[2];
            // Each FontWeights.themed call takes two color constants, and its two results become
            // the background gradient's stops.
            long firstColor = FontWeights.themed(4294967295L, 4280032288L);
            gradientColors[0] = new H0.v(firstColor);
            long secondColor = FontWeights.themed(4294440953L, 4279374356L);
            gradientColors[1] = new H0.v(secondColor);
            A0.p_2 background = androidx.compose.foundation.a_2.a(barModifier, w2.g_2.q(f3.m_2.f(gradientColors)));
            H0.v[] borderColors = new H0.v[2];
            // Both border stops use AppColors.border(), so the outline has one color along its
            // whole length.
            long borderStart = AppColors.border();
            borderColors[0] = new H0.v(borderStart);
            long borderEnd = AppColors.border();
            borderColors[1] = new H0.v(borderEnd);
            H0.D_2 borderBrush = w2.g_2.q(f3.m_2.f(borderColors));
            RoundedShape borderShape = new RoundedShape(radius);
            // A border of width 1 with the same radius 18 is added after the background, then
            // padding values 8 and 6 apply inside it.
            A0.p_2 barContent = androidx.compose.foundation.layout.b_2.g(background.g(new BorderModifierNodeElement(1, borderBrush, borderShape)), 8,
                    6);
            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.g(4), A0.b_2.S, composer, 6);
            int rowKey = composer.P;
            o0.g0_2 rowLocalMap = composer.m();
            A0.p_2 rowModifier = A0.a_2.d(barContent, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
            o0.d_2.P(rowLocalMap, composer, Z0.i_2.d);
            Z0.h setCompositeKey = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), rowKey)) {
                J.e_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            o0.d_2.P(rowModifier, composer, Z0.i_2.c);
            composer.Q(-981442542);
            int index = 0;
            for (Object item : tabs) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch runs only if the counter
                // overflows; f3.m_2.h() is called before the throw.
                if (index < 0) {
                    f3.m_2.h();
                    throw null;
                }
                e3.f tab = (e3.f) item;
                String label = (String) tab.J;
                N0.f icon = (N0.f) tab.K;
                // A selectedTab outside 0 to 3 matches no index, so every tab is drawn unselected.
                boolean selected = index == selectedTab;
                // Animated highlight strength of the tab background
                o0.J0_2 highlight = U.h.a(selected ? 1.0F : 0.0F, U.e_2.l(260, 0, null, 6), C8.c("tab", index), composer, 48);
                A0.m_2 modifierCompanion = A0.m_2.a;
                A0.p_2 tabClip = L2.G_2.a(androidx.compose.foundation.layout.b_2.a(Z.M_2.g(1.0F), 1.0F), new RoundedShape(14));
                // The animated value is multiplied by 0.14 before being paired with the accent: 1
                // gives 0.14, halfway 0.5 gives 0.07, and 0 gives 0.
                A0.p_2 tabBackground = androidx.compose.foundation.a_2.b(H0.v.a(AppColors.accent(),
                        ((Number) highlight.getValue()).floatValue() * 0.14F), tabClip);
                composer.Q(-1900725443);
                // 0x380 is onTab's slot (128 + 256 + 512); the action is rebuilt when that slot
                // holds exactly 256 or composer.d(index) is true, and | runs both checks.
                boolean clickChanged = (dirtyAll & 0x380) == 256 | composer.d(index);
                Object rememberedClick = composer.G();
                if (clickChanged || rememberedClick == o0.l_2.a) {
                    rememberedClick = new ValueAction(index, onTab);
                    composer.a0(rememberedClick);
                }
                r3.a_2 onClick = (r3.a_2) rememberedClick;
                composer.p(false);
                // The click action reaches each tab through CarUiKt.pressScale on the tab's
                // background modifier rather than through a separate button.
                A0.p_2 tabModifier = CarUiKt.pressScale(tabBackground, onClick, composer);
                A0.e_2 horizontalAlignment = A0.b_2.W;
                Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.c, horizontalAlignment, composer, 54);
                int columnKey = composer.P;
                o0.g0_2 columnLocalMap = composer.m();
                A0.p_2 columnModifier = A0.a_2.d(tabModifier, composer);
                Z0.j_2.f.getClass();
                Z0.n_2 columnFactory = Z0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(columnFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(columnPolicy, composer, Z0.i_2.e);
                o0.d_2.P(columnLocalMap, composer, Z0.i_2.d);
                Z0.h setColumnKey = Z0.i_2.f;
                if (composer.O || !s3.h.a(composer.G(), columnKey)) {
                    J.e_2.u(columnKey, composer, columnKey, setColumnKey);
                }
                o0.d_2.P(columnModifier, composer, Z0.i_2.c);
                // Selected tabs draw icon and label in AppColors.accent() with 600 as the label's
                // fourth argument; the others use AppColors.textSecondary() with 400.
                long tint = selected ? AppColors.accent() : AppColors.textSecondary();
                l0.d_2.a(icon, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 22), tint, composer, 432, 0);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 2), composer);
                CarUiKt.StyledText(label, M2.n2.a(11), selected ? AppColors.accent() : AppColors.textSecondary(), selected ? 600 : 400, 0L, null, 0, composer, 48,
                        112);
                // Closes this tab's column before the next index; the row opened before the loop
                // is closed after it.
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // ComposeCallbackWrapper gets selectedTab, the modifier cast to ui.Modifier, onTab::j
            // and the caller's changed.
            scope.d = new ComposeCallbackWrapper(selectedTab, (ui.Modifier) modifier, onTab::j, changed);
        }
    }

    // Shows the store's current message in a card that slides in from the bottom.
    public static final void AnimatedMessage(ShopRepository store, o0.p_2 composer, int changed) {
        s3.h.e(store, "store");
        composer.S(219775327);
        // Same test as MainScreen: with changed 0, composer.h(store) true gives 4, 4 & 3 = 0, and
        // the body always runs.
        if ((((changed & 6) == 0 ? (composer.h(store) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // message is read from store.message on every pass; a null message hides the card.
            String message = (String) store.message.getValue();
            composer.Q(-1939312353);
            // MessageEffect is rebuilt when the message text or the store changes, then passed
            // with message to o0.d_2.f.
            boolean inputsChanged = composer.f(message) | composer.h(store);
            Object rememberedEffect = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            if (inputsChanged || rememberedEffect == empty) {
                rememberedEffect = new MessageEffect(message, store, null);
                composer.a0(rememberedEffect);
            }
            r3.e_2 effect = (r3.e_2) rememberedEffect;
            composer.p(false);
            o0.d_2.f(message, composer, effect);
            // The container fills the width, and 86 is the only non-zero value among its four
            // padding arguments.
            A0.p_2 containerSize = androidx.compose.foundation.layout.b_2.j(A0.a_2.b(androidx.compose.foundation.layout.b_2.b(1.0F),
                    new Z.V_2(3, 1)), 0.0F, 0.0F, 0.0F, 86, 7);
            X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.Q, false);
            int boxKey = composer.P;
            o0.g0_2 boxLocalMap = composer.m();
            A0.p_2 boxModifier = A0.a_2.d(containerSize, composer);
            Z0.j_2.f.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(boxPolicy, composer, Z0.i_2.e);
            o0.d_2.P(boxLocalMap, composer, Z0.i_2.d);
            Z0.h setCompositeKey = Z0.i_2.f;
            if (composer.O || !s3.h.a(composer.G(), boxKey)) {
                J.e_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            o0.d_2.P(boxModifier, composer, Z0.i_2.c);
            // Any non-null message counts as visible, including an empty string.
            boolean visible = message != null;
            T.P_2 fadeIn = T.K_2.b(null, 3);
            composer.Q(188907799);
            Object rememberedOffset = composer.G();
            if (rememberedOffset == empty) {
                // The B3.p_2 built with 4 is the offset function given to T.K_2.e, built once and
                // reused.
                rememberedOffset = new B3.p_2(4);
                composer.a0(rememberedOffset);
            }
            r3.c_2 initialOffset = (r3.c_2) rememberedOffset;
            composer.p(false);
            long visibilityThreshold = M2.l2_2.a(1, 1);
            // The enter argument joins fadeIn with T.K_2.e driven by the U.e_2.k spec and
            // initialOffset, T.K_2.c(null, 3) is the exit argument, and ComposableLambda holds the
            // message captured on this pass.
            androidx.compose.animation.a_2.c(visible, null, fadeIn.a(T.K_2.e(U.e_2.k(0.0F, 400.0F, new u1.h(visibilityThreshold), 1), initialOffset)),
                    T.K_2.c(null, 3), null, w0.f.b(1901654721, new ComposableLambda(0, message), composer), composer, 200064, 18);
            composer.p(true);
        }
        o0.k0 scope = composer.r();
        if (scope != null) {
            // ScreenComposable is built here with 0, while MainScreen builds it with 1.
            scope.d = new ScreenComposable(store, changed, 0);
        }
    }
}
