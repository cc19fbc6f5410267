// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig: an analysis's options (K backpressure strategy, N output image format), not kept.
package z;

public final class N_2 implements Q_2 {
    public static final String K = "camerax.core.imageAnalysis.backpressureStrategy";
    public static final String N = "camerax.core.imageAnalysis.outputImageFormat";

    public N_2(c0_2 options) {
    }
}
