// Stand-in for CameraX (androidx.camera, a camera device: plain stand-in; see ProcessCameraProvider).
// Facts about a frame.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
