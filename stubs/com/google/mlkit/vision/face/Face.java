// Stand-in for ML Kit face detection (com.google.mlkit:face-detection, Google Maven only; an on-device model). See FaceDetection for the rule it finds faces by.
// A found face: its box, head angles (X and Y always 0: the rule sees no turn or nod; Z, the tilt, from the
// slant of the skin region, see FaceDetection), eye-open probabilities (1 with
// classification on, else null) and landmarks (with landmark mode ALL, placed at fixed proportions of the box).
package com.google.mlkit.vision.face;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.SparseArray;

public class Face {
    private final Rect boundingBox;
    private final float headEulerAngleZ;
    private final Float eyeOpenProbability;
    private final SparseArray<FaceLandmark> landmarks = new SparseArray<>();

    Face(Rect boundingBox, float headEulerAngleZ, boolean classify, boolean landmarks) {
        this.boundingBox = boundingBox;
        this.headEulerAngleZ = headEulerAngleZ;
        this.eyeOpenProbability = classify ? 1f : null;
        if (landmarks) {
            // subject's right appears on the image's left
            put(FaceLandmark.RIGHT_EYE, 0.33f, 0.40f);
            put(FaceLandmark.LEFT_EYE, 0.67f, 0.40f);
            put(FaceLandmark.RIGHT_EAR, 0.02f, 0.50f);
            put(FaceLandmark.LEFT_EAR, 0.98f, 0.50f);
            put(FaceLandmark.RIGHT_CHEEK, 0.25f, 0.65f);
            put(FaceLandmark.LEFT_CHEEK, 0.75f, 0.65f);
            put(FaceLandmark.NOSE_BASE, 0.50f, 0.62f);
            put(FaceLandmark.MOUTH_RIGHT, 0.37f, 0.78f);
            put(FaceLandmark.MOUTH_LEFT, 0.63f, 0.78f);
            put(FaceLandmark.MOUTH_BOTTOM, 0.50f, 0.85f);
        }
    }

    private void put(int type, float fx, float fy) {
        landmarks.put(type, new FaceLandmark(type, new PointF(boundingBox.left + fx * boundingBox.width(), boundingBox.top + fy * boundingBox.height())));
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public float getHeadEulerAngleX() {
        return 0f;
    }

    public float getHeadEulerAngleY() {
        return 0f;
    }

    public float getHeadEulerAngleZ() {
        return headEulerAngleZ;
    }

    public Float getLeftEyeOpenProbability() {
        return eyeOpenProbability;
    }

    public Float getRightEyeOpenProbability() {
        return eyeOpenProbability;
    }

    public FaceLandmark getLandmark(int landmarkType) {
        return landmarks.get(landmarkType);
    }
}
