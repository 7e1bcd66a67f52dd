/*
 * One coroutine body class serves fifteen unrelated jobs, chosen by kind 0 to 14: opening or
 * sharing a PDF, writing an attachment, decoding and rotating an image, writing preferences,
 * finishing dialog transitions, opening a checkout page, navigation checks and a session refresh.
 * Each instance holds up to three captured values in first, second and third. invoke builds a
 * fresh copy through create, which recasts those values for the kind and, for kinds that take a
 * receiver, stores the receiver in first. It then runs invokeSuspend with Unit, which does the
 * work for that kind and rethrows any failure unchanged.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import cloud.jalvorix.app.Login;
import cloud.jalvorix.core.data.session.Session;
import cloud.jalvorix.core.network.auth.AuthApi;
import cloud.jalvorix.core.network.auth.AuthClient;
import cloud.jalvorix.core.network.auth.RefreshBody;
import cloud.jalvorix.feature.staff.data.ClinicalAttachment;
import cloud.jalvorix.feature.staff.navigation.PaymentGatewayRoute;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.Continuation;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class DocumentActionContinuation extends SuspendLambda2 implements Callback2 {
    /**
     * Fixed at construction, this value picks the branch in all three methods. Any value outside 0
     * to 13 takes the default branch, and create turns that into kind 14.
     */
    public final byte kind;
    /**
     * Not final because create stores the coroutine receiver here after construction for kinds 2,
     * 3, 5, 6, 7, 9 and 12. That receiver is a CoroutineScope or a MutablePreferences.
     */
    public Object first;
    public final Object second;
    public final Object third;

    public DocumentActionContinuation(Object first, Object second, Object third, Continuation resultSink, byte kind) {
        super(2, resultSink);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Used by the receiver-taking kinds; first stays null until create assigns it.
     */
    public DocumentActionContinuation(Object second, Object third, Continuation resultSink, byte kind) {
        super(2, resultSink);
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    /**
     * Kinds 0, 1, 2, 7, 9 and the default return what invokeSuspend gives, while the others
     * discard it and return Unit. The receiver is cast to MutablePreferences for kinds 3, 5, 6 and
     * 12 and to CoroutineScope for the rest, so a receiver of the wrong type fails here with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object sink) {
        switch (this.kind) {
            case 0:
                return ((DocumentActionContinuation) create((Continuation) sink, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DocumentActionContinuation) create((Continuation) sink, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DocumentActionContinuation) create((Continuation) sink, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((DocumentActionContinuation) create((Continuation) sink, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((DocumentActionContinuation) create((Continuation) sink, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((DocumentActionContinuation) create((Continuation) sink, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((DocumentActionContinuation) create((Continuation) sink, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                return ((DocumentActionContinuation) create((Continuation) sink, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 8:
                ((DocumentActionContinuation) create((Continuation) sink, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                return ((DocumentActionContinuation) create((Continuation) sink, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 10:
                ((DocumentActionContinuation) create((Continuation) sink, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((DocumentActionContinuation) create((Continuation) sink, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((DocumentActionContinuation) create((Continuation) sink, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((DocumentActionContinuation) create((Continuation) sink, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((DocumentActionContinuation) create((Continuation) sink, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies the captured values into a new instance with the same kind and the given
     * continuation. Kinds 0, 1, 4, 8, 10, 11, 13 and 14 ignore the receiver; the rest keep it in
     * first for invokeSuspend.
     */
    @Override
    public final Continuation create(Continuation resultSink, Object receiver) {
        switch (this.kind) {
            case 0:
                return new DocumentActionContinuation((DocumentAccessChecker) this.first, (PdfCopy) this.second, (DocumentIntentMode) this.third, resultSink, (byte) 0);
            case 1:
                return new DocumentActionContinuation((File) this.first, (ClinicalAttachment) this.second, (DeleteSucceeded) this.third, resultSink, (byte) 1);
            case 2: {
                DocumentActionContinuation continuation = new DocumentActionContinuation((Context) this.second, (Uri) this.third, resultSink, (byte) 2);
                continuation.first = receiver;
                return continuation;
            }
            case 3: {
                DocumentActionContinuation continuation = new DocumentActionContinuation((String) this.second, (String) this.third, resultSink, (byte) 3);
                continuation.first = receiver;
                return continuation;
            }
            case 4:
                return new DocumentActionContinuation((MutableState) this.first, (DialogNavigator) this.second, (ExcludedSet) this.third, resultSink, (byte) 4);
            case 5: {
                DocumentActionContinuation continuation = new DocumentActionContinuation((Preferences.Key) this.second, (Long) this.third, resultSink, (byte) 5);
                continuation.first = receiver;
                return continuation;
            }
            case 6: {
                DocumentActionContinuation continuation = new DocumentActionContinuation((RenameRequest) this.second, (Audience) this.third, resultSink, (byte) 6);
                continuation.first = receiver;
                return continuation;
            }
            case 7: {
                DocumentActionContinuation continuation = new DocumentActionContinuation((PointerEvent) this.second, (Details) this.third, resultSink, (byte) 7);
                continuation.first = receiver;
                return continuation;
            }
            case 8:
                return new DocumentActionContinuation((MutableState) this.first, (Context) this.second, (PaymentOwner) this.third, resultSink, (byte) 8);
            case 9: {
                DocumentActionContinuation continuation = new DocumentActionContinuation((Callback) this.second, (Callback) this.third, resultSink, (byte) 9);
                continuation.first = receiver;
                return continuation;
            }
            case 10:
                return new DocumentActionContinuation((NavController) this.first, (LongState) this.second, (MutableState) this.third, resultSink, (byte) 10);
            case 11:
                return new DocumentActionContinuation((NavController) this.first, (MutableState) this.second, (MutableState) this.third, resultSink, (byte) 11);
            case 12: {
                DocumentActionContinuation continuation = new DocumentActionContinuation((ThemeRepository) this.second, (ThemeMode) this.third, resultSink, (byte) 12);
                continuation.first = receiver;
                return continuation;
            }
            case 13:
                return new DocumentActionContinuation((ToggleState) this.first, (AmountViewModel) this.second, (p05) this.third, resultSink, (byte) 13);
            default:
                return new DocumentActionContinuation((SessionRefresher) this.first, (Session) this.second, (String) this.third, resultSink, (byte) 14);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    PdfCopy pdfCopy = (PdfCopy) this.second;
                    DocumentIntentMode mode = (DocumentIntentMode) this.third;
                    DocumentAccessChecker checker = (DocumentAccessChecker) this.first;
                    Context context = checker.getContext();
                    // The authority is the package name plus ".documents", and FileProvider
                    // rejects an authority or path it has not been configured for. Because this
                    // call sits outside the try, such an error propagates instead of becoming
                    // NO_VIEWER.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".documents", pdfCopy.file);
                    try {
                        Intent intent;
                        // OPEN views the PDF directly; every other mode builds a SEND intent that
                        // carries the URI as a stream extra.
                        if (mode == DocumentIntentMode.OPEN) {
                            intent = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/pdf");
                        } else {
                            intent = new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", uri);
                        }
                        intent.getClass();
                        // The clip data carries the URI so that flag 1,
                        // Intent.FLAG_GRANT_READ_URI_PERMISSION, also reaches the app chosen from
                        // a chooser.
                        intent.setClipData(ClipData.newRawUri("PDF", uri));
                        intent.addFlags(1);
                        // Only SHARE is wrapped in a chooser. 268435456 is
                        // Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity work from a
                        // non-Activity context.
                        Intent launch = (mode != DocumentIntentMode.SHARE ? intent : Intent.createChooser(intent, null)).addFlags(268435456);
                        Context launchContext = checker.getContext();
                        launchContext.startActivity(launch);
                        // null signals success; SaveState.NO_VIEWER comes back only when no
                        // installed app accepts the intent.
                        return null;
                    } catch (ActivityNotFoundException e) {
                        return SaveState.NO_VIEWER;
                    }
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    File directory = (File) this.first;
                    // The result of mkdirs is ignored; if the directory cannot be created, the
                    // FileOutputStream constructor fails and that exception propagates.
                    directory.mkdirs();
                    ClinicalAttachment attachment = (ClinicalAttachment) this.second;
                    File target = new File(directory, "adjunto-" + attachment.id + "." + FileNames.a(attachment.mimeType));
                    // A null byte array fails at getClass before any file is opened.
                    byte[] bytes = (byte[]) ((DeleteSucceeded) this.third).getValue();
                    bytes.getClass();
                    FileOutputStream stream = new FileOutputStream(target);
                    // When the write fails, the stream and the error go to ComposeUi.F and the
                    // error is rethrown. When it succeeds, the stream is closed and the target
                    // file is returned.
                    try {
                        stream.write(bytes);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            ComposeUi.F(stream, error);
                        }
                    }
                    stream.close();
                    return target;
                }
                case 2: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    ResultKt.throwOnFailure(result);
                    // The first pass reads only the image dimensions. The content stream is
                    // reopened for each later read because a decoded stream has been consumed.
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    bounds.inJustDecodeBounds = true;
                    Context context = (Context) this.second;
                    Uri uri = (Uri) this.third;
                    InputStream boundsStream = context.getContentResolver().openInputStream(uri);
                    boundsStream.getClass();
                    try {
                        BitmapFactory.decodeStream(boundsStream, null, bounds);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            ComposeUi.F(boundsStream, error);
                        }
                    }
                    boundsStream.close();
                    // Zero or negative bounds mean the data could not be read as an image; this
                    // branch returns null after calling CoroutineUtil.m.
                    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                        CoroutineUtil.m("Failed requirement.");
                        return null;
                    }
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = 1;
                    // doubles the sample size until both sides fit within 1600 px
                    while (true) {
                        // Example: a 4000×3000 image is 4000×3000 at size 1 and 2000×1500 at size
                        // 2, both too large. At size 4 it is 1000×750, so decoding uses
                        // inSampleSize 4.
                        if (bounds.outWidth / options.inSampleSize <= 1600 && bounds.outHeight / options.inSampleSize <= 1600) {
                            InputStream imageStream = context.getContentResolver().openInputStream(uri);
                            imageStream.getClass();
                            Bitmap bitmap;
                            try {
                                bitmap = BitmapFactory.decodeStream(imageStream, null, options);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    ComposeUi.F(imageStream, error);
                                }
                            }
                            imageStream.close();
                            // Decoding at the chosen sample size can still yield null, which ends
                            // the job with null after CoroutineUtil.n.
                            if (bitmap == null) {
                                CoroutineUtil.n("Imagen inválida");
                                return null;
                            }
                            // Any failure while opening the stream or reading EXIF is captured as
                            // a Result failure and replaced by orientation 1. A missing tag also
                            // defaults to 1, so in both cases the image stays unrotated.
                            Object orientationResult;
                            try {
                                InputStream exifStream = context.getContentResolver().openInputStream(uri);
                                exifStream.getClass();
                                int orientationAttribute;
                                try {
                                    orientationAttribute = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } catch (Throwable rethrown) {
                                        ComposeUi.F(exifStream, error);
                                        throw rethrown;
                                    }
                                }
                                exifStream.close();
                                orientationResult = new Integer(orientationAttribute);
                            } catch (Throwable error) {
                                orientationResult = kotlin.ResultKt.createFailure(error);
                            }
                            int orientation = ((Number) (orientationResult instanceof kotlin.Result.Failure ? new Integer(1) : orientationResult)).intValue();
                            Matrix matrix = new Matrix();
                            // These are the standard EXIF orientation codes. 2 mirrors, 3 turns
                            // 180°, 4 turns 180° then mirrors, 5 turns 90° then mirrors, 6 turns
                            // 90°, 7 turns −90° then mirrors, and 8 turns −90°. Code 1 and unknown
                            // values keep the identity matrix.
                            switch (orientation) {
                                case 2:
                                    matrix.setScale(-1.0f, 1.0f);
                                    break;
                                case 3:
                                    matrix.setRotate(180.0f);
                                    break;
                                case 4:
                                    matrix.setRotate(180.0f);
                                    matrix.postScale(-1.0f, 1.0f);
                                    break;
                                case 5:
                                    matrix.setRotate(90.0f);
                                    matrix.postScale(-1.0f, 1.0f);
                                    break;
                                case 6:
                                    matrix.setRotate(90.0f);
                                    break;
                                case 7:
                                    matrix.setRotate(-90.0f);
                                    matrix.postScale(-1.0f, 1.0f);
                                    break;
                                case 8:
                                    matrix.setRotate(-90.0f);
                                    break;
                            }
                            // Makes a filtered copy through the matrix; width and height swap for
                            // the quarter-turn codes 5 to 8.
                            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                        } else {
                            options.inSampleSize *= 2;
                        }
                    }
                }
                case 3: {
                    MutablePreferences emitter = (MutablePreferences) this.first;
                    ResultKt.throwOnFailure(result);
                    String tourKey = (String) this.second;
                    String stepKey = (String) this.third;
                    // Marks one tour step as done. Tour "home" with step "2", for example, writes
                    // "done" under the key "tour:home:2".
                    emitter.set(new Preferences.Key("tour:" + tourKey + ":" + stepKey), "done");
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    Iterable entries = (Iterable) ((MutableState) this.first).getValue();
                    DialogNavigator dialogNavigator = (DialogNavigator) this.second;
                    ExcludedSet excludedSet = (ExcludedSet) this.third;
                    for (Object item : entries) {
                        NavEntryHolder navEntryHolder = (NavEntryHolder) item;
                        // Only entries that have left the dialog navigator's back stack and are
                        // not in the excluded set are completed. requireState is read per item, so
                        // each check sees the current back stack.
                        if (!((List) dialogNavigator.requireState().backStack.getValue()).contains(navEntryHolder) && !excludedSet.contains(navEntryHolder)) {
                            dialogNavigator.requireState().markTransitionComplete(navEntryHolder);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    MutablePreferences emitter = (MutablePreferences) this.first;
                    // Writes the captured Long under the captured key into the preferences being
                    // edited.
                    emitter.set((Preferences.Key) this.second, (Long) this.third);
                    return Unit.INSTANCE;
                }
                case 6: {
                    MutablePreferences emitter = (MutablePreferences) this.first;
                    ResultKt.throwOnFailure(result);
                    // The key comes from the rename request's b field and the value from the
                    // audience.
                    Preferences.Key preferencesKey = ((RenameRequest) this.second).b;
                    emitter.set(preferencesKey, ((Audience) this.third).value);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.first;
                    // Hands two SuspendTaskRunner bodies, kinds 1 and then 2, to
                    // CoroutineBuilders.K with the receiver scope; both get the same pointer event
                    // and details. The result of the second call is returned.
                    CoroutineBuilders.K(scope, null, new SuspendTaskRunner((PointerEvent) this.second, (Details) this.third, null, (byte) 1), 1);
                    return CoroutineBuilders.K(scope, null, new SuspendTaskRunner((PointerEvent) this.second, (Details) this.third, null, (byte) 2), 1);
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    String url = ((PaymentUiState) ((MutableState) this.first).getValue()).checkoutUrl;
                    // Nothing happens while the checkout URL is null. Once it is set, the UI state
                    // below is replaced even when UrlValidator.a rejects the URL and no page is
                    // opened.
                    if (url != null) {
                        Context context = (Context) this.second;
                        PaymentOwner paymentOwner = (PaymentOwner) this.third;
                        context.getClass();
                        if (UrlValidator.a(url)) {
                            Uri uri = Uri.parse(url);
                            try {
                                // OR-ing with -16777216 (0xFF000000) forces a fully opaque alpha
                                // onto the parsed toolbar color.
                                int toolbarColor = Color.parseColor("#0B6B6F") | (-16777216);
                                TabsBuilder builder = new TabsBuilder((byte) 10);
                                Bundle colorScheme = new Bundle();
                                colorScheme.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
                                builder.l = colorScheme;
                                ((Intent) builder.j).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                                TabsIntent tabsIntent = builder.g();
                                Intent tabIntent = (Intent) tabsIntent.j;
                                tabIntent.setData(uri);
                                context.startActivity(tabIntent, (Bundle) tabsIntent.k);
                            } catch (Exception e) {
                                // If the custom-tab path throws, a plain VIEW intent in a new task
                                // is tried instead. If no app handles that either, the failure is
                                // swallowed.
                                try {
                                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                                    intent.addFlags(268435456);
                                    context.startActivity(intent);
                                } catch (ActivityNotFoundException ignored) {
                                }
                            }
                        }
                        // This compare-and-set loop rereads the state and retries until no
                        // concurrent writer has changed it in between. That way the copy is always
                        // derived from the latest value.
                        MutableStateFlow stateFlow = paymentOwner.uiState;
                        while (true) {
                            Object value = stateFlow.getValue();
                            PaymentUiState paymentUiState = (PaymentUiState) value;
                            if (stateFlow.compareAndSet(value, PaymentUiState.copy$default(paymentUiState, false, null, null, false, null, null, null, false, false, null, null, false, null, null, false, null, null, null, null, false, false, false, null, 8384511))) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    ResultKt.throwOnFailure(result);
                    // Hands an ActionContinuation and an ItemTask to CoroutineBuilders.K with the
                    // receiver scope and returns the second call's result.
                    CoroutineBuilders.K(scope, null, new ActionContinuation((androidx.compose.animation.core.Animatable) this.second, null, (byte) 16), 3);
                    return CoroutineBuilders.K(scope, null, new ItemTask((Callback) this.third, null, (byte) 1), 3);
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    // Calls a on the controller only when LongState.h() is positive. It passes a
                    // Login carrying the audience value, or null when no audience is set.
                    if (((LongState) this.second).h() > 0L) {
                        NavController actionDispatcher = (NavController) this.first;
                        Audience audience = (Audience) ((MutableState) this.third).getValue();
                        String audienceValue = null;
                        if (audience != null) {
                            audienceValue = audience.value;
                        }
                        actionDispatcher.a(new ValueAction((byte) 29), new Login(audienceValue));
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    // Calls a with PaymentGatewayRoute only when an OAuth return is present and
                    // the payment details' a field is non-null.
                    if (((GatewayOAuthReturn) ((MutableState) this.second).getValue()) != null && ((PaymentDetails) ((MutableState) this.third).getValue()).a != null) {
                        ((NavController) this.first).a(new NavigateAction((byte) 10), PaymentGatewayRoute.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    MutablePreferences emitter = (MutablePreferences) this.first;
                    ResultKt.throwOnFailure(result);
                    // Stores the theme as the enum constant's name under the repository's theme
                    // key.
                    emitter.set(((ThemeRepository) this.second).getThemeKey(), ((ThemeMode) this.third).name());
                    return Unit.INSTANCE;
                }
                case 13: {
                    p05 amountUpdate = (p05) this.third;
                    AmountViewModel amountViewModel = (AmountViewModel) this.second;
                    ResultKt.throwOnFailure(result);
                    ToggleState flagHolder = (ToggleState) this.first;
                    // The first run for a holder only arms it: the amount updates apply only when
                    // flag is already TRUE, and flag is set to TRUE afterwards. A first call with
                    // flag null therefore skips; a second call applies e() and f().
                    if (Objects2.k(flagHolder.flag, Boolean.TRUE)) {
                        amountViewModel.a(amountUpdate.e());
                        amountViewModel.d(amountUpdate.f());
                    }
                    flagHolder.flag = Boolean.TRUE;
                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    // Posts a JSON-encoded RefreshBody of the session's c value and the captured
                    // string to /api/v1/auth/refresh. It returns what execute gives with a
                    // ComposeContentLambda of kind 4. A null token or string fails at getClass
                    // before any request is built.
                    AuthApi authClient = ((SessionRefresher) this.first).getAuthApi();
                    String sessionToken = ((Session) this.second).c;
                    String payloadValue = (String) this.third;
                    sessionToken.getClass();
                    payloadValue.getClass();
                    return authClient.execute(authClient.postRequest("/api/v1/auth/refresh", JsonConfig.json.encode(RefreshBody.Companion.serializer(), new RefreshBody(sessionToken, payloadValue))), new ComposeContentLambda((byte) 4));
                }
            }
        } catch (Throwable thrown) {
            // Every failure, checked exceptions included, leaves unwrapped, so callers see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
