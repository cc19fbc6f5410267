package app.ui;

public final class AttendanceToggle implements r3.a_2 {
    public final B3.v scope;
    public final o0.W_2 loaded;
    public final boolean once;
    public final Staff cameraSource;
    public final o0.W_2 stateA;
    public final o0.W_2 stateB;
    public final o0.W_2 stateC;

    public AttendanceToggle(B3.v scope, o0.W_2 loaded, boolean once, Staff cameraSource, o0.W_2 stateA, o0.W_2 stateB, o0.W_2 stateC) {
        this.scope = scope;
        this.loaded = loaded;
        this.once = once;
        this.cameraSource = cameraSource;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object a() {
        o0.W_2 loaded = this.loaded;
        if (!((Boolean) loaded.getValue()).booleanValue()) {
            loaded.setValue(Boolean.TRUE);
            Staff cameraSource = this.cameraSource;
            o0.W_2 stateC = this.stateC;
            o0.W_2 stateB = this.stateB;
            boolean once = this.once;
            o0.W_2 stateA = this.stateA;
            FaceLoginAction faceLoginAction = new FaceLoginAction(once, cameraSource, stateA, stateB, stateC, loaded, null);
            B3.y_2.r(this.scope, null, null, faceLoginAction, 3);
        }
        return e3.m_2.a;
    }
}
