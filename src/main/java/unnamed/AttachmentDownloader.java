/*
 * Coroutine body that streams a response body from the source holder into a cache file under
 * "documentos", named "adjunto-<index>.<ext>". The bytes go to a ".part" file first, which is then
 * moved over the final name. The result is a DeleteSucceeded holding the file, or a Failure
 * wrapping PdfDownloadError when an IOException occurs. Each invoke builds a fresh instance
 * through create and runs it.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Locale;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class AttachmentDownloader extends SuspendLambda2 implements ComposeLambda3<Object, Object, Object> {
    public final int $attachmentIndex;
    public final String $mimeType;
    public final DeleteSucceeded $sourceHolder;
    public final OwnerRepository this$0;

    public AttachmentDownloader(OwnerRepository ownerRepository, int i, String str, DeleteSucceeded deleteSucceeded, Continuation resultSink) {
        super(2, resultSink);
        this.this$0 = ownerRepository;
        this.$attachmentIndex = i;
        this.$mimeType = str;
        this.$sourceHolder = deleteSucceeded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a new copy bound to the given continuation, starting it with Unit.
        return ((AttachmentDownloader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation resultSink, Object obj) {
        // Carries over every captured value, so each run downloads the same attachment
        // independently.
        AttachmentDownloader downloader = new AttachmentDownloader(this.this$0, this.$attachmentIndex, this.$mimeType, this.$sourceHolder, resultSink);
        return downloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String extension;
        Object result;
        // If the coroutine was resumed with a failure, that failure is rethrown before any work
        // starts.
        ResultKt.throwOnFailure(obj);
        File cacheDir = this.this$0.context.getCacheDir();
        File directory = new File(cacheDir, "documentos");
        // The result of mkdirs is ignored. If the directory is missing, opening the output stream
        // fails and the failure becomes a Failure result.
        directory.mkdirs();
        // The match ignores case, so "IMAGE/PNG" gives "png". Both JPEG spellings give "jpg", and
        // any other type gives "bin".
        switch (this.$mimeType.toLowerCase(Locale.ROOT)) {
            case "image/jpg":
                extension = "jpg";
                break;
            case "image/jpeg":
                extension = "jpg";
                break;
            case "image/png":
                extension = "png";
                break;
            case "image/webp":
                extension = "webp";
                break;
            case "application/pdf":
                extension = "pdf";
                break;
            default:
                extension = "bin";
                break;
        }
        File finalFile = new File(directory, "adjunto-" + this.$attachmentIndex + "." + extension);
        // The temp file sits in the same directory, so the final name only ever points at a fully
        // written file.
        File tempFile = new File(directory, finalFile.getName() + ".part");
        try {
            Closeable input = (Closeable) this.$sourceHolder.getValue();
            try {
                InputStream inputStream = ((okhttp3.ResponseBody) input).source().inputStream();
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                    try {
                        byte[] bArr = new byte[8192];
                        long j = 0;
                        while (true) {
                            int length = inputStream.read(bArr);
                            if (length < 0) {
                                break;
                            }
                            // The running total is checked before the write, so the chunk that
                            // crosses 20971520 bytes (20 × 1024 × 1024) is never written.
                            j += (long) length;
                            // attachments are limited to 20 MiB
                            if (j > 20971520) {
                                throw new IOException("Adjunto demasiado grande");
                            }
                            fileOutputStream.write(bArr, 0, length);
                        }
                    } catch (Throwable e) {
                        ComposeUi.closeSuppressed(fileOutputStream, e);
                        throw e;
                    }
                    fileOutputStream.close();
                } catch (Throwable e) {
                    ComposeUi.closeSuppressed(inputStream, e);
                    throw e;
                }
                inputStream.close();
            } catch (Throwable e) {
                ComposeUi.closeSuppressed(input, e);
                throw e;
            }
            // The body is closed with no pending error once copying completed.
            ComposeUi.closeSuppressed(input, null);
            // REPLACE_EXISTING overwrites a file left by an earlier download of the same index.
            Files.move(tempFile.toPath(), finalFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            result = new DeleteSucceeded(finalFile);
        } catch (IOException e2) {
            result = new Failure(new PdfDownloadError(e2));
        } finally {
            // After a successful move the temp file no longer exists, so this only removes a
            // partial file left by a failure.
            tempFile.delete();
        }
        return result;
    }
}
