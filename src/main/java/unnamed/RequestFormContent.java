/*
 * Draws the body of a multi-step request form and binds each input back to its MutableState.
 * invoke first shows an optional message header from staffState, then picks one step from
 * flow.getStep(). Step 0 edits the owner's contact data or offers the matched owner, step 1 picks
 * or describes the pet, and any other step sets doctor, date and time, reason, observations and
 * two toggles. A validation header follows on every step while valid is false. Each input gets a
 * callback object that is cached in the composer and rebuilt only when its state holder changes.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.BookingDoctor;
import cloud.jalvorix.feature.staff.data.MatchingAnimal;
import cloud.jalvorix.feature.staff.data.MatchingOwner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class RequestFormContent implements ComposeContent {
    public final MutableState breed;
    public final MutableState confirmed;
    public final MutableState contact;
    public final MutableState date;
    /**
     * BookingDoctor entries. The last step uses them both to list the options and to look up the
     * name for the id held in doctorSelection.
     */
    public final List doctors;
    /**
     * Holds the chosen doctor as the String form of its id. A string that matches no doctor makes
     * the select show an empty name.
     */
    public final MutableState doctorSelection;
    public final MutableState document;
    public final MutableState documentType;
    public final MutableState email;
    /**
     * Source of the current step. 0 picks the owner section, 1 picks the pet section, and every
     * other value picks the doctor section.
     */
    public final StepState flow;
    public final MutableState observations;
    public final MutableState petName;
    /**
     * Holds the chosen animal's id as a string, matched against String.valueOf of each of the
     * owner's animal ids.
     */
    public final MutableState petSearch;
    /**
     * The owner matched for this request, or null. Its animals feed both the usePet toggle and the
     * pet select.
     */
    public final MatchingOwner owner;
    public final MutableState phone;
    public final MutableState reason;
    public final MutableState sendEmail;
    /**
     * When its messageRes is not null, that value is a string resource shown as a header above
     * whichever step is drawn.
     */
    public final InventoryState staffState;
    /**
     * Boolean state. When true, it hides the owner contact fields in step 0 and, if the owner has
     * animals, shows the usePet toggle in step 1.
     */
    public final MutableState useOwner;
    /**
     * Boolean state. True shows the animal select in step 1, and false shows the fields for
     * describing a new pet.
     */
    public final MutableState usePet;
    public final MutableState species;
    public final MutableState sex;
    public final MutableState birth;
    public final MutableState time;
    /**
     * Fixed for this instance. False adds the validation header below whichever step is drawn.
     */
    public final boolean valid;

    /**
     * Stores the given holders as they are. The field callbacks are built around these same holder
     * objects.
     */
    public RequestFormContent(InventoryState staffState, MatchingOwner owner, MutableState useOwner, MutableState usePet, MutableState contact, MutableState documentType, MutableState document, MutableState phone, MutableState email, MutableState petSearch, MutableState petName, MutableState species, MutableState breed, MutableState sex, MutableState birth, List doctors, MutableState doctorSelection, MutableState date, MutableState time, MutableState reason, MutableState observations, MutableState confirmed, MutableState sendEmail, boolean valid, StepState flow) {
        this.staffState = staffState;
        this.owner = owner;
        this.useOwner = useOwner;
        this.usePet = usePet;
        this.contact = contact;
        this.documentType = documentType;
        this.document = document;
        this.phone = phone;
        this.email = email;
        this.petSearch = petSearch;
        this.petName = petName;
        this.species = species;
        this.breed = breed;
        this.sex = sex;
        this.birth = birth;
        this.doctors = doctors;
        this.doctorSelection = doctorSelection;
        this.date = date;
        this.time = time;
        this.reason = reason;
        this.observations = observations;
        this.confirmed = confirmed;
        this.sendEmail = sendEmail;
        this.valid = valid;
        this.flow = flow;
    }

    /**
     * The composable body: obj is the modifier, obj2 is the composer, and obj3 is the int passed
     * to shouldExecute. It returns UnitValue.INSTANCE on both the drawn path and the skipped path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifier composeModifier = (ComposeModifier) obj;
        UiComposer composerImpl = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // When this pass can be skipped, nothing below runs and skipToGroupEnd is called instead,
        // so no remembered callback is read or replaced.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Number number = this.staffState.messageRes;
            UserRole userRole = UserRole.Staff;
            // Both branches open and close a group with their own key, even the branch that draws
            // nothing, so each path keeps its startGroup and endGroup calls paired.
            if (number == null) {
                composerImpl.startGroup(-2123909713);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-2123909712);
                // messageRes is unboxed with intValue and resolved to a string through the
                // composer before being shown as a Staff-role header.
                ComposeUi.renderSectionHeader(StaffUiHelpers.resourceString(number.intValue(), composerImpl), userRole, null, null, null, composerImpl, 48, 28);
                composerImpl.endGroup(false);
            }
            // Step 0 selects the owner section, 1 selects the pet section, and any other value,
            // including a negative one, selects the doctor section.
            int step = this.flow.getStep();
            MatchingOwner matchingOwner = this.owner;
            MutableState mutableState = this.useOwner;
            MutableState mutableState2 = this.usePet;
            ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
            if (step != 0) {
                // Shared by the doctor and pet selects as the name to display. It stays empty when
                // the held id matches no entry.
                String selectedName = "";
                String doctorName = null;
                List animals = null;
                if (step != 1) {
                    // doctor, date and confirmation step
                    composerImpl.startGroup(-2122062546);
                    String doctorLabel = StaffUiHelpers.resourceString(R.string.requests_doctor, composerImpl);
                    Iterable doctorList = this.doctors;
                    Iterator iterator = doctorList.iterator();
                    MutableState selection;
                    Object found;
                    // Linear search for the first doctor whose String.valueOf(id) equals the held
                    // selection. selection is assigned before the hasNext test, so it is set even
                    // for an empty list. Example: selection "7" with doctor ids 3 and 7 finds the
                    // second doctor, while selection "" or "9" ends with found set to null.
                    do {
                        boolean hasNext = iterator.hasNext();
                        selection = this.doctorSelection;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Objects2.areEqual(String.valueOf(((BookingDoctor) found).id), (String) selection.getValue()));
                    BookingDoctor doctor = (BookingDoctor) found;
                    // A missing doctor, or a doctor whose name is null, leaves selectedName as the
                    // empty string.
                    if (doctor != null) {
                        doctorName = doctor.name;
                    }
                    if (doctorName != null) {
                        selectedName = doctorName;
                    }
                    // The options keep the doctors' list order, each using the id string as its
                    // value and the name as its label. If two doctors share an id, the search
                    // above returns the first one.
                    ArrayList doctorOptions = new ArrayList<>(CollectionHelpers.sizeOrDefault(doctorList, 10));
                    for (BookingDoctor bookingDoctor : (Iterable<BookingDoctor>) doctorList) {
                        doctorOptions.add(new SelectOption(String.valueOf(bookingDoctor.id), bookingDoctor.name));
                    }
                    // The select receives both the raw held id and the resolved name, so an
                    // unmatched id still reaches it alongside an empty name.
                    String doctorValue = (String) selection.getValue();
                    // The callback is created once and then reused from the composer's remembered
                    // slot. It is rebuilt only when changed reports a different selection holder
                    // or the slot still holds the EMPTY marker. Remembered slots are read back in
                    // call order, so the remember blocks in a group must keep their sequence.
                    boolean doctorChanged = composerImpl.changed(selection);
                    Object doctorCallback = composerImpl.rememberedValue();
                    if (doctorChanged || doctorCallback == empty) {
                        doctorCallback = new StateSetter(selection, (byte) 12);
                        composerImpl.updateRememberedValue(doctorCallback);
                    }
                    ComposeUi.renderSelectField(doctorLabel, selectedName, doctorOptions, doctorValue, (ValueCallback) doctorCallback, null, null, null, false, null, composerImpl, 0, 2016);
                    MutableState dateState = this.date;
                    String dateValue = (String) dateState.getValue();
                    MutableState timeState = this.time;
                    String timeValue = (String) timeState.getValue();
                    // Uses | rather than || so that changed is called for both holders on every
                    // pass. The PairStateSetter wraps date and time together and is rebuilt when
                    // either holder changes.
                    boolean dateChanged = composerImpl.changed(dateState) | composerImpl.changed(timeState);
                    Object dateCallback = composerImpl.rememberedValue();
                    if (dateChanged || dateCallback == empty) {
                        dateCallback = new PairStateSetter(dateState, timeState, (byte) 12);
                        composerImpl.updateRememberedValue(dateCallback);
                    }
                    // The label is the requests_date resource with the literal " y hora" appended.
                    // The field gets the current date and time strings and the shared callback.
                    FieldKt.dateTimeField(dateValue, timeValue, (jv1) dateCallback, StaffUiHelpers.resourceString(R.string.requests_date, composerImpl) + " y hora", null, false, null, true, composerImpl, 12582912, 880);
                    MutableState reasonState = this.reason;
                    String reasonValue = (String) reasonState.getValue();
                    boolean reasonChanged = composerImpl.changed(reasonState);
                    Object reasonCallback = composerImpl.rememberedValue();
                    if (reasonChanged || reasonCallback == empty) {
                        // Reason and observations use the same text field call, each wrapped in
                        // its own StateSetter variant.
                        reasonCallback = new StateSetter(reasonState, (byte) 13);
                        composerImpl.updateRememberedValue(reasonCallback);
                    }
                    ComposeUi.renderTextField(reasonValue, (ValueCallback) reasonCallback, StaffUiHelpers.resourceString(R.string.requests_reason, composerImpl), null, null, null, false, false, null, null, null, false, 0, null, null, composerImpl, 0, 48, 30712);
                    MutableState observationsState = this.observations;
                    String observationsValue = (String) observationsState.getValue();
                    boolean observationsChanged = composerImpl.changed(observationsState);
                    Object observationsCallback = composerImpl.rememberedValue();
                    if (observationsChanged || observationsCallback == empty) {
                        observationsCallback = new StateSetter(observationsState, (byte) 14);
                        composerImpl.updateRememberedValue(observationsCallback);
                    }
                    ComposeUi.renderTextField(observationsValue, (ValueCallback) observationsCallback, StaffUiHelpers.resourceString(R.string.requests_observations, composerImpl), null, null, null, false, false, null, null, null, false, 0, null, null, composerImpl, 0, 48, 30712);
                    MutableState confirmedState = this.confirmed;
                    // Unboxing happens here, so a null value in confirmed, or in sendEmail below,
                    // would throw NullPointerException.
                    boolean confirmedValue = (Boolean) confirmedState.getValue();
                    boolean confirmedChanged = composerImpl.changed(confirmedState);
                    Object confirmedCallback = composerImpl.rememberedValue();
                    if (confirmedChanged || confirmedCallback == empty) {
                        confirmedCallback = new StateSetter(confirmedState, (byte) 15);
                        composerImpl.updateRememberedValue(confirmedCallback);
                    }
                    StaffScreenComposables.renderToggle(R.string.requests_confirmed, confirmedValue, (ValueCallback) confirmedCallback, composerImpl, 0);
                    MutableState sendEmailState = this.sendEmail;
                    boolean sendEmailValue = (Boolean) sendEmailState.getValue();
                    boolean sendEmailChanged = composerImpl.changed(sendEmailState);
                    Object sendEmailCallback = composerImpl.rememberedValue();
                    if (sendEmailChanged || sendEmailCallback == empty) {
                        sendEmailCallback = new StateSetter(sendEmailState, (byte) 16);
                        composerImpl.updateRememberedValue(sendEmailCallback);
                    }
                    StaffScreenComposables.renderToggle(R.string.requests_send_email, sendEmailValue, (ValueCallback) sendEmailCallback, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    // pet step
                    composerImpl.startGroup(-2123011146);
                    // The usePet toggle appears only when useOwner is true and the owner has a
                    // non-null, non-empty animals list. Otherwise an empty group with one shared
                    // key is opened, and the endGroup after this if closes whichever group was
                    // started.
                    if ((Boolean) mutableState.getValue()) {
                        Collection ownerAnimals;
                        if (matchingOwner != null) {
                            ownerAnimals = matchingOwner.animals;
                        } else {
                            ownerAnimals = null;
                        }
                        if (ownerAnimals != null && !ownerAnimals.isEmpty()) {
                            composerImpl.startGroup(-1592503842);
                            boolean usePetValue = (Boolean) mutableState2.getValue();
                            boolean usePetChanged = composerImpl.changed(mutableState2);
                            Object usePetCallback = composerImpl.rememberedValue();
                            if (usePetChanged || usePetCallback == empty) {
                                usePetCallback = new StateSetter(mutableState2, (byte) 22);
                                composerImpl.updateRememberedValue(usePetCallback);
                            }
                            StaffScreenComposables.renderToggle(R.string.requests_use_pet, usePetValue, (ValueCallback) usePetCallback, composerImpl, 0);
                        } else {
                            composerImpl.startGroup(-2122908691);
                        }
                    } else {
                        composerImpl.startGroup(-2122908691);
                    }
                    composerImpl.endGroup(false);
                    // usePet is read whether or not its toggle was shown, so a true value left
                    // over after useOwner turns false still draws the select. If the owner is null
                    // or has no animals, that select has no options and shows an empty name.
                    if ((Boolean) mutableState2.getValue()) {
                        composerImpl.startGroup(-1592500547);
                        String petLabel = StaffUiHelpers.resourceString(R.string.requests_pet, composerImpl);
                        MutableState petSelection = this.petSearch;
                        String animalName;
                        if (matchingOwner != null) {
                            Iterable ownerAnimals = matchingOwner.animals;
                            if (ownerAnimals != null) {
                                // The same first-match search as for doctors, run over the owner's
                                // animals. A null owner, a null list or no match gives animalName
                                // null, so selectedName stays empty.
                                Iterator iterator = ownerAnimals.iterator();
                                Object found;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (!Objects2.areEqual(String.valueOf(((MatchingAnimal) found).id), (String) petSelection.getValue()));
                                MatchingAnimal animal = (MatchingAnimal) found;
                                if (animal != null) {
                                    animalName = animal.name;
                                } else {
                                    animalName = null;
                                }
                            } else {
                                animalName = null;
                            }
                        } else {
                            animalName = null;
                        }
                        if (animalName != null) {
                            selectedName = animalName;
                        }
                        if (matchingOwner != null) {
                            animals = matchingOwner.animals;
                        }
                        // A null owner or a null animals list becomes the empty list, so the loop
                        // below adds no options instead of failing.
                        if (animals == null) {
                            animals = EmptyList.INSTANCE;
                        }
                        ArrayList petOptions = new ArrayList<>(CollectionHelpers.sizeOrDefault(animals, 10));
                        for (MatchingAnimal matchingAnimal : (List<MatchingAnimal>) animals) {
                            petOptions.add(new SelectOption(String.valueOf(matchingAnimal.id), matchingAnimal.name));
                        }
                        String petValue = (String) petSelection.getValue();
                        boolean petChanged = composerImpl.changed(petSelection);
                        Object petCallback = composerImpl.rememberedValue();
                        if (petChanged || petCallback == empty) {
                            petCallback = new StateSetter(petSelection, (byte) 23);
                            composerImpl.updateRememberedValue(petCallback);
                        }
                        ComposeUi.renderSelectField(petLabel, selectedName, petOptions, petValue, (ValueCallback) petCallback, null, null, null, false, null, composerImpl, 0, 2016);
                        composerImpl.endGroup(false);
                    } else {
                        // Manual entry of a new pet: name, species, breed, sex and birth date,
                        // each bound to its own state holder.
                        composerImpl.startGroup(-2122626901);
                        MutableState petNameState = this.petName;
                        String petNameValue = (String) petNameState.getValue();
                        boolean petNameChanged = composerImpl.changed(petNameState);
                        Object petNameCallback = composerImpl.rememberedValue();
                        if (petNameChanged || petNameCallback == empty) {
                            petNameCallback = new StateSetter(petNameState, (byte) 24);
                            composerImpl.updateRememberedValue(petNameCallback);
                        }
                        ComposeUi.renderTextField(petNameValue, (ValueCallback) petNameCallback, StaffUiHelpers.resourceString(R.string.requests_pet_name, composerImpl), null, null, null, false, false, null, null, null, false, 0, null, null, composerImpl, 0, 0, 32760);
                        MutableState speciesState = this.species;
                        String speciesValue = (String) speciesState.getValue();
                        // A fixed option list, built again on every pass. Nothing here checks that
                        // the current species string is one of the three.
                        List speciesOptions = ListUtils.listOfArray(new String[]{"Canino", "Felino", "Otro"});
                        boolean speciesChanged = composerImpl.changed(speciesState);
                        Object speciesCallback = composerImpl.rememberedValue();
                        if (speciesChanged || speciesCallback == empty) {
                            speciesCallback = new StateSetter(speciesState, (byte) 25);
                            composerImpl.updateRememberedValue(speciesCallback);
                        }
                        StaffScreenComposables.renderDropdown(R.string.inventory_species, speciesValue, speciesOptions, (ValueCallback) speciesCallback, composerImpl, 384);
                        MutableState breedState = this.breed;
                        String breedValue = (String) breedState.getValue();
                        boolean breedChanged = composerImpl.changed(breedState);
                        Object breedCallback = composerImpl.rememberedValue();
                        if (breedChanged || breedCallback == empty) {
                            breedCallback = new StateSetter(breedState, (byte) 9);
                            composerImpl.updateRememberedValue(breedCallback);
                        }
                        ComposeUi.renderTextField(breedValue, (ValueCallback) breedCallback, StaffUiHelpers.resourceString(R.string.requests_breed, composerImpl), null, null, null, false, false, null, null, null, false, 0, null, null, composerImpl, 0, 0, 32760);
                        MutableState sexState = this.sex;
                        String sexValue = (String) sexState.getValue();
                        // Follows the same pattern as species, with three fixed sex labels.
                        List sexOptions = ListUtils.listOfArray(new String[]{"Macho", "Hembra", "Desconocido"});
                        boolean sexChanged = composerImpl.changed(sexState);
                        Object sexCallback = composerImpl.rememberedValue();
                        if (sexChanged || sexCallback == empty) {
                            sexCallback = new StateSetter(sexState, (byte) 10);
                            composerImpl.updateRememberedValue(sexCallback);
                        }
                        StaffScreenComposables.renderDropdown(R.string.requests_sex, sexValue, sexOptions, (ValueCallback) sexCallback, composerImpl, 384);
                        MutableState birthState = this.birth;
                        String birthValue = (String) birthState.getValue();
                        boolean birthChanged = composerImpl.changed(birthState);
                        Object birthCallback = composerImpl.rememberedValue();
                        if (birthChanged || birthCallback == empty) {
                            birthCallback = new StateSetter(birthState, (byte) 11);
                            composerImpl.updateRememberedValue(birthCallback);
                        }
                        // DateProvider.today() is read on every pass and handed to the date field
                        // together with the current birth string.
                        FieldKt.dateField(birthValue, (ValueCallback) birthCallback, StaffUiHelpers.resourceString(R.string.requests_birth, composerImpl), null, null, null, false, null, DateProvider.today(), true, false, composerImpl, 805306368, 0, 1272);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                }
            } else {
                // owner step
                composerImpl.startGroup(-2123802018);
                // With a matched owner, this draws a header formatted from the owner's name and
                // document, followed by a useOwner toggle. Without one, only an empty group is
                // kept.
                if (matchingOwner != null) {
                    composerImpl.startGroup(-2123794237);
                    ComposeUi.renderSectionHeader(StaffUiHelpers.formattedResourceString(R.string.requests_matching, new Object[]{matchingOwner.name, matchingOwner.document}, composerImpl), userRole, null, null, null, composerImpl, 48, 28);
                    boolean useOwnerValue = (Boolean) mutableState.getValue();
                    // The callback is built over both useOwner and usePet, so it is rebuilt when
                    // either holder changes. The | operator keeps both changed calls running.
                    boolean useOwnerChanged = composerImpl.changed(mutableState) | composerImpl.changed(mutableState2);
                    Object useOwnerCallback = composerImpl.rememberedValue();
                    if (useOwnerChanged || useOwnerCallback == empty) {
                        useOwnerCallback = new NavigationLambda(mutableState, mutableState2, (byte) 0);
                        composerImpl.updateRememberedValue(useOwnerCallback);
                    }
                    StaffScreenComposables.renderToggle(R.string.requests_use_owner, useOwnerValue, (ValueCallback) useOwnerCallback, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-2123569363);
                    composerImpl.endGroup(false);
                }
                // The contact fields show only while useOwner is false. useOwner is read even when
                // owner is null, so a leftover true value then leaves step 0 with no inputs at
                // all.
                if (!(Boolean) mutableState.getValue()) {
                    composerImpl.startGroup(-2123529249);
                    MutableState contactState = this.contact;
                    String contactValue = (String) contactState.getValue();
                    boolean contactChanged = composerImpl.changed(contactState);
                    Object contactCallback = composerImpl.rememberedValue();
                    if (contactChanged || contactCallback == empty) {
                        contactCallback = new StateSetter(contactState, (byte) 17);
                        composerImpl.updateRememberedValue(contactCallback);
                    }
                    ComposeUi.renderTextField(contactValue, (ValueCallback) contactCallback, StaffUiHelpers.resourceString(R.string.requests_contact, composerImpl), null, null, null, false, false, null, null, null, false, 0, null, null, composerImpl, 0, 0, 32760);
                    MutableState documentTypeState = this.documentType;
                    String documentTypeValue = (String) documentTypeState.getValue();
                    // Five fixed document type codes. The current value is passed along without
                    // any check that it is among them.
                    List documentTypes = ListUtils.listOfArray(new String[]{"CC", "CE", "TI", "PA", "NIT"});
                    boolean documentTypeChanged = composerImpl.changed(documentTypeState);
                    Object documentTypeCallback = composerImpl.rememberedValue();
                    if (documentTypeChanged || documentTypeCallback == empty) {
                        documentTypeCallback = new StateSetter(documentTypeState, (byte) 18);
                        composerImpl.updateRememberedValue(documentTypeCallback);
                    }
                    StaffScreenComposables.renderDropdown(R.string.requests_document_type, documentTypeValue, documentTypes, (ValueCallback) documentTypeCallback, composerImpl, 384);
                    MutableState documentState = this.document;
                    String documentValue = (String) documentState.getValue();
                    boolean documentChanged = composerImpl.changed(documentState);
                    Object documentCallback = composerImpl.rememberedValue();
                    if (documentChanged || documentCallback == empty) {
                        documentCallback = new StateSetter(documentState, (byte) 19);
                        composerImpl.updateRememberedValue(documentCallback);
                    }
                    ComposeUi.renderTextField(documentValue, (ValueCallback) documentCallback, StaffUiHelpers.resourceString(R.string.requests_document, composerImpl), null, null, null, false, false, null, null, null, false, 0, null, null, composerImpl, 0, 0, 32760);
                    MutableState phoneState = this.phone;
                    String phoneValue = (String) phoneState.getValue();
                    boolean phoneChanged = composerImpl.changed(phoneState);
                    Object phoneCallback = composerImpl.rememberedValue();
                    if (phoneChanged || phoneCallback == empty) {
                        phoneCallback = new StateSetter(phoneState, (byte) 20);
                        composerImpl.updateRememberedValue(phoneCallback);
                    }
                    ComposeUi.renderTextField(phoneValue, (ValueCallback) phoneCallback, StaffUiHelpers.resourceString(R.string.requests_phone, composerImpl), null, null, null, false, false, null, null, null, false, 0, null, null, composerImpl, 0, 0, 32760);
                    MutableState emailState = this.email;
                    String emailValue = (String) emailState.getValue();
                    boolean emailChanged = composerImpl.changed(emailState);
                    Object emailCallback = composerImpl.rememberedValue();
                    if (emailChanged || emailCallback == empty) {
                        emailCallback = new StateSetter(emailState, (byte) 21);
                        composerImpl.updateRememberedValue(emailCallback);
                    }
                    ComposeUi.renderTextField(emailValue, (ValueCallback) emailCallback, StaffUiHelpers.resourceString(R.string.requests_email, composerImpl), null, null, null, false, false, null, null, null, false, 0, null, null, composerImpl, 0, 0, 32760);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-2123054515);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
            // Drawn after the step content on every step, including the owner and pet steps, while
            // valid is false.
            if (!this.valid) {
                composerImpl.startGroup(-1592450812);
                ComposeUi.renderSectionHeader(StaffUiHelpers.resourceString(R.string.requests_validation, composerImpl), userRole, null, null, null, composerImpl, 48, 28);
            } else {
                composerImpl.startGroup(-2121258995);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
