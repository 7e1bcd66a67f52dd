/*
 * Builds, once at class load, a fixed intake-form catalog made of three ordered lists of
 * FormSection, a list of document type codes, and a map from species name to breed names. The
 * three lists cover owner personal data, patient data and the clinical consultation. Each
 * FormSection pairs a string resource title with an ordered list of FormField. Each FormField
 * carries a label resource, two integers, a field key and, for choice fields, a list of option
 * pairs. The two lookup helpers read a raw value from a key-to-string map and return it trimmed,
 * treating a missing or null value as an empty string.
 */
package unnamed;

import cloud.jalvorix.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public abstract class IntakeFormCatalog {
    /**
     * Nine consultation sections in array order, built last of the three section lists in the
     * static block.
     */
    public static final List clinicalSections;
    /**
     * Five sections describing the animal: basic data, traits, identification, prior medical
     * history and medical notes.
     */
    public static final List patientSections;
    /**
     * Four sections describing the owner: personal data, contact data, emergency contact and
     * additional notes.
     */
    public static final List personalSections;
    /**
     * Maps seven species names to breed lists, and every one of those lists ends with Otro.
     */
    public static final Map speciesBreeds;
    /** The document types an owner's document can have (the intake form's documentType options). */
    public static final List documentTypes;

    static {
        // The two name fields are created ahead of the section arrays because they open the
        // personal field list below.
        FormField firstNameField = new FormField(R.string.altas_nombres, 0, 28, "firstName", null);
        FormField lastNameField = new FormField(R.string.altas_apellidos, 0, 28, "lastName", null);
        // The codes are plain strings, and this list order becomes the order of the documentType
        // options built from it.
        documentTypes = ListUtils.listOf(new String[]{"DNI", "CC", "CE", "NIT", "PP", "TI", "V", "E", "J", "P", "G", "C",
                "Otro"});
        // The initial capacity comes from the list's size, with 10 given as the fallback. Capacity
        // only avoids regrowth and does not limit the number of options.
        int documentCapacity = CollectionExtensions.sizeOrDefault(documentTypes, 10);
        ArrayList documentOptions = new ArrayList(documentCapacity);
        for (String type : (Iterable<String>) documentTypes) {
            // Each option pair repeats the code in both elements, e.g. (DNI, DNI).
            documentOptions.add(new Pair(type, type));
        }
        FormSection[] personal = new FormSection[4];
        // The customDocumentType field always follows documentType in this fixed list, whatever
        // type is chosen. The documentType options end with Otro.
        List personalFields = ListUtils.listOf(new FormField[]{firstNameField, lastNameField,
                new FormField(R.string.altas_tipo_de_documento, 100, 16, "documentType", documentOptions),
                new FormField(R.string.altas_especifique_el_tipo_de_documento, 100, 24, "customDocumentType", null),
                new FormField(R.string.altas_numero_de_documento, 50, 24, "idNumber", null)});
        personal[0] = new FormSection(R.string.altas_informacion_personal, personalFields);
        List contactFields = ListUtils.listOf(new FormField[]{new FormField(R.string.altas_telefono_principal, 50, 24, "phone", null),
                new FormField(R.string.altas_correo_electronico, 0, 28, "email", null),
                new FormField(R.string.altas_ciudad, 100, 24, "city", null),
                new FormField(R.string.altas_ciudad_estado, 100, 24, "department", null),
                new FormField(R.string.altas_direccion_completa, 500, 24, "address", null)});
        personal[1] = new FormSection(R.string.altas_informacion_de_contacto, contactFields);
        List emergencyFields = ListUtils.listOf(new FormField[]{new FormField(R.string.altas_nombre_del_contacto, 0, 28, "emergencyContact", null),
                new FormField(R.string.altas_telefono_de_emergencia, 50, 24, "emergencyPhone", null)});
        personal[2] = new FormSection(R.string.altas_contacto_de_emergencia, emergencyFields);
        List additionalFields = ListUtils.listOfOne(new FormField(R.string.altas_notas_y_observaciones, 5000, 24, "notes", null));
        personal[3] = new FormSection(R.string.altas_informacion_adicional, additionalFields);
        // This list is built only after all four array slots are filled, so it never holds a null
        // section.
        personalSections = ListUtils.listOf(personal);
        FormField patientNameField = new FormField(R.string.altas_nombre_del_paciente, 100, 24, "name", null);
        // Species names also serve as the keys of speciesBreeds. Hamster, Pez and Tortuga have no
        // breed entry there, so a lookup with any of them finds nothing.
        Iterable speciesNames = ListUtils.listOf(new String[]{"Perro", "Gato", "Ave", "Conejo", "Hamster", "Pez", "Tortuga", "Caballo",
                "Reptil", "Otro"});
        int speciesCapacity = CollectionExtensions.sizeOrDefault(speciesNames, 10);
        ArrayList speciesOptions = new ArrayList(speciesCapacity);
        for (String species : (Iterable<String>) speciesNames) {
            speciesOptions.add(new Pair(species, species));
        }
        FormSection[] patient = new FormSection[5];
        FormField speciesField = new FormField(R.string.altas_especie, 50, 16, "species", speciesOptions);
        FormField breedField = new FormField(R.string.altas_raza, 100, 24, "breed", null);
        // Unlike the species and document options, two of these pairs hold different strings: a
        // short code such as M or F with a Spanish word. Otro is the only pair that repeats one
        // string.
        List sexOptions = ListUtils.listOf(new Pair[]{new Pair("M", "Macho"), new Pair("F", "Hembra"), new Pair("Otro", "Otro")});
        List basicFields = ListUtils.listOf(new FormField[]{patientNameField, speciesField, breedField,
                new FormField(R.string.altas_sexo, 0, 20, "sex", sexOptions),
                new FormField(R.string.altas_fecha_de_nacimiento, 10, 24, "dateOfBirth", null),
                new FormField(R.string.altas_color_manchas, 50, 24, "color", null)});
        patient[0] = new FormSection(R.string.altas_informacion_basica, basicFields);
        List traitFields = ListUtils.listOf(new FormField[]{new FormField(R.string.altas_peso_kg, 8, 24, "weightKg", null),
                new FormField(R.string.altas_esterilizado_a, 0, 12, "isNeutered", null)});
        patient[1] = new FormSection(R.string.altas_caracteristicas_y_estado, traitFields);
        List identificationFields = ListUtils.listOf(new FormField[]{new FormField(R.string.altas_aplica, 0, 12, "hasMicrochip", null),
                new FormField(R.string.altas_numero_de_microchip, 50, 24, "microchipNumber", null)});
        patient[2] = new FormSection(R.string.altas_identificacion, identificationFields);
        // The fields are filled by index so that each status choice is followed by its matching
        // detail field. Vaccination status comes before vaccination details, and deworming status
        // before the deworming date.
        FormField[] historyFields = new FormField[4];
        List vaccinationOptions = ListUtils.listOf(new Pair[]{new Pair("YES", "Sí, fue vacunado"), new Pair("NO", "No fue vacunado"),
                new Pair("NEVER", "Nunca ha sido vacunado")});
        historyFields[0] = new FormField(R.string.altas_fue_vacunado_anteriormente, 0, 20, "vaccinationStatus", vaccinationOptions);
        historyFields[1] = new FormField(R.string.altas_registrar_vacunas_aplicadas, 2000, 24, "vaccinationDetails", null);
        List dewormingOptions = ListUtils.listOf(new Pair[]{new Pair("YES", "Sí, fue desparasitado"),
                new Pair("NO", "No fue desparasitado"), new Pair("NEVER", "Nunca ha sido desparasitado")});
        historyFields[2] = new FormField(R.string.altas_fue_desparasitado_anteriormente, 0, 20, "dewormingStatus", dewormingOptions);
        historyFields[3] = new FormField(R.string.altas_fecha_de_ultima_desparasitacion, 10, 24, "dewormingDate", null);
        List historyList = ListUtils.listOf(historyFields);
        patient[3] = new FormSection(R.string.altas_historial_medico_previo, historyList);
        List medicalFields = ListUtils.listOf(new FormField[]{new FormField(R.string.altas_necesidades_especiales_alergias, 500, 24,
                "distinctiveFeatures", null),
                new FormField(R.string.altas_notas_y_observaciones, 2000, 24, "observations", null)});
        patient[4] = new FormSection(R.string.altas_informacion_medica, medicalFields);
        patientSections = ListUtils.listOf(patient);
        // There are nine slots, each filled below with one section. Several of these sections use
        // the same resource for the title and for their only field's label.
        FormSection[] clinical = new FormSection[9];
        List reasonFields = ListUtils.listOfOne(new FormField(R.string.altas_motivo_de_consulta, 255, 24, "reason", null));
        clinical[0] = new FormSection(R.string.altas_datos_de_la_consulta, reasonFields);
        List symptomFields = ListUtils.listOfOne(new FormField(R.string.altas_signos_y_sintomas, 3000, 24, "symptoms", null));
        clinical[1] = new FormSection(R.string.altas_signos_y_sintomas, symptomFields);
        // The eight exam fields are created first and then placed by index. This fixes their order
        // in the section: weight, temperature, heart rate, respiratory rate, refill time, mucosa,
        // turgor and exam notes.
        FormField[] vitalFields = new FormField[8];
        FormField weightField = new FormField(R.string.altas_peso_kg_031, 6, 24, "weight", null);
        FormField temperatureField = new FormField(R.string.altas_temp_c, 5, 24, "temperature", null);
        FormField heartRateField = new FormField(R.string.altas_fc_bpm, 3, 24, "heartRate", null);
        FormField respiratoryRateField = new FormField(R.string.altas_fr_rpm, 3, 24, "respiratoryRate", null);
        FormField capillaryRefillField = new FormField(R.string.altas_tiempo_regr_cutanea_seg, 3, 24, "capillaryRefillTime", null);
        FormField mucosaField = new FormField(R.string.altas_mucosas, 255, 24, "eyes", null);
        FormField skinTurgorField = new FormField(R.string.altas_turgencia, 255, 24, "skinTurgor", null);
        FormField examNotesField = new FormField(R.string.altas_observaciones_del_examen_fisico, 3000, 24, "skinObservations", null);
        vitalFields[0] = weightField;
        vitalFields[1] = temperatureField;
        vitalFields[2] = heartRateField;
        vitalFields[3] = respiratoryRateField;
        vitalFields[4] = capillaryRefillField;
        vitalFields[5] = mucosaField;
        vitalFields[6] = skinTurgorField;
        vitalFields[7] = examNotesField;
        List vitalList = ListUtils.listOf(vitalFields);
        clinical[2] = new FormSection(R.string.altas_constantes_fisiologicas, vitalList);
        List presumptiveFields = ListUtils.listOfOne(new FormField(R.string.altas_diagnostico_presuntivo, 3000, 24, "diagnosis", null));
        clinical[3] = new FormSection(R.string.altas_diagnostico_presuntivo, presumptiveFields);
        List definitiveFields = ListUtils.listOfOne(new FormField(R.string.altas_diagnostico_definitivo, 3000, 24, "definitiveDiagnosis", null));
        clinical[4] = new FormSection(R.string.altas_diagnostico_definitivo, definitiveFields);
        List treatmentFields = ListUtils.listOfOne(new FormField(R.string.altas_plan_terapeutico, 5000, 24, "treatment", null));
        clinical[5] = new FormSection(R.string.altas_plan_terapeutico, treatmentFields);
        List prescriptionFields = ListUtils.listOfOne(new FormField(R.string.altas_recetas_e_indicaciones_en_casa, 5000, 24, "prescriptions", null));
        clinical[6] = new FormSection(R.string.altas_recetas_e_indicaciones_en_casa, prescriptionFields);
        List vaccinationFields = ListUtils.listOf(new FormField[]{new FormField(R.string.altas_se_aplicaron_vacunas, 0, 12, "vaccinationApplied", null),
                new FormField(R.string.altas_esquema_o_motivo, 255, 24, "vaccinationPeriod", null),
                new FormField(R.string.altas_proxima_dosis, 10, 24, "nextVaccinationDate", null),
                new FormField(R.string.altas_vacunas_administradas, 2000, 24, "vaccinesAdministered", null)});
        clinical[7] = new FormSection(R.string.altas_registro_de_vacunacion, vaccinationFields);
        // This field reuses the key observations, also used by the patient medical notes field.
        // The two fields sit in different section lists.
        List finalFields = ListUtils.listOfOne(new FormField(R.string.altas_observaciones_finales, 5000, 24, "observations", null));
        clinical[8] = new FormSection(R.string.altas_observaciones_finales, finalFields);
        clinicalSections = ListUtils.listOf(clinical);
        // Breed choices keyed by species value.
        Pair[] breedEntries = new Pair[7];
        List dogBreeds = ListUtils.listOf(new String[]{"Labrador Retriever", "Pastor Alemán", "Golden Retriever",
                "Bulldog Francés", "Beagle", "Caniche (Poodle)", "Rottweiler", "Yorkshire Terrier", "Boxer",
                "Dálmata", "Chihuahua", "Shih Tzu", "Border Collie", "Schnauzer", "Pug", "Otro"});
        breedEntries[0] = new Pair("Perro", dogBreeds);
        List catBreeds = ListUtils.listOf(new String[]{"Siamés", "Persa", "Maine Coon", "British Shorthair", "Ragdoll",
                "Bengalí", "Siberiano", "Abisinio", "Sphynx", "Scottish Fold", "Angora", "Otro"});
        breedEntries[1] = new Pair("Gato", catBreeds);
        List birdBreeds = ListUtils.listOf(new String[]{"Canario", "Periquito", "Cotorra", "Guacamayo", "Agapornis", "Ninfas",
                "Diamante Mandarín", "Cardenal", "Jilguero", "Otro"});
        breedEntries[2] = new Pair("Ave", birdBreeds);
        List rabbitBreeds = ListUtils.listOf(new String[]{"Holandés", "Belier", "Enano", "Angora", "Otro"});
        breedEntries[3] = new Pair("Conejo", rabbitBreeds);
        List horseBreeds = ListUtils.listOf(new String[]{"Árabe", "Cuarto de Milla", "Pura Sangre Inglés", "Appaloosa",
                "Mustang", "Frisona", "Pura Sangre Español", "Otro"});
        breedEntries[4] = new Pair("Caballo", horseBreeds);
        List reptileBreeds = ListUtils.listOf(new String[]{"Iguana", "Tortuga", "Serpiente", "Lagarto", "Gecko", "Otro"});
        breedEntries[5] = new Pair("Reptil", reptileBreeds);
        // The Otro species maps to a single-entry list that holds only Otro.
        List otherBreeds = ListUtils.listOfOne("Otro");
        breedEntries[6] = new Pair("Otro", otherBreeds);
        speciesBreeds = JsonFields.mapOf(breedEntries);
    }

    /**
     * The stored value is cast to String, so a non-String value under the key throws
     * ClassCastException. A null or absent value becomes an empty string before trimming, e.g. "
     * Beagle " gives "Beagle".
     */
    public static final String findTrimmedValue(String key, Map map) {
        String value = (String) map.get(key);
        return StringExtensions.trimmed(value == null ? "" : value).toString();
    }

    /**
     * Performs the same lookup, cast and trim as findTrimmedValue, so both return the same result
     * for the same key and map.
     */
    public static final String findTrimmedText(String key, Map map) {
        String value = (String) map.get(key);
        return StringExtensions.trimmed(value == null ? "" : value).toString();
    }
}
