/*
 * Creates the camera preview view for a Context: a new view scaled with FILL_CENTER, plus a
 * CameraOpenTask that receives this factory's executor, state holders, callback and lifecycle
 * owner. The view is returned at once, while the task waits on the provider future and runs
 * through L2.D_2.b(context), so binding happens later.
 */
package app.ui;

import L2.k4;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class CameraPreviewFactory implements r3.c_2 {
    public final ExecutorService executor;
    public final G3.c_2 cameraSource;
    public final o0.W_2 stateA;
    public final r3.e_2 session;
    public final o0.W_2 stateB;
    public final androidx.lifecycle.t_2 lifecycleOwner;

    public CameraPreviewFactory(ExecutorService executor, G3.c_2 cameraSource, o0.W_2 stateA, r3.e_2 session, o0.W_2 stateB, androidx.lifecycle.t_2 lifecycleOwner) {
        this.executor = executor;
        this.cameraSource = cameraSource;
        this.stateA = stateA;
        this.session = session;
        this.stateB = stateB;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object j(Object obj) {
        Context context = (Context) obj;
        s3.h.e(context, "c");
        N.k_2 previewView = new N.k_2(context);
        previewView.setScaleType(N.i_2.FILL_CENTER);
        M.d_2 provider = M.d_2.g;
        C.b_2 providerFuture = k4.a(context);
        // The task keeps the future itself and calls get on it only when it runs.
        CameraOpenTask openTask = new CameraOpenTask(providerFuture, this.executor, previewView, this.cameraSource, this.stateA, this.session, this.stateB, this.lifecycleOwner);
        // Binds the camera once the provider is ready
        providerFuture.a(L2.D_2.b(context), openTask);
        return previewView;
    }
}
