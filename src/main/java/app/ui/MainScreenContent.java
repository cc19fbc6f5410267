/*
 * Composes the main screen: a full-size box holding an optional progress indicator, tab content
 * switched through pagerState, a bottom navigation bar, an offline banner and a sheet overlay. The
 * five constructor values are state objects passed in by the caller. Handlers built here are
 * stored in the composition on the first pass and reused afterwards, so they keep the state
 * objects they captured then. TabContentSwitcher receives viewModel and every W_2 state except
 * pendingState, which goes to the overlay content together with tabState.
 */
package app.ui;

import L2.M4;
import app.attendance.AppScreens;
import transitions.TransitionLambda;

import java.util.WeakHashMap;

public final class MainScreenContent implements r3.e_2 {
    public final ShopRepository viewModel;
    public final o0.a0_2 pagerState;
    public final o0.W_2 selectedState;
    public final o0.W_2 tabState;
    public final o0.W_2 pendingState;

    public MainScreenContent(ShopRepository viewModel, o0.a0_2 pagerState, o0.W_2 selectedState, o0.W_2 tabState, o0.W_2 pendingState) {
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.selectedState = selectedState;
        this.tabState = tabState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object h(Object composer, Object i) {
        o0.p_2 composer2 = (o0.p_2) composer;
        // Only the low two bits matter. For example, 6 & 3 is 2, so when x() is true the whole
        // body is skipped through L(). A flag of 3 gives 3, and the screen always composes.
        if ((((Number) i).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            A0.m_2 contentModifier = A0.m_2.a;
            A0.p_2 contentModifier2 = A0.a_2.b(
                CarUiKt.screenBackground(androidx.compose.foundation.layout.b_2.b(1.0F)),
                new Z.V_2(3, 1)
            );
            
            X0.F_2 measurePolicyBox = Z.m_2.e(A0.b_2.J, false);
            int compositeKeyHashBox = composer2.P;
            o0.g0_2 currentCompositionLocalsBox = composer2.m();
            A0.p_2 materializedModifierBox = A0.a_2.d(contentModifier2, composer2);
            
            Z0.n_2 combinedFlagsBox = Z0.i_2.b;
            composer2.U();
            if (composer2.O) composer2.l(combinedFlagsBox);
            else composer2.d0();
            
            Z0.h contentOutsideFlagsBox = Z0.i_2.e;
            o0.d_2.P(measurePolicyBox, composer2, contentOutsideFlagsBox);
            Z0.h contentOutsideFlagsLocalsBox = Z0.i_2.d;
            o0.d_2.P(currentCompositionLocalsBox, composer2, contentOutsideFlagsLocalsBox);
            Z0.h contentOutsideFlagsHashBox = Z0.i_2.f;
            if (composer2.O || !s3.h.a(composer2.G(), compositeKeyHashBox)) {
                J.e_2.u(compositeKeyHashBox, composer2, compositeKeyHashBox, contentOutsideFlagsHashBox);
            }
            Z0.h contentOutsideFlagsModifierBox = Z0.i_2.c;
            o0.d_2.P(materializedModifierBox, composer2, contentOutsideFlagsModifierBox);
            
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Each Q call with a fixed integer opens a section that is closed by a later p(false),
            // whether or not the guarded body ran.
            composer2.Q(-1567935319);
            ShopRepository viewModel = this.viewModel;
            // When data is not loaded and the device is offline, no indicator appears; the banner
            // shown while offline covers that case instead.
            if (!((Boolean) viewModel.dataLoaded.getValue()).booleanValue() && ((Boolean) viewModel.online.getValue()).booleanValue()) {
                // Full-size box with a centered progress indicator
                A0.p_2 progressModifier = androidx.compose.foundation.layout.b_2.b(1.0F);
                X0.F_2 progressPolicy = Z.m_2.e(A0.b_2.N, false);
                int progressKeyHash = composer2.P;
                o0.g0_2 progressLocals = composer2.m();
                A0.p_2 progressMaterialized = A0.a_2.d(progressModifier, composer2);
                composer2.U();
                if (composer2.O) composer2.l(combinedFlagsBox);
                else composer2.d0();
                o0.d_2.P(progressPolicy, composer2, contentOutsideFlagsBox);
                o0.d_2.P(progressLocals, composer2, contentOutsideFlagsLocalsBox);
                if (composer2.O || !s3.h.a(composer2.G(), progressKeyHash)) {
                    J.e_2.u(progressKeyHash, composer2, progressKeyHash, contentOutsideFlagsHashBox);
                }
                o0.d_2.P(progressMaterialized, composer2, contentOutsideFlagsModifierBox);
                l0.j_2.a(null, AppColors.accent(), 0.0F, 0L, 0, composer2, 0);
                // p(true) closes the inner box, and the following p(false) closes the section
                // opened just before the check.
                composer2.p(true);
            }
            composer2.p(false);
            
            Integer selectedTab = this.pagerState.h();
            composer2.Q(-1567927839);
            Object pagerController = composer2.G();
            // G() returns the stored value, and o0.l_2.a means nothing is stored yet.
            // TransitionLambda(5) is therefore created and saved with a0() only on the first pass.
            if (pagerController == o0.l_2.a) {
                pagerController = new TransitionLambda(5); 
                composer2.a0(pagerController);
            }
            r3.c_2 onTabSelected = (r3.c_2) pagerController;
            composer2.p(false);
            
            // The current page from pagerState is passed in, and the switcher is wrapped by w0.f.b
            // under a fixed integer so that it draws whichever tab it is given.
            M4.b(
                selectedTab,
                null, 
                onTabSelected,
                null, 
                "tab", 
                null, 
                w0.f.b(-527240299, new TabContentSwitcher(viewModel, selectedState, pagerState, tabState), composer2),
                composer2,
                1597824
            );

            composer2.Q(-1567901503);
            WeakHashMap insetsCache = Z.S_2.u;
            Z.S_2 insets = Z.M_2.e(composer2);
            u1.b_2 density = (u1.b_2) composer2.k(a1.n0_2.f);
            
            // The bottom bar is composed only while insets.c.e().d is 0; any other value leaves it
            // out on this pass.
            if (insets.c.e().d == 0) {
                int index = this.pagerState.h();
                
                A0.p_2 bottomBarModifier = boxScope.a(contentModifier, A0.b_2.Q);
                
                composer2.Q(-1567898062);
                Object tabClickHandler = composer2.G();
                if (tabClickHandler == o0.l_2.a) {
                    // Built with the (pagerState, W_2) constructor, so it is kind 0. A tap moves
                    // pagerState to the tapped index and clears selectedState when that index is
                    // 1.
                    tabClickHandler = new TabSelectionHandler(pagerState, selectedState); 
                    composer2.a0(tabClickHandler);
                }
                r3.c_2 onTabClick = (r3.c_2) tabClickHandler;
                composer2.p(false);
                
                AppScreens.BottomNavBar(index, bottomBarModifier, onTabClick, composer2, 384);
            }
            composer2.p(false);

            // Visibility is the inverse of online, so the banner content is shown only while
            // offline. It is aligned in the box with A0.b_2.K.
            androidx.compose.animation.a_2.c(
                !((Boolean) viewModel.online.getValue()).booleanValue(),
                boxScope.a(contentModifier, A0.b_2.K),
                null,
                null,
                null,
                DashboardLambdas.composableContent,
                composer2,
                196608,
                28
            );

            // The overlay is active whenever tabState holds a non-null Sheet, and the cached
            // StateSetter(10, tabState) is the action passed to close it.
            boolean isOverlayActive = ((Sheet) tabState.getValue()) != null;
            composer2.Q(-1567873127);
            Object closeOverlayHandler = composer2.G();
            if (closeOverlayHandler == o0.l_2.a) {
                closeOverlayHandler = new StateSetter(10, tabState);
                composer2.a0(closeOverlayHandler);
            }
            r3.a_2 onCloseOverlay = (r3.a_2) closeOverlayHandler;
            composer2.p(false);
            
            CarWashScreens.animatedOverlay(
                isOverlayActive, 
                onCloseOverlay, 
                w0.f.b(289900413, new ScopedContent(viewModel, pendingState, tabState, 1), composer2), 
                composer2, 
                432
            );
            composer2.p(true);
        }
        return e3.m_2.a;
    }
}
