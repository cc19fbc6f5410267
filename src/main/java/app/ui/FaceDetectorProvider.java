/*
 * Supplies a value chosen by kind. Kind 0 builds an ML Kit face detector client with performance
 * mode 2 and a minimum face size of 0.2, kind 2 returns a new provider of kind 3, and every other
 * kind returns e3.m_2.a.
 */
package app.ui;

import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetectorOptions;

public final class FaceDetectorProvider implements r3.a_2 {

    public final int kind;

    public FaceDetectorProvider(int kind) {
        this.kind = kind;
    }

    @Override // r3.a_2
    public final Object a() {
        switch (kind) {
            case 0:
                // Each call creates a new client.
                return FaceDetection.getClient(new FaceDetectorOptions.Builder().setPerformanceMode(2).setMinFaceSize(0.2f).build());
            case 1:
                return e3.m_2.a;
            case 2:
                return new FaceDetectorProvider(3);
            default:
                return e3.m_2.a;
        }
    }
}
