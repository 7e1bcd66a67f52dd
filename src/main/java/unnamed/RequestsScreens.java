/*
 * Draws the requests list screen and the two sheets that act on an opened request, turning form
 * state into the JSON bodies handed to the convert and discard callbacks. Every form value lives
 * in a state remembered in the composition, so edits survive recomposition but initial values are
 * taken from the request only once. Convert validates its required fields and calls its callback
 * only when they pass; discard sends whatever reason is typed. Both sheets read the shared
 * InventoryState for the busy flag and the server's refusal message.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.BookingDoctor;
import cloud.jalvorix.feature.staff.data.BookingRequest;
import cloud.jalvorix.feature.staff.data.BookingRequestDetail;
import cloud.jalvorix.feature.staff.data.MatchingAnimal;
import cloud.jalvorix.feature.staff.data.MatchingOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * The staff booking requests screen ("solicitudes"), the holder of the composables its route
 * content (ComposableLambda3, the requests view model's state and the dialog picked by its action
 * state) calls:
 * - renderRequestsList: a staff scaffold titled "Solicitudes de cita" whose body is the requests
 *   column (RequestsScreenContent tag 0: status tabs, search and list, or the opened request's
 *   detail with convert, discard and "open appointment"); back closes an opened request; the
 *   status's error string, when there is one, comes first with a retry (a reload);
 * - renderConvertDialog: the form that turns the opened request into an appointment (POST
 *   .../requests/{id}/convert): the existing owner (and one of its pets) or a new one made from the
 *   request's contact and pet, the veterinarian, date, time, reason, observations, whether it is
 *   confirmed and whether the owner gets an e-mail; the required fields are checked first;
 * - renderDiscardDialog: the reason the request is discarded for (POST .../discard).
 * Both dialogs are off while the status is busy and show the server's message when it refused
 * their action; dismissing clears the action state.
 * The route's screen around them is RestartedScreens.requestsScreen.
 */
public final class RequestsScreens {
    private RequestsScreens() {
    }

    /**
     * Renders from the given state alone; every user action leaves through a callback, and nothing
     * here changes the state.
     */
    public static void renderRequestsList(BookingRequestsState state, Task onCloseDetail, Task onRefresh, ValueCallback onQueryChange,
            Task onSearch, ValueCallback onFilter, Task onLoadMore, ValueCallback onOpen, Task onConvert, Task onDiscard,
            ValueCallback onOpenAppointment, Composer composer, int changed) {
        RequestsScreenContent column = new RequestsScreenContent(state, onFilter, onQueryChange, onSearch, onConvert, onDiscard,
                onOpenAppointment, onLoadMore, onOpen);
        // Read once per composition and captured by the body lambda, so the error block reflects
        // the state this call received.
        Integer error = state.status.error;
        kotlin.jvm.functions.Function3 body = (padding, bodyComposer, bodyChanged) -> {
            ComposerImpl inner = (ComposerImpl) bodyComposer;
            if (error != null) {
                AppBlocks.text(inner, StringResolver.resolve(error, inner));
                UiNode retry = AppBlocks.begin(inner, "Button", StringResolver.resolve(R.string.account_retry, inner), null);
                retry.onClick = onRefresh;
                inner.endNode();
            }
            AppBlocks.content(column, ColumnContentScope.INSTANCE, inner);
            return UnitValue.INSTANCE;
        };
        // The scaffold shows its first-load state only while loading with no requests and no
        // opened request; a reload over a filled list, or with a request open, keeps the content
        // visible.
        boolean initial = state.loading && state.requests.isEmpty() && state.detail == null;
        // The close action is passed only while a request is open; with the plain list showing, no
        // close action is given.
        AppScaffolds.AppScaffold(StringResolver.resolve(R.string.requests_title, composer), UserRole.Staff,
                initial ? ContentState.Initial : ContentState.Content, null, null,
                TestTags.testTag(ModifierCompanion.INSTANCE, "solicitudes.modulo"), state.detail != null ? onCloseDetail : null, null,
                null, null, null, null, false, body, composer, 0, 0, 8);
    }

