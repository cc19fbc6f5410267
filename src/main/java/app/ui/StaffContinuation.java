package app.ui;

import java.util.Iterator;
import java.util.List;

public final class StaffContinuation extends k3.c_2 {
    public ReferenceEmbeddings fallback;
    public Object staff;
    public Object staffIterator;
    public Staff member;
    public List owner;
    public Iterator field;
    public String name;
    public ReferenceEmbeddings lastResult;
    public Object result;
    public int state;
    public final ReferenceEmbeddings firstResult;

    public StaffContinuation(ReferenceEmbeddings referenceEmbeddings, k3.c_2 continuation) {
        super(continuation);
        this.firstResult = referenceEmbeddings;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.firstResult.computeEmbeddings(null, this);
    }
}
