// Stand-in for androidx.compose.ui.geometry.Size: width and height packed in a long (width bits high), statics on the long.
package G0;

public class f {
    public final long packedValue;

    public f(long packedValue) {
        this.packedValue = packedValue;
    }

    // getWidth-impl
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    // getHeight-impl
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public float getWidth() {
        return d(packedValue);
    }

    public float getHeight() {
        return b(packedValue);
    }
}
