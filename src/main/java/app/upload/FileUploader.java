/*
 * Uploads one file by HTTP POST through OkHttp and reports progress, success and failure to an
 * UploadCallback. Each public method builds a request whose body is a ProgressRequestBody wrapping
 * the file. It then enqueues the request on the shared client from ApiClient and returns the Call,
 * which the caller can cancel. A status of exactly 200 counts as success, and any other status
 * becomes an ApiException carrying the code and message. Callbacks run on OkHttp's dispatcher
 * threads, not the caller's.
 */
package app.upload;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.caldebex.common.api.convert.ApiException;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import network.ApiClient;

public class FileUploader {

    @NonNull
    private static Request buildRequest(String url, File file, UploadCallback callback) {
        RequestBody progressRequestBody = createProgressBody(file, callback, false);

        return new Request.Builder()
                .url(url)
                .post(progressRequestBody)
                .build();
    }

    @NonNull
    private static Request buildRequestWithMimeType(String url, File file, UploadCallback callback) {
        RequestBody progressRequestBody = createProgressBody(file, callback, true);

        String mimeType = "image/jpeg";
        // This suffix check is case-sensitive: "a.zip" gets the zip type, while "A.ZIP" and
        // "a.png" both fall through to image/jpeg.
        if (file.getAbsolutePath().endsWith(".zip")) {
            mimeType = "application/x-zip-compressed";
        } else {
            mimeType = "image/jpeg";
        }

        return new Request.Builder()
                .url(url)
                .post(progressRequestBody)
                .header("Content-Type", mimeType)
                .build();
    }

    @NonNull
    private static Call enqueue(UploadCallback callback, Request request) {
        OkHttpClient client = ApiClient.getInstance().getOkHttpClient();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    callback.onFailure(e);
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try {
                    // Only 200 counts; a 201 or 204 reply is reported as a failure.
                    if (response.code() == 200) {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    } else {
                        LogUtils.i("upload failed ! code = " + response.code(), "response message: " + response.message());
                        if (callback != null) {
                            callback.onFailure(new ApiException(response.code() + "", response.message()));
                        }
                    }
                } finally {
                    // Closing in finally frees the connection even if the callback throws.
                    response.close();
                }
            }
        });

        return call;

    }

    /**
     * The returned body wraps a plain file body, typed from the file suffix when forUpload is true
     * and left untyped otherwise.
     */
    public static ProgressRequestBody createProgressBody(File file, UploadCallback callback, boolean forUpload) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("platform", "android");

        RequestBody body = RequestBody.create(MediaType.parse(getMimeType(file.getAbsolutePath())), file);
        builder.addFormDataPart("file", file.getName(), body);

        RequestBody fileBody;
        if (forUpload) {
            fileBody = RequestBody.create(MediaType.parse(getMimeType(file.getAbsolutePath())), file);
        } else {
            fileBody = RequestBody.create(null, file);
        }
        return new ProgressRequestBody(fileBody, callback);
    }

    /**
     * The suffix is the text after the last dot and is matched without regard to case: "a.PNG"
     * gives image/png, "a.zip" gives the zip type, and "a.gif" or a path with no dot gives
     * image/jpeg.
     */
    private static String getMimeType(String abspath) {
        String[] strings = abspath.split("\\.");
        String suffix = strings[strings.length - 1];

        if (suffix.equalsIgnoreCase("png")) {
            return "image/png";
        } else if (suffix.equalsIgnoreCase("zip")) {
            return "application/x-zip-compressed";
        } else {
            return "image/jpeg";
        }
    }

    /**
     * Same as upload, but with a Content-Type header chosen from the file name.
     */
    public static Call uploadWithMimeType(String url, File file, UploadCallback callback) {
        Request request = buildRequestWithMimeType(url, file, callback);
        return enqueue(callback, request);
    }

    public static Call upload(String url, File file, UploadCallback callback) {
        Request request = buildRequest(url, file, callback);
        return enqueue(callback, request);
    }


}
