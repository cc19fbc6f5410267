/*
 * Holds five final references (camera session, camera source, two state holders and a callback) so
 * CameraOpenTask can hand them to FaceAnalyzer as one object.
 */
package app.ui;

public final class CameraDependencies {
    public final s3.o_2 cameraSession;
    public final G3.c_2 cameraSource;
    public final o0.W_2 stateA;
    public final r3.e_2 session;
    public final o0.W_2 stateB;

    public CameraDependencies(s3.o_2 cameraSession, G3.c_2 cameraSource, o0.W_2 stateA, r3.e_2 session, o0.W_2 stateB) {
        this.cameraSession = cameraSession;
        this.cameraSource = cameraSource;
        this.stateA = stateA;
        this.session = session;
        this.stateB = stateB;
    }
}
