/*
 * Runs a search selection and then resets the field: it calls the optional onDismiss through
 * a1.o0_2, passes $focusRequester to F0.h.a, hands $selectedItem to $onSearch, and finally sets
 * $query to an empty string.
 */
package app.ui;

public final class ClearSearchAction implements r3.a_2 {
    public final a1.Q0_2 $onDismiss;
    public final F0.h $focusRequester;
    public final r3.c_2 $onSearch;
    public final Car $selectedItem;
    public final o0.W_2 $query;

    public ClearSearchAction(a1.Q0_2 $onDismiss, F0.h $focusRequester, r3.c_2 $onSearch, Car $selectedItem,
            o0.W_2 $query) {
        this.$onDismiss = $onDismiss;
        this.$focusRequester = $focusRequester;
        this.$onSearch = $onSearch;
        this.$selectedItem = $selectedItem;
        this.$query = $query;
    }

    @Override
    public final Object a() {
        a1.Q0_2 onDismiss = this.$onDismiss;
        // Null means there is no dismiss step; a non-null onDismiss must be an a1.o0_2 or the cast
        // throws.
        if (onDismiss != null) {
            ((a1.o0_2) onDismiss).a();
        }
        F0.h.a(this.$focusRequester);
        Car selectedItem = this.$selectedItem;
        this.$onSearch.j(selectedItem);
        o0.K0_2 local = DashboardScreens.localProvider;
        this.$query.setValue("");
        return e3.m_2.a;
    }
}
