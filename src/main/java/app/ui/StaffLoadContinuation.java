/*
 * Resumes EmployeeRepository.loadAttendanceState: n stores the resumed value in the field named
 * state, ORs the sign bit into the int field staff and calls the repository again with this
 * object.
 */
package app.ui;

public final class StaffLoadContinuation extends k3.c_2 {
    public Object state;
    public int staff;

    public final EmployeeRepository parent;

    public StaffLoadContinuation(EmployeeRepository employeeRepository, k3.c_2 continuation) {
        super(continuation);
        this.parent = employeeRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.state = obj;
        this.staff |= Integer.MIN_VALUE;
        return this.parent.loadAttendanceState(this);
    }
}
