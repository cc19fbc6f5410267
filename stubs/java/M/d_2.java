// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider: binds use cases to the stand-in camera (standin.Camera).
package M;

import standin.Camera;

public final class d_2 {
    public static final d_2 g = new d_2();
    public final x.s_2 d = new x.s_2();

    // unbindAll
    public void f() {
        Camera.bind(null);
    }

    // bindToLifecycle(owner, selector, preview, analysis): the selector must find a camera; the analysis then gets its frames
    public void c(androidx.lifecycle.t_2 owner, x.p_2 selector, x.Y_2 preview, x.B_2 analysis) {
        selector.c(d.a.z());
        Camera.bind(analysis);
    }
}
