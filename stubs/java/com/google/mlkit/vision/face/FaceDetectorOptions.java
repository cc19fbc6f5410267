// Stand-in for ML Kit's FaceDetectorOptions: the smallest face (a share of the image width); the performance mode changes nothing here.
package com.google.mlkit.vision.face;

public final class FaceDetectorOptions {
    public final float minFaceSize;

    FaceDetectorOptions(float minFaceSize) {
        this.minFaceSize = minFaceSize;
    }

    public static final class Builder {
        private float minFaceSize = 0.1f;

        public Builder setPerformanceMode(int mode) {
            return this;
        }

        public Builder setMinFaceSize(float size) {
            this.minFaceSize = size;
            return this;
        }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions(minFaceSize);
        }
    }
}
