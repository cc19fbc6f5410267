// Stand-in for ML Kit's FaceDetectorOptions: performance mode and the smallest face (a share of the image width).
package com.google.mlkit.vision.face;

public final class FaceDetectorOptions {
    public final int performanceMode;
    public final float minFaceSize;

    FaceDetectorOptions(int performanceMode, float minFaceSize) {
        this.performanceMode = performanceMode;
        this.minFaceSize = minFaceSize;
    }

    public static final class Builder {
        private int performanceMode = 1;
        private float minFaceSize = 0.1f;

        public Builder setPerformanceMode(int mode) {
            this.performanceMode = mode;
            return this;
        }

        public Builder setMinFaceSize(float size) {
            this.minFaceSize = size;
            return this;
        }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions(performanceMode, minFaceSize);
        }
    }
}
