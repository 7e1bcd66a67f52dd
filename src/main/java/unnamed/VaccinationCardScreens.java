/*
 * Renders a staff vaccination card for one animal from an AnimalUiState. Until the state is ready,
 * VaccinationCardContent only stores its arguments. Once ready, it shows whichever dose, external,
 * share and application dialogs are set, then a section header, then an initial, error or content
 * state. The content state stacks banners, actions, a PDF export, current vaccines grouped by
 * CATEGORY_ORDER, next doses and the history, and each item is drawn by its own function here.
 * Each drawing function ORs per-argument composer results into the caller's int, lets composer.P
 * choose between drawing and composer.S(), and finally stores an object holding its arguments on
 * what composer.s() returns, if anything.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class VaccinationCardScreens {
    /** Orden de las categorías en que se agrupan las vacunas vigentes. */
    public static final List CATEGORY_ORDER = yx.R(new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"});

    public static final void CurrentVaccineItem(ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner current, cw1 composer, int i) {
        composer.Z(-355387811);
        // composer.i(current) adds 4 or 2 to the caller's bits. P's second argument is false only
        // when bit 1 is set and bit 0 is clear: for example, i = 0 with a false result gives 2,
        // and 2 & 3 == 2.
        int i2 = (composer.i(current) ? 4 : 2) | i;
        if (composer.P(i2 & 1, (i2 & 3) != 2)) {
            StaffCards.card(null, null, false, u20.N(2081617896, new CurrentVaccineItemContent(current, (byte) 13), composer), composer, 3072, 7);
        } else {
            composer.S();
        }
        zz3 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The updater keeps the caller's original i, not the combined i2.
            endRestartGroup.d = new ItemUpdater(current, i, (byte) 5);
        }
    }

    /**
     * Section-level empty state for staff, built from an EmptyStateModel of mq2.q(), title and
     * explanation, with VaccinationStateSlots.empty.
     */
    public static final void EmptySectionMessage(String title, String explanation, cw1 composer, int i) {
        composer.Z(43827541);
        // The title adds 4 or 2 and the explanation adds 32 or 16. Mask 19 keeps bits 0, 1 and 4,
        // so with i = 0 and both g calls false, i2 is 18, the & gives 18, and P gets false.
        int i2 = (composer.g(title) ? 4 : 2) | i | (composer.g(explanation) ? 32 : 16);
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            EmptyStateKt.EmptyState(ContentState.Empty, SurfaceKind.Section, UserRole.Staff, null, new EmptyStateModel(mq2.q(), title, explanation), null, null, null, VaccinationStateSlots.empty, composer, 100663734, 232);
        } else {
            composer.S();
        }
        zz3 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EmptySectionUpdater(title, explanation, i, (byte) 1);
        }
    }

    /**
     * Shows a status chip for model and, while open's value is true, a status dialog for the same
     * model.
     */
    public static final void ToggleDialogSection(StatusUi model, cw1 composer, int i) {
        composer.Z(559685710);
        int i2 = (composer.g(model) ? 4 : 2) | i;
        if (composer.P(i2 & 1, (i2 & 3) != 2)) {
            // The composer.M() result is replaced only when it is the uo0.a sentinel: a new object
            // is made by o13.E from Boolean.FALSE and passed to composer.h0, the same pattern used
            // for onOpen and onDismiss below.
            Object value = composer.M();
            lc0 empty = uo0.a;
            if (value == empty) {
                value = o13.E(Boolean.FALSE);
                composer.h0(value);
            }
            o03 open = (o03) value;
            Object onOpen = composer.M();
            if (onOpen == empty) {
                // DismissTask kinds 0 and 1 both receive this same open object, so the chip's
                // handler and the dialog's handler share one state.
                onOpen = new DismissTask(open, (byte) 0);
                composer.h0(onOpen);
            }
            // 0xe keeps model's slot (bits 1 to 3) for both callees. In this file's 3-bit slot
            // layout, 0x180 fills the third slot, onOpen, for the chip, and 0x30 fills the second
            // slot, onDismiss, for the dialog.
            int modelFlags = i2 & 0xe;
            UiHelpers.renderStatusChip(model, null, (uu1) onOpen, composer, 0x180 | modelFlags, 2);
            if ((Boolean) open.getValue()) {
                // Each arm calls composer.Y with its own key, and the one composer.q(false) after
                // the if follows either arm.
                composer.Y(987061106);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new DismissTask(open, (byte) 1);
                    composer.h0(onDismiss);
                }
                FormScreens.renderStatusDialog(model, (uu1) onDismiss, null, composer, 0x30 | modelFlags);
            } else {
                composer.Y(534188564);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        zz3 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemUpdater(model, i, (byte) 4);
        }
    }

    /**
     * One history application in a card; the card content is a VaccineCardItemContent of kind 3
     * over application, callbacks and canRegister.
     */
    public static final void ApplicationItem(ApiV1VaccinationsApplicationsGet200ResponseItemsInner application, boolean canRegister, VaccinationCardCallbacks callbacks, cw1 composer, int i) {
        composer.Z(-1806071211);
        int i2;
        // A slot is computed only when the caller's bits for it are zero; otherwise the caller's
        // bits stand. (i & 6), (i & 48) and (i & 384) test the slots of application, canRegister
        // and callbacks.
        if ((i & 6) == 0) {
            i2 = (composer.i(application) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(canRegister) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(callbacks) ? 256 : 128;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. With i = 0 and all three composer calls false, i2 is
        // 2 | 16 | 128 = 146, and P gets false.
        if (composer.P(i2 & 1, (i2 & 147) != 146)) {
            StaffCards.card(null, null, false, u20.N(591272032, new VaccineCardItemContent((byte) 3, application, callbacks, canRegister), composer), composer, 3072, 7);
        } else {
            composer.S();
        }
        zz3 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ApplicationItemUpdater(application, canRegister, callbacks, i);
        }
    }

    /**
     * One upcoming dose in a card, with content VaccineCardItemContent of kind 2. Unlike
     * ApplicationItem, all three slots are recomputed and ORed onto i whatever the caller passed.
     */
    public static final void NextDoseItem(ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner dose, boolean canRegister, VaccinationContentBuilder contentBuilder, cw1 composer, int i) {
        composer.Z(-1555684845);
        int i2 = (composer.i(dose) ? 4 : 2) | i | (composer.h(canRegister) ? 32 : 16) | (composer.i(contentBuilder) ? 256 : 128);
        if (composer.P(i2 & 1, (i2 & 147) != 146)) {
            StaffCards.card(null, null, false, u20.N(1389643752, new VaccineCardItemContent((byte) 2, dose, contentBuilder, canRegister), composer), composer, 3072, 7);
        } else {
            composer.S();
        }
        zz3 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NextDoseItemUpdater(dose, canRegister, contentBuilder, i, (byte) 3);
        }
    }

    public static final void VaccinationCardContent(AnimalUiState cardState, VaccinationCardCallbacks callbacks, Modifier modifier, cw1 composer, int i) {
        LoadError error = cardState.error;
        boolean canRegister = cardState.canRegister;
        ApiV1VaccinationsAnimalsAnimalIdCardGet200Response card = cardState.card;
        composer.Z(1296848235);
        // The modifier slot is fixed at 384 rather than taken from a composer call, so bit 7 is
        // always set. With i = 0 and both calls false, i3 is 402, 402 & 147 = 146, and P gets
        // false.
        int i3 = (composer.i(cardState) ? 4 : 2) | i | (composer.g(callbacks) ? 32 : 16) | 384;
        Modifier restartModifier;
        if (composer.P(i3 & 1, (i3 & 147) != 146)) {
            // While the state is not ready, only a FormContent of kind 20 with i, cardState and
            // callbacks is stored on composer.s()'s result. The method then returns before the
            // dialogs, the layout and the last restart record.
            if (!cardState.ready) {
                zz3 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new FormContent((byte) 20, i, cardState, callbacks);
                    return;
                }
                return;
            }
            composer.k(qy4.k);
            DoseSheetUi doseDialog = cardState.doseDialog;
            // Each optional dialog uses two Y keys, one for absent and one for present, that
            // differ by one. Both arms meet the same q(false), so the call sequence keeps its
            // shape whether or not the dialog shows.
            if (doseDialog == null) {
                composer.Y(1175165868);
            } else {
                composer.Y(1175165869);
                MedicalOptionsKt.DoseEditorDialog(doseDialog, callbacks.doseDialogCallbacks, composer, 0);
            }
            composer.q(false);
            ExternalVaccination externalDialog = cardState.externalDialog;
            if (externalDialog == null) {
                composer.Y(1175228612);
            } else {
                composer.Y(1175228613);
                MedicalOptionsKt.ExternalEditorDialog(externalDialog, callbacks.externalDialogCallbacks, composer, 8);
            }
            composer.q(false);
            ShareState shareDialog = cardState.shareDialog;
            if (shareDialog == null) {
                composer.Y(1175296750);
            } else {
                composer.Y(1175296751);
                String animalName = cardState.animalName;
                // A null animal name reaches the share dialog as an empty string.
                MedicalOptionsKt.ShareDialog(shareDialog, callbacks.shareDialogCallbacks, animalName == null ? "" : animalName, composer, 8);
            }
            composer.q(false);
            ApiV1VaccinationsApplicationsGet200ResponseItemsInner selectedApplication = cardState.selectedApplication;
            if (selectedApplication == null) {
                composer.Y(1175395702);
                composer.q(false);
            } else {
                composer.Y(1175395703);
                VaccinationDialogs.ApplicationDetail(selectedApplication, cardState.applicationBusy, callbacks.onApplicationDismiss, callbacks.onApplicationAction, composer, 0);
                composer.q(false);
            }
            yw2 companion = yw2.a;
            Modifier fillWidth = fj4.c(companion, 1.0F);
            Modifier padded = p82.F(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            c alignment = new c((byte) 4);
            MeasurePolicy measurePolicy = kk0.a(new SpacedArrangement(12.0F, true, alignment), f02.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = zx.M(composer, padded);
            NodeFactory constructor = no0.b;
            // Node setup order: composer.b0(), then composer.l(constructor) or composer.k0() as
            // composer.S decides, then the measure policy, local map, key hash, no0.h and modifier
            // through o13.J and o13.H. The matching composer.q(true) follows the content block.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            o13.J(no0.f, composer, measurePolicy);
            o13.J(no0.e, composer, localMap);
            Integer keyHash = hashCode;
            o13.J(no0.g, composer, keyHash);
            o13.H(composer, no0.h);
            o13.J(no0.d, composer, materialized);
            composer.Y(964479580);
            SectionHeaders.SectionHeader(h13.N(R.string.vac_patient_section_title, composer), d35.a(companion, "paciente.vacunas.pesta\u00f1a"), null, null, composer, 0, 12);
            boolean initialized = cardState.initialized;
            SurfaceKind pane = SurfaceKind.Section;
            UserRole role = UserRole.Staff;
            content: {
                // Initialized with no card shows the Initial state, even when error is set. Not
                // yet initialized with no card shows the Error state, with a retry on
                // callbacks.onRetry, if error is set, and otherwise nothing below the header. Any
                // card shows the full content, with an error then appearing as a banner.
                if (!initialized || card != null) {
                    composer.Y(964740289);
                    composer.q(false);
                    if (error == null) {
                        composer.Y(964770017);
                        composer.q(false);
                    } else {
                        composer.Y(964770018);
                        if (card == null) {
                            composer.Y(1776520326);
                            ErrorBanner action = EmptyStateKt.errorAction(error, callbacks.onRetry, composer, 0);
                            EmptyStateKt.EmptyState(ContentState.Error, pane, role, null, null, action, null, null, VaccinationStateSlots.error, composer, 100663734, 216);
                            composer.q(false);
                            composer.q(false);
                            composer.q(false);
                            // Leaves the block so that none of the card sections, which all read
                            // card, are reached.
                            break content;
                        }
                        composer.Y(1776706760);
                        composer.q(false);
                        composer.q(false);
                    }
                    if (card == null) {
                        composer.q(false);
                    } else {
                        List history = card.history;
                        List nextDoses = card.nextDoses;
                        List current = card.current;
                        // messageRes is looked up through h13.N like the R.string ids, and its
                        // banner comes before any error banner.
                        Number messageRes = cardState.messageRes;
                        if (messageRes == null) {
                            composer.Y(965087395);
                            composer.q(false);
                        } else {
                            composer.Y(965087396);
                            Banners.Banner(h13.N(messageRes.intValue(), composer), role, null, null, null, composer, 48, 28);
                            composer.q(false);
                        }
                        if (error == null) {
                            composer.Y(965169452);
                        } else {
                            composer.Y(965169453);
                            Banners.Banner(EmptyStateKt.errorMessage(error, composer), role, null, null, null, composer, 48, 28);
                        }
                        composer.q(false);
                        // Register dose, register external and share appear only with canRegister,
                        // while the PDF export below is offered in both cases.
                        if (canRegister) {
                            composer.Y(965265863);
                            vf3[] actions = new vf3[3];
                            actions[0] = new vf3(new UiAction(h13.N(R.string.vac_action_register_dose, composer), mq2.q(), (Task) callbacks.onRegisterDose, false, false, null, 56), ButtonVariant.Primary);
                            actions[1] = new vf3(new UiAction(h13.N(R.string.vac_action_register_external, composer), mq2.h(), callbacks.onRegisterExternal, false, false, null, 56), ButtonVariant.Secondary);
                            actions[2] = new vf3(new UiAction(h13.N(R.string.vac_action_share, composer), mq2.n(), callbacks.onShare, false, false, null, 56), ButtonVariant.Secondary);
                            ComposeScreensKt.ActionList(yx.R(actions), role, null, false, composer, 48, 12);
                            composer.q(false);
                        } else {
                            composer.Y(965813633);
                            composer.q(false);
                        }
                        // The export path places card.animal.id between the fixed prefix and
                        // /card.pdf, with vaccinations.access passed alongside.
                        ScaleSpec.exportButton(h13.N(R.string.vac_action_pdf, composer),
                                StringParts.concat("api/v1/vaccinations/animals/", card.animal.id, "/card.pdf"), "vaccinations.access", null,
                                null, false, composer, 384, 56);
                        SectionHeaders.SectionHeader(h13.N(R.string.vac_patient_current_title, composer), d35.a(companion, "paciente.vacunas.semaforo"),
                                null, null, composer, 0, 12);
                        if (current.isEmpty()) {
                            composer.Y(966265427);
                            EmptySectionMessage(h13.N(R.string.vac_patient_current_empty_title, composer),
                                    h13.N(R.string.vac_patient_current_empty_explanation, composer), composer, 0);
                            composer.q(false);
                        } else {
                            composer.Y(966511877);
                            // Agrupa las vacunas vigentes por categoría, en el orden de CATEGORY_ORDER.
                            for (String category : (List<String>) CATEGORY_ORDER) {
                                // Each category scans all of current again, so the list is read
                                // three times, and items keep their order from current within a
                                // group. An entry whose kind.value matches none of the three
                                // CATEGORY_ORDER strings is never drawn.
                                ArrayList matching = new ArrayList<>();
                                Iterator iterator = current.iterator();
                                while (iterator.hasNext()) {
                                    Object entry = iterator.next();
                                    if (((ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner) entry).kind.value
                                            .equals(category)) {
                                        matching.add(entry);
                                    }
                                }
                                // A category with no matching entries gets neither a label nor any
                                // items.
                                if (!matching.isEmpty()) {
                                    String label = VaccineUtils.vaccineKindLabel(category, composer);
                                    TextStyleData style = ((q55) composer.k(s55.a)).m;
                                    nx4.b(label, null, ((bk0) composer.k(dk0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                            style, composer, 0, 0, 131066);
                                    composer.Y(-1492832769);
                                    int size = matching.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object entry = matching.get(index);
                                        index++;
                                        CurrentVaccineItem((ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner) entry, composer, 0);
                                    }
                                    composer.q(false);
                                }
                            }
                            composer.q(false);
                        }
                        // Next doses get a header only when there are some, and no empty message,
                        // unlike the current and history sections.
                        if (!nextDoses.isEmpty()) {
                            composer.Y(966926006);
                            SectionHeaders.SectionHeader(h13.N(R.string.vac_patient_next_title, composer), null, null, null, composer, 0, 14);
                            Iterator iterator = nextDoses.iterator();
                            while (iterator.hasNext()) {
                                NextDoseItem((ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner) iterator.next(), canRegister,
                                        callbacks.nextDoseActions, composer, 0);
                            }
                            composer.q(false);
                        } else {
                            composer.Y(967121089);
                            composer.q(false);
                        }
                        // The history header is always drawn, with an empty message below it when
                        // the list is empty.
                        SectionHeaders.SectionHeader(h13.N(R.string.vac_patient_history_title, composer), null, null, null, composer, 0, 14);
                        if (history.isEmpty()) {
                            composer.Y(967255443);
                            EmptySectionMessage(h13.N(R.string.vac_patient_history_empty_title, composer),
                                    h13.N(R.string.vac_patient_history_empty_explanation, composer), composer, 0);
                            composer.q(false);
                        } else {
                            composer.Y(967493275);
                            Iterator iterator = history.iterator();
                            while (iterator.hasNext()) {
                                // i3 << 3 & 0x380 moves this method's callbacks bits, 16 and 32,
                                // to ApplicationItem's third slot, 128 and 256, and drops the
                                // rest. For example, i3 holding 32 gives 256, so ApplicationItem
                                // skips composer.g(callbacks) but still computes the other two
                                // slots.
                                ApplicationItem((ApiV1VaccinationsApplicationsGet200ResponseItemsInner) iterator.next(), canRegister, callbacks, composer,
                                        i3 << 3 & 0x380);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.Y(964607671);
                    EmptyStateKt.EmptyState(ContentState.Initial, pane, role, null, null, null, null, null, VaccinationStateSlots.initial, composer, 100663734, 248);
                    composer.q(false);
                    composer.q(false);
                }
            }
            // Every path out of the content block ends with one q(false) beyond its own branch's,
            // which follows the Y(964479580) before the header; this q(true) follows
            // composer.b0().
            composer.q(true);
            // The drawing branch records yw2.a for the restart, while the skip branch below
            // records the caller's modifier.
            restartModifier = companion;
        } else {
            composer.S();
            restartModifier = modifier;
        }
        zz3 endRestartGroup2 = composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new CardUpdater((byte) 29, i, cardState, callbacks, restartModifier);
        }
    }

    /**
     * The card screen under the name its callers use (LambdaContent kinds 17 and 20, the screen and
     * its restart): VaccinationCardContent, on the plain modifier when none is given.
     */
    public static final void render(AnimalUiState cardState, VaccinationCardCallbacks callbacks, Modifier modifier, Composer composer, int changed) {
        VaccinationCardContent(cardState, callbacks, modifier != null ? modifier : ModifierCompanion.INSTANCE, (cw1) composer, changed);
    }

    /**
     * ToggleDialogSection for callers that hold the composer under the name Composer (the vaccine
     * list's status line, LambdaContentHost kind 13): a composition's one composer object is a cw1.
     */
    public static final void ToggleDialogSection(StatusUi model, Composer composer, int i) {
        ToggleDialogSection(model, (cw1) composer, i);
    }
}
