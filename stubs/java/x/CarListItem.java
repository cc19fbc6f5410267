// Stand-in for CameraX's ImageAnalysisNonBlockingAnalyzer (the tree's name): lock (d0), cached frame (e0), posted analysis (f0); f hands a frame to the analyzer.
package x;

public final class CarListItem {
    public final Object d0 = new Object();
    public P_2 e0;
    public Object f0;
    public B_2.Analyzer analyzer;

    // analyze
    public void f(P_2 image) {
        analyzer.analyze(image);
    }
}
