// Stand-in for ML Kit's FaceDetector. Not a face model: a plain detector whose one "face" is the bounding box of the
// frame's non-background pixels (background = the colour of the top-left pixel), kept when it is at least
// minFaceSize of the frame's width.
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import java.util.ArrayList;
import java.util.List;

public final class FaceDetector {
    private static final int TOLERANCE = 48;
    private final FaceDetectorOptions options;

    FaceDetector(FaceDetectorOptions options) {
        this.options = options;
    }

    public Task<List<Face>> process(InputImage image) {
        Bitmap bitmap = image.bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int background = pixels[0];
        int left = width, top = height, right = -1, bottom = -1;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int p = pixels[y * width + x];
                int diff = Math.abs(Color.red(p) - Color.red(background)) + Math.abs(Color.green(p) - Color.green(background))
                        + Math.abs(Color.blue(p) - Color.blue(background));
                if (diff > TOLERANCE) {
                    left = Math.min(left, x);
                    top = Math.min(top, y);
                    right = Math.max(right, x);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        // At most one face, where ML Kit's detector returns one for every face it finds.
        List<Face> faces = new ArrayList<>();
        if (right >= left && right - left + 1 >= options.minFaceSize * width) {
            faces.add(new Face(new Rect(left, top, right + 1, bottom + 1)));
        }
        return new Task<>(faces);
    }
}
