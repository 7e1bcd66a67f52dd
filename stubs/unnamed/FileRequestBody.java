package unnamed;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/*
 * Stand-in for the request body of an attachment's file part (MultiTask kind 0, the upload): the
 * picked file's bytes, read from its content address when the request is written, with the file's
 * MIME type and size (-1: unknown, okhttp then streams it). The content is read through the
 * application's content resolver (the running application, as the platform's ActivityThread gives it).
 */
public class FileRequestBody extends RequestBody {
    public final PickedFile file;

    public FileRequestBody(PickedFile file) {
        this.file = file;
    }

    @Override
    public MediaType contentType() {
        return file.mimeType == null ? null : MediaType.parse(file.mimeType);
    }

    @Override
    public long contentLength() {
        return file.size;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        InputStream input = application().getContentResolver().openInputStream(file.uri);
        if (input == null) {
            throw new IOException("Cannot open " + file.uri);
        }
        try (Source source = Okio.source(input)) {
            sink.writeAll(source);
        }
    }

    private static Context application() throws IOException {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IOException("No running application to read the file with", e);
        }
    }
}
