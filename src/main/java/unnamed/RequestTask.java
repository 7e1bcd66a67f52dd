/*
 * A no-argument Task whose invoke runs one of eleven bodies, chosen by caseId, using the stored
 * receiver, int id and payload. Cases 0–7 cast the receiver to a repository or invoker and issue
 * an API call, building a JSON request body where needed. Case 8 builds an array of serial
 * descriptors, case 9 resets an HTTP/2 stream, and any other caseId clears a state holder and
 * hands id to a callback. All four fields are set once in a constructor, and each case casts them
 * to its own types, so the constructor caller must pair caseId with matching receiver and payload
 * objects.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsDoctorResponsePostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsIdStatusPatchRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresIdPatchRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentsIdPatchRequest;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

public final class RequestTask implements Task {
    public final byte caseId;
    public final Object receiver;
    public final int id;
    public final Object payload;

    // caseId: 8, builds the element descriptors
    public RequestTask(int id, String receiver, pi1 payload) {
        this.caseId = 8;
        this.id = id;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * The caller must supply the receiver and payload types that invoke's branch for caseId casts
     * to; a mismatch surfaces as a ClassCastException only when invoke runs.
     */
    public RequestTask(byte caseId, int id, Object receiver, Object payload) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        final byte caseId = this.caseId;
        // Returned by the branches that produce no result of their own (case 9 and the default).
        final j75 unit = j75.a;

        final Object receiver = this.receiver;
        final Object payload = this.payload;
        final int id = this.id;

        switch (caseId) {
            case 0: {
                return ((AppointmentRepository)receiver).api.apiV1AppointmentsDoctorResponsePost(new ApiV1AppointmentsDoctorResponsePostRequest((int)id, (DoctorResponseAction)payload));
            }
            case 1: {
                final AppointmentRepository appointmentsApi = (AppointmentRepository) receiver;
                final AppointmentStatus patchStatusRequest = (AppointmentStatus) payload;
                // The id goes into the path as text, e.g. 42 becomes "42".
                return appointmentsApi.api.apiV1AppointmentsIdStatusPatch(String.valueOf((int)id), new ApiV1AppointmentsIdStatusPatchRequest((AppointmentStatus)patchStatusRequest));
            }
            case 2: {
                final AttachmentRepository it = (AttachmentRepository) receiver;
                final FormState draft = (FormState) payload;
                final AttachmentApi service = it.service;
                final v24 companion = w24.Companion;
                final okhttp3.MediaType mediaType = MediaTypes.json;
                final String notes = draft.notes;
                final ox1 builder = new ox1((byte) 16);
                lz.Y(builder, "title", sp4.D0(draft.title).toString());
                lz.Y(builder, "category", draft.category.apiValue);
                final String takenOn = draft.takenOn;
                // A null takenOn, or one that sp4.q0 accepts, is written as an explicit JSON null,
                // so the key is present in the body on both paths.
                if (takenOn == null || sp4.q0(takenOn)) {
                    builder.Q("takenOn", JsonNull.INSTANCE);
                }
                else {
                    lz.Y(builder, "takenOn", takenOn);
                }
                // Notes follow the same rule as takenOn: explicit JSON null instead of omitting
                // the key.
                if (notes == null || sp4.q0(notes)) {
                    builder.Q("notes", JsonNull.INSTANCE);
                }
                else {
                    lz.Y(builder, "notes", sp4.D0(notes).toString());
                }
                lz.W(builder, "visibleToOwner", draft.visibleToOwner);
                // The JSON object is rendered to a string and then wrapped with the JSON media
                // type as the save request body.
                final String body = builder.j().toString();
                final okhttp3.MediaType bodyMediaType = MediaTypes.json;
                companion.getClass();
                return service.save((int)id, v24.a(body, bodyMediaType));
            }
            case 3: {
                return ((OwnerRepository)receiver).ownerApi.getPetAttachments(id, (Integer) payload, null);
            }
            case 4: {
                final Invoker invoker = (Invoker) receiver;
                final ApiV1PaymentsIdPatchRequest request = (ApiV1PaymentsIdPatchRequest) payload;
                final PaymentsApi sender = invoker.api;
                lb2 json = JsonHolder.json();
                json.getClass();
                // The request is encoded with its generated serializer and copied into a fresh
                // JsonObject; unlike case 5, no fields are rewritten before sending.
                kotlinx.serialization.json.JsonObject encoded = yb2.g(ListUtils.asElement(json.c((KSerializer) ApiV1PaymentsIdPatchRequest.Companion.serializer(),
                      request)));
                kotlinx.serialization.json.JsonObject jsonObject = new kotlinx.serialization.json.JsonObject(encoded);
                return sender.apiV1PaymentsIdPatch(id, ListUtils.toRequestBody(jsonObject));
            }
            case 5: {
                ProcedureRepository procedureRepository = (ProcedureRepository) receiver;
                ApiV1FinanceProceduresIdPatchRequest apiV1FinanceProceduresIdPatchRequest = (ApiV1FinanceProceduresIdPatchRequest) payload;
                FinanceApi sender = procedureRepository.api;
                // Throws NullPointerException on a null request before any encoding starts.
                apiV1FinanceProceduresIdPatchRequest.getClass();
                lb2 jsonConfig = JsonHolder.json();
                jsonConfig.getClass();
                kotlinx.serialization.json.JsonObject encoded = yb2.g(ListUtils.asElement(jsonConfig.c((KSerializer) ApiV1FinanceProceduresIdPatchRequest.Companion.serializer(),
                      apiV1FinanceProceduresIdPatchRequest)));
                kotlinx.serialization.json.JsonObject jsonObject = new kotlinx.serialization.json.JsonObject(encoded);

                // The encoded object is copied into a mutable LinkedHashMap so two keys can be
                // overwritten; re-putting an existing key keeps its original position in the
                // output.
                Map newPayload = new LinkedHashMap(jsonObject);
                kotlinx.serialization.json.JsonElement category = null;
                String categoryValue = apiV1FinanceProceduresIdPatchRequest.category;
                // Both fallbacks give JsonNull, so "category" is always written: e.g. a null
                // category yields "category": null rather than a missing key.
                if (categoryValue != null && (category = yb2.c(categoryValue)) == null) {
                    category = JsonNull.INSTANCE;
                } else if (category == null) {
                    category = JsonNull.INSTANCE;
                }
                newPayload.put("category", category);
                kotlinx.serialization.json.JsonElement durationMinutes = null;
                Integer duration = apiV1FinanceProceduresIdPatchRequest.durationMinutes;
                // Same rule as category: a null durationMinutes, or one yb2.b maps to null, is
                // sent as an explicit JSON null.
                if (duration != null && (durationMinutes = yb2.b(duration)) == null) {
                    durationMinutes = JsonNull.INSTANCE;
                } else if (durationMinutes == null) {
                    durationMinutes = JsonNull.INSTANCE;
                }
                newPayload.put("durationMinutes", durationMinutes);
                return sender.apiV1FinanceProceduresIdPatch(id, ListUtils.toRequestBody(new kotlinx.serialization.json.JsonObject(newPayload)));
            }
            case 6: {
                final UserRepository userRepository = (UserRepository) receiver;
                final okhttp3.RequestBody body = (okhttp3.RequestBody) payload;
                return userRepository.api.update(id, body);
            }
            case 7: {
                final VaccinationRepository vaccinationRepository = (VaccinationRepository) this.receiver;
                final String reason = (String) this.payload;
                final int vaccinationId = this.id;
                final VaccinationApi api = vaccinationRepository.api;
                // The PATCH body starts empty, and only the "reason" entry is put into it.
                final LinkedHashMap map = new LinkedHashMap();
                kotlinx.serialization.json.JsonElement previous = (kotlinx.serialization.json.JsonElement) BuilderHelper.put(reason, map, "reason");
                return api.patch(vaccinationId, RequestHelpers.toRequestBody(new kotlinx.serialization.json.JsonObject(map)));
            }
            case 8: {
                final String namePrefix = (String) this.receiver;
                final kr3 scope = (pi1) this.payload;
                // Each name is the prefix, a dot and the i-th entry of scope.e; e.g. prefix "Pet"
                // and entries {"name","age"} with id 2 yield "Pet.name" and "Pet.age".
                final SerialDescriptor[] result = new SerialDescriptor[this.id];
                for (int i = 0; i < this.id; ++i) {
                    final String value = namePrefix + '.' + scope.e[i];
                    result[i] = t13.x(value, bq4.k, new SerialDescriptor[0]);
                }
                return result;
            }
            case 9: {
                final okhttp3.internal.http2.Http2Connection connection = (okhttp3.internal.http2.Http2Connection) this.receiver;
                final int recInt = this.id;
                final okhttp3.internal.http2.ErrorCode errorCode = (okhttp3.internal.http2.ErrorCode) payload;
                try {
                    // keeps the IOException handler valid for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    // Writes a stream reset for stream id recInt with the given code; if writing
                    // fails, the whole connection is closed with PROTOCOL_ERROR passed as both
                    // codes, and the exception is attached.
                    connection.getWriter().rstStream(recInt, errorCode);
                } catch (final IOException ex) {
                    final okhttp3.internal.http2.ErrorCode protocolError = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                    connection.close$okhttp(protocolError, protocolError, ex);
                }
                return unit;
            }
            default: {
                // Any caseId outside 0–9 lands here; the state is set to null before the callback
                // receives id boxed as an Integer.
                final fv1 callback = (fv1) this.receiver;
                final o03 state0 = (o03) this.payload;
                state0.setValue(null);
                callback.i(Integer.valueOf(id));
                return unit;
            }
        }
    }
}
