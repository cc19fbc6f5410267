// Stand-in for androidx.camera.core.impl.PreviewConfig: a preview's options (not kept).
package z;

public final class d0_2 implements Q_2 {
    public d0_2(c0_2 options) {
    }
}
