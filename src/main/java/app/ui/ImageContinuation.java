/*
 * Holds the suspended state of FaceImageProcessor.process: n stores the resumed value in result,
 * sets the top bit of state and calls process again with a null first argument and this object.
 */
package app.ui;

import android.graphics.Bitmap;
import app.attendance.FaceImageProcessor;

public final class ImageContinuation extends k3.c_2 {
    public Bitmap bitmap;
    public Object result;
    public int state;

    public final FaceImageProcessor parent;

    public ImageContinuation(FaceImageProcessor faceImageProcessor, k3.c_2 continuation) {
        super(continuation);
        this.parent = faceImageProcessor;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.parent.process(null, this);
    }
}
