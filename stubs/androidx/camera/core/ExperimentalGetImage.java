// Stand-in for CameraX (androidx.camera, a camera device: plain stand-in; see ProcessCameraProvider).
// Marks code that reads ImageProxy.getImage().
package androidx.camera.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalGetImage {
}
