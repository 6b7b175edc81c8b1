// Stand-in for CameraX (androidx.camera, a camera device: plain stand-in; see ProcessCameraProvider).
// The capture use case. takePicture() on a bound use case stores a plain picture (mid-grey, the target
// resolution's aspect, at most 1024 px on its long side; or the scene test code put before the lens) as a JPEG in the file or MediaStore entry the options name,
// then reports the saved Uri; unbound, it reports ERROR_INVALID_CAMERA, as CameraX does.
package androidx.camera.core;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.util.Size;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * Saves the picture to the file or MediaStore entry in the options on a new thread, then reports
 * back on the caller's executor. The flash mode and the mirroring flag in the options' Metadata
 * change nothing here, whereas CameraX fires the flash according to the mode and mirrors the saved
 * image when the metadata asks for it.
 */
public final class ImageCapture extends UseCase {
    public static final int FLASH_MODE_AUTO = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_INVALID_CAMERA = 4;

    private static volatile Bitmap scene;
    private final Size targetResolution;
    private final int flashMode;

    /** Test switch: what the lens sees from now on (null: nothing, a plain picture). */
    public static void setScene(Bitmap picture) {
        scene = picture;
    }

    private ImageCapture(Size targetResolution, int flashMode) {
        this.targetResolution = targetResolution;
        this.flashMode = flashMode;
    }

    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        if (!bound) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_INVALID_CAMERA, "Not bound to a valid Camera [" + this + "]", null)));
            return;
        }
        new Thread(() -> {
            try {
                // With no target resolution the picture is 3 by 4 pixels, because the scale is
                // capped at 1. A 4000 by 3000 target gives a scale of 0.256, so the picture is
                // 1024 by 768. CameraX instead picks a size the camera supports.
                int w = targetResolution != null ? targetResolution.getWidth() : 3;
                int h = targetResolution != null ? targetResolution.getHeight() : 4;
                float scale = Math.min(1f, 1024f / Math.max(w, h));
                Bitmap picture = scene;
                if (picture == null) {
                    picture = Bitmap.createBitmap(Math.max(1, Math.round(w * scale)), Math.max(1, Math.round(h * scale)), Bitmap.Config.ARGB_8888);
                    picture.eraseColor(Color.rgb(128, 128, 128));
                }
                Uri saved;
                OutputStream out;
                if (options.file != null) {
                    out = new FileOutputStream(options.file);
                    saved = Uri.fromFile(options.file);
                } else {
                    saved = options.contentResolver.insert(options.saveCollection, new ContentValues(options.contentValues));
                    if (saved == null) throw new java.io.IOException("Failed to insert URI.");
                    out = options.contentResolver.openOutputStream(saved);
                    if (out == null) throw new java.io.IOException("Failed to open " + saved);
                }
                try {
                    picture.compress(Bitmap.CompressFormat.JPEG, 95, out);
                } finally {
                    out.close();
                }
                executor.execute(() -> callback.onImageSaved(new OutputFileResults(saved)));
            } catch (Exception e) {
                executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_FILE_IO, "Failed to write or close the file", e)));
            }
        }).start();
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static final class Metadata {
        private boolean reversedHorizontal;

        public boolean isReversedHorizontal() {
            return reversedHorizontal;
        }

        public void setReversedHorizontal(boolean reversedHorizontal) {
            this.reversedHorizontal = reversedHorizontal;
        }
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class OutputFileOptions {
        final File file;
        final ContentResolver contentResolver;
        final Uri saveCollection;
        final ContentValues contentValues;
        final Metadata metadata;

        private OutputFileOptions(Builder b) {
            file = b.file;
            contentResolver = b.contentResolver;
            saveCollection = b.saveCollection;
            contentValues = b.contentValues;
            metadata = b.metadata;
        }

        public static final class Builder {
            private File file;
            private ContentResolver contentResolver;
            private Uri saveCollection;
            private ContentValues contentValues;
            private Metadata metadata = new Metadata();

            public Builder(File file) {
                this.file = file;
            }

            public Builder(ContentResolver contentResolver, Uri saveCollection, ContentValues contentValues) {
                this.contentResolver = contentResolver;
                this.saveCollection = saveCollection;
                this.contentValues = contentValues;
            }

            public Builder setMetadata(Metadata metadata) {
                this.metadata = metadata;
                return this;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(this);
            }
        }
    }

    public static final class Builder {
        private Size targetResolution;
        private int flashMode = FLASH_MODE_OFF;

        public Builder setTargetResolution(Size resolution) {
            this.targetResolution = resolution;
            return this;
        }

        public Builder setFlashMode(int flashMode) {
            this.flashMode = flashMode;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(targetResolution, flashMode);
        }
    }
}
