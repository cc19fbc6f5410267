/*
 * Carries resumable state for FaceTestRunner.runTest. Its public fields hold a car list, a
 * collection, an iterator and results, plus resumeState, and n resumes by calling back into
 * runTest with this object.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FaceTestContinuation extends k3.c_2 {
    public List cars;
    public Collection carCollection;
    public Iterator carIterator;
    public Object firstResult;
    public int resumeState;
    public Object lastResult;
    public final FaceTestRunner runner;

    public FaceTestContinuation(FaceTestRunner faceTestRunner, k3.c_2 completion) {
        super(completion);
        this.runner = faceTestRunner;
    }

    @Override
    public final Object n(Object obj) {
        this.lastResult = obj;
        // The sign bit is ORed in and the lower bits of resumeState are kept as they were.
        this.resumeState |= Integer.MIN_VALUE;
        return this.runner.runTest(null, this);
    }
}
