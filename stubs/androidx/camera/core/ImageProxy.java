// Stand-in for CameraX (androidx.camera, a camera device: plain stand-in; see ProcessCameraProvider).
// A camera frame given to an analyzer.
package androidx.camera.core;

import android.media.Image;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    void close();

    int getFormat();

    PlaneProxy[] getPlanes();

    ImageInfo getImageInfo();

    @ExperimentalGetImage
    Image getImage();

    interface PlaneProxy {
        ByteBuffer getBuffer();
    }
}
