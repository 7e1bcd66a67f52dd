/*
 * Bundles many small UI actions into one Task: the kind byte picks a branch of invoke, and three
 * untyped slots carry what that branch needs. A caller builds a step with a kind and its operands,
 * then invokes it later. Each branch casts state, extra and target to the types it expects, so the
 * kind and the stored objects must match or invoke fails with ClassCastException. Most branches
 * act only through side effects and return j75.a, while the data branches return a service call
 * result, a built page or a translated rectangle. All fields are final, so a step cannot change
 * once built.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksPost201Response;
import cloud.jalvorix.core.network.passkeys.PasskeyCredential;
import cloud.jalvorix.feature.staff.data.PreventiveProtocol;
import cloud.jalvorix.feature.staff.data.ProtocolStep;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionStep implements Task
{
    /**
     * Selects the branch in invoke: 0 to 19 have their own cases, and any other value, negative
     * bytes included, runs the default share branch.
     */
    public final byte kind;
    /**
     * The meaning of this slot and the next two depends on kind; for example, kind 3 keeps a
     * NavItem in state, a handler in extra and a route callback in target.
     */
    public final Object state;
    public final Object target;
    public final Object extra;

    /**
     * Builds a kind-0 step with the scope in target and the second config in extra, which is where
     * case 0 reads them.
     */
    public ActionStep(final ScoreConfig scoreConfig, final CoroutineScope coroutineScope, final ScoreConfig scoreConfig2) {
        this.kind = 0;
        this.state = scoreConfig;
        this.target = coroutineScope;
        this.extra = scoreConfig2;
    }

    /**
     * Builds a kind-2 step. Case 2 reads the request from state, the h91 value from extra, and the
     * AmountHolder passed fourth from target.
     */
    public ActionStep(final PermissionRequest state, final h91 extra, final AmountHolder amountHolder, final AmountHolder target, final AmountHolder amountHolder2) {
        this.kind = 2;
        this.state = state;
        this.extra = extra;
        this.target = target;
    }

    /**
     * General constructor. The parameters run state, extra, target and then kind, which differs
     * from the field order, so callers must pass operands in this order.
     */
    public ActionStep(final Object state, final Object extra, final Object target, final byte kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final ScoreConfig scoreConfig = (ScoreConfig)this.state;
                final CoroutineScope coroutineScope = (CoroutineScope)this.target;
                final ScoreConfig scoreConfig2 = (ScoreConfig)this.extra;
                // The coroutine is launched only when the sheet state's confirmValueChange accepts
                // ScoreKey.Expanded. A refusal skips the launch, yet both paths still return true.
                if (!(boolean)scoreConfig.sheetState.confirmValueChange.invoke(ScoreKey.Expanded)) {
                    return true;
                }
                CoroutineBuilders.launch(coroutineScope, null, new SwitchedSuspendLambda(scoreConfig2, null, (byte)6), 3);
                return true;
            }
            case 1: {
                final PasskeyViewModel passkeyViewModel = (PasskeyViewModel)this.state;
                final PasskeyCredential passkeyCredential = (PasskeyCredential)this.extra;
                ((MutableState2)this.target).setValue(null);
                final long credentialId = passkeyCredential.id;
                // The removal runs in the view model's own scope, keyed by the credential id read
                // just above.
                CoroutineBuilders.launch(DataLabels.scopeOf(passkeyViewModel), null, new PasskeyRemoval(passkeyViewModel, credentialId, null, (byte)1), 3);
                return j75.a;
            }
            case 2: {
                final PermissionRequest permissionRequest = (PermissionRequest)this.state;
                final h91 density = (h91)this.extra;
                final AmountHolder amountHolder = (AmountHolder)this.target;
                // Publishes the h91 value through the request's density state, then replaces the
                // request's amountHolder.
                permissionRequest.density.setValue(density);
                permissionRequest.amountHolder = amountHolder;
                return j75.a;
            }
            case 3: {
                final NavItem navItem = (NavItem)this.state;
                final ActionHandler actionHandler = (ActionHandler)this.extra;
                final Callback callback = (Callback)this.target;
                final String route = navItem.route;
                // "__menu" is a sentinel route: it runs the handler and never reaches the
                // callback. Any other route string goes to the callback unchanged.
                if (route.equals("__menu")) {
                    actionHandler.run();
                }
                else {
                    callback.invoke(route);
                }
                return j75.a;
            }
            case 4: {
                final TabSelection selection = (TabSelection)this.state;
                final ActionHandler actionHandler2 = (ActionHandler)this.extra;
                final ActionHandler actionHandler3 = (ActionHandler)this.target;
                // Index 0 runs the extra handler and every other index runs the target one, so a
                // third tab would share the second tab's action.
                if (selection.selectedIndex() == 0) {
                    actionHandler2.run();
                }
                else {
                    actionHandler3.run();
                }
                return j75.a;
            }
            case 5: {
                final MedicalRecordUiState medicalRecordUiState = (MedicalRecordUiState)this.state;
                final ActionHandler actionHandler4 = (ActionHandler)this.extra;
                final ActionHandler actionHandler5 = (ActionHandler)this.target;
                // Tab 0 runs the handler in extra; any other tab runs the one in target.
                if (medicalRecordUiState.tabIndex == 0) {
                    actionHandler4.run();
                }
                else {
                    actionHandler5.run();
                }
                return j75.a;
            }
            case 6: {
                final SharedPreferences sharedPreferences = (SharedPreferences)this.state;
                final ActivityLauncher activityLauncher = (ActivityLauncher)this.extra;
                // The "decided" flag is stored first, the state is then set to false, and only
                // then is the notification permission launched. apply queues the write without
                // blocking.
                sharedPreferences.edit().putBoolean("decided", true).apply();
                ((MutableState2)this.target).setValue(false);
                activityLauncher.launch("android.permission.POST_NOTIFICATIONS");
                return j75.a;
            }
            case 7: {
                final Anchor anchor = (Anchor)this.state;
                final Descriptor descriptor = (Descriptor)this.extra;
                final ElementOptions elementOptions = (ElementOptions)this.target;
                // With an anchor, the descriptor scrolls to the anchor's position less its offset;
                // with a null anchor the scroll position is left alone.
                if (anchor != null) {
                    descriptor.scrollTo(descriptor.positionOf(anchor) - descriptor.offset);
                }
                // The last collected frame supplies the parent id; an empty list leaves parentId
                // null.
                final List frames = CloseHelper.collectFrames(descriptor, null, descriptor.offset, null);
                final StackTraceFrame stackTraceFrame = (StackTraceFrame)ListUtils.lastOrNull(frames);
                Integer parentId;
                if (stackTraceFrame != null) {
                    parentId = stackTraceFrame.groupOffset;
                }
                else {
                    parentId = null;
                }
                List list = elementOptions.framesFor(parentId);
                // With no parent or nothing following, the page is just the visible frames
                // followed by the following ones.
                if (parentId == null) {
                    return new Page(ListUtils.plus(frames, list), elementOptions.footer());
                }
                if (list.isEmpty()) {
                    return new Page(ListUtils.plus(frames, list), elementOptions.footer());
                }
                // The first following frame is re-parented onto the last visible frame.
                final StackTraceFrame stackTraceFrame2 = (StackTraceFrame)ListUtils.first(list);
                final List rest = ListUtils.drop(list, 1);
                final int firstId = stackTraceFrame2.groupKey;
                list = ListUtils.plus(yx.Q(new StackTraceFrame(firstId, null, parentId)), rest);
                return new Page(ListUtils.plus(frames, list), elementOptions.footer());
            }
            case 8: {
                final Context context = (Context)this.state;
                final ActivityLauncher activityLauncher = (ActivityLauncher)this.extra;
                final MutableState2 mutableState2 = (MutableState2)this.target;
                try {
                    // The capture folder is emptied before each new capture. listFiles returns
                    // null when the folder cannot be listed, and the delete loop is then skipped.
                    final File file = new File(context.getCacheDir(), "documentos/camara");
                    file.mkdirs();
                    final File[] listFiles = file.listFiles();
                    if (listFiles != null) {
                        for (int length = listFiles.length, i = 0; i < length; ++i) {
                            listFiles[i].delete();
                        }
                    }
                    final File file2 = new File(file, "captura-" + System.currentTimeMillis() + ".jpg");
                    // The path is stored before the launch, so the state already names the file
                    // when the camera activity starts.
                    mutableState2.setValue(file2.getAbsolutePath());
                    // The authority is the package name plus ".documents". getUriForFile throws
                    // when no provider covers that folder, and that exception, like any other
                    // here, ends in the long error toast.
                    final Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".documents", file2);
                    // Throws NullPointerException for a null uri, which the catch also turns into
                    // the toast.
                    uri.getClass();
                    activityLauncher.launch(uri);
                }
                catch (Exception e) {
                    Toast.makeText(context, R.string.att_error_camera, 1).show();
                }
                return j75.a;
            }
            case 9: {
                final ActionHandler actionHandler6 = (ActionHandler)this.state;
                final PaymentFormViewModel paymentsViewModel = (PaymentFormViewModel)this.extra;
                // The step is read from the state in target, but the decrement works on the view
                // model's stateFlow. At step 0 the handler in state runs instead of stepping back.
                if (((PaymentFormUiState)((MutableState2)this.target).getValue()).step == 0) {
                    actionHandler6.run();
                }
                else {
                    // Step back one page, never below the first one.
                    final MutableStateFlow stateFlow = paymentsViewModel.stateFlow;
                    // A compare-and-set loop: it rereads the value and retries whenever another
                    // writer changed the flow between the read and the set, so no concurrent
                    // update is overwritten. For example, step 3 becomes 2.
                    while (true) {
                        final Object value = stateFlow.getValue();
                        final PaymentFormUiState paymentsState = (PaymentFormUiState)value;
                        final int previousStep = paymentsState.step - 1;
                        if (stateFlow.compareAndSet(value, PaymentFormUiState.copy(paymentsState, (previousStep < 0) ? 0 : previousStep, null, null, null, false, null, null, null, null, null, null, null, false, false, false, null, null, 458750))) {
                            break;
                        }
                    }
                }
                return j75.a;
            }
            case 10: {
                final JsonObject body = (JsonObject)this.state;
                final ConfigServiceCache configServiceCache = (ConfigServiceCache)this.extra;
                final String key = (String)this.target;
                // A null body means a read, so the key is loaded. With a body the key is ignored
                // and the body is saved.
                if (body == null) {
                    return configServiceCache.configService.load(key);
                }
                return configServiceCache.configService.save(body);
            }
            case 11: {
                final Integer itemId = (Integer)this.state;
                final FlowOwner flowOwner = (FlowOwner)this.extra;
                final JsonObject body = (JsonObject)this.target;
                // With no id the body is created; with an id that item is updated, the id unboxed
                // to int. Both paths convert the body with EmptyPetsIcon.toBody first.
                if (itemId == null) {
                    return ((StateFlowHolder)flowOwner.value).create(EmptyPetsIcon.toBody(body));
                }
                return ((StateFlowHolder)flowOwner.value).update((int)itemId, EmptyPetsIcon.toBody(body));
            }
            case 12: {
                final FlowOwner flowOwner2 = (FlowOwner)this.state;
                final String key = (String)this.extra;
                final String value = (String)this.target;
                // Returns the holder's fetch result for the key and value unchanged.
                return ((StateFlowHolder)flowOwner2.value).fetch(key, value);
            }
            case 13: {
                final Callback callback2 = (Callback)this.state;
                final pg3 pageState = (pg3)this.extra;
                final MutableState2 mutableState3 = (MutableState2)this.target;
                // On page 0 the action only advances to page 1. From any later page it builds the
                // request and hands it to the callback, leaving the page counter as it is.
                if (pageState.getInt() == 0) {
                    pageState.setInt(pageState.getInt() + 1);
                }
                else {
                    final kotlinx.serialization.json.JsonObjectBuilder flowOwnerHolder = new kotlinx.serialization.json.JsonObjectBuilder();
                    // The name is trimmed before it is sent; species and kind go as they are.
                    Renderer.putString(flowOwnerHolder, "name", StringUtils.trim(((PreventiveProtocol)mutableState3.getValue()).name).toString());
                    Renderer.putString(flowOwnerHolder, "species", ((PreventiveProtocol)mutableState3.getValue()).species);
                    Renderer.putString(flowOwnerHolder, "kind", ((PreventiveProtocol)mutableState3.getValue()).kind);
                    final String source = ((PreventiveProtocol)mutableState3.getValue()).source;
                    JsonPrimitive sourceValue;
                    // A null source, or one that primitiveOf cannot turn into a primitive, is sent
                    // as an explicit JSON null rather than being left out.
                    if (source == null || (sourceValue = JsonObjects.primitiveOf(source)) == null) {
                        sourceValue = JsonNull.INSTANCE;
                    }
                    flowOwnerHolder.put("source", sourceValue);
                    final String notes = ((PreventiveProtocol)mutableState3.getValue()).notes;
                    JsonPrimitive notesValue;
                    if (notes == null || (notesValue = JsonObjects.primitiveOf(notes)) == null) {
                        notesValue = JsonNull.INSTANCE;
                    }
                    flowOwnerHolder.put("notes", notesValue);
                    // active is sent only for a saved protocol, one with id above 0. A new
                    // protocol with id 0 leaves the field out.
                    if (((PreventiveProtocol)mutableState3.getValue()).id > 0) {
                        Renderer.putBoolean(flowOwnerHolder, "active", ((PreventiveProtocol)mutableState3.getValue()).active);
                    }
                    final Iterable<ProtocolStep> iterable = ((PreventiveProtocol)mutableState3.getValue()).steps;
                    final ArrayList<JsonElement> list = new ArrayList<JsonElement>(CollectionExtensions.sizeOrDefault(iterable, 10));
                    for (final ProtocolStep protocolStep : iterable) {
                        // Each step is encoded through the shared Json format and rebuilt in a
                        // LinkedHashMap, so field order is kept; for example, {"a":1,"b":null}
                        // becomes {"a":1}.
                        final JsonObject stepObject = JsonObjects.asObject(JsonFormats.json().encodeToJsonElement((KSerializer)ProtocolStep.Companion.serializer(), protocolStep));
                        // Null-valued fields are left out of the request.
                        final LinkedHashMap<String, JsonElement> linkedHashMap = new LinkedHashMap<String, JsonElement>();
                        for (final Map.Entry<String, JsonElement> entry : stepObject.entrySet()) {
                            if (!DataLabels.areEqual(entry.getValue(), JsonNull.INSTANCE)) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        list.add(new JsonObject(linkedHashMap));
                    }
                    flowOwnerHolder.put("steps", new JsonArray(list));
                    callback2.invoke(flowOwnerHolder.build());
                    return j75.a;
                }
                return j75.a;
            }
            case 14: {
                final ReportBuilderState reportBuilderState = (ReportBuilderState)this.state;
                final ActionHandler actionHandler7 = (ActionHandler)this.extra;
                final ActionHandler actionHandler8 = (ActionHandler)this.target;
                // Any step above 0 runs the extra handler; step 0 or below runs the target one.
                if (reportBuilderState.step > 0) {
                    actionHandler7.run();
                }
                else {
                    actionHandler8.run();
                }
                return j75.a;
            }
            case 15: {
                final MutableState2 mutableState4 = (MutableState2)this.state;
                final MutableState2 mutableState5 = (MutableState2)this.extra;
                final MutableState2 mutableState6 = (MutableState2)this.target;
                mutableState4.setValue(null);
                mutableState5.setValue(null);
                mutableState6.setValue(null);
                return j75.a;
            }
            case 16: {
                final Integer itemId = (Integer)this.state;
                final FlowOwnerHolder flowOwnerHolder2 = (FlowOwnerHolder)this.extra;
                final JsonObject body = (JsonObject)this.target;
                // The same create-or-update choice as kind 11, but sent through the FlowValue
                // service of a FlowOwnerHolder.
                if (itemId == null) {
                    return ((FlowValue)flowOwnerHolder2.service).create(EmptyPetsIcon.toBody(body));
                }
                return ((FlowValue)flowOwnerHolder2.service).update((int)itemId, EmptyPetsIcon.toBody(body));
            }
            case 17: {
                final String prompt = (String)this.state;
                final MutableState2 mutableState7 = (MutableState2)this.extra;
                final ActivityLauncher activityLauncher2 = (ActivityLauncher)this.target;
                // The flag is raised before the launch and lowered only when the launch throws.
                // The launch is wrapped as a Kotlin Result, so any Throwable it raises is caught.
                mutableState7.setValue(true);
                prompt.getClass();
                final Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                // Asks for free-form recognition in es-CO, both as the language and as the
                // preference, with results limited to that preference.
                intent.putExtra("android.speech.extra.LANGUAGE", "es-CO");
                intent.putExtra("android.speech.extra.LANGUAGE_PREFERENCE", "es-CO");
                intent.putExtra("android.speech.extra.ONLY_RETURN_LANGUAGE_PREFERENCE", true);
                intent.putExtra("android.speech.extra.PROMPT", prompt);
                Object result;
                try {
                    activityLauncher2.launch(intent);
                    result = j75.a;
                }
                catch (Throwable error) {
                    result = kotlin.ResultKt.createFailure(error);
                }
                if (ResultChecks.exceptionOrNull(result) != null) {
                    mutableState7.setValue(false);
                }
                return j75.a;
            }
            case 18: {
                final AmountViewModel amountViewModel = (AmountViewModel)this.state;
                final h91 density2 = (h91)this.extra;
                final MutableState2 mutableState8 = (MutableState2)this.target;
                // Both halves of the packed position are converted and packed again.
                final long position = LayoutPositions.positionOf(amountViewModel);
                return ((Rect2)mutableState8.getValue()).translate((long)Float.floatToRawIntBits(density2.x(Float.intBitsToFloat((int)(position >> 32)))) << 32 | ((long)Float.floatToRawIntBits(density2.x(Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)))) & 0xFFFFFFFFL));
            }
            case 19: {
                final Context context2 = (Context)this.state;
                final ApiV1OwnerPetsIdVaccinationLinksPost201Response apiV1OwnerPetsIdVaccinationLinksPost201Response = (ApiV1OwnerPetsIdVaccinationLinksPost201Response)this.extra;
                final MutableState2 mutableState9 = (MutableState2)this.target;
                final String string = apiV1OwnerPetsIdVaccinationLinksPost201Response.url.toString();
                string.getClass();
                // getSystemService can return null. Then nothing is copied and no toast is shown,
                // but the state below is still set to true.
                final ClipboardManager clipboardManager = context2.getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    // The URL is copied as plain text under the label "carné", and a short toast
                    // confirms it.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("carné", string));
                    Toast.makeText(context2, context2.getString(R.string.vac_share_copied), 0).show();
                }
                mutableState9.setValue(true);
                return j75.a;
            }
            default: {
                // Shares the link through a chooser, with the subject formatted from the string in
                // extra.
                final Context context3 = (Context)this.state;
                final String subjectArg = (String)this.extra;
                final String string2 = ((ApiV1OwnerPetsIdVaccinationLinksPost201Response)this.target).url.toString();
                string2.getClass();
                final Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", context3.getString(R.string.vac_share_subject, new Object[] { subjectArg })).putExtra("android.intent.extra.TEXT", string2);
                // 268435456 is FLAG_ACTIVITY_NEW_TASK. It is set on both the send intent and the
                // chooser, which lets startActivity run from a context that is not an activity.
                intent.addFlags(268435456);
                context3.startActivity(Intent.createChooser(intent, context3.getString(R.string.vac_share_title)).addFlags(268435456));
                return j75.a;
            }
        }
    }
}
