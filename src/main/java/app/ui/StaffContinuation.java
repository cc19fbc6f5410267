/*
 * Holds the suspended state of EmployeeRepository.loadFaceData, kept in firstResult. n stores the
 * resumed value in result, sets the top bit of state and calls loadFaceData again with a null
 * first argument and this object.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class StaffContinuation extends k3.c_2 {
    public EmployeeRepository fallback;
    public Object staff;
    public Object staffIterator;
    public Staff member;
    public List owner;
    public Iterator field;
    public String name;
    public EmployeeRepository lastResult;
    public Object result;
    public int state;
    public final EmployeeRepository firstResult;

    public StaffContinuation(EmployeeRepository employeeRepository, k3.c_2 continuation) {
        super(continuation);
        this.firstResult = employeeRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the lower bits of state stay as they were.
        this.state |= Integer.MIN_VALUE;
        return this.firstResult.loadFaceData(null, this);
    }
}
