/*
 * Drives a multi-step intake form for either a pet or an owner, chosen once by isPet, keeping all
 * form data in one EntityFormState held by uiState. Each public action reads a snapshot, returns
 * early while flags such as isSubmitting are set, and replaces the state through a compareAndSet
 * retry loop so a concurrent write is never overwritten. nextStep validates the whole form, keeps
 * only the errors of the current section, and then either advances the step or, on the final step,
 * builds a JSON report and launches a save coroutine. searchOwner and onOwnerSelected share
 * activeJob, so a newer search or a selection cancels the pending search. The vaccination helpers
 * edit the comma-separated vaccinationDetails input.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonNull;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class RecordFormViewModel extends ud5 {
    /**
     * Latest owner-search coroutine started by searchOwner; it is cancelled before a new search
     * starts and when an owner is selected, so at most one search launched here is left running.
     */
    public kotlinx.coroutines.Job activeJob;
    /**
     * Fixed at construction; selects the validation branch, the section list and the report shape
     * in nextStep.
     */
    public final boolean isPet;
    public final ClinicService repository;
    public final PatientRepository ownerRepository;
    public final OwnerApiFetcher formRepository;
    public final StaffRepository validator;
    /**
     * Every write in this class is a read, copy and compareAndSet loop on this flow, retried until
     * no other write slipped in between.
     */
    public final MutableStateFlow<EntityFormState> uiState;
    /**
     * Built from uiState in the constructor; the actions read their current snapshot through its i
     * member instead of through uiState.
     */
    public final fz3 state;
    /**
     * Only its allergies entry is read, while a pet report is built; a JsonNull there is left out
     * of the report.
     */
    public kotlinx.serialization.json.JsonObject extraFields;

    public RecordFormViewModel(boolean isPet, Integer entityId, Integer ownerId, ClinicService repository,
            PatientRepository ownerRepository, OwnerApiFetcher formRepository, StaffRepository validator) {
        this.isPet = isPet;
        this.repository = repository;
        this.ownerRepository = ownerRepository;
        this.formRepository = formRepository;
        this.validator = validator;
        // Valor inicial distinto según se trate de mascota o de propietario
        Map inputs = Collections.singletonMap(
                isPet ? "isNeutered" : "documentType",
                isPet ? "false" : "DNI"
        );
        uiState = f92.h(new EntityFormState("VE", 45, 15, entityId, inputs, ah1.i, 0, false, true, true, false, false,
                dh1.i, false, null, ownerId, "", "", EmptyList.INSTANCE));
        state = ox.g(uiState);
        extraFields = new kotlinx.serialization.json.JsonObject(ah1.i);
        // Launched last, after every field is assigned, so the coroutine can read any of them;
        // retry launches the same coroutine again when the state is not yet loaded.
        ox.K(f92.F(this), null, new AccountSettingsSync(this, null, (byte) 0), 3);
    }

    /**
     * Stores the user's answer in the state; on the final step nextStep refuses to submit while
     * warnings exist and isConfirmed is false.
     */
    public final void onConfirmChange(boolean confirmed) {
        MutableStateFlow stateFlow;
        Object oldValue;
        // The copy is rebuilt from the freshly read value on each pass, so a write made by another
        // caller between getValue and compareAndSet is kept, not lost.
        do {
            stateFlow = this.uiState;
            oldValue = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(oldValue, EntityFormState.copy((EntityFormState) oldValue, null,0,0,null,null,0,false,false,false,false,confirmed,null,null,null,null,null,null,
                /* mask */ 522239)));
    }

    /**
     * Validates the vaccineName and vaccineDate inputs, appends "name (dd/MM/yyyy)" to
     * vaccinationDetails and blanks both inputs; on any error the inputs are left as they are.
     */
    public final void addVaccinationDetail() {
        EntityFormState value = (EntityFormState) this.state.i.getValue();
        // Ignored while a save is running, so the report being sent cannot change under it.
        if (value.isSubmitting) return;

        Map inputs = value.inputs;

        // ── Validar campos de entrada ──
        String rawName = (String) inputs.get("vaccineName");
        String vaccineName = sp4.D0(rawName == null ? "" : rawName).toString();
        LocalDate vaccineDate;
        // LocalDate.parse expects ISO yyyy-MM-dd; a missing input throws NullPointerException,
        // which this catch handles like bad text, so both cases give the select-date error.
        try {
            vaccineDate = LocalDate.parse((CharSequence) inputs.get("vaccineDate"));
        } catch (Throwable e) {
            vaccineDate = null;
        }

        gr2 mutableMap = vr2.L();
        if (vaccineName.length() == 0) mutableMap.put("vaccineName", "Ingrese el nombre de la vacuna");
        if (vaccineDate == null) {
            mutableMap.put("vaccineDate", "Seleccione la fecha de aplicación");
        } else if (vaccineDate.isAfter(LocalDate.now())) {
            mutableMap.put("vaccineDate", "La fecha de vacunación no puede ser futura");
        }

        gr2 errors = vr2.K(mutableMap);
        // Errors are merged into the existing ones and the method stops before building any entry.
        if (!errors.isEmpty()) {
            // ── Hay errores, actualizar state ──
            MutableStateFlow stateFlow;
            Object oldValue;
            EntityFormState current;
            do {
                stateFlow = this.uiState;
                oldValue = stateFlow.getValue();
                current = (EntityFormState) oldValue;
                // Actualizar errors del state
            } while (!stateFlow.compareAndSet(oldValue, EntityFormState.copy(current, null,0,0,null,
                    vr2.Q(current.errors, errors),
                    0,false,false,false,false,false,null,null,null,null,null,null,
                    /* mask */ 524255)));
            return;
        }

        // ── Sin errores, construir vaccinationDetails ──
        String formattedDate = vaccineDate.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        String currentDetails = (String) inputs.get("vaccinationDetails");
        if (currentDetails == null) currentDetails = "";
        // The existing list is split on commas and rebuilt, so the new entry lands at the end and
        // the whole list is rejoined with ", ".
        Iterable parts = sp4.z0(currentDetails, new char[]{','});
        ArrayList items = new ArrayList();
        for (Object part : parts) {
            if (!sp4.q0((String) part)) {
                items.add(part);
            }
        }
        String newEntry = vaccineName + " (" + formattedDate + ")";
        List updatedList = pj0.D0(items, newEntry);
        String result = pj0.w0(updatedList, ", ", null, null, null, 62);

        // The limit applies to the joined text including the new entry; the error is filed under
        // vaccineName because that is the input the user is editing.
        if (result.length() > 2000) {
            // ── Excede 2000 chars, mostrar error ──
            MutableStateFlow stateFlow;
            Object oldValue;
            Map updatedErrors;
            do {
                stateFlow = this.uiState;
                oldValue = stateFlow.getValue();
                EntityFormState current = (EntityFormState) oldValue;
                // The state's error map may be immutable, so it is copied into a LinkedHashMap
                // before the key is added; when it is empty a singleton map serves instead.
                if (current.errors.isEmpty()) {
                    updatedErrors = Collections.singletonMap("vaccineName", "Los detalles de vacunación no pueden exceder 2000 caracteres");
                } else {
                    LinkedHashMap copy = new LinkedHashMap(current.errors);
                    copy.put("vaccineName", "Los detalles de vacunación no pueden exceder 2000 caracteres");
                    updatedErrors = copy;
                }
            } while (!stateFlow.compareAndSet(oldValue, EntityFormState.copy((EntityFormState) oldValue, null,0,0,null,
                    updatedErrors, 0,false,false,false,false,false,null,null,null,null,null,null,
                    /* mask */ 524255)));
        } else {
            // ── Éxito: agregar vacuna a la lista, limpiar campos ──
            MutableStateFlow stateFlow;
            Object oldValue;
            Map newInputs;
            Map newErrors;
            do {
                stateFlow = this.uiState;
                oldValue = stateFlow.getValue();
                EntityFormState current = (EntityFormState) oldValue;
                // Success writes the new list and empties vaccineName and vaccineDate so the next
                // vaccine can be typed.
                newInputs = vr2.Q(current.inputs,
                        vr2.O(
                                new vf3("vaccinationDetails", result),
                                new vf3("vaccineName", ""),
                                new vf3("vaccineDate", "")
                        ));
                newErrors = vr2.P("vaccineDate",
                        vr2.P("vaccineName", current.errors));
            } while (!stateFlow.compareAndSet(oldValue, EntityFormState.copy((EntityFormState) oldValue, null,0,0,newInputs,newErrors,0,false,false,false,false,false,null,null,null,null,null,null,
                    524239)));
        }
    }

    /**
     * Moves back one step without validating; unlike nextStep it still works after the form is
     * saved.
     */
    public final void previousStep() {
        EntityFormState value = (EntityFormState) this.state.i.getValue();
        if (value.isSubmitting) return;

        MutableStateFlow stateFlow;
        Object oldValue;
        int prev;
        do {
            stateFlow = this.uiState;
            oldValue = stateFlow.getValue();
            EntityFormState current = (EntityFormState) oldValue;
            prev = current.currentStep - 1;
            // Clamps at 0, so calling this on the first step leaves the step at 0.
            if (prev < 0) prev = 0;
        } while (!stateFlow.compareAndSet(oldValue, EntityFormState.copy((EntityFormState) oldValue, null,0,0,null,null,prev,false,false,false,false,false,null,null,null,null,null,null,
                /* mask */ 524223)));
    }

    /**
     * Ignored while submitting and after the form is saved, so neither a running save nor a saved
     * form can have its inputs changed.
     */
    public final void onTextChange(String key, String value) {
        fz3 state1 = this.state;
        if (((EntityFormState) state1.i.getValue()).isSubmitting) return;
        if (((EntityFormState) state1.i.getValue()).isSaved) return;

        MutableStateFlow stateFlow;
        Object oldValue;
        Map updatedInputs;
        Map newErrors;
        do {
            stateFlow = this.uiState;
            oldValue = stateFlow.getValue();
            EntityFormState current = (EntityFormState) oldValue;

            // The state map may be an immutable singleton or empty map, so a new map is built
            // rather than calling put on it.
            if (current.inputs.isEmpty()) {
                updatedInputs = Collections.singletonMap(key, value);
            } else {
                LinkedHashMap copy = new LinkedHashMap(current.inputs);
                copy.put(key, value);
                updatedInputs = copy;
            }

            newErrors = vr2.P(key, current.errors);
        } while (!stateFlow.compareAndSet(oldValue, EntityFormState.copy((EntityFormState) oldValue, null,0,0,updatedInputs,newErrors,0,false,false,false,false,false,null,null,null,null,null,null,
                507855)));
    }

    /**
     * Validates the form and either advances one step or, when currentStep equals the section
     * count, submits; the steps run from 0 to that count, and the last one is a final check over
     * every section.
     */
    public final void nextStep() {
        EntityFormState value = (EntityFormState) this.state.i.getValue();
        if (value.isSubmitting) return;
        if (value.isSaved) return;
        if (value.isOwnerLoading) return;
        if (value.isLoading) return;
        // Requires the load that the constructor or retry started to have finished.
        if (!value.isLoaded) return;

        Integer ownerId = value.ownerId;
        Map inputs = value.inputs;
        int currentStep = value.currentStep;

        gr2 currentErrors;
        if (this.isPet) {
            // ── VALIDACIÓN MASCOTA ──
            int vaccineMinDays = value.minVaccinationAgeDays;
            int dewormingMinDays = value.minDewormingAgeDays;

            List sections = IntakeFormCatalog.personalSections;
            gr2 mutableMap = vr2.L();

            // Zero and negative ids count as no owner, the same as null.
            if (ownerId == null || ownerId.intValue() <= 0) {
                mutableMap.put("ownerId", "Debe seleccionar un propietario");
            }

            String petName = IntakeFormCatalog.findTrimmedText("name", inputs);
            if (petName.length() == 0) {
                mutableMap.put("name", "El nombre del animal es obligatorio");
            } else if (IntakeFormCatalog.findTrimmedText("name", inputs).length() < 2) {
                mutableMap.put("name", "El nombre del animal debe tener al menos 2 caracteres");
            }

            String species = IntakeFormCatalog.findTrimmedText("species", inputs);
            if (species.length() == 0) {
                mutableMap.put("species", "Debe seleccionar la especie del animal");
            }

            // Breed is only required once a species has been chosen, so a missing species reports
            // one error, not two.
            if (IntakeFormCatalog.findTrimmedText("species", inputs).length() > 0) {
                String breed = IntakeFormCatalog.findTrimmedText("breed", inputs);
                if (sp4.q0(breed)) {
                    mutableMap.put("breed", "Seleccionar raza");
                }
            }

            String sex = IntakeFormCatalog.findTrimmedText("sex", inputs);
            // Only the exact values M, F or Otro pass, so an empty or differently cased value is
            // rejected.
            if (!yx.R(new String[]{"M", "F", "Otro"}).contains(sex)) {
                mutableMap.put("sex", "Debe seleccionar el sexo del animal");
            }

            // Date of birth is optional; it is checked only when filled in, and years before 1900
            // are rejected.
            if (IntakeFormCatalog.findTrimmedText("dateOfBirth", inputs).length() > 0) {
                LocalDate dob;
                try {
                    dob = LocalDate.parse(IntakeFormCatalog.findTrimmedText("dateOfBirth", inputs));
                } catch (Throwable e) {
                    dob = null;
                }
                if (dob == null) {
                    mutableMap.put("dateOfBirth", "La fecha de nacimiento debe ser válida");
                } else if (dob.isAfter(LocalDate.now())) {
                    mutableMap.put("dateOfBirth", "La fecha de nacimiento no puede ser futura");
                } else if (dob.getYear() < 1900) {
                    mutableMap.put("dateOfBirth", "Año de nacimiento inválido");
                }
            }

            if (IntakeFormCatalog.findTrimmedText("weightKg", inputs).length() > 0) {
                Double weight = yp4.Y(IntakeFormCatalog.findTrimmedText("weightKg", inputs));
                // Math.abs(x) <= Double.MAX_VALUE is false for NaN and the infinities, so these
                // are rejected along with zero and negative weights; 999.99 itself is accepted.
                if (weight == null || !(Math.abs(weight.doubleValue()) <= Double.MAX_VALUE) || weight.doubleValue() <= 0.0) {
                    mutableMap.put("weightKg", "El peso debe ser un número positivo");
                } else if (weight.doubleValue() > 999.99) {
                    mutableMap.put("weightKg", "El peso no puede exceder 999.99 kg");
                }
            }

            // The number is checked only when hasMicrochip is "true" and a number was typed, so an
            // empty number with the flag set passes this step.
            if (f92.k(IntakeFormCatalog.findTrimmedText("hasMicrochip", inputs), "true")
                    && IntakeFormCatalog.findTrimmedText("microchipNumber", inputs).length() > 0) {
                // Requires 10 to 15 ASCII letters or digits: a 12-digit number passes, 9
                // characters or a hyphen fail.
                Pattern microchipPattern = Pattern.compile("^[A-Za-z0-9]{10,15}$");
                String microchip = IntakeFormCatalog.findTrimmedText("microchipNumber", inputs);
                if (!microchipPattern.matcher(microchip).matches()) {
                    mutableMap.put("microchipNumber", "El número de microchip debe tener 10 a 15 caracteres alfanuméricos");
                }
            }

            // Validar vacunación contra edad mínima
            LocalDate dob;
            // Parsed again so the age checks run even when the date field is blank; a blank or bad
            // date leaves ageInDays at 0.
            try {
                dob = LocalDate.parse(IntakeFormCatalog.findTrimmedText("dateOfBirth", inputs));
            } catch (Throwable e) {
                dob = null;
            }

            long ageInDays = 0L;
            if (dob != null) {
                ageInDays = ChronoUnit.DAYS.between(dob, LocalDate.now());
            }

            // ageInDays > 0 skips both age checks for an unknown, future or same-day birth date.
            // Example: a patient 30 days old with a minimum of 45 and status YES gets the message
            // stating 30 and 45 days.
            if (ageInDays > 0L && ageInDays < vaccineMinDays
                    && f92.k(IntakeFormCatalog.findTrimmedText("vaccinationStatus", inputs), "YES")) {
                mutableMap.put("vaccinationStatus", "Este paciente tiene " + ageInDays
                        + " días. La edad mínima para registrar vacunas es de " + vaccineMinDays + " días.");
            }

            if (ageInDays > 0L && ageInDays < dewormingMinDays
                    && f92.k(IntakeFormCatalog.findTrimmedText("dewormingStatus", inputs), "YES")) {
                mutableMap.put("dewormingStatus", "Este paciente tiene " + ageInDays
                        + " días. La edad mínima para registrar desparasitación es de " + dewormingMinDays + " días.");
            }

            // A deworming date is required to parse and to be no later than today, but only when
            // the status is YES and a date was given.
            if (f92.k(IntakeFormCatalog.findTrimmedText("dewormingStatus", inputs), "YES")
                    && IntakeFormCatalog.findTrimmedText("dewormingDate", inputs).length() > 0) {
                LocalDate parsed;
                try {
                    parsed = LocalDate.parse(IntakeFormCatalog.findTrimmedText("dewormingDate", inputs));
                } catch (Throwable e) {
                    parsed = null;
                }
                if (parsed == null || parsed.isAfter(LocalDate.now())) {
                    mutableMap.put("dewormingDate", "Fecha inválida");
                }
            }

            // Holds the errors for the whole form; only the ones for the current step's fields are
            // kept below.
            currentErrors = vr2.K(mutableMap);

        } else {
            // ── VALIDACIÓN OWNER ──
            List sections = IntakeFormCatalog.personalSections;
            gr2 mutableMap = vr2.L();

            // Both name parts are required, and each missing part gets its own entry with the same
            // message.
            if (IntakeFormCatalog.findTrimmedValue("firstName", inputs).length() == 0) {
                mutableMap.put("firstName", "Nombres y apellidos son obligatorios");
            }
            if (IntakeFormCatalog.findTrimmedValue("lastName", inputs).length() == 0) {
                mutableMap.put("lastName", "Nombres y apellidos son obligatorios");
            }

            // The length limits apply to the combined value built from both parts with a space
            // between them, not to each part alone.
            String combinedName = FloatUtils.concat(
                    IntakeFormCatalog.findTrimmedValue("firstName", inputs),
                    " ",
                    IntakeFormCatalog.findTrimmedValue("lastName", inputs)
            );
            if (combinedName.length() < 3) {
                mutableMap.put("firstName", "El nombre completo debe tener al menos 3 caracteres");
            }
            if (combinedName.length() > 255) {
                mutableMap.put("lastName", "El nombre completo no puede exceder 255 caracteres");
            }

            // "Otro" needs the customDocumentType text, which the report then sends as
            // documentType.
            if (IntakeFormCatalog.findTrimmedValue("documentType", inputs).length() == 0
                    || (f92.k(IntakeFormCatalog.findTrimmedValue("documentType", inputs), "Otro")
                    && IntakeFormCatalog.findTrimmedValue("customDocumentType", inputs).length() == 0)) {
                mutableMap.put("documentType", "Debe especificar el tipo de documento");
            }

            // An empty id fails the pattern, which makes the field mandatory; "12-34" passes both
            // checks, with exactly 5 characters.
            Pattern idPattern = Pattern.compile("^[0-9-]+$");
            String idNumber = IntakeFormCatalog.findTrimmedValue("idNumber", inputs);
            if (!idPattern.matcher(idNumber).matches()) {
                mutableMap.put("idNumber", "La cédula/ID es obligatoria y solo puede contener números y guiones");
            } else if (IntakeFormCatalog.findTrimmedValue("idNumber", inputs).length() < 5) {
                mutableMap.put("idNumber", "La cédula/ID debe tener al menos 5 caracteres");
            }

            // Length is checked first and then the character set: digits, +, -, whitespace and
            // parentheses.
            if (IntakeFormCatalog.findTrimmedValue("phone", inputs).length() < 7) {
                mutableMap.put("phone", "El teléfono es obligatorio y debe tener al menos 7 caracteres");
            } else {
                Pattern phonePattern = Pattern.compile("^[0-9+\\-\\s()]+$");
                String phone = IntakeFormCatalog.findTrimmedValue("phone", inputs);
                if (!phonePattern.matcher(phone).matches()) {
                    mutableMap.put("phone", "El teléfono solo puede contener números, espacios y símbolos (+, -, ())");
                }
            }

            Pattern emailPattern = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
            String email = IntakeFormCatalog.findTrimmedValue("email", inputs);
            if (!emailPattern.matcher(email).matches()) {
                mutableMap.put("email", "El correo electrónico es obligatorio y debe tener un formato válido");
            }

            currentErrors = vr2.K(mutableMap);
        }
        Set fieldsToCheck;

        // On the final step every field of every section, plus ownerId, is checked.
        if (currentStep == (this.isPet
                ? IntakeFormCatalog.patientSections.size()
                : IntakeFormCatalog.personalSections.size())) {
            List sections = this.isPet
                    ? IntakeFormCatalog.patientSections
                    : IntakeFormCatalog.personalSections;
            ArrayList allFields = new ArrayList();
            for (Object section : sections) {
                uj0.i0(allFields, ((FormSection) section).fields);
            }
            ArrayList fieldIds = new ArrayList(qj0.g0(allFields, 10));
            for (Object field : allFields) {
                fieldIds.add(((FormField) field).key);
            }
            fieldsToCheck = xg4.V(pj0.S0(fieldIds), "ownerId");
        } else {
            List sections = this.isPet
                    ? IntakeFormCatalog.patientSections
                    : IntakeFormCatalog.personalSections;
            // Earlier steps check only their own section; for a pet, step 0 also checks ownerId.
            Iterable fields = ((FormSection) sections.get(currentStep)).fields;
            ArrayList fieldIds = new ArrayList(qj0.g0(fields, 10));
            for (Object field : fields) {
                fieldIds.add(((FormField) field).key);
            }
            // El primer paso de la mascota también incluye el propietario
            fieldsToCheck = xg4.U(pj0.S0(fieldIds),
                    (Iterable) (this.isPet && currentStep == 0 ? bz2.S("ownerId") : dh1.i));
        }

        // Solo errores de campos de esta sección
        LinkedHashMap sectionErrors = new LinkedHashMap();
        // Errors for fields outside fieldsToCheck are dropped, so a section can pass while later
        // sections still have problems.
        for (Map.Entry entry : (Iterable<Map.Entry>) currentErrors.entrySet()) {
            if (fieldsToCheck.contains((String) entry.getKey())) {
                sectionErrors.put(entry.getKey(), entry.getValue());
            }
        }

        // sectionErrors is written to the state even when empty, so errors shown for this step
        // clear once they are fixed.
        MutableStateFlow stateFlow;
        Object currentValue;
        do {
            stateFlow = this.uiState;
            currentValue = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(currentValue, EntityFormState.copy((EntityFormState) currentValue, null,0,0,null,sectionErrors,0,false,false,false,false,false,null,null,null,null,null,null,
                /* mask */ 524255)));

        if (!sectionErrors.isEmpty()) {
            return; // hay errores, no avanzar
        }

        // ── Verificar si intenta enviar (último paso) ──
        if (currentStep < (this.isPet
                ? IntakeFormCatalog.patientSections.size()
                : IntakeFormCatalog.personalSections.size())) {
            // No es el último paso → avanzar
            MutableStateFlow stateFlow2;
            Object cv;
            EntityFormState cur;
            do {
                stateFlow2 = this.uiState;
                cv = stateFlow2.getValue();
                cur = (EntityFormState) cv;
            } while (!stateFlow2.compareAndSet(cv, EntityFormState.copy(cur, null, 0,0,null,null,
                    cur.currentStep + 1, false,false,false,false,false,null,null,null,null,null,null,
                    /* mask */ 524223)));
        } else {
            // Es el último paso → verificar advertencias y enviar

            Collection warnings = (Collection) value.warnings;
            // With unconfirmed warnings the call returns silently; onConfirmChange must be called
            // first.
            if (!warnings.isEmpty() && !value.isConfirmed) {
                return; // advertencias sin confirmar
            }

            // ── Construir report JSON para guardar ──
            kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();

            List sections = this.isPet
                    ? IntakeFormCatalog.patientSections
                    : IntakeFormCatalog.personalSections;
            // All fields in section order; the loop below writes one report key per field except
            // the skipped keys.
            ArrayList allFields = new ArrayList();
            for (Object section : sections) {
                uj0.i0(allFields, ((FormSection) section).fields);
            }
            int fieldIdx = 0;
            for (int fieldSize = allFields.size(); fieldIdx < fieldSize; fieldIdx++) {
                Object fieldObj = allFields.get(fieldIdx);
                FormField field = (FormField) fieldObj;
                // These keys are not copied as they are: the name parts become fullName,
                // customDocumentType may replace documentType, and hasMicrochip only controls
                // microchipNumber.
                List skipFields = yx.R(new String[]{"firstName", "lastName", "customDocumentType", "hasMicrochip"});
                String key = field.key;
                if (skipFields.contains(key)) continue;

                String rawValue = (String) inputs.get(key);
                if (rawValue == null) rawValue = "";
                String trimmed = sp4.D0(rawValue).toString();

                // A boolean field is true only when its text equals "true"; anything else,
                // including empty, becomes false.
                if (field.isBoolean) {
                    JsonBuilders.putBoolean(builder, key, f92.k(trimmed, "true"));
                } else if (f92.k(key, "weightKg")) {
                    Double weightVal = yp4.Y(trimmed);
                    if (weightVal != null) {
                        JsonBuilders.putNumber(builder, key, weightVal.doubleValue());
                    }
                } else {
                    List condFields = yx.R(new String[]{"vaccinationStatus", "dewormingStatus"});
                    // The two status fields are left out when blank; every other text field is
                    // sent even when empty.
                    if (!condFields.contains(key) || trimmed.length() > 0) {
                        JsonBuilders.putString(builder, key, trimmed);
                    }
                }
            }

            if (this.isPet) {
                // Validation already required ownerId to be positive before this step could be
                // reached.
                JsonBuilders.putNumber(builder, "ownerId", ownerId);

                // The microchip number is kept only while hasMicrochip is "true"; otherwise an
                // empty string is sent.
                String microchip = f92.k((String) inputs.get("hasMicrochip"), "true")
                        ? (String) inputs.get("microchipNumber") : null;
                if (microchip == null) microchip = "";
                JsonBuilders.putString(builder, "microchipNumber", microchip);

                // Vaccination details are sent only when the status is YES, so entries left over
                // from an earlier YES are not submitted.
                String vacDetails = f92.k((String) inputs.get("vaccinationStatus"), "YES")
                        ? (String) inputs.get("vaccinationDetails") : null;
                if (vacDetails == null) vacDetails = "";
                JsonBuilders.putString(builder, "vaccinationDetails", vacDetails);

                // The deworming date is blanked unless the status is YES.
                if (!f92.k((String) inputs.get("dewormingStatus"), "YES")) {
                    JsonBuilders.putString(builder, "dewormingDate", "");
                }

                kotlinx.serialization.json.JsonElement allergiesVal = (kotlinx.serialization.json.JsonElement) this.extraFields.get("allergies");
                if (allergiesVal != null) {
                    if (allergiesVal.equals(JsonNull.INSTANCE)) {
                        allergiesVal = null;
                    }
                    if (allergiesVal != null) {
                        builder.put("allergies", allergiesVal);
                    }
                }
            } else {
                String firstName = (String) inputs.get("firstName");
                if (firstName == null) firstName = "";
                String fName = sp4.D0(firstName).toString();

                String lastName = (String) inputs.get("lastName");
                if (lastName == null) lastName = "";
                String lName = sp4.D0(lastName).toString();

                // Runs of whitespace collapse to one space: first "a  b" and last "c" give "a b
                // c".
                String fullName = FloatUtils.concat(fName, " ", lName);
                Pattern multiSpace = Pattern.compile("\\s+");
                String normalizedName = multiSpace.matcher(fullName).replaceAll(" ");
                JsonBuilders.putString(builder, "fullName", normalizedName);

                // Only for "Otro" is documentType overwritten with the custom text; any other type
                // keeps the value the loop wrote.
                if (f92.k((String) inputs.get("documentType"), "Otro")) {
                    String customDoc = (String) inputs.get("customDocumentType");
                    if (customDoc == null) customDoc = "";
                    JsonBuilders.putString(builder, "documentType", sp4.D0(customDoc).toString());
                }
            }

            kotlinx.serialization.json.JsonObject report = builder.build();

            if (!this.isPet) {
                // When entityId is set, emergencyContact, emergencyPhone and notes are sent only
                // if the inputs contain those keys, so a key missing from the inputs is not sent
                // as an empty string.
                if (value.entityId != null) {
                    LinkedHashMap filteredFields = new LinkedHashMap();
                    for (Map.Entry re : (Set<Map.Entry>) (Set) report.entrySet()) {
                        String reKey = (String) re.getKey();
                        boolean isOptionalOwnerField = yx.R(new String[]{"emergencyContact", "emergencyPhone", "notes"}).contains(reKey);
                        if (!isOptionalOwnerField || inputs.containsKey(reKey)) {
                            filteredFields.put(re.getKey(), re.getValue());
                        }
                    }
                    report = new kotlinx.serialization.json.JsonObject(filteredFields);
                }
            }

            // The state is updated before the save coroutine starts, using the same retry loop.
            MutableStateFlow stateFlow3;
            Object cv;
            do {
                stateFlow3 = this.uiState;
                cv = stateFlow3.getValue();
            } while (!stateFlow3.compareAndSet(cv, EntityFormState.copy((EntityFormState) cv,null,0, 0,null,null,0, false,false,false,true,false,null,null,null,null,null,null, 506879)));

            // The coroutine receives the snapshot read at the start of this call together with the
            // finished report.
            ox.K(
                    f92.F(this),
                    null,
                    new ClinicActionsCoroutine(this, value, report, null, (byte) 5),
                    3
            );
        }
    }

    /**
     * Ignored while submitting or while an owner load is running; the query goes into the state
     * before the new search starts.
     */
    public final void searchOwner(String query) {
        fz3 state1 = this.state;
        if (((EntityFormState) state1.i.getValue()).isSubmitting) return;
        if (((EntityFormState) state1.i.getValue()).isOwnerLoading) return;

        MutableStateFlow stateFlow;
        Object ov;
        do {
            stateFlow = this.uiState;
            ov = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(ov, EntityFormState.copy((EntityFormState) ov, null, 0, 0, null, null, 0, false, false, false, false, false, null, null, null, "", query, null,
                294911)));

        // Cancelling the previous job leaves the coroutine for the newest query as the only search
        // started here that is still running.
        kotlinx.coroutines.Job job = this.activeJob;
        if (job != null) {
            job.cancel(null);
        }
        this.activeJob = ox.K(
                f92.F(this),
                null,
                new SearchCoroutine(query, this, null, (byte) 7),
                3
        );
    }

    /**
     * index counts the entries left after the same comma split and filter that
     * addVaccinationDetail uses; an index out of range removes nothing and only rejoins the list.
     */
    public final void removeVaccinationDetail(int index) {
        fz3 state1 = this.state;
        if (((EntityFormState) state1.i.getValue()).isSubmitting) return;

        String details = (String) ((EntityFormState) state1.i.getValue()).inputs.get("vaccinationDetails");
        if (details == null) details = "";
        Iterable parts = sp4.z0(details, new char[]{','});
        ArrayList items = new ArrayList();
        for (Object part : parts) {
            if (!sp4.q0((String) part)) {
                items.add(part);
            }
        }
        ArrayList filtered = new ArrayList();
        int i = 0;
        for (Object item : items) {
            int idx = i + 1;
            if (i < 0) {
                yx.c0();
                throw null;
            }
            String entry = (String) item;
            if (i != index) {
                filtered.add(item);
            }
            i = idx;
        }
        // Goes through onTextChange, so it has no effect after the form is saved and it follows
        // the same rules for errors as a typed change.
        onTextChange("vaccinationDetails", pj0.w0(filtered, ", ", null, null, null, 62));
    }

    /**
     * When the form is already loaded the state is reset through a copy; otherwise the load
     * coroutine from the constructor is started again.
     */
    public final void retry() {
        EntityFormState value = (EntityFormState) state.i.getValue();
        if (value.isLoaded) {
            // Ya cargado: restablecer el estado; si no, volver a cargar
            MutableStateFlow stateFlow;
            Object ov;
            do {
                stateFlow = this.uiState;
                ov = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(ov, EntityFormState.copy((EntityFormState) ov, null, 0, 0, null, null, 0, false, false, false, false, false, null, null, null, null, null, null,
                    507903)));
        } else {
            ox.K(
                    f92.F(this),
                    null,
                    new AccountSettingsSync(this, null, (byte) 0),
                    3
            );
        }
    }

    /**
     * Ignored while submitting or while an owner load is running; any pending search is cancelled
     * before the chosen id and name are stored.
     */
    public final void onOwnerSelected(int ownerId, String ownerName) {
        fz3 state1 = this.state;
        if (((EntityFormState) state1.i.getValue()).isSubmitting) return;
        if (((EntityFormState) state1.i.getValue()).isOwnerLoading) return;

        kotlinx.coroutines.Job existingJob = this.activeJob;
        if (existingJob != null) {
            existingJob.cancel(null);
        }

        MutableStateFlow stateFlow;
        Object oldValue;
        Map newErrors;
        do {
            stateFlow = this.uiState;
            oldValue = stateFlow.getValue();
            EntityFormState current = (EntityFormState) oldValue;
            // The new errors are computed from the freshly read state on each retry, so an error
            // added at the same moment is not lost.
            newErrors = vr2.P("ownerId", current.errors);
        } while (!stateFlow.compareAndSet(oldValue, EntityFormState.copy((EntityFormState) oldValue,null,0,0,null,newErrors,
                0, false,false,false,false,false,null,null,
                ownerId, ownerName, null, EmptyList.INSTANCE, 163807)));
    }
}
