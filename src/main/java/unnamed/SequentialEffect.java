/*
 * Runs one of ten coroutine effects, chosen by the kind byte, over values captured in receiver,
 * first, second and third: an install prompt, an appointment step choice, opening an attachment,
 * sending an event, starting two jobs, writing preferences, downloading and verifying an update
 * package, owner and staff push navigation, and filling two text fields. invoke asks create for a
 * fresh instance with the same kind and values, then runs invokeSuspend on it. For kinds 4, 5 and
 * 6, create stores invoke's first argument as the receiver. Only kind 6 hands invokeSuspend's
 * result back; other kinds return Unit.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import cloud.jalvorix.app.update.VersionApp;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.feature.owner.navigation.OwnerHome;
import cloud.jalvorix.feature.owner.navigation.OwnerPushRoute;
import cloud.jalvorix.feature.owner.navigation.PetDetailRoute;
import cloud.jalvorix.feature.staff.navigation.AgendaRoute;
import cloud.jalvorix.feature.staff.navigation.AppointmentDetailRoute;
import cloud.jalvorix.feature.staff.navigation.BookingRequestsRoute;
import cloud.jalvorix.feature.staff.navigation.MoreRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentDetailRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentReportsRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentsRoute;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;

public final class SequentialEffect extends SuspendLambda2 implements ComposeLambda3<Object, Object, Object> {
    /**
     * Set at construction and copied by create; 0 to 8 have their own branches, and any other
     * value runs the default branch, which create rebuilds with kind 9.
     */
    public final byte kind;
    /**
     * Not final because create fills it after construction for kinds 4, 5 and 6, whose constructor
     * leaves it null.
     */
    public Object receiver;
    /**
     * first, second and third hold each kind's own captured values, cast back to the expected
     * types in create and invokeSuspend; a value of the wrong type fails there with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    // The third argument fills "third" and the fourth fills "second".
    public SequentialEffect(Object receiver, Object first, Object third, o03 second, Continuation continuation, byte id) {
        super(2, continuation);
        this.kind = id;
        this.receiver = receiver;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Each branch builds a fresh instance through create, with obj2 as the continuation and
        // obj as create's second argument, so invoke never runs the instance that holds the
        // captured values.
        switch (this.kind) {
            case 0:
                ((SequentialEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((SequentialEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                ((SequentialEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 3:
                ((SequentialEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 4:
                ((SequentialEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            // Kind 5 receives the preferences being edited rather than a coroutine scope.
            case 5:
                ((SequentialEffect) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(unitValue);
                return unitValue;
            // Kind 6 alone returns invokeSuspend's result, the verified package file, instead of
            // Unit.
            case 6:
                return ((SequentialEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
            case 7:
                ((SequentialEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            case 8:
                ((SequentialEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((SequentialEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override // unnamed.SuspendLambda2
    public final Continuation create(Continuation continuation, Object obj) {
        // The fresh instance gets this instance's kind and captured values, and the continuation
        // argument replaces the old one.
        switch (this.kind) {
            case 0:
                return new SequentialEffect((Context) this.receiver, (InstallPermissionHandler) this.first, (o03) this.second, (o03) this.third, continuation, (byte) 0);
            case 1:
                return new SequentialEffect((Integer) this.receiver, (OwnerAppointmentsState) this.first, (List) this.second, (StepState) this.third, continuation, (byte) 1);
            case 2:
                return new SequentialEffect((Context) this.receiver, (File) this.first, (AttachmentModel) this.second, (PetCallbacks) this.third, continuation, (byte) 2);
            case 3:
                // The third value is passed before the second, matching the constructor that takes
                // them in that order, so each lands back in its own field.
                return new SequentialEffect((StateViewModel) this.receiver, (String) this.first, (String) this.third, (o03) this.second, continuation, (byte) 3);
            case 4:
                // Kinds 4 to 6 use the five-argument constructor and then take obj, the scope or
                // preferences from invoke, as receiver, because their bodies act on it.
                SequentialEffect sequentialEffect = new SequentialEffect((wr3) this.first, (SyncParams) this.second, (SyncOptions) this.third, continuation, (byte) 4);
                sequentialEffect.receiver = obj;
                return sequentialEffect;
            case 5:
                SequentialEffect sequentialEffect2 = new SequentialEffect((String) this.first, (String) this.second, (TourState) this.third, continuation, (byte) 5);
                sequentialEffect2.receiver = obj;
                return sequentialEffect2;
            case 6:
                SequentialEffect sequentialEffect3 = new SequentialEffect((VersionApp) this.first, (UpdateCache) this.second, (ProgressCallback) this.third, continuation, (byte) 6);
                sequentialEffect3.receiver = obj;
                return sequentialEffect3;
            case 7:
                return new SequentialEffect((ReadyState) this.receiver, (PushPayload) this.first, (NavController) this.second, (Task) this.third, continuation, (byte) 7);
            case 8:
                // As with kind 3, passing third before second keeps both values in their own
                // fields.
                return new SequentialEffect((PushPayload) this.receiver, (NavController) this.first, (Task) this.third, (o03) this.second, continuation, (byte) 8);
            default:
                return new SequentialEffect((ToggleState) this.receiver, (TextSource) this.first, (o03) this.second, (o03) this.third, continuation, (byte) 9);
        }
    }

    @Override // unnamed.SuspendLambda2
    public final Object invokeSuspend(Object obj) {
        // Any throwable from a branch is rethrown unchanged through sneakyThrow, so checked
        // exceptions from I/O and hashing escape without a throws clause.
        try {
            UnitValue unitValue = UnitValue.INSTANCE;
            switch (this.kind) {
                case 0:
                    // throwOnFailure rethrows when the resumed value is a failed Result; each
                    // branch does this before its own work.
                    ResultKt.throwOnFailure(obj);
                    // Nothing happens unless the update state allows installing; then the install
                    // task runs if the system already lets this app request package installs, and
                    // otherwise the permission request is made instead.
                    if (((UpdateState) ((o03) this.second).getValue()).canInstall) {
                        if (((Context) this.receiver).getPackageManager().canRequestPackageInstalls()) {
                            ((Task) ((o03) this.third).getValue()).run();
                        } else {
                            ((InstallPermissionHandler) this.first).requestPermission();
                        }
                    }
                    return unitValue;
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    Integer num = (Integer) this.receiver;
                    // A null id or an empty item list leaves the step untouched.
                    if (num != null && !((OwnerAppointmentsState) this.first).items.isEmpty()) {
                        StepState stepState = (StepState) this.third;
                        List<ApiV1OwnerAppointmentsGet200ResponseItemsInner> list2 = (List) this.second;
                        // Step 1 means some appointment in the list has the receiver's id and 0
                        // means none; for example, id 42 with list ids 7 and 42 selects 1, while
                        // ids 7 and 9 select 0.
                        int i = 0;
                        if (list2 == null || !list2.isEmpty()) {
                            Iterator<ApiV1OwnerAppointmentsGet200ResponseItemsInner> it = list2.iterator();
                            while (it.hasNext()) {
                                int i2 = it.next().id;
                                if (num != null && i2 == num.intValue()) {
                                    i = 1;
                                    break;
                                }
                            }
                        }
                        stepState.select(i);
                    }
                    return unitValue;
                }
                case 2: {
                    PetCallbacks petCallbacks = (PetCallbacks) this.third;
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.receiver;
                    File file = (File) this.first;
                    String str = ((AttachmentModel) this.second).mimeType;
                    Task callback;
                    try {
                        // The authority is the package name plus ".documents"; FileProvider throws
                        // IllegalArgumentException for a file outside that authority's configured
                        // paths, and the catch below turns that into the failure callback.
                        Uri content = FileProvider.getUriForFile(context, context.getPackageName() + ".documents", file);
                        // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
                        Intent addFlags = new Intent("android.intent.action.VIEW").setDataAndType(content, str).addFlags(268435457);
                        // Also setting the URI as clip data lets the read grant from the flags
                        // cover it.
                        addFlags.setClipData(ClipData.newRawUri(file.getName(), content));
                        context.startActivity(addFlags);
                    } catch (ActivityNotFoundException | IllegalArgumentException unused) {
                        callback = (Task) petCallbacks.onFailure;
                        callback.run();
                        return unitValue;
                    }
                    callback = (Task) petCallbacks.onSuccess;
                    callback.run();
                    return unitValue;
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    ReadableValue uiState = (o03) this.second;
                    // The event is sent only while the state is locked and shows no message; the
                    // holder is read once for each check.
                    if (((BiometricUiState) uiState.getValue()).locked && ((BiometricUiState) uiState.getValue()).message == null) {
                        ((StateViewModel) this.receiver).sendEvent((String) this.first, (String) this.third);
                    }
                    return unitValue;
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    wr3 event = (wr3) this.first;
                    // Both jobs get the same event object and start in the receiver scope; launch
                    // returns at once, so this body ends without waiting for either.
                    CoroutineBuilders.launch$default(coroutineScope, null, new SuspendTaskRunner(event, (SyncParams) this.second, null, (byte) 0), 1);
                    CoroutineBuilders.launch$default(coroutineScope, null, new TaskContinuation(event, (SyncOptions) this.third, null, (byte) 28), 1);
                    return unitValue;
                }
                case 5: {
                    MutablePreferences emitter = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    String str2 = (String) this.first;
                    String section = (String) this.second;
                    // For example, first "owner" and section "home" give the key
                    // "owner_home_enabled"; the key below is built from first, "_", section and
                    // "_destinations".
                    String str3 = str2 + '_' + section + "_enabled";
                    Preferences.Key key = new Preferences.Key(str3);
                    TourState tourState = (TourState) this.third;
                    Boolean enabled = tourState.enabled;
                    emitter.set(key, enabled);
                    String str4 = StringBuilderUtils.complete(new StringBuilder().append(str2).append("_"), section, "_destinations");
                    // Destinations are stored as one string joined with commas; for example, a
                    // list of "a" and "b" is stored as "a,b".
                    emitter.set(new Preferences.Key(str4), CollectionUtils.join$default(CollectionUtils.toList(tourState.destinations), ",", null, null, null, 62));
                    return unitValue;
                }
                case 6: {
                    UpdateCache updateCache = (UpdateCache) this.second;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    VersionApp appVersion = (VersionApp) this.first;
                    File file3 = null;
                    // A blank download URL, or a cache directory that neither exists nor can be
                    // made, goes to Logger2.illegalState instead of downloading.
                    if (TimeoutUtils.isNotBlank(appVersion.downloadUrl)) {
                        File uFile = updateCache.cacheDir;
                        File dir = updateCache.cacheDir;
                        if (uFile.isDirectory() || dir.mkdirs()) {
                            // Everything already in the cache directory is deleted first,
                            // including earlier partial or finished packages; listFiles returns
                            // null on an I/O error, and that skips the clearing.
                            File[] listFiles = dir.listFiles();
                            if (listFiles != null) {
                                for (File file2 : listFiles) {
                                    file2.delete();
                                }
                            }
                            File partial = new File(dir, "jalvorix.part");
                            // Bytes go to the partial file and reach the final name only after
                            // every check passes, so a file named "jalvorix-<version>.apk" is
                            // always a finished one.
                            file3 = new File(dir, Ext.format("jalvorix-", appVersion.versionName, ".apk"));
                            ProgressCallback cb;
                            CallResponse response;
                            // If building or executing the request throws, both files are removed
                            // and the exception is rethrown before any body is read.
                            try {
                                HttpClient httpClient = updateCache.client;
                                RequestBuilder builder = new RequestBuilder((byte) 5);
                                builder.setUrl(appVersion.downloadUrl);
                                HttpRequest request = new HttpRequest(builder);
                                response = new RealCall(httpClient, request).execute();
                                cb = (ProgressCallback) this.third;
                            } catch (Exception e) {
                                // Deleting both here means a failed request leaves neither a
                                // partial nor a final file behind.
                                partial.delete();
                                file3.delete();
                                throw e;
                            }
                            // Stream into the partial file, then verify size and SHA-256 before renaming it.
                            try {
                                try {
                                    // An unsuccessful response or a missing body fails before
                                    // anything is written.
                                    if (!response.successful) {
                                        throw new IllegalStateException("Check failed.");
                                    }
                                    SizedBody body = response.body;
                                    if (body == null) {
                                        throw new IllegalStateException("Required value was null.");
                                    }
                                    // A negative length turns off percentages and the exact-length
                                    // comparison below.
                                    long contentLength = body.contentLength();
                                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                    // The first report carries null; later reports carry fractions
                                    // from 0 to 1.
                                    cb.report(null);
                                    InputStream source = body.source().E();
                                    long written;
                                    try {
                                        FileOutputStream output = new FileOutputStream(partial);
                                        try {
                                            byte[] buffer = new byte[65536];
                                            written = 0L;
                                            int lastPercent = -1;
                                            while (true) {
                                                // Cancellation is checked before every read, so a
                                                // cancelled scope stops between 64 KiB chunks, and
                                                // the outer catch then deletes the partial file.
                                                CoroutineChecks.ensureActive(coroutineScope2.getCoroutineContext());
                                                int read = source.read(buffer);
                                                if (read < 0) {
                                                    break;
                                                }
                                                output.write(buffer, 0, read);
                                                // The same bytes go to the file and to the digest,
                                                // so the hash checked later is the hash of exactly
                                                // what was written.
                                                digest.update(buffer, 0, read);
                                                written += (long) read;
                                                if (contentLength > 0L) {
                                                    // The percentage uses integer division on longs and
                                                    // is clamped to 0..100; for example, 655,360 of
                                                    // 1,000,000 bytes gives 65 and reports 0.65, and a
                                                    // body longer than declared stays at 100.
                                                    int percent = RangeUtils.coerceIn((int) (100L * written / contentLength), 0, 100);
                                                    // written only grows, so reporting on change gives
                                                    // at most 101 percentage reports, however many
                                                    // chunks arrive.
                                                    if (percent != lastPercent) {
                                                        cb.report(new Float(percent / 100.0F));
                                                        lastPercent = percent;
                                                    }
                                                }
                                            }
                                        } catch (Throwable e) {
                                            // Output and input each close through closeFinally on
                                            // failure before the error is rethrown, and close
                                            // plainly on success, so neither stays open either
                                            // way.
                                            Closeables.closeFinally(output, e);
                                            throw e;
                                        }
                                        output.close();
                                    } catch (Throwable e) {
                                        Closeables.closeFinally(source, e);
                                        throw e;
                                    }
                                    source.close();
                                    // At least one byte is required, and a known length of zero or
                                    // more must match exactly; for example, 999,000 of 1,000,000
                                    // fails, and a declared length of 0 fails for any non-empty
                                    // body.
                                    if (written <= 0L || contentLength >= 0L && written != contentLength) {
                                        throw new IllegalStateException("Check failed.");
                                    }
                                    byte[] hash = digest.digest();
                                    // The digest must pass AppUtils.isSha256Match against the
                                    // version's sha256 value before the file may take its final
                                    // name.
                                    if (!AppUtils.isSha256Match(hash, appVersion.sha256)) {
                                        throw new IllegalStateException("Check failed.");
                                    }
                                    // renameTo reports failure by returning false rather than
                                    // throwing, so it is checked like the other steps.
                                    if (!partial.renameTo(file3)) {
                                        throw new IllegalStateException("Check failed.");
                                    }
                                } catch (Throwable e) {
                                    // The response is closed on both the failure and the success
                                    // path before anything leaves this block.
                                    ResourceCloser.closeFinally(response, e);
                                    throw e;
                                }
                                response.close();
                                // The returned file is the renamed, verified package.
                                return file3;
                            } catch (Exception e) {
                                partial.delete();
                                file3.delete();
                                throw e;
                            }
                        }
                        // Reached when the URL is not blank but the cache directory could not be
                        // made; the blank-URL case takes the else below.
                        Logger2.illegalState("Check failed.");
                    } else {
                        Logger2.illegalState("Check failed.");
                    }
                    return file3;
                }
                case 7: {
                    ResultKt.throwOnFailure(obj);
                    // Only the owner audience acts on a push payload here; otherwise, or with no
                    // payload, nothing navigates and the task in third does not run.
                    Audience audience = ((ReadyState) this.receiver).audience;
                    Audience owner = Audience.OWNER;
                    if (audience == owner) {
                        PushPayload sessionState = (PushPayload) this.first;
                        if (sessionState != null) {
                            NavController navigator = (NavController) this.second;
                            // The destination is first restricted to the owner role, and the
                            // ordinal of its screen picks the route.
                            PushDestination resolve = sessionState.destination.restrictToRole(owner);
                            Number entityId = resolve.entityId;
                            PushScreen roleKind = resolve.screen;
                            int ordinal = roleKind.ordinal();
                            Object route;
                            // Ordinals 1 to 3 with an id open OwnerPushRoute with that id and the
                            // screen's name, ordinal 4 with an id opens PetDetailRoute, and
                            // anything else, or a missing id, falls back to OwnerHome; for
                            // example, ordinal 4 with id 17 gives PetDetailRoute(17).
                            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                                if (ordinal != 4) {
                                    route = OwnerHome.INSTANCE;
                                } else if (entityId != null) {
                                    route = new PetDetailRoute(entityId.intValue());
                                } else {
                                    route = OwnerHome.INSTANCE;
                                }
                            } else if (entityId != null) {
                                route = new OwnerPushRoute(entityId.intValue(), roleKind.name());
                            } else {
                                route = OwnerHome.INSTANCE;
                            }
                            // The route goes both into RouteNavOptions and in as the target, and
                            // the task in third runs only after navigate returns.
                            navigator.navigate(new RouteNavOptions(route, (byte) 1), route);
                            ((Task) this.third).run();
                        }
                    }
                    return unitValue;
                }
                case 8: {
                    NavController navigator = (NavController) this.first;
                    ReadableValue screen = (o03) this.second;
                    ResultKt.throwOnFailure(obj);
                    PushPayload sessionState = (PushPayload) this.receiver;
                    // Staff navigation needs both a payload and a non-null account key in the
                    // current staff state; when both exist, the task in third runs after whichever
                    // navigation is chosen.
                    if (sessionState != null && ((StaffState) screen.getValue()).accountKey != null) {
                        PushDestination resolve = sessionState.destination.restrictToRole(Audience.STAFF);
                        PushScreen roleKind = resolve.screen;
                        Integer entityId = resolve.entityId;
                        // Each screen is allowed only when the staff modules hold its name:
                        // payment reports and payments need "pagos", booking requests need
                        // "solicitudes", and every other screen needs "citas"; without it the user
                        // goes to MoreRoute, with options that differ for each case.
                        if (roleKind == PushScreen.STAFF_PAYMENT_REPORTS) {
                            if (((StaffState) screen.getValue()).modules.contains("pagos")) {
                                navigator.navigate(PaymentReportsRoute.INSTANCE);
                            } else {
                                MoreRoute route = MoreRoute.INSTANCE;
                                navigator.navigate(new MoreNavOptions((byte) 11), route);
                            }
                        } else if (roleKind == PushScreen.STAFF_PAYMENT) {
                            if (((StaffState) screen.getValue()).modules.contains("pagos")) {
                                // A payment screen with an id opens that payment's detail; without
                                // an id it opens the payments list.
                                navigator.navigate(entityId != null ? new PaymentDetailRoute(entityId.intValue()) : PaymentsRoute.INSTANCE);
                            } else {
                                MoreRoute route = MoreRoute.INSTANCE;
                                navigator.navigate(new MoreNavOptions((byte) 12), route);
                            }
                        } else if (roleKind == PushScreen.STAFF_BOOKING_REQUESTS) {
                            if (((StaffState) screen.getValue()).modules.contains("solicitudes")) {
                                navigator.navigate(BookingRequestsRoute.INSTANCE);
                            } else {
                                MoreRoute route = MoreRoute.INSTANCE;
                                navigator.navigate(new MoreNavOptions((byte) 13), route);
                            }
                        } else if (((StaffState) screen.getValue()).modules.contains("citas")) {
                            // Only STAFF_APPOINTMENT with an id opens a detail screen, for example
                            // id 5 gives AppointmentDetailRoute(5); any other screen that reaches
                            // here, or a missing id, opens AgendaRoute.
                            navigator.navigate(roleKind == PushScreen.STAFF_APPOINTMENT && entityId != null
                                    ? new AppointmentDetailRoute(entityId.intValue()) : AgendaRoute.INSTANCE);
                        } else {
                            MoreRoute route = MoreRoute.INSTANCE;
                            navigator.navigate(new MoreNavOptions((byte) 14), route);
                        }
                        ((Task) this.third).run();
                    }
                    return unitValue;
                }
                default: {
                    TextSource textSource = (TextSource) this.first;
                    ResultKt.throwOnFailure(obj);
                    ToggleState toggleState = (ToggleState) this.receiver;
                    Boolean flag = toggleState.flag;
                    Boolean value = Boolean.TRUE;
                    // The fields are filled only when f92.k holds for flag and TRUE, checked
                    // before flag is set below; second then gets the extracted text and third gets
                    // the source's plain text, each wrapped in a new FieldValue.
                    if (f92.k(flag, value)) {
                        ((o03) this.second).setValue(new FieldValue(6, 0L, FieldText.of(ValueExtractor.extract(textSource), null, 14)));
                        ((o03) this.third).setValue(new FieldValue(6, 0L, FieldText.of(textSource.text(), null, 14)));
                    }
                    // flag ends as TRUE after every run, whether or not the fields were filled.
                    toggleState.flag = value;
                    return unitValue;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; this throw only satisfies Java's flow rules, and the
            // original throwable is what propagates.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves receiver null; create uses this form for kinds 4 to 6 and sets receiver right after.
     */
    public SequentialEffect(Object obj, Object obj2, Object obj3, Continuation continuation, byte id) {
        super(2, continuation);
        this.kind = id;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores each argument in the field of the same name, in order.
     */
    public SequentialEffect(Object receiver, Object first, Object second, Object third, Continuation continuation, byte id) {
        super(2, continuation);
        this.kind = id;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the throwable is thrown as it is,
        // whether checked or not.
        throw (T) thrown;
    }
}
