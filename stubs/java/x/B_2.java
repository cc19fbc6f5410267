// Stand-in for androidx.camera.core.ImageAnalysis: hands the camera's frames to the app's analyzer (set on o) once active (m) and bound.
package x;

public final class B_2 {
    public final Object p = new Object(); // analysis lock
    public final E_2 o = new E_2();
    public Object q; // the subscribed analyzer
    public volatile boolean active;

    public B_2(z.N_2 config) {
    }

    // notifyActive
    public void m() {
        active = true;
    }

    // ImageAnalysis.Analyzer: the app's analyzer gets each frame on its executor and closes it when done
    public interface Analyzer {
        void analyze(P_2 image);
    }
}
