// Stand-in for ML Kit's FaceDetection: hands out the plain detector of FaceDetector.java.
package com.google.mlkit.vision.face;

public final class FaceDetection {
    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector(options);
    }
}
