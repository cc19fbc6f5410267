package app.ui;

public final class StaffLoadContinuation extends k3.c_2 {
    public Object state;
    public int staff;

    public final ReferenceEmbeddings parent;

    public StaffLoadContinuation(ReferenceEmbeddings referenceEmbeddings, k3.c_2 continuation) {
        super(continuation);
        this.parent = referenceEmbeddings;
    }

    @Override
    public final Object n(Object obj) {
        this.state = obj;
        this.staff |= Integer.MIN_VALUE;
        return this.parent.loadStaff(this);
    }
}
