/*
 * Receives the outcome and byte progress of one file upload.
 */
package app.upload;

import androidx.annotation.NonNull;

public interface UploadCallback {

    void onSuccess();

    void onFailure(@NonNull Exception exception);

    void onProgress(long bytesTotal, long bytesWritten);
}
