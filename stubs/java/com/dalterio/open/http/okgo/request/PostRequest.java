package com.dalterio.open.http.okgo.request;

import com.dalterio.open.http.okgo.OkGo;
import com.dalterio.open.http.okgo.callback.StringCallback;

import java.io.IOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;

/**
 * Stands in for the POST request of the repackaged HTTP library: params go into a form body whose
 * sending is reported to the callback's upProgress.
 */
public class PostRequest extends BaseRequest {

    public PostRequest(String url) {
        super(url);
    }

    @Override
    protected Request.Builder prepare(StringCallback callback) {
        // Only a URL-encoded form of string params is built; the library's POST request also sends
        // files as multipart and raw string or JSON bodies, which this stub lacks.
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.urlParamsMap.entrySet()) {
            form.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        RequestBody body = form.build();
        return new Request.Builder().url(url).post(callback == null ? body : new ProgressBody(body, callback));
    }

    private static final class ProgressBody extends RequestBody {
        private static final long CHUNK = 8192;
        private final RequestBody delegate;
        private final StringCallback callback;

        ProgressBody(RequestBody delegate, StringCallback callback) {
            this.delegate = delegate;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            Buffer buffer = new Buffer();
            delegate.writeTo(buffer);
            final long total = buffer.size();
            long start = System.nanoTime();
            long written = 0;
            while (!buffer.exhausted()) {
                long count = Math.min(CHUNK, buffer.size());
                sink.write(buffer, count);
                written += count;
                final long current = written;
                final long speed = current * 1000000000L / Math.max(1, System.nanoTime() - start);
                OkGo.runOnMain(() -> callback.upProgress(current, total, current * 1.0f / total, speed));
            }
        }
    }
}
