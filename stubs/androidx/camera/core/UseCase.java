// Stand-in for CameraX (androidx.camera, a camera device: plain stand-in; see ProcessCameraProvider).
// A use case bound to the camera.
package androidx.camera.core;

import androidx.annotation.RestrictTo;

public abstract class UseCase {
    boolean bound;

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void onAttach() {
        bound = true;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void onDetach() {
        bound = false;
    }
}
