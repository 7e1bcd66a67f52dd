/*
 * Runs one deferred action, chosen by kind, over the untyped target and argument it was built
 * with. invoke casts both to the types that kind expects, then returns an API call result, a
 * computed value, or Unit after a side effect. The actions cover JSON request bodies for REST
 * services, UI callbacks and state reads, serializer descriptor and alternative-name building, and
 * HTTP/2 stream and settings handling. Kinds 16 and 17 work together: 16 queues a 17 instance to
 * tell the listener about merged settings. A target or argument of the wrong type fails with
 * ClassCastException, and kinds above 28 all take the final branch.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersSearchGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsPostRequest;
import cloud.jalvorix.core.network.generated.model.Expense;
import cloud.jalvorix.feature.staff.data.InventoryLot;
import cloud.jalvorix.feature.staff.data.StockAlert;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.RequestBody;

public final class UpdateRequest implements Task {

    /**
     * Selects the branch in invoke. It is fixed for the object's life and must match the runtime
     * types of target and argument.
     */
    public final byte kind;

    public final Object target;

    public final Object argument;


    public UpdateRequest(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {

        // Stands for "no last item" in kind 26, so an empty visible list compares as index -1.
        int i = -1;
        byte b = this.kind;
        // Filled only by kind 16, when the initial window size changes while streams are open.
        StreamHolder[] streams = null;
        // Default answer for kind 26, cleared when its check fails.
        boolean result = true;
        switch (b) {
            case 0: {
                Invoker invoker = (Invoker) this.target;
                ApiV1PaymentsPostRequest apiV1PaymentsPostRequest = (ApiV1PaymentsPostRequest) this.argument;
                PaymentsApi api = invoker.api;
                JsonOptions json = JsonProvider.json();
                // The payment is encoded with its own serializer, turned into an object and
                // wrapped. It is then placed in a new JsonObject before becoming the request body.
                kotlinx.serialization.json.JsonObject body = JsonObjects.wrap(JsonBodies.toObject(json.encode((KSerializer) ApiV1PaymentsPostRequest.Companion.serializer(), apiV1PaymentsPostRequest)));
                return api.postPayment(JsonBodies.toRequestBody(new kotlinx.serialization.json.JsonObject(body)));
            }
            case 1: {
                UserPermissionApi permissionApi = (UserPermissionApi) this.target;
                PermissionsRoleSerializers role = (PermissionsRoleSerializers) this.argument;
                return permissionApi.service.update(role);
            }
            case 2: {
                ProcedureRepository procedureRepository = (ProcedureRepository) this.target;
                ApiV1FinanceProceduresPostRequest apiV1FinanceProceduresPostRequest = (ApiV1FinanceProceduresPostRequest) this.argument;
                FinanceApi api = procedureRepository.api;
                JsonOptions json = JsonProvider.json();
                // Same encoding path as kind 0, using the procedure request's serializer.
                kotlinx.serialization.json.JsonObject body = JsonObjects.wrap(JsonBodies.toObject(json.encode((KSerializer) ApiV1FinanceProceduresPostRequest.Companion.serializer(), apiV1FinanceProceduresPostRequest)));
                return api.postProcedure(JsonBodies.toRequestBody(new kotlinx.serialization.json.JsonObject(body)));
            }
            case 3: {
                ProcedureRepository procedureRepository = (ProcedureRepository) this.target;
                String str = (String) this.argument;
                // Passes the string as the first argument, with null as the second.
                return procedureRepository.service.list(str, null);
            }
            case 4: {
                ReportRepository reportRepository = (ReportRepository) this.target;
                RequestBody requestBody = (RequestBody) this.argument;
                return reportRepository.api.create(requestBody);
            }
            case 5: {
                ClinicSettingsService settingsService = (ClinicSettingsService) this.target;
                RequestBody requestBody = (RequestBody) this.argument;
                return settingsService.api.update(requestBody);
            }
            case 6: {
                SizeMeasurer measurer = (SizeMeasurer) this.target;
                // The constraints are read from the handler at call time and measured. The result
                // is converted to a packed int size and returned boxed as a vector.
                long size = Renderer.toIntSize(measurer.measure((ConstraintsHolder) ((ActionHandler) this.argument).get()));
                return new PackedIntVector2(size);
            }
            case 7: {
                ChannelHolder channelHolder = (ChannelHolder) this.target;
                ChannelCloser closer = (ChannelCloser) this.argument;
                // Sends the closer through the holder's channel and reports Unit.
                channelHolder.channel.send(closer);
                return UnitValue.INSTANCE;
            }
            case 8: {
                UserRepository userRepository = (UserRepository) this.target;
                RequestBody requestBody = (RequestBody) this.argument;
                return userRepository.api.update(requestBody);
            }
            case 9: {
                VaccinationRepository vaccinationRepository = (VaccinationRepository) this.target;
                VaccinationApplication application = (VaccinationApplication) this.argument;
                VaccinationApi api = vaccinationRepository.api;
                // Builds the body field by field. animalId, origin and appliedAt are always
                // written; every other field is written only when non-null, so absent values are
                // left out rather than sent as null.
                kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
                Renderer.putInt(builder, "animalId", application.animalId);
                Renderer.putString(builder, "origin", application.origin);
                InventoryKind kind = application.kind;
                if (kind != null) {
                    // kind is written as its value string.
                    Renderer.putString(builder, "kind", kind.value);
                }
                Number productId = application.productId;
                if (productId != null) {
                    Renderer.putInt(builder, "productId", productId.intValue());
                }
                String productName = application.productName;
                if (productName != null) {
                    Renderer.putString(builder, "productName", productName);
                }
                Number lotId = application.lotId;
                if (lotId != null) {
                    Renderer.putInt(builder, "lotId", lotId.intValue());
                }
                String lotNumber = application.lotNumber;
                if (lotNumber != null) {
                    Renderer.putString(builder, "lotNumber", lotNumber);
                }
                String lotExpiresAt = application.lotExpiresAt;
                if (lotExpiresAt != null) {
                    Renderer.putString(builder, "lotExpiresAt", lotExpiresAt);
                }
                String laboratory = application.laboratory;
                if (laboratory != null) {
                    Renderer.putString(builder, "laboratory", laboratory);
                }
                Renderer.putString(builder, "appliedAt", application.appliedAt);
                // clearNextDueDate takes priority over nextDueDate and writes an explicit JSON
                // null, which is not the same as omitting the key. For example, clearNextDueDate
                // true with a nextDueDate set still sends null.
                if (application.clearNextDueDate) {
                    builder.put("nextDueDate", JsonNull.INSTANCE);
                } else {
                    String nextDueDate = application.nextDueDate;
                    if (nextDueDate != null) {
                        Renderer.putString(builder, "nextDueDate", nextDueDate);
                    }
                }
                String route = application.route;
                if (route != null) {
                    Renderer.putString(builder, "route", route);
                }
                String site = application.site;
                if (site != null) {
                    Renderer.putString(builder, "site", site);
                }
                String dose = application.dose;
                if (dose != null) {
                    Renderer.putString(builder, "dose", dose);
                }
                String notes = application.notes;
                if (notes != null) {
                    Renderer.putString(builder, "notes", notes);
                }
                String externalClinicName = application.externalClinicName;
                if (externalClinicName != null) {
                    Renderer.putString(builder, "externalClinicName", externalClinicName);
                }
                return api.create(ComposeHelpers.jsonToRequestBody(builder.build()));
            }
            case 10:
                ((DialogNavigator) this.target).popBackStack((NavEntryHolder) this.argument, false);
                return UnitValue.INSTANCE;
            case 11: {
                Function2 onOwnerSelected = (Function2) this.target;
                ApiV1OwnersSearchGet200ResponseItemsInner apiV1OwnersSearchGet200ResponseItemsInner = (ApiV1OwnersSearchGet200ResponseItemsInner) this.argument;
                // Forwards only the owner's id and full name to the two-argument selection
                // callback.
                onOwnerSelected.invoke(apiV1OwnersSearchGet200ResponseItemsInner.id, apiV1OwnersSearchGet200ResponseItemsInner.fullName);
                return UnitValue.INSTANCE;
            }
            case 12: {
                EnumSerializerHolder holder = (EnumSerializerHolder) this.target;
                String serialName = (String) this.argument;
                // A descriptor already held by the holder is returned as is; otherwise one is
                // built from the enum constants.
                GeneratedSerialDescriptor descriptor = (EnumDescriptor) holder.descriptor;
                if (descriptor == null) {
                    Enum[] values = (Enum[]) holder.values;
                    int length = values.length;
                    // The new descriptor is sized to the constant count and uses the given serial
                    // name. Each constant is added by its name() in declaration order, with false
                    // as the flag.
                    descriptor = new EnumDescriptor(length, serialName);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
            case 13: {
                ExpensesCallbacks callbacks = (ExpensesCallbacks) this.target;
                Expense expense = (Expense) this.argument;
                // Hands the expense to the edit callback.
                callbacks.edit.invoke(expense);
                return UnitValue.INSTANCE;
            }
            case 14:
                ((ValueHolder2) this.target).value = NavigationHelper.resolve((ValueProvider) this.argument, ValueSource.DEFAULT);
                return UnitValue.INSTANCE;
            case 15: {
                ConnectionHolder http2Connection2 = (ConnectionHolder) this.target;
                StreamHolder streamHolder = (StreamHolder) this.argument;
                try {
                    // Hands the new stream to the connection listener. An IOException is logged at
                    // level 4 with the connection name, and the stream is closed with
                    // PROTOCOL_ERROR; any failure of that close is ignored.
                    http2Connection2.listener.onStream(streamHolder);
                } catch (IOException e) {
                    LogHolder logger = LogHolder.INSTANCE;
                    LogHolder.INSTANCE.log("Http2Connection.Listener failure for " + http2Connection2.name, 4, e);
                    try {
                        streamHolder.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException e2) {
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 16: {
                SettingsTask settingsTask = (SettingsTask) this.target;
                Settings settings = (Settings) this.argument;
                // Shared box so that the merged settings reach the kind-17 task queued below.
                ValueHolder2 mergedSettings = new ValueHolder2();
                ConnectionHolder http2Connection = (ConnectionHolder) settingsTask.connection;
                long delta;
                // Holding the writer lock across the merge and the ack keeps other code that
                // writes under this lock from running between them. The order, writer then
                // connection, must be kept wherever both locks are taken.
                synchronized (http2Connection.writer) {
                    synchronized (http2Connection) {
                        Settings settings2 = http2Connection.peerSettings;
                        Settings settings3 = new Settings();
                        // Each of the 10 slots present in the current peer settings (its bit set
                        // in set) is copied first. Each slot present in the new settings then
                        // overwrites it, so slots not sent keep their old values. For example, old
                        // slots {4, 7} and new {4} give 4 from new and 7 from old.
                        for (int i3 = 0; i3 < 10; i3++) {
                            if (((1 << i3) & settings2.set) != 0) {
                                settings3.put(i3, settings2.values[i3]);
                            }
                        }
                        for (int i4 = 0; i4 < 10; i4++) {
                            if (((1 << i4) & settings.set) != 0) {
                                settings3.put(i4, settings.values[i4]);
                            }
                        }
                        mergedSettings.value = settings3;
                        // Change in initial window size, computed as a long so that the
                        // subtraction cannot overflow int. For example, 65535 to 131070 gives
                        // +65535, and a shrink gives a negative delta.
                        delta = ((long) settings3.initialWindowSize()) - settings2.initialWindowSize();
                        if (delta != 0 && !http2Connection.streams.isEmpty()) {
                            // Streams are copied to an array under the lock only when the window
                            // changed and some exist, so the adjustment below can run after the
                            // locks are released.
                            streams = (StreamHolder[]) http2Connection.streams.values().toArray(new StreamHolder[0]);
                        }
                        Settings settings4 = (Settings) mergedSettings.value;
                        http2Connection.peerSettings = settings4;
                        // The listener is notified on the connection's task queue through a
                        // kind-17 request, not on this thread while the locks are held.
                        TaskRunner.execute(http2Connection.taskQueue, http2Connection.name + " onSettings", new UpdateRequest(http2Connection, mergedSettings, (byte) 17));
                    }
                    try {
                        // The ack carries the merged settings. It is sent after the connection
                        // lock is released, while the writer lock is still held; a write failure
                        // closes the connection with PROTOCOL_ERROR.
                        http2Connection.writer.ackSettings((Settings) mergedSettings.value);
                    } catch (IOException e3) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        http2Connection.close(errorCode, errorCode, e3);
                    }
                }
                if (streams != null) {
                    int size = streams.length;
                    for (int i5 = 0; i5 < size; i5++) {
                        StreamHolder http2Stream = streams[i5];
                        synchronized (http2Stream) {
                            // Each stream's send window moves by delta under that stream's own
                            // monitor, so a stream at 1000 goes to 66535 with delta +65535. Only
                            // growth wakes waiting threads, since a shrink frees no room.
                            http2Stream.sendWindow += delta;
                            if (delta > 0) {
                                http2Stream.notifyAll();
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ConnectionHolder http2Connection3 = (ConnectionHolder) this.target;
                ValueHolder2 settingsRef = (ValueHolder2) this.argument;
                // Passes the merged settings held in the box to the listener, together with the
                // connection.
                http2Connection3.listener.onSettings(http2Connection3, (Settings) settingsRef.value);
                return UnitValue.INSTANCE;
            }
            case 18: {
                JsonFieldsHolder fieldsHolder = (JsonFieldsHolder) this.target;
                kotlinx.serialization.json.JsonObject element2 = (kotlinx.serialization.json.JsonObject) this.argument;
                // Unwraps the object and returns what the holder's writer produces for it.
                return ((JsonWriter) fieldsHolder.writer).write(ItemKey.unwrap(element2));
            }
            case 19: {
                ViewModelCleaner cleaner = (ViewModelCleaner) this.target;
                // If the inventory state has a pending value, the cleaner is closed with 3;
                // otherwise it is reset with false.
                if (((InventoryState2) ((MutableState) this.argument).getValue()).pending != null) {
                    ViewModelCleaner.close(cleaner, 3);
                } else {
                    cleaner.reset(false);
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                Callback onLotSelected = (Callback) this.target;
                InventoryLot inventoryLot = (InventoryLot) this.argument;
                // Forwards the chosen lot to the selection callback.
                onLotSelected.invoke(inventoryLot);
                return UnitValue.INSTANCE;
            }
            case 21:
                ((Callback) this.target).invoke(((StockAlert) this.argument).product);
                return UnitValue.INSTANCE;
            case 22: {
                SerialDescriptor descriptor = (SerialDescriptor) this.target;
                JsonOptions jsonOptions = (JsonOptions) this.argument;
                // LinkedHashMap keeps the names in the order found: element order, then annotation
                // order.
                Map map = new LinkedHashMap();
                JsonSource source = jsonOptions.configuration;
                ItemKey.validateNaming(jsonOptions, descriptor);
                int d = descriptor.getElementsCount();
                for (int i6 = 0; i6 < d; i6++) {
                    Iterable iterable = descriptor.getElementAnnotations(i6);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof kotlinx.serialization.json.JsonNames) {
                            arrayList.add(next);
                        }
                    }
                    // An element counts only when it carries exactly one JsonNames annotation;
                    // with none or several, it contributes no names.
                    kotlinx.serialization.json.JsonNames jsonNameAnnotation = (kotlinx.serialization.json.JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNameAnnotation == null) {
                        continue;
                    } else {
                        String[] nameAnnotations = jsonNameAnnotation.names();
                        if (nameAnnotations == null) {
                            continue;
                        } else {
                            for (String alternativeName : nameAnnotations) {
                                // Gives "enum value" for enum descriptors and "property"
                                // otherwise; used only in the error text.
                                String typeString = Objects2.areEqual(descriptor.getKind(), StringsHolder.ENUM) ? "enum value" : "property";
                                // Alternative names must be unique across all elements, and a
                                // repeat throws naming both elements. For example, element 0 with
                                // names a and b and element 2 with b fails on b, naming element 2
                                // and element 0. Only alternative names are compared with each
                                // other here.
                                if (map.containsKey(alternativeName)) {
                                    throw new JsonSerializationException(EnumSerializers.message(-1, "The suggested name '" + alternativeName + "' for " + typeString + " " + descriptor.getElementName(i6) + " is already one of the names for " + typeString + " " + descriptor.getElementName(((Number) JsonFields.getValue(alternativeName, map)).intValue()) + " in " + descriptor, null, null, null));
                                }
                                map.put(alternativeName, Integer.valueOf(i6));
                            }
                        }
                    }
                }
                if (!map.isEmpty()) {
                    return map;
                }
                // When no alternative names are found at all, the shared empty map is returned
                // instead of the new one.
                return Defaults.EMPTY;
            }
            case 23: {
                Holder1 holder1 = (Holder1) this.target;
                HolderKey holderKey = (HolderKey) this.argument;
                HolderValue value = (HolderValue) holder1.getValue();
                // Pairs the parent's current key state with the holder's value, and returns both
                // together with the combined state.
                KeyValue keyValue = (KeyValue) holderKey.parent.state.getValue();
                CombinedState combined = new CombinedState(keyValue, value);
                return new ResultState(holderKey, value, combined);
            }
            case 24: {
                Holder2 holder2 = (Holder2) this.target;
                Holder3 holder3 = (Holder3) this.argument;
                // Builds the result with the shared empty value between the two holders.
                return new Holder4(holder2, Defaults.EMPTY, holder3);
            }
            case 25: {
                LegalRepository legalRepository = (LegalRepository) this.target;
                String str13 = (String) this.argument;
                // Fetches for the given string with 20 as the second argument.
                return legalRepository.remoteSource.fetch(str13, 20);
            }
            case 26: {
                PatientRepository2 patientRepository = (PatientRepository2) this.target;
                MutableState mutableState = (MutableState) this.argument;
                LayoutInfo visitState = patientRepository.layoutInfo();
                LineItem lastItem = (LineItem) ListUtils.lastOrNull(visitState.items);
                // True only when the flag state is true and the last visible item is among the
                // final four positions. For example, with totalCount 50, last index 46 passes (46
                // < 46 is false) and 45 fails. With no visible items the index is -1, which passes
                // only when totalCount is 3 or less.
                if ((lastItem != null ? lastItem.index : i) < visitState.totalCount - 4 || !((Boolean) mutableState.getValue()).booleanValue()) {
                    result = false;
                }
                return result;
            }
            case 27: {
                Renderer1 renderer = (Renderer1) this.target;
                CoroutineScope scope = (CoroutineScope) this.argument;
                ((Renderer2) renderer).invalidate(8, true, true);
                if (scope != null) {
                    kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                }
                return UnitValue.INSTANCE;
            }
            case 28:
                ((Callback) this.target).invoke((ScopeAction) this.argument);
                return UnitValue.INSTANCE;
            default: {
                Callback onRecordSelected = (Callback) this.target;
                ApiV1MedicalRecordsGet200ResponseItemsInner apiV1MedicalRecordsGet200ResponseItemsInner = (ApiV1MedicalRecordsGet200ResponseItemsInner) this.argument;
                // Forwards only the record's id to the selection callback.
                onRecordSelected.invoke(apiV1MedicalRecordsGet200ResponseItemsInner.recordId);
                return UnitValue.INSTANCE;
            }
        }
    }
}
