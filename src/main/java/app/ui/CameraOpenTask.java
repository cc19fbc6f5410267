/*
 * Runs once the camera provider future is set up. It builds a preview object fed by the preview
 * view's surface provider, and an analysis object whose analyzer is a FaceAnalyzer running on the
 * given executor. It then binds both to the lifecycle owner. One CameraDependencies instance,
 * holding a fresh camera session, is shared by the analyzer and stored on the analysis object. The
 * camera selector comes from a capability check, and any throwable from binding is passed to T5.a
 * instead of escaping run.
 */
package app.ui;

import L2.Q5;
import L2.T5;

import android.os.Trace;

import java.util.concurrent.ExecutorService;

public final class CameraOpenTask implements Runnable {
    public final C.b_2 cameraProvider;
    public final ExecutorService executor;
    public final N.k_2 previewView;
    public final G3.c_2 cameraSource;
    public final o0.W_2 stateA;
    public final r3.e_2 session;
    public final o0.W_2 stateB;
    public final androidx.lifecycle.t_2 lifecycleOwner;

    public CameraOpenTask(C.b_2 cameraProvider, ExecutorService executor, N.k_2 previewView, G3.c_2 cameraSource, o0.W_2 stateA, r3.e_2 session, o0.W_2 stateB, androidx.lifecycle.t_2 lifecycleOwner) {
        this.cameraProvider = cameraProvider;
        this.executor = executor;
        this.previewView = previewView;
        this.cameraSource = cameraSource;
        this.stateA = stateA;
        this.session = session;
        this.stateB = stateB;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void run() {
        C.b_2 cameraProvider = this.cameraProvider;
        ExecutorService executor = this.executor;
        N.k_2 previewView = this.previewView;
        G3.c_2 cameraSource = this.cameraSource;
        o0.W_2 faceId = this.stateA;
        r3.e_2 onResult = this.session;
        o0.W_2 cameraError = this.stateB;
        androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;

        // Casts the future's value; CameraPreviewFactory registers this task as a listener on this
        // same future.
        M.d_2 provider = (M.d_2) cameraProvider.get();
        L.e_2 previewConfig = new L.e_2(6);
        z.d0_2 previewOptions = new z.d0_2(z.c0_2.a(previewConfig.b));
        z.Q_2.r(previewOptions);
        x.Y_2 preview = new x.Y_2(previewOptions);
        preview.p = x.Y_2.w;
        preview.C(previewView.getSurfaceProvider());
        s3.o_2 cameraSession = new s3.o_2();
        L.e_2 analysisConfig = new L.e_2(4);
        // Both option values are written into the config store before that store is wrapped into
        // analysisOptions below.
        Integer firstOptionValue = 0;
        analysisConfig.b.l(z.N_2.K, firstOptionValue);
        Integer secondOptionValue = 2;
        analysisConfig.b.l(z.N_2.N, secondOptionValue);
        z.N_2 analysisOptions = new z.N_2(z.c0_2.a(analysisConfig.b));
        z.Q_2.r(analysisOptions);
        x.B_2 analysis = new x.B_2(analysisOptions);
        CameraDependencies deps = new CameraDependencies(cameraSession, cameraSource, faceId, onResult, cameraError);
        // The analyzer and its executor are assigned together under the holder's own lock, nested
        // inside the analysis object's lock.
        synchronized (analysis.p) {
            x.E_2 analyzerHolder = analysis.o;
            FaceAnalyzer analyzer = new FaceAnalyzer(deps);
            synchronized (analyzerHolder.a0) {
                analyzerHolder.J = analyzer;
                analyzerHolder.P = executor;
            }
            // m() runs only on the first install, while q is still null; q is then set to deps.
            if (analysis.q == null) {
                analysis.m();
            }
            analysis.q = deps;
        }
        x.p_2 frontCamera = x.p_2.b;
        s3.h.d(frontCamera, "DEFAULT_FRONT_CAMERA");
        // Falls back to the other selector when no front camera is available
        Trace.beginSection(Q5.d("CX:hasCamera"));
        // Stays false when the check throws IllegalArgumentException; the finally block closes the
        // trace section on either path.
        boolean hasFrontCamera = false;
        try {
            x.s_2 cameraX = provider.d;
            s3.h.b(cameraX);
            frontCamera.c(cameraX.a.z());
            hasFrontCamera = true;
        } catch (IllegalArgumentException e) {
        } finally {
            Trace.endSection();
        }
        x.p_2 selector = hasFrontCamera ? x.p_2.b : x.p_2.c;
        s3.h.b(selector);
        try {
            provider.f();
            provider.c(lifecycleOwner, selector, preview, analysis);
        } catch (Throwable throwable) {
            T5.a(throwable);
        }
    }
}
