/*
 * Bundles many small deferred actions behind one Task: the constructor stores a target, an
 * argument and a kind byte, and invoke casts the two objects to the types that kind expects and
 * runs one action. Kinds cover detaching accessibility listeners, forwarding selections to
 * callbacks, updating UI state, searching a composer's slot table, copying a settings URL to the
 * clipboard, and building JSON bodies for appointment, account and booking settings calls. Most
 * kinds return UnitValue.INSTANCE, the network kinds return the client's call, and a few return
 * computed values.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1AiChatPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1AiImprovePostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerDoctorsGet200ResponseItemsInner;
import cloud.jalvorix.feature.staff.data.BookingDoctor;
import cloud.jalvorix.feature.staff.data.BookingRequest;
import cloud.jalvorix.feature.staff.data.BookingRequestDetail;
import cloud.jalvorix.feature.staff.data.BookingSettings;
import cloud.jalvorix.feature.staff.data.GatewaySettings;
import cloud.jalvorix.feature.staff.data.ReceptionAccount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonNull;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;

public final class TaskDispatcher implements Task {
    /**
     * Chooses the branch in invoke; values 0 to 27 have their own case and any other value falls
     * to the medical record post.
     */
    public final byte kind;
    /**
     * target and argument are typed only as Object; each branch casts them, so a mismatched pair
     * throws ClassCastException on invoke.
     */
    public final Object target;
    public final Object argument;

    public TaskDispatcher(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // i is only the loop counter for the callbacks in kind 11.
        int i = 0;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object callback = this.argument;
        Object warnings = this.target;
        // warnings and callback are local names for target and argument in every branch.
        switch (kind) {
            case 0:
                // Detaches the tracker from the manager: the state change listener always, the
                // touch exploration listener only when one exists, and on API 33 or later the
                // accessibility state listener only when the tracker holds a state.
                AccessibilityStateTracker accessibilityStateTracker = (AccessibilityStateTracker) warnings;
                AccessibilityManager accessibilityManager = (AccessibilityManager) callback;
                accessibilityStateTracker.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityStateTracker);
                TouchExplorationListener touchExplorationListener = accessibilityStateTracker.touchExplorationListener;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityState accessibilityState = accessibilityStateTracker.accessibilityState;
                    if (accessibilityState != null) {
                        PlatformCompat.removeAccessibilityStateListener(accessibilityManager,
                                AccessibilityStateListenerFactory.toListener(accessibilityState));
                    }
                }
                return unitValue;
            // Kinds 1, 13, 16 and 17 forward one value to a Function1: the appointment id, the
            // owner doctor item, the request id or the bitmap.
            case 1:
                ((kotlin.jvm.functions.Function1) warnings).invoke(((ApiV1AppointmentsGet200ResponseItemsInner) callback).appointmentId);
                return unitValue;
            case 2:
                ApiV1AppointmentsGet200ResponseItemsInner apiV1AppointmentsGet200ResponseItemsInner = (ApiV1AppointmentsGet200ResponseItemsInner) warnings;
                StateValue statusState = (StateValue) callback;
                AppointmentStatus.Companion statusCompanion = AppointmentStatus.Companion;
                String status = apiV1AppointmentsGet200ResponseItemsInner.status;
                statusCompanion.getClass();
                // The appointment's raw status string is parsed and written into the state holder
                // passed as argument.
                statusState.setValue(AppointmentStatusParser.parse(status));
                return unitValue;
            // Runs the handler now and stores its result in the holder's value field.
            case 3:
                ((ValueHolder2) warnings).value = ((ActionHandler) callback).execute();
                return unitValue;
            // Closes the channel with the given throwable as its cause.
            case 4:
                ((kotlinx.coroutines.channels.SendChannel) warnings).close((Throwable) callback);
                return unitValue;
            case 5:
                StaffAppointmentViewModel billingStore = (StaffAppointmentViewModel) warnings;
                ((StateValue) callback).setValue(Boolean.FALSE);
                AppointmentStatus2 cancelled = AppointmentStatus2.cancelled;
                cancelled.getClass();
                // The dialog flag is cleared first, then the cancelled status is sent to the
                // appointment (the detail's cancel dialog).
                billingStore.dispatch(new StaffAppointmentAction(billingStore, cancelled, null, (byte) 3));
                return unitValue;
            // Stores the owner appointment's id in the state.
            case 6:
                ((StateValue) callback).setValue(((ApiV1OwnerAppointmentsGet200ResponseItemsInner) warnings).id);
                return unitValue;
            // Opens the attachment through the callbacks' onOpen function.
            case 7:
                ((kotlin.jvm.functions.Function1) ((PetCallbacks) warnings).onOpen).invoke((cloud.jalvorix.feature.staff.data.ClinicalAttachment) callback);
                return unitValue;
            // Stores the handler in the holder without running it.
            case 8:
                ((ActionHolder) warnings).handler = (ActionHandler) callback;
                return unitValue;
            case 9:
                PainterNode painterNode = (PainterNode) warnings;
                DrawTarget drawContext = (DrawTarget) callback;
                // Rebuilds the outline from the current draw size and layout direction; it is
                // stored in tmpOutline, not returned.
                painterNode.tmpOutline = painterNode.shape.createOutline(drawContext.scope.size(), drawContext.getLayoutDirection(), drawContext);
                return unitValue;
            case 10:
                ValueSnapshot valueSnapshot = (ValueSnapshot) warnings;
                StateValue snapshotState = (StateValue) callback;
                // The state is set only when first differs by Objects2.same or second by
                // Objects2.equals, so an equal snapshot causes no write.
                if (!Objects2.same(valueSnapshot.first, ((ValueSnapshot) snapshotState.getValue()).first) ||
                        !Objects2.equals(valueSnapshot.second,
                                ((ValueSnapshot) snapshotState.getValue()).second)) {
                    snapshotState.setValue(valueSnapshot);
                }
                return unitValue;
            case 11:
                TextLinkScope callbackHolder = (TextLinkScope) warnings;
                TextValue textValue = (TextValue) callback;
                // With no holder the argument comes back as is. Otherwise each callback runs in
                // list order on one builder seeded with the holder's value, the result is stored
                // back, and it is returned unless null.
                if (callbackHolder != null) {
                    CallbackList callbackList = callbackHolder.callbacks;
                    boolean empty = callbackList.isEmpty();
                    TextValue current = callbackHolder.value;
                    // With an empty list the current value is stored back unchanged.
                    if (!empty) {
                        TextValueBuilder textValueBuilder = new TextValueBuilder(current);
                        int size = callbackList.size();
                        while (i < size) {
                            ((kotlin.jvm.functions.Function1) callbackList.get(i)).invoke(textValueBuilder);
                            i++;
                        }
                        current = textValueBuilder.result;
                    }
                    callbackHolder.value = current;
                    if (current != null) {
                        textValue = current;
                    }
                }
                return textValue;
            case 12:
                CoroutineScope scope = (CoroutineScope) warnings;
                CompletionCallback completionCallback = (CompletionCallback) callback;
                // The coroutine is launched and the branch returns true at once, without waiting
                // for it.
                CoroutineBuilders.launch(scope, null, new InputDispatchCoroutine(completionCallback, null, (byte) 0),
                        3);
                return true;
            case 13:
                ((kotlin.jvm.functions.Function1) warnings)
                        .invoke((ApiV1OwnerDoctorsGet200ResponseItemsInner) callback);
                return unitValue;
            case 14:
                BookingRequest bookingRequest = (BookingRequest) warnings;
                List list = (List) callback;
                // Example: preferred id 7 with listed doctors 3 and 5 is not found, so the
                // fallback picks 3 and the content is "3"; with no preferred id and an empty list
                // no doctor is chosen and toContent gets empty text.
                Integer doctorId = bookingRequest.preferredDoctorId;
                if (doctorId != null) {
                    int id = doctorId.intValue();
                    boolean found = false;
                    // An empty list skips the search, so any preferred id is dropped.
                    if (!list.isEmpty()) {
                        Iterator doctors = list.iterator();
                        while (doctors.hasNext()) {
                            if (((BookingDoctor) doctors.next()).id == id) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        doctorId = null;
                    }
                }
                // Fall back to the first doctor when the preferred one is missing or not listed
                if (doctorId == null) {
                    BookingDoctor bookingDoctor = (BookingDoctor) CollectionUtils.firstOrNull(list);
                    if (bookingDoctor == null) {
                        doctorId = null;
                    } else {
                        doctorId = Integer.valueOf(bookingDoctor.id);
                    }
                }
                // The chosen id is turned into text for the content state.
                String doctorIdText = doctorId == null ? null : String.valueOf(doctorId.intValue());
                if (doctorIdText == null) {
                    return StateUtils.toContent("");
                }
                return StateUtils.toContent(doctorIdText);
            case 15:
                BookingRequestDetail bookingRequestDetail = (BookingRequestDetail) warnings;
                RequestsViewModel requestsViewModel = (RequestsViewModel) callback;
                // Nothing changes when the detail is null. Otherwise the state is rewritten by
                // compare-and-set in a loop, so an update landing between read and write makes it
                // retry on the newer value instead of being lost.
                if (bookingRequestDetail != null) {
                    MutableStateFlow stateCell = requestsViewModel.state;
                    for (Object value; ; ) {
                        value = stateCell.getValue();
                        if (stateCell.compareAndSet(value, BookingRequestsState.copy((BookingRequestsState) value, null, null, null, null, null, null, null, null, false, null, 447)))
                            break;
                    }
                }
                return unitValue;
            case 16:
                ((kotlin.jvm.functions.Function1) warnings).invoke(((BookingRequest) callback).requestId);
                return unitValue;
            case 17:
                ((kotlin.jvm.functions.Function1) warnings).invoke((Bitmap) callback);
                return unitValue;
            case 18:
                UserViewModel userViewModel = (UserViewModel) warnings;
                okhttp3.RequestBody byteArrayRequestBody = (okhttp3.RequestBody) callback;
                Number number = userViewModel.userId;
                AppRepository userRepository = userViewModel.repository;
                // The id-specific call is used only when userId is set and the repository returns
                // a call for it; otherwise the general fetch receives the same body.
                if (number != null) {
                    retrofit2.Call<kotlinx.serialization.json.JsonElement> fetchById = userRepository.fetchById(number.intValue(), byteArrayRequestBody);
                    if (fetchById != null) {
                        return fetchById;
                    }
                }
                return userRepository.fetch(byteArrayRequestBody);
            case 19:
                InspectedComposer composer = ((ComposerHolder) warnings).composer;
                // Looks for the argument in the composer's slot table, scanning groups in order
                // and keeping the first match: a slot identical to the argument, or a ComposerRef
                // whose owner is.
                KeyType keyType = composer.slotTable;
                SlotCursor openReader = keyType.openReader();
                ObjectLocation location = null;
                // The reader is closed in finally, so it is released even when a slot access
                // throws.
                try {
                    // Find the first group whose node or data slot refers to the argument
                    search:
                    for (int group = 0; group < keyType.size; group++) {
                        // A node match records the group with no data offset and ends the whole
                        // search, since this break leaves the group loop.
                        if (openReader.isNodeAt(group)) {
                            Object slotAt = openReader.slotAt(group);
                            ComposerRef composerRef = slotAt instanceof ComposerRef ? (ComposerRef) slotAt : null;
                            if (slotAt == callback || (composerRef != null ? composerRef.owner : null) == callback) {
                                location = new ObjectLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = openReader.groups;
                        int dataIndex = GroupArrays.dataIndexOf(groups, group);
                        int nextGroup = group + 1;
                        // Each group takes five ints in groups; the fifth int of the next group,
                        // or dataEnd for the last group, marks where this group's data ends.
                        // Example: dataIndex 10 and a next value of 13 give 3 slots, 0 to 2.
                        int dataCount = (nextGroup < openReader.groupCount ? groups[(nextGroup * 5) + 4] : openReader.dataEnd) - dataIndex;
                        for (int slot = 0; slot < dataCount; slot++) {
                            Object dataAt = openReader.dataAt(group, slot);
                            ComposerRef dataRef = dataAt instanceof ComposerRef ? (ComposerRef) dataAt : null;
                            if (dataAt == callback || (dataRef != null ? dataRef.owner : null) == callback) {
                                location = new ObjectLocation(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    openReader.close();
                }
                List slots;
                // A second reader collects the slots from the found position and pending anchors
                // are appended; with no match the page is empty. The page also carries the
                // composer's hasMore flag.
                if (location != null) {
                    int locationGroup = location.group;
                    Integer dataOffset = location.dataOffset;
                    SlotCursor openReader2 = keyType.openReader();
                    ArrayList collectSlots;
                    try {
                        collectSlots = ComposeUi.collectSlots(openReader2, locationGroup, dataOffset);
                    } finally {
                        openReader2.close();
                    }
                    slots = CollectionUtils.plus(collectSlots, composer.pendingAnchors());
                } else {
                    slots = NoItems.INSTANCE;
                }
                return new Page(slots, composer.hasMore);
            case 20:
                Context context = (Context) warnings;
                PasskeyUiState passkeyUiState = (PasskeyUiState) callback;
                // The clip label comes from a string resource and the clip text is the settings'
                // events URL; a null service or settings throws at getClass.
                Object systemService = context.getSystemService("clipboard");
                systemService.getClass();
                ClipboardManager clipboardManager = (ClipboardManager) systemService;
                String string = context.getString(R.string.config_events_url);
                GatewaySettings settings = passkeyUiState.settings();
                settings.getClass();
                clipboardManager.setPrimaryClip(ClipData.newPlainText(string, settings.eventsUrl));
                return unitValue;
            case 21:
                // Kinds 21 to 23 hand the argument to the client and return its call.
                return ((AiService) warnings).client.postChat((ApiV1AiChatPostRequest) callback);
            case 22:
                return ((AiService) warnings).client.postImprove((ApiV1AiImprovePostRequest) callback);
            case 23:
                return ((ClinicService) warnings).client.submit(EmptySerializers.wrap((kotlinx.serialization.json.JsonObject) callback));
            case 24:
                AppointmentRepository appointmentApi = (AppointmentRepository) warnings;
                ApiV1AppointmentsPostRequest apiV1AppointmentsPostRequest = (ApiV1AppointmentsPostRequest) callback;
                ScheduleApi jsonRequestSink = appointmentApi.api;
                // Serialises the request with its generated serializer and copies every entry
                // except JSON null into an insertion-ordered map, so {"a":1,"b":null} is posted as
                // {"a":1} with key order kept.
                JsonCodec json = SerializersHolder.json();
                json.getClass();
                KSerializer serializer = (KSerializer) ApiV1AppointmentsPostRequest.Companion.serializer();
                kotlinx.serialization.json.JsonObject asObject = JsonObjects.asObject(json.encodeToJsonElement(serializer, apiV1AppointmentsPostRequest));
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) (Set) asObject.entrySet()) {
                    if (!Objects2.equals((kotlinx.serialization.json.JsonElement) entry.getValue(), JsonNull.INSTANCE)) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                // The pruned map is wrapped and posted through the schedule API.
                return jsonRequestSink.post(EmptySerializers.wrap(new kotlinx.serialization.json.JsonObject(linkedHashMap)));
            case 25:
                ChromaticAdapter chromaticAdapter = (ChromaticAdapter) warnings;
                // Builds one JSON object per account and sends them as the "accounts" array; id is
                // written only when not null, while type, currency and active are always written.
                ArrayList arrayList = (ArrayList) callback;
                JsonApi jsonApi = (JsonApi) chromaticAdapter.delegate;
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                ArrayList arrayList2 = new ArrayList(CollectionExtensions.capacityFor(arrayList, 10));
                Iterator accounts = arrayList.iterator();
                while (accounts.hasNext()) {
                    ReceptionAccount receptionAccount = (ReceptionAccount) accounts.next();
                    receptionAccount.getClass();
                    kotlinx.serialization.json.JsonObjectBuilder counterHolder = new kotlinx.serialization.json.JsonObjectBuilder();
                    Number accountId = receptionAccount.id;
                    if (accountId != null) {
                        Renderer.putInt(counterHolder, "id", accountId.intValue());
                    }
                    Renderer.putString(counterHolder, "type", receptionAccount.type);
                    Renderer.putString(counterHolder, "currency", receptionAccount.currency);
                    Renderer.putBoolean(counterHolder, "active", receptionAccount.active);
                    ReceptionAccount receptionAccount2 = receptionAccount;
                    Pair[] formOptionArr = new Pair[8];
                    formOptionArr[0] = new Pair("label", receptionAccount2.label);
                    formOptionArr[1] = new Pair("bank", receptionAccount2.bank);
                    formOptionArr[2] = new Pair("phone", receptionAccount2.phone);
                    formOptionArr[3] = new Pair("idNumber", receptionAccount2.idNumber);
                    formOptionArr[4] = new Pair("accountNumber", receptionAccount2.accountNumber);
                    formOptionArr[5] = new Pair("email", receptionAccount2.email);
                    formOptionArr[6] = new Pair("holderName", receptionAccount2.holderName);
                    formOptionArr[7] = new Pair("note", receptionAccount2.note);
                    Iterator options = ListUtils.asList(formOptionArr).iterator();
                    // Only non-blank text fields are sent, trimmed
                    while (options.hasNext()) {
                        Pair formOption = (Pair) options.next();
                        String key = (String) formOption.getFirst();
                        String rawValue = (String) formOption.getSecond();
                        // Example: a note of "  call first " becomes "call first", while a note of
                        // spaces only trims to nothing and is omitted.
                        if (rawValue != null) {
                            String trimmed = StringHelpers.trim(rawValue).toString();
                            if (trimmed != null) {
                                if (trimmed.length() <= 0) {
                                    trimmed = null;
                                }
                                if (trimmed != null) {
                                    Renderer.putString(counterHolder, key, trimmed);
                                }
                            }
                        }
                    }
                    // Each account object is added in list order, so the array keeps the input
                    // order.
                    arrayList2.add(counterHolder.build());
                }
                kotlinx.serialization.json.JsonElement previous = (kotlinx.serialization.json.JsonElement) linkedHashMap2.put("accounts",
                        new kotlinx.serialization.json.JsonArray(arrayList2));
                // Sent with save through the adapter's delegate cast to JsonApi.
                return jsonApi.save(EmptyPetsIcon.asElement(new kotlinx.serialization.json.JsonObject(linkedHashMap2)));
            case 26:
                // Posts the given object as is, with no pruning.
                return ((JsonApi) ((ChromaticAdapter) warnings).delegate).post(EmptyPetsIcon.asElement((kotlinx.serialization.json.JsonObject) callback));
            case 27:
                ChromaticAdapter chromaticAdapter2 = (ChromaticAdapter) warnings;
                BookingSettings bookingSettings = (BookingSettings) callback;
                JsonApi jsonApi2 = (JsonApi) chromaticAdapter2.delegate;
                JsonCodec json2 = SerializersHolder.json();
                KSerializer serializer2 = (KSerializer) BookingSettings.Companion.serializer();
                // Nulls are pruned first, so the second pass sees privacyPolicyUrl only when it
                // had a non-null value, and asPrimitive runs only for that key because of the
                // short-circuit test.
                kotlinx.serialization.json.JsonObject asObject2 = JsonObjects.asObject(json2.encodeToJsonElement(serializer2, bookingSettings));
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                for (Map.Entry entry2 : (Set<Map.Entry>) (Set) asObject2.entrySet()) {
                    if (!Objects2.equals((kotlinx.serialization.json.JsonElement) entry2.getValue(), JsonNull.INSTANCE)) {
                        linkedHashMap3.put(entry2.getKey(), entry2.getValue());
                    }
                }
                kotlinx.serialization.json.JsonObject pruneNullsExcept = new kotlinx.serialization.json.JsonObject(linkedHashMap3);
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                // A blank privacy policy URL is left out
                for (Map.Entry entry3 : (Set<Map.Entry>) (Set) pruneNullsExcept.entrySet()) {
                    String entryKey = (String) entry3.getKey();
                    kotlinx.serialization.json.JsonElement value2 = (kotlinx.serialization.json.JsonElement) entry3.getValue();
                    // Every other key passes through untouched; only a blank privacyPolicyUrl
                    // fails this test.
                    if (!Objects2.equals(entryKey, "privacyPolicyUrl") ||
                            !StringHelpers.isBlank(JsonObjects.asPrimitive(value2).getContent())) {
                        linkedHashMap4.put(entry3.getKey(), entry3.getValue());
                    }
                }
                // The result is sent with update, not save or post.
                return jsonApi2.update(EmptyPetsIcon.asElement(new kotlinx.serialization.json.JsonObject(linkedHashMap4)));
            default:
                // Every kind not listed above, including 28 and negative bytes, posts a medical
                // record.
                return ((ApiClient2) warnings).client.postRecord((ApiV1MedicalRecordsPostRequest) callback);
        }
    }
}
