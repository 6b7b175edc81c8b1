// Stand-in for ML Kit face detection (com.google.mlkit:face-detection, Google Maven only; an on-device model). See FaceDetection for the rule it finds faces by.
// Runs detection on images.
package com.google.mlkit.vision.face;

import com.google.mlkit.vision.common.InputImage;
import com.google.android.gms.tasks.Task;

import java.io.Closeable;
import java.util.List;

public interface FaceDetector extends Closeable {
    Task<List<Face>> process(InputImage image);

    void close();
}
