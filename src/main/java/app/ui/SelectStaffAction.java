/*
 * a() writes the captured staff into selected each time it runs, so repeated taps store the same
 * Staff again.
 */
package app.ui;

// The PIN panel's employee row: picks that employee.
public final class SelectStaffAction implements r3.a_2 {
    public final Staff staff;
    public final int kind;
    public final o0.W_2 selected;

    public SelectStaffAction(Staff staff, int kind, o0.W_2 selected) {
        this.staff = staff;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        selected.setValue(staff);
        return e3.m_2.a;
    }
}
