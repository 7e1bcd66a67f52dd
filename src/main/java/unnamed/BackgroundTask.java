/*
 * Packs ten background jobs into one coroutine lambda class, picked by the kind byte: decoding an
 * image at reduced size, a GET to api/v1/me, closing a Source, shrinking a bitmap to PNG bytes,
 * deleting what a FileWalker yields, running a Matcher, updating a state flow, fetching a
 * VersionApp, cleaning a cache and running a Task. invoke first calls create to get a fresh
 * instance bound to the caller's continuation, then runs invokeSuspend on that copy with a Unit
 * result. create carries over only kind and subject and casts subject to the type the kind
 * expects, so a mismatched pair fails with ClassCastException. Every branch runs to its end
 * without suspending.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cloud.jalvorix.app.update.VersionApp;
import cloud.jalvorix.core.network.auth.AuthClient;
import cloud.jalvorix.core.network.auth.Me$Companion;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.Iterator;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;

public final class BackgroundTask extends SuspendLambda2 implements ComposeLambda3<Object, Object, Object> {

    /**
     * Selects the job. Values 0 to 8 have their own branches and any other value runs the Task
     * branch; create turns such values into 9.
     */
    public final byte kind;

    /**
     * The one input of the job, cast per kind in create and invokeSuspend, e.g. a File for 0 and
     * an AuthClient for 1.
     */
    public final Object subject;

    public BackgroundTask(Object subject, Continuation resultSink, byte kind) {
        super(2, resultSink);
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Kinds 2, 8 and the default return Unit, and kind 6 returns null, whatever invokeSuspend
        // yields; the other kinds pass its result through.
        switch (this.kind) {
            case 0:
                return ((BackgroundTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((BackgroundTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                ((BackgroundTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                return ((BackgroundTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 4:
                return ((BackgroundTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 5:
                return ((BackgroundTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 6:
                ((BackgroundTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(UnitValue.INSTANCE);
                return null;
            case 7:
                return ((BackgroundTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(UnitValue.INSTANCE);
            case 8:
                ((BackgroundTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((BackgroundTask) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation resultSink, Object value) {
        // The scope passed in as value is not kept; the copy shares subject and kind and is bound
        // to resultSink.
        switch (this.kind) {
            case 0:
                return new BackgroundTask((File) this.subject, resultSink, (byte) 0);
            case 1:
                return new BackgroundTask((AuthClient) this.subject, resultSink, (byte) 1);
            case 2:
                return new BackgroundTask((Source) this.subject, resultSink, (byte) 2);
            case 3:
                return new BackgroundTask((Bitmap) this.subject, resultSink, (byte) 3);
            case 4:
                return new BackgroundTask((FileHolder) this.subject, resultSink, (byte) 4);
            case 5:
                return new BackgroundTask((Matcher) this.subject, resultSink, (byte) 5);
            case 6:
                return new BackgroundTask((ReportsModuleState) this.subject, resultSink, (byte) 6);
            case 7:
                return new BackgroundTask((UpdateChecker) this.subject, resultSink, (byte) 7);
            case 8:
                return new BackgroundTask((CacheCleaner) this.subject, resultSink, (byte) 8);
            default:
                return new BackgroundTask((Task) this.subject, resultSink, (byte) 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    // throwOnFailure rethrows if result holds a failed Kotlin Result; every branch
                    // calls it before doing its work, branch 1 just after reading subject.
                    ResultKt.throwOnFailure(result);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // This first pass reads only the dimensions, because inJustDecodeBounds makes
                    // decodeFile return no bitmap.
                    options.inJustDecodeBounds = true;
                    File file = (File) this.subject;
                    BitmapFactory.decodeFile(file.getPath(), options);
                    int width = options.outWidth;
                    int height = options.outHeight;
                    // A width or height of zero or less means the file was not read as an image,
                    // so the full decode is never tried.
                    if (width <= 0 || height <= 0) {
                        return null;
                    }
                    int sampleSize = 1;
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    // Doubles the sample size while halving once more would still leave a side at
                    // 2048 or above. For 5000×3000: at 2, 2500 is not below 2048, so sampleSize
                    // becomes 2; at 4, 1250 and 750 are both below, so it stops at 2 and the
                    // decode is about 2500×1500. A 1000×1000 file stays at 1.
                    while (true) {
                        int nextSampleSize = sampleSize * 2;
                        if (width / nextSampleSize < 2048 && height / nextSampleSize < 2048) {
                            break;
                        }
                        sampleSize = nextSampleSize;
                    }
                    decodeOptions.inSampleSize = sampleSize;
                    // The second pass decodes at the chosen sample size; if decodeFile gives null,
                    // null is returned rather than an exception.
                    Bitmap decoded = BitmapFactory.decodeFile(file.getPath(), decodeOptions);
                    if (decoded != null) {
                        return new DecodedBitmap(decoded);
                    }
                    return null;
                }
                case 1: {
                    AuthClient authClient = (AuthClient) this.subject;
                    ResultKt.throwOnFailure(result);
                    try {
                        HttpClient httpClient = authClient.httpClient;
                        RequestBuilder builder = new RequestBuilder((byte) 5);
                        HttpUrlBuilder urlBuilder = authClient.baseUrl.newBuilder();
                        // The leading slash is trimmed off before the segments are appended to
                        // baseUrl.
                        urlBuilder.addPathSegments(StringExtensions.trimSlashes("/api/v1/me", '/'));
                        builder.url = urlBuilder.build();
                        builder.method("GET", null);
                        HttpRequest request = new HttpRequest(builder);
                        JsonScope response = new RealCall(httpClient, request).execute();
                        Object outcome;
                        try {
                            // The body is read before the status check, so an error response's
                            // text reaches ApiException.create together with its code.
                            String body = response.body.string();
                            if (!response.isSuccessful) {
                                outcome = new Failure(ApiException.Companion.create(response.code, body));
                            } else {
                                // On success the body is decoded with the Me serializer and
                                // wrapped in DeleteSucceeded.
                                outcome = new DeleteSucceeded(JsonFormats.DEFAULT.decodeFromString(body, (KSerializer) Me$Companion.INSTANCE.serializer()));
                            }
                        } catch (Throwable th) {
                            // On any throw, the response is closed with the exception attached,
                            // and the exception goes on to the outer handlers.
                            Closeables.closeSuppressed(response, th);
                            throw th;
                        }
                        response.close();
                        return outcome;
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        // Other failures become returned values instead of throws. IOException
                        // maps to PdfDownloadError, and any other Exception, such as one from
                        // decoding, maps to EmptyPdfSource.
                        if (e instanceof IOException) {
                            return new Failure(new PdfDownloadError((IOException) e));
                        }
                        return new Failure(new EmptyPdfSource(e));
                    }
                }
                case 2:
                    ResultKt.throwOnFailure(result);
                    ((Source) this.subject).close();
                    return UnitValue.INSTANCE;
                case 3: {
                    ResultKt.throwOnFailure(result);
                    Bitmap bitmap = (Bitmap) this.subject;
                    // Only bitmaps wider than 1000 are scaled, to width 1000 with the aspect ratio
                    // kept. For 3000×2000 the height is 2000·1000/3000 = 666, and it is held at 1
                    // or more.
                    if (bitmap.getWidth() > 1000) {
                        int height = bitmap.getHeight() * 1000 / bitmap.getWidth();
                        bitmap = Bitmap.createScaledBitmap(bitmap, 1000, height < 1 ? 1 : height, true);
                    }
                    byte[] bytes;
                    // Shrink by 20% per pass until the PNG fits in 1 MiB.
                    do {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        try {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                            bytes = stream.toByteArray();
                        } catch (Throwable th) {
                            Closeables.closeSuppressed(stream, th);
                            throw th;
                        }
                        stream.close();
                        // Each pass that is over the limit scales both sides to 80%, each at least
                        // 1: 1000×666 becomes 800×532, then 640×425. The next pass compresses the
                        // smaller bitmap.
                        if (bytes.length > 1048576) {
                            int scaledWidth = (int) (bitmap.getWidth() * 0.8f);
                            if (scaledWidth < 1) {
                                scaledWidth = 1;
                            }
                            int scaledHeight = (int) (bitmap.getHeight() * 0.8f);
                            if (scaledHeight < 1) {
                                scaledHeight = 1;
                            }
                            bitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
                        }
                    } while (bytes.length > 1048576 && bitmap.getWidth() > 1 && bitmap.getHeight() > 1);
                    return bytes;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    FileWalker fileWalker = new FileWalker(((FileHolder) this.subject).file);
                    Iterator fileIterator = fileWalker.iterator();
                    // True only if every entry is gone afterwards.
                    boolean allDeleted = true;
                    while (fileIterator.hasNext()) {
                        File file = (File) fileIterator.next();
                        // delete runs before allDeleted is tested, so one failure does not stop
                        // later entries from being deleted. An entry already missing counts as
                        // gone, and an empty walk returns true.
                        allDeleted = (file.delete() || !file.exists()) && allDeleted;
                    }
                    return allDeleted;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    Matcher matcher = (Matcher) this.subject;
                    return matcher.result = Matching.matchSpecialCase(matcher.source, matcher.target);
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow stateFlow = ((ReportsModuleState) this.subject).state;
                    Object value;
                    // Read, copy, then compareAndSet, retried. If another writer changes the state
                    // between getValue and compareAndSet, the copy is rebuilt from the newer value
                    // so that write is kept.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, ReportBuilderState.copy$default((ReportBuilderState) value, 0, null, null, null, null, null, null, null, false, false, false, null, null, false, null, false, false, 122879)));
                    return null;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    UpdateChecker updateChecker = (UpdateChecker) this.subject;
                    // Deletes the direct entries of dir before the request. listFiles gives null
                    // when dir cannot be listed, and failed deletes are ignored.
                    File[] oldFiles = updateChecker.dir.listFiles();
                    if (oldFiles != null) {
                        for (File oldFile : oldFiles) {
                            oldFile.delete();
                        }
                    }
                    // The base comes from a system property with a built-in fallback. Trailing
                    // slashes are trimmed so one slash joins it to the fixed path and versionCode
                    // query.
                    String url = StringExtensions.trimEnd(System.getProperty("jalvorix.updates.url", "https://updates.example/"), '/') + "/api/v1/app/version?versionCode=8";
                    HttpClient httpClient = updateChecker.client;
                    RequestBuilder builder = new RequestBuilder((byte) 5);
                    builder.setUrl(url);
                    HttpRequest request = new HttpRequest(builder);
                    JsonScope response = new RealCall(httpClient, request).execute();
                    VersionApp versionApp = null;
                    try {
                        // A 404 skips every check and returns null. Any other code that is not a
                        // success throws.
                        if (response.code != 404) {
                            if (!response.isSuccessful) {
                                throw new IllegalStateException("Check failed.");
                            }
                            JsonCodec json = updateChecker.json;
                            SizedBody body = response.body;
                            if (body == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            versionApp = (VersionApp) json.decodeFromString(body.string(), (KSerializer) VersionApp.Companion.serializer());
                            // A decoded entry is kept only if its downloadUrl passes
                            // AppUtils.isTrustedUrl and its sha256 is exactly 64 hex digits in
                            // either case; otherwise IllegalStateException is thrown.
                            if (!AppUtils.isTrustedUrl(versionApp.downloadUrl)) {
                                throw new IllegalStateException("Check failed.");
                            }
                            String sha256 = versionApp.sha256;
                            Pattern pattern = Pattern.compile("[a-fA-F0-9]{64}");
                            if (!pattern.matcher(sha256).matches()) {
                                throw new IllegalStateException("Check failed.");
                            }
                        }
                    } catch (Throwable th) {
                        Closeables.closeSuppressed(response, th);
                        throw th;
                    }
                    response.close();
                    return versionApp;
                }
                case 8:
                    ResultKt.throwOnFailure(result);
                    try {
                        // Any Exception from cleaning is swallowed, so this job completes with
                        // Unit; Errors still propagate.
                        CacheCleaner.clean((CacheCleaner) this.subject);
                    } catch (Exception ignored) {
                    }
                    return UnitValue.INSTANCE;
                default:
                    ResultKt.throwOnFailure(result);
                    ((Task) this.subject).execute();
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Whatever a branch threw leaves unchanged, checked or not. The throw keyword is only
            // there because sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
