/*
 * a() starts one FaceLoginAction on scope per tap while busy is false, carrying atWork, staff, the
 * three states and busy itself.
 */
package app.ui;

public final class AttendanceToggle implements r3.a_2 {
    public final B3.v scope;
    public final o0.W_2 busy;
    /**
     * Final and fixed when the toggle is built, so a toggle made before a status change still
     * passes the old value.
     */
    public final boolean atWork;
    public final Staff staff;
    public final o0.W_2 stateA;
    public final o0.W_2 stateB;
    public final o0.W_2 stateC;

    public AttendanceToggle(B3.v scope, o0.W_2 busy, boolean atWork, Staff staff, o0.W_2 stateA, o0.W_2 stateB, o0.W_2 stateC) {
        this.scope = scope;
        this.busy = busy;
        this.atWork = atWork;
        this.staff = staff;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object a() {
        o0.W_2 busy = this.busy;
        if (!((Boolean) busy.getValue()).booleanValue()) {
            // busy turns true before the launch, so taps in the meantime do nothing; this class
            // never sets it back, and it travels into FaceLoginAction.
            busy.setValue(Boolean.TRUE);
            Staff staff = this.staff;
            o0.W_2 stateC = this.stateC;
            o0.W_2 stateB = this.stateB;
            boolean atWork = this.atWork;
            o0.W_2 stateA = this.stateA;
            FaceLoginAction faceLoginAction = new FaceLoginAction(atWork, staff, stateA, stateB, stateC, busy, null);
            B3.y_2.r(this.scope, null, null, faceLoginAction, 3);
        }
        return e3.m_2.a;
    }
}
