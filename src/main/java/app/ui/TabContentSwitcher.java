/*
 * Draws the content for one tab index supplied by an animated content host. 0 shows
 * DashboardScreens.actionPanel, 1 shows the car list filtered by selectedPage, 2 shows customer
 * search, and any other value shows the ShiftScreen. Each branch opens its own keyed section,
 * creates its callbacks once through the G()/a0() pattern, and closes every section with p(false).
 * The callbacks only reach selectedPage, pagerState or tabIndex, so movement between tabs goes
 * through those shared states rather than through this class.
 */
package app.ui;

import app.attendance.AttendanceScreens;

public final class TabContentSwitcher implements r3.g_2 {
    public final ShopRepository viewModel;
    public final o0.W_2 selectedPage;
    public final o0.a0_2 pagerState;
    public final o0.W_2 tabIndex;

    public TabContentSwitcher(ShopRepository viewModel, o0.W_2 selectedPage, o0.a0_2 pagerState, o0.W_2 tabIndex) {
        this.viewModel = viewModel;
        this.selectedPage = selectedPage;
        this.pagerState = pagerState;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object i) {
        T.n_2 animatedScope = (T.n_2) scope;
        int tabToRender = ((Number) index).intValue();
        o0.p_2 composer2 = (o0.p_2) composer;
        ((Number) i).intValue();
        s3.h.e(animatedScope, "$this$AnimatedContent");

        // Marks an empty slot; each callback below is built only when the stored value equals it.
        o0.Q_2 empty = o0.l_2.a;

        // The checks test 0, 1 and 2 in turn. For example, 3 or -1 fails all three and reaches
        // ShiftScreen.
        if (tabToRender != 0) {
            if (tabToRender != 1) {
                if (tabToRender != 2) {
                    composer2.Q(1456912441);
                    ShopRepository viewModel = this.viewModel;
                    composer2.Q(1456913123);
                    o0.W_2 tabIndex = this.tabIndex;
                    Object tabNext = composer2.G();
                    if (tabNext == empty) {
                        // This no-argument action, StateSetter kind 13 capturing tabIndex, is the
                        // only callback ShiftScreen receives.
                        tabNext = new StateSetter(13, tabIndex); 
                        composer2.a0(tabNext);
                    }
                    r3.a_2 action = (r3.a_2) tabNext;
                    composer2.p(false);
                    AttendanceScreens.ShiftScreen(viewModel, action, composer2, 48);
                    composer2.p(false);
                } else {
                    composer2.Q(1456909888);
                    ShopRepository viewModel = this.viewModel;
                    composer2.Q(1456910601);
                    o0.W_2 tabIndex = this.tabIndex;
                    Object tabNext = composer2.G();
                    if (tabNext == empty) {
                        tabNext = new StateUpdater(8, tabIndex);
                        composer2.a0(tabNext);
                    }
                    r3.c_2 action = (r3.c_2) tabNext;
                    composer2.p(false);
                    DashboardScreens.customerSearch(viewModel, action, composer2, 48);
                    composer2.p(false);
                }
            } else {
                composer2.Q(1456906959);
                ShopRepository viewModel = this.viewModel;
                o0.W_2 filterState = this.selectedPage;
                // A null in selectedPage reaches carList as null. Kind 0 of TabSelectionHandler
                // stores that null when page 1 is picked from the bottom bar.
                CarStatus currentFilter = (CarStatus) filterState.getValue();
                composer2.Q(1456907736);
                Object onFilterChange = composer2.G();
                
                if (onFilterChange == empty) {
                    onFilterChange = new StateUpdater(6, filterState);
                    composer2.a0(onFilterChange);
                }
                r3.c_2 onFilterChangeAction = (r3.c_2) onFilterChange;
                
                // J.e_2.j takes the composer, false and the next section's integer, and its result
                // is compared with empty exactly as a G() result would be.
                Object onBack = J.e_2.j(composer2, false, 1456908292);
                o0.W_2 tabIndex = this.tabIndex;
                if (onBack == empty) {
                    onBack = new StateUpdater(7, tabIndex); 
                    composer2.a0(onBack);
                }
                r3.c_2 onBackAction = (r3.c_2) onBack;
                
                composer2.p(false);
                DashboardScreens.carList(viewModel, currentFilter, onFilterChangeAction, onBackAction, composer2, 3456);
                composer2.p(false);
            }
        } else {
            composer2.Q(1456895335);
            ShopRepository viewModel = this.viewModel;
            o0.W_2 pageIndex = this.selectedPage;
            o0.a0_2 pagerState = this.pagerState;
            composer2.Q(1456897185);
            Object pagerControl = composer2.G();
            if (pagerControl == empty) {
                // Built with the (W_2, pagerState) constructor, so it is kind 1. Picking a
                // CarStatus stores it in selectedPage and moves pagerState to 1, which this class
                // draws as the car list.
                pagerControl = new TabSelectionHandler(pageIndex, pagerState); 
                composer2.a0(pagerControl);
            }
            r3.c_2 onPageChange = (r3.c_2) pagerControl;
            
            Object onCarSelect = J.e_2.j(composer2, false, 1456898916);
            o0.W_2 tabIndex = this.tabIndex;
            if (onCarSelect == empty) {
                // StateUpdater kinds 4 and 5 and StateSetter kinds 11 and 12 all capture the same
                // tabIndex; the kind number decides what each one does with it.
                onCarSelect = new StateUpdater(4, tabIndex); 
                composer2.a0(onCarSelect);
            }
            r3.c_2 onCarSelectAction = (r3.c_2) onCarSelect;
            
            Object onCustomerSearch = J.e_2.j(composer2, false, 1456901000);
            if (onCustomerSearch == empty) {
                onCustomerSearch = new StateUpdater(5, tabIndex);
                composer2.a0(onCustomerSearch);
            }
            r3.c_2 onCustomerSearchAction = (r3.c_2) onCustomerSearch;
            
            Object onViewCars = J.e_2.j(composer2, false, 1456903103);
            if (onViewCars == empty) {
                onViewCars = new StateSetter(11, tabIndex); 
                composer2.a0(onViewCars);
            }
            r3.a_2 onViewCarsAction = (r3.a_2) onViewCars;
            
            Object onViewCustomers = J.e_2.j(composer2, false, 1456904896);
            if (onViewCustomers == empty) {
                onViewCustomers = new StateSetter(12, tabIndex); 
                composer2.a0(onViewCustomers);
            }
            r3.a_2 onViewCustomersAction = (r3.a_2) onViewCustomers;
            
            composer2.p(false);
            DashboardScreens.actionPanel(
                viewModel, 
                onPageChange, 
                onCarSelectAction, 
                onCustomerSearchAction, 
                onViewCarsAction, 
                onViewCustomersAction, 
                composer2, 
                224688
            );
            composer2.p(false);
        }
        return e3.m_2.a;
    }
}
