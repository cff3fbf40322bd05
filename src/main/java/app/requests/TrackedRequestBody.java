/*
 * The request body of a multipart upload (MultipartUpload kind 0) that tells how far the upload has got: the
 * wrapped body is written through a sink that counts the bytes and hands progress the share written so far (a
 * Float from 0 to 1); once all of it is written, the sent callback runs when reportSent is set.
 * GUESS: the roles of progress, sent and the flag, from their names and MultipartUpload's comment (the only caller).
 */
package app.requests;

import java.io.IOException;

import kotlin.jvm.functions.Function1;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

public final class TrackedRequestBody extends RequestBody {
    public final RequestBody body;
    public final Function1 progress;
    public final OpenAlwaysSentFactory sent;
    public final boolean reportSent;

    public TrackedRequestBody(RequestBody body, Function1 progress, OpenAlwaysSentFactory sent, boolean reportSent) {
        this.body = body;
        this.progress = progress;
        this.sent = sent;
        this.reportSent = reportSent;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        final long total = contentLength();
        BufferedSink counted = Okio.buffer(new ForwardingSink(sink) {
            private long written;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                if (total > 0 && progress != null) {
                    progress.invoke((float) written / total);
                }
            }
        });
        body.writeTo(counted);
        counted.flush();
        if (reportSent && sent != null) {
            sent.sent();
        }
    }
}
