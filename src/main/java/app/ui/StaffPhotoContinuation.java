/*
 * Resumes EmployeeRepository.postAttendance: n stores the resumed value in state, sets the sign
 * bit of the int field staff and calls postAttendance with five null arguments and this object.
 */
package app.ui;

public final class StaffPhotoContinuation extends k3.c_2 {
    public Staff name;
    public String result;
    public Object state;
    public int staff;

    public final EmployeeRepository parent;

    public StaffPhotoContinuation(EmployeeRepository employeeRepository, k3.c_2 continuation) {
        super(continuation);
        this.parent = employeeRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.state = obj;
        this.staff |= Integer.MIN_VALUE;
        return this.parent.postAttendance(null, null, null, null, null, this);
    }
}
