/*
 * Wraps another request body and reports upload progress while OkHttp writes it; length and type
 * come from the wrapped body unchanged. writeTo sends the wrapped body's output through a counting
 * sink, which updates the running total and reports it before passing each chunk on.
 */
package app.upload;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

public class ProgressRequestBody extends RequestBody {

    private RequestBody delegate;
    private UploadCallback listener;
    private long totalBytes;
    private long bytesWritten;

    public ProgressRequestBody(RequestBody delegate, UploadCallback listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        LogUtils.i("mRequestBody.contentType = " + delegate.contentType());
        return delegate.contentType();
    }

    @Override
    public void writeTo(@NonNull BufferedSink sink) throws IOException {
        // Counters are reset on each write, so a retried request counts again from zero.
        totalBytes = contentLength();
        bytesWritten = 0;
        ForwardingSink countingSink = new ForwardingSink(sink) {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                bytesWritten += byteCount;
                // The check is strictly less than the total: a 1000-byte body written as 600 then
                // 400 reports only (1000, 600), and the finish comes through onSuccess instead. An
                // unknown length of -1 never reports.
                if (listener != null && bytesWritten < totalBytes) {
                    listener.onProgress(totalBytes, bytesWritten);
                }
                super.write(source, byteCount);
            }
        };
        BufferedSink bufferedSink = Okio.buffer(countingSink);
        delegate.writeTo(bufferedSink);
        // The buffered wrapper may still hold the last bytes, and flushing sends them on to the
        // real sink.
        bufferedSink.flush();
    }
}
