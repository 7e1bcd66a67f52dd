/*
 * Turns the appointment form's state into one JSON request body and hands it to the callback given
 * at construction. invoke reads each MutableState once per submission, so the body always reflects
 * the form as it is at that moment. The owner and the animal each go in either as a reference to
 * an existing record or as a nested object describing a new one. Free-text fields are trimmed, and
 * optional fields are left out when blank.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.MatchingOwner;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class AppointmentRequestSubmitter implements Task {
    public final Callback collectImportantFilesTask;
    public final MutableState doctorId;
    public final MutableState submitting;
    public final MatchingOwner existingOwner;
    public final MutableState useExistingOwner;
    public final MutableState fullName;
    public final MutableState idNumber;
    public final MutableState documentType;
    public final MutableState phone;
    public final MutableState email;
    public final MutableState useExistingAnimal;
    public final MutableState existingAnimalId;
    public final MutableState animalName;
    public final MutableState species;
    public final MutableState breed;
    public final MutableState sex;
    public final MutableState birthDate;
    public final MutableState date;
    public final MutableState time;
    public final MutableState reason;
    public final MutableState confirmed;
    public final MutableState observations;
    public final MutableState sendEmail;

    public AppointmentRequestSubmitter(Callback collectImportantFilesTask, MutableState submitting, MatchingOwner existingOwner, MutableState useExistingOwner, MutableState fullName, MutableState idNumber,
                                       MutableState documentType, MutableState phone, MutableState email, MutableState useExistingAnimal, MutableState existingAnimalId, MutableState animalName, MutableState species,
                                       MutableState breed, MutableState sex, MutableState birthDate, MutableState doctorId, MutableState date, MutableState time, MutableState reason, MutableState confirmed,
                                       MutableState observations, MutableState sendEmail) {
        super();
        this.collectImportantFilesTask = collectImportantFilesTask;
        this.submitting = submitting;
        this.existingOwner = existingOwner;
        this.useExistingOwner = useExistingOwner;
        this.fullName = fullName;
        this.idNumber = idNumber;
        this.documentType = documentType;
        this.phone = phone;
        this.email = email;
        this.useExistingAnimal = useExistingAnimal;
        this.existingAnimalId = existingAnimalId;
        this.animalName = animalName;
        this.species = species;
        this.breed = breed;
        this.sex = sex;
        this.birthDate = birthDate;
        this.doctorId = doctorId;
        this.date = date;
        this.time = time;
        this.reason = reason;
        this.confirmed = confirmed;
        this.observations = observations;
        this.sendEmail = sendEmail;
    }

    /**
     * Order of keys: owner part, animal part, then doctor, date, time, reason, status, optional
     * observations and the email flag; returns Unit after the callback runs.
     */
    @Override
    public final Object invoke() {
        Boolean notSubmitting = Boolean.FALSE;
        // Resets the submitting flag to false before the body is built.
        submitting.setValue(notSubmitting);
        JsonObjectBuilder body = new JsonObjectBuilder();
        MutableState ownerFlag = this.useExistingOwner;
        boolean existingOwnerSelected = (Boolean) ownerFlag.getValue();
        // Shared by the owner and animal branches, so both modes write the same "NEW" literal.
        String newMode = "NEW";
        JsonBuilders.putString(body, "ownerMode", existingOwnerSelected ? "EXISTING" : "NEW");
        // In existing mode only the owner's id is sent, so existingOwner must be non-null whenever
        // useExistingOwner is true.
        if ((Boolean) ownerFlag.getValue()) {
            MatchingOwner owner = this.existingOwner;
            JsonBuilders.putNumber(body, "existingOwnerId", owner.id);
        } else {
            JsonObjectBuilder newOwner = new JsonObjectBuilder();
            JsonBuilders.putString(newOwner, "fullName", StringExtensions.trim((String) fullName.getValue()).toString());
            JsonBuilders.putString(newOwner, "idNumber", StringExtensions.trim((String) idNumber.getValue()).toString());
            // Document type is sent untrimmed because it comes from a fixed choice rather than
            // free text.
            JsonBuilders.putString(newOwner, "documentType", (String) this.documentType.getValue());
            JsonBuilders.putString(newOwner, "phone", StringExtensions.trim((String) phone.getValue()).toString());
            MutableState emailState = this.email;
            // Email is optional: a blank or whitespace-only value omits the key entirely rather
            // than sending an empty string.
            if (!StringExtensions.isBlank((String) emailState.getValue())) {
                JsonBuilders.putString(newOwner, "email", StringExtensions.trim((String) emailState.getValue()).toString());
            }
            body.put("newOwner", newOwner.build());
        }
        MutableState animalFlag = this.useExistingAnimal;
        JsonBuilders.putString(body, "animalMode", ((Boolean) animalFlag.getValue()).booleanValue() ? "EXISTING" : newMode);
        if ((Boolean) animalFlag.getValue()) {
            // The animal id is held as text and parsed here; non-numeric or blank text makes
            // Integer.parseInt throw NumberFormatException, so nothing reaches the callback.
            JsonBuilders.putNumber(body, "existingAnimalId", Integer.parseInt((String) this.existingAnimalId.getValue()));
        } else {
            JsonObjectBuilder newAnimal = new JsonObjectBuilder();
            JsonBuilders.putString(newAnimal, "name", StringExtensions.trim((String) animalName.getValue()).toString());
            JsonBuilders.putString(newAnimal, "species", (String) species.getValue());
            MutableState breedState = this.breed;
            if (!StringExtensions.isBlank((String) breedState.getValue())) {
                JsonBuilders.putString(newAnimal, "breed", StringExtensions.trim((String) breedState.getValue()).toString());
            }
            JsonBuilders.putString(newAnimal, "sex", (String) sex.getValue());
            MutableState birthDateState = this.birthDate;
            // Birth date is only checked for blankness and is sent without trimming.
            if (!StringExtensions.isBlank((String) birthDateState.getValue())) {
                JsonBuilders.putString(newAnimal, "approximateBirthDate", (String) birthDateState.getValue());
            }
            body.put("newAnimal", newAnimal.build());
        }
        // doctorId is also text parsed to int, with the same NumberFormatException on bad input.
        JsonBuilders.putNumber(body, "doctorId", Integer.parseInt((String) doctorId.getValue()));
        JsonBuilders.putString(body, "date", (String) date.getValue());
        JsonBuilders.putString(body, "time", (String) time.getValue());
        JsonBuilders.putString(body, "reason", StringExtensions.trim((String) reason.getValue()).toString());
        // The confirmed checkbox picks the status: true gives "confirmed", false gives
        // "scheduled".
        JsonBuilders.putString(body, "status", ((Boolean) confirmed.getValue()).booleanValue() ? "confirmed" : "scheduled");
        MutableState observationsState = observations;
        if (!StringExtensions.isBlank((String) observationsState.getValue())) {
            JsonBuilders.putString(body, "observations", StringExtensions.trim((String) observationsState.getValue()).toString());
        }
        Boolean sendEmailValue = (Boolean) sendEmail.getValue();
        JsonBuilders.putBoolean(body, "sendEmailNotification", sendEmailValue);
        JsonObject request = body.build();
        // The finished JsonObject is the callback's only input.
        collectImportantFilesTask.invoke(request);
        return UnitValue.INSTANCE;
    }
}