    /**
     * All form state is remembered in a fixed order from the opened request's values; later
     * changes to detail or doctors do not reset fields already remembered.
     */
    public static void renderConvertDialog(BookingRequestDetail detail, List doctors, InventoryState status, Task onDismiss,
            ValueCallback onConvert, Composer composer, int changed) {
        BookingRequest request = detail.request;
        MatchingOwner owner = detail.matchingOwner;
        // Starts on the existing owner only when the server matched one; with no match the toggle
        // is not drawn, so useOwner keeps its false start.
        ServedMutableState useOwner = remember(composer, owner != null);
        // Preselects the owner's pet whose name matches the request's pet; null means a new pet
        // made from the request.
        ServedMutableState animalId = remember(composer, owner == null ? null : firstAnimalId(owner, request.petName));
        ServedMutableState ownerName = remember(composer, request.contactName);
        ServedMutableState idType = remember(composer, request.idType);
        ServedMutableState idNumber = remember(composer, request.idNumber);
        ServedMutableState phone = remember(composer, request.phone);
        // Optional request values start as empty text so the fields never hold null; submit turns
        // blank optional text back into JSON null.
        ServedMutableState email = remember(composer, request.email == null ? "" : request.email);
        ServedMutableState petName = remember(composer, request.petName);
        ServedMutableState species = remember(composer, request.petSpecies);
        ServedMutableState breed = remember(composer, request.petBreed == null ? "" : request.petBreed);
        // Keeps the request's preferred veterinarian only when that doctor is among the offered
        // ones, so the select never starts on an id it cannot show.
        ServedMutableState doctorId = remember(composer, preferredDoctor(doctors, request.preferredDoctorId));
        ServedMutableState date = remember(composer, request.preferredDate);
        // Time, observations and confirmation have no counterpart in the request and start empty
        // or false.
        ServedMutableState time = remember(composer, "");
        ServedMutableState reason = remember(composer, request.reason);
        ServedMutableState notes = remember(composer, "");
        ServedMutableState confirmed = remember(composer, Boolean.FALSE);
        // The e-mail notice defaults on only when the request gave an e-mail address.
        ServedMutableState sendEmail = remember(composer, request.email != null);
        // Set by a failed submit to show the validation text; cleared by the next valid submit.
        ServedMutableState invalid = remember(composer, Boolean.FALSE);
        // Derived on each composition from the toggle and the pet select, so submit and the form
        // agree on which owner and pet blocks apply.
        boolean existingOwner = Boolean.TRUE.equals(useOwner.getValue());
        boolean existingAnimal = existingOwner && animalId.getValue() != null;
        boolean busy = status.busy;
        Task submit = () -> {
            // && binds before ||: an existing owner needs nothing typed, while a new one needs
            // name, document number and phone all non-blank; document type and e-mail are not
            // required.
            boolean ownerOk = existingOwner || !blank(ownerName) && !blank(idNumber) && !blank(phone);
            boolean petOk = existingAnimal || !blank(petName) && !blank(species);
            // Any missing piece stops here without calling onConvert; for example a new owner
            // whose phone is "  " gives ownerOk false, so only the validation message appears.
            if (!ownerOk || !petOk || doctorId.getValue() == null || blank(date) || blank(time) || blank(reason)) {
                invalid.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            invalid.setValue(Boolean.FALSE);
            // Insertion-ordered, so the JSON keys go out in the order written below.
            Map<String, JsonElement> body = new LinkedHashMap<>();
            body.put("ownerMode", JsonElementKt.JsonPrimitive(existingOwner ? "existing" : "new"));
            if (existingOwner) {
                body.put("existingOwnerId", JsonElementKt.JsonPrimitive(owner.id));
            } else {
                Map<String, JsonElement> newOwner = new LinkedHashMap<>();
                newOwner.put("fullName", text(ownerName));
                newOwner.put("documentType", text(idType));
                newOwner.put("idNumber", text(idNumber));
                newOwner.put("phone", text(phone));
                // A blank e-mail is sent as JSON null rather than as an empty string.
                newOwner.put("email", blank(email) ? JsonNull.INSTANCE : text(email));
                body.put("newOwner", new JsonObject(newOwner));
            }
            body.put("animalMode", JsonElementKt.JsonPrimitive(existingAnimal ? "existing" : "new"));
            if (existingAnimal) {
                // The select stores the animal id as a number; existing mode is chosen only when
                // it is non-null.
                body.put("existingAnimalId", JsonElementKt.JsonPrimitive((Number) animalId.getValue()));
            } else {
                Map<String, JsonElement> newAnimal = new LinkedHashMap<>();
                newAnimal.put("name", text(petName));
                newAnimal.put("species", text(species));
                newAnimal.put("breed", blank(breed) ? JsonNull.INSTANCE : text(breed));
                body.put("newAnimal", new JsonObject(newAnimal));
            }
            // The validation above returns early on a null doctor id, so this cast always gets a
            // value.
            body.put("doctorId", JsonElementKt.JsonPrimitive((Number) doctorId.getValue()));
            body.put("date", text(date));
            body.put("time", text(time));
            body.put("reason", text(reason));
            // Observations are left out of the body when blank, unlike e-mail and breed, which are
            // sent as null.
            if (!blank(notes)) {
                body.put("observations", text(notes));
            }
            // A checked confirmation sends status "confirmed"; unchecked sends "scheduled".
            body.put("status", JsonElementKt.JsonPrimitive(Boolean.TRUE.equals(confirmed.getValue()) ? "confirmed" : "scheduled"));
            body.put("sendEmailNotification", JsonElementKt.JsonPrimitive((Boolean) sendEmail.getValue()));
            onConvert.invoke(new JsonObject(body));
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (scope, formComposer, formChanged) -> {
            ComposerImpl form = (ComposerImpl) formComposer;
            // The owner toggle appears only when the server found a matching owner.
            if (owner != null) {
                toggle(form, StringResolver.resolve(R.string.requests_use_owner, form), useOwner);
            }
            // A new owner gets the contact fields; an existing owner with pets gets a pet select
            // instead, and one without pets goes straight to the new-pet fields because animalId
            // stays null.
            if (!existingOwner) {
                field(form, R.string.requests_contact, ownerName);
                field(form, R.string.requests_document_type, idType);
                field(form, R.string.requests_document, idNumber);
                field(form, R.string.requests_phone, phone);
                field(form, R.string.requests_email, email);
            } else if (!owner.animals.isEmpty()) {
                List options = new ArrayList();
                for (Object item : owner.animals) {
                    MatchingAnimal animal = (MatchingAnimal) item;
                    options.add(new kotlin.Pair(animal.id, animal.name));
                }
                // The last option has a null id, meaning a new pet named as in the request;
                // picking it makes existingAnimal false and brings back the pet fields.
                options.add(new kotlin.Pair(null, StringResolver.resolve(R.string.requests_pet_name, form) + ": " + request.petName));
                FormFields.selectField(StringResolver.resolve(R.string.requests_use_pet, form), animalName(owner, animalId.getValue(), request.petName),
                        options, animalId.getValue(), (kotlin.jvm.functions.Function1) value -> {
                            animalId.setValue(value);
                            return UnitValue.INSTANCE;
                        }, null, true, form, 0);
            }
            if (!existingAnimal) {
                field(form, R.string.requests_pet_name, petName);
                field(form, R.string.staff_patient_species, species);
                field(form, R.string.requests_breed, breed);
            }
            List doctorOptions = new ArrayList();
            String doctorName = null;
            for (Object item : doctors) {
                BookingDoctor doctor = (BookingDoctor) item;
                doctorOptions.add(new kotlin.Pair(doctor.id, doctor.name));
                // The selected id is compared by int value to find the label shown in the select;
                // with no match the label stays null.
                if (doctorId.getValue() != null && doctor.id == ((Number) doctorId.getValue()).intValue()) {
                    doctorName = doctor.name;
                }
            }
            FormFields.selectField(StringResolver.resolve(R.string.requests_doctor, form), doctorName, doctorOptions, doctorId.getValue(),
                    (kotlin.jvm.functions.Function1) value -> {
                        doctorId.setValue(value);
                        return UnitValue.INSTANCE;
                    }, null, true, form, 0);
            field(form, R.string.requests_date, date);
            // Time is bound inline rather than through field because its label is the shared time
            // title.
            FormFields.textField((String) time.getValue(), (kotlin.jvm.functions.Function1) value -> {
                time.setValue(value);
                return UnitValue.INSTANCE;
            }, StringResolver.resolve(R.string.ui_time_title, form), null, null, null, true, false, null, null, null, true, 1, null,
                    null, form, 0);
            field(form, R.string.requests_reason, reason);
            field(form, R.string.requests_observations, notes);
            toggle(form, StringResolver.resolve(R.string.requests_confirmed, form), confirmed);
            toggle(form, StringResolver.resolve(R.string.requests_send_email, form), sendEmail);
            if (Boolean.TRUE.equals(invalid.getValue())) {
                AppBlocks.text(form, StringResolver.resolve(R.string.requests_validation, form));
            }
            refusal(form, status);
            return UnitValue.INSTANCE;
        };
        String title = StringResolver.resolve(R.string.requests_convert, composer);
        // Both buttons take !busy as their enabled flag, so while the status is busy neither
        // confirm nor cancel can be pressed and the form cannot be sent twice.
        UiAction confirm = new UiAction(title, null, submit, !busy, busy, null, 34);
        UiAction dismiss = new UiAction(StringResolver.resolve(R.string.inventory_cancel, composer), null, onDismiss, !busy, false, null, 50);
        Renderer.formSheet(title, onDismiss, null, confirm, dismiss, false, content, composer, 0, 0);
    }

    /**
     * Holds only the reason text; the busy flag and refusal message come from status on each
     * composition.
     */
    public static void renderDiscardDialog(InventoryState status, Task onDismiss, ValueCallback onDiscard, Composer composer, int changed) {
        ServedMutableState reason = remember(composer, "");
        boolean busy = status.busy;
        Task submit = () -> {
            Map<String, JsonElement> body = new LinkedHashMap<>();
            // An empty or whitespace reason is sent as JSON null, any other reason trimmed;
            // discard does no validation.
            body.put("reason", blank(reason) ? JsonNull.INSTANCE : text(reason));
            onDiscard.invoke(new JsonObject(body));
            return UnitValue.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (scope, formComposer, formChanged) -> {
            field((ComposerImpl) formComposer, R.string.requests_discard_reason, reason);
            refusal((ComposerImpl) formComposer, status);
            return UnitValue.INSTANCE;
        };
        String title = StringResolver.resolve(R.string.requests_discard, composer);
        UiAction confirm = new UiAction(title, null, submit, !busy, busy, null, 34);
        UiAction dismiss = new UiAction(StringResolver.resolve(R.string.inventory_cancel, composer), null, onDismiss, !busy, false, null, 50);
        Renderer.formSheet(title, onDismiss, null, confirm, dismiss, false, content, composer, 0, 0);
    }

    /** A state remembered in the composition, made with initial the first time. */
    private static ServedMutableState remember(ComposerImpl composer, Object initial) {
        // The composer returns slots by call position, so each remember call must run
        // unconditionally and in the same order on every composition; the initial value is used
        // only while the slot is still empty.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = ComposeStates.createState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (ServedMutableState) remembered;
    }

    /**
     * Each keystroke writes the raw text into the state; trimming happens only when the body is
     * built.
     */
    private static void field(ComposerImpl composer, int label, ServedMutableState state) {
        FormFields.textField((String) state.getValue(), (kotlin.jvm.functions.Function1) value -> {
            state.setValue(value);
            return UnitValue.INSTANCE;
        }, StringResolver.resolve(label, composer), null, null, null, true, false, null, null, null, true, 1, null, null, composer, 0);
    }

    private static void toggle(ComposerImpl composer, String label, ServedMutableState state) {
        UiNode node = AppBlocks.begin(composer, "Checkbox", label, null);
        // The checkbox shows the current value; a click stores its negation, with null counting as
        // false.
        node.value = state.getValue();
        node.onClick = () -> {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return UnitValue.INSTANCE;
        };
        composer.endNode();
    }

    /** The server's message when it refused the sheet's action. */
    private static void refusal(ComposerImpl composer, InventoryState status) {
        if (status.message != null) {
            AppBlocks.text(composer, status.message);
        }
    }

    /**
     * Null or whitespace-only counts as blank, so "  " fails a required field.
     */
    private static boolean blank(ServedMutableState state) {
        Object value = state.getValue();
        return value == null || value.toString().trim().isEmpty();
    }

    /**
     * Trims the value; it calls toString, so the state must not hold null.
     */
    private static JsonElement text(ServedMutableState state) {
        return JsonElementKt.JsonPrimitive(state.getValue().toString().trim());
    }

    /** The owner's pet named like the request's pet, else none (a new pet). */
    private static Integer firstAnimalId(MatchingOwner owner, String petName) {
        // Case-insensitive match against the trimmed request pet name, first match wins; for
        // example a request pet " Max " matches an animal named "max", and a null pet name matches
        // only an animal whose name is empty.
        for (Object item : owner.animals) {
            MatchingAnimal animal = (MatchingAnimal) item;
            if (animal.name != null && animal.name.equalsIgnoreCase(petName == null ? "" : petName.trim())) {
                return animal.id;
            }
        }
        return null;
    }

    private static String animalName(MatchingOwner owner, Object id, String petName) {
        // Gives the selected animal's name for the select label; a null id, or one not among the
        // owner's animals, falls back to the request's pet name.
        if (id != null) {
            for (Object item : owner.animals) {
                MatchingAnimal animal = (MatchingAnimal) item;
                if (animal.id == ((Number) id).intValue()) {
                    return animal.name;
                }
            }
        }
        return petName;
    }

    /** The request's preferred veterinarian when it is among the doctors offered, else none. */
    private static Integer preferredDoctor(List doctors, Integer preferred) {
        // No preference means no preselected doctor.
        if (preferred == null) {
            return null;
        }
        for (Object item : doctors) {
            if (((BookingDoctor) item).id == preferred) {
                return preferred;
            }
        }
        return null;
    }
}
