package unnamed;

import java.util.Map;

/*
 * Stand-in for the R8 holder gy, with the member ScaleSpec.ProtocolRecallForm calls.
 * Placeholder under the name gy.t: the record form screen (EntityFormState with its callbacks),
 * whose body is not in the first commit. It shows a "RecordForm" node (state, step, pet or owner
 * form); on a pet form's first step the owner picker: the "Dueño" title, the chosen owner's name as
 * a row when there is one, the "Buscar dueño" search field (onQueryOwner, the ownerId error shown
 * under it) and the owners found as rows that select the owner (onSelectOwner(id, name)); then the
 * step's section (IntakeFormCatalog's patient or personal sections): its title and the fields
 * CancellationChecks.isVisible passes for the values, each through CancellationChecks.formField (a
 * switch for a yes/no field, a select showing its options' labels, else a text field with its
 * error; each change onChange(key, value)); the neutered switch under
 * the reproductive state's title, labelled by sex; the document types of the clinic's country (CO
 * or the other list); the chosen species' breeds; the previous vaccinations as their title, the
 * vaccine name and date inputs, "Agregar vacuna" (onAddVaccine) and the vaccines of the
 * comma-separated value, each with "Quitar vacuna" (onRemoveVaccine(index)), or the empty state.
 * On the review step after the last section, what was entered: the warning that the emergency
 * contact and notes could not be recovered with the "Reemplazar contacto de emergencia y notas"
 * checkbox (onAcknowledgeUnavailable, disabled while submitting) when some are unavailable, a pet
 * form's chosen owner as a row, and each section under its title listing its visible fields as
 * label/value rows (ScreenLambda2 kind 21); then the form's error title and text, and the buttons "Volver"
 * (onBack), "Salir" (onExit), "Reintentar" (onRetry, on an error) and the primary button (onPrimary,
 * disabled while submitting): "Continuar" on a section step, "Guardar" on the review step.
 * (Other members of this R8 holder are not written here.)
 */
public final class gy {
    private gy() {
    }

    public static void t(EntityFormState form, boolean isPet, jv1 onChange, fv1 onQueryOwner, jv1 onSelectOwner, uu1 onPrimary,
            uu1 onBack, uu1 onExit, uu1 onRetry, fv1 onAcknowledgeUnavailable, uu1 onAddVaccine, fv1 onRemoveVaccine,
            ComposerImpl composer, int changed, int changed1) {
        MaterialNodes.begin(composer, "RecordForm", ModifierCompanion.INSTANCE, node -> {
            node.value = form;
            node.properties.put("step", form.step);
            node.properties.put("pet", isPet);
            return kotlin.Unit.INSTANCE;
        });
        boolean editable = !form.submitting && !form.saved;
        java.util.List sections = isPet ? IntakeFormCatalog.patientSections : IntakeFormCatalog.personalSections;
        if (isPet && form.step == 0) {
            AppBlocks.text(composer, StringResolver.resolve(cloud.jalvorix.app.R.string.altas_dueno, composer));
            if (form.ownerName != null && !form.ownerName.isBlank()) {
                FormFields.listItem(form.ownerName, null, null, null, composer);
            }
            ComposeUi.searchField(form.ownerQuery == null ? "" : form.ownerQuery, onQueryOwner,
                    StringResolver.resolve(cloud.jalvorix.app.R.string.fase2a_search_owner, composer), null,
                    d35.a(ModifierCompanion.INSTANCE, "record.owner"), editable, form.errors.get("ownerId"), null, composer, 0, 0);
            for (Object item : form.owners) {
                cloud.jalvorix.core.network.generated.model.ApiV1OwnersSearchGet200ResponseItemsInner owner =
                        (cloud.jalvorix.core.network.generated.model.ApiV1OwnersSearchGet200ResponseItemsInner) item;
                UiNode row = AppBlocks.begin(composer, "ListItem", owner.fullName, null);
                row.onClick = () -> {
                    onSelectOwner.invoke(owner.id, owner.fullName);
                    return kotlin.Unit.INSTANCE;
                };
                composer.endNode();
            }
        }
        if (form.step == sections.size()) {
            if (!form.unavailable.isEmpty()) {
                ComposeUi.warning(StringResolver.resolve(cloud.jalvorix.app.R.string.altas_no_pudimos_recuperar_el_contacto_de_emergencia_y_las_notas_al_gua, composer),
                        UserRole.Staff, null, null, null, composer, 0, 0);
                FormControls.checkbox(StringResolver.resolve(cloud.jalvorix.app.R.string.altas_reemplazar_contacto_de_emergencia_y_notas, composer),
                        form.replaceUnavailable, !form.submitting, false, onAcknowledgeUnavailable, UserRole.Staff, null, null, composer, 0, 0);
            }
            if (isPet) {
                FormFields.listItem(form.ownerName, null, null, null, composer);
            }
            for (Object item : sections) {
                ComposeUi.section(0, 0, new ScreenLambda2(item, form, (byte) 21), composer, null, UserRole.Staff,
                        StringResolver.resolve(((FormSection) item).titleRes, composer));
            }
        }
        if (form.step < sections.size()) {
            FormSection section = (FormSection) sections.get(form.step);
            AppBlocks.text(composer, StringResolver.resolve(section.titleRes, composer));
            for (Object item : section.fields) {
                FormField field = (FormField) item;
                String key = field.key;
                if (!CancellationChecks.isVisible(key, form.values)) {
                    continue;
                }
                composer.startMovableGroup(key.hashCode(), key);
                if (key.equals("vaccinationDetails")) {
                    AppBlocks.text(composer, StringResolver.resolve(field.labelRes, composer));
                    for (FormField input : new FormField[]{new FormField(cloud.jalvorix.app.R.string.altas_vaccine_name, 100, 24, "vaccineName", null),
                            new FormField(cloud.jalvorix.app.R.string.altas_vaccine_date, 10, 24, "vaccineDate", null)}) {
                        CancellationChecks.formField(input, (String) form.values.get(input.key), (String) form.errors.get(input.key), editable,
                                (fv1) value -> onChange.invoke(input.key, value), composer, 8);
                    }
                    e92.actionButton(StringResolver.resolve(cloud.jalvorix.app.R.string.altas_add_vaccine, composer), onAddVaccine, null, editable, false, composer);
                    java.util.List<String> vaccines = new java.util.ArrayList<>();
                    for (String part : java.util.Objects.toString(form.values.get(key), "").split(",")) {
                        if (!part.isBlank()) {
                            vaccines.add(part.trim());
                        }
                    }
                    if (vaccines.isEmpty()) {
                        EmptyStateLayout.stateView(ContentState.Empty, SurfaceKind.Section, null, null, new EmptyStateModel(AppIcons.vaccines(),
                                StringResolver.resolve(cloud.jalvorix.app.R.string.altas_registrar_vacunas_aplicadas, composer),
                                StringResolver.resolve(cloud.jalvorix.app.R.string.altas_no_vaccines, composer)), null, null, null, null, composer, 0, 0);
                    }
                    for (int i = 0; i < vaccines.size(); i++) {
                        int index = i;
                        FormControls.listItem(vaccines.get(i), null, null, null, null, null, null, new UiAction(StringResolver.resolve(
                                cloud.jalvorix.app.R.string.altas_remove_vaccine, composer), AppIcons.remove(), (uu1) () -> onRemoveVaccine.invoke(index),
                                editable, false, null, 48), null, null, null, null, null, composer, 0, 0, 0);
                    }
                } else {
                    FormField shown = field;
                    if (key.equals("isNeutered")) {
                        Object sex = form.values.get("sex");
                        AppBlocks.text(composer, StringResolver.resolve(cloud.jalvorix.app.R.string.altas_reproductive_state, composer));
                        shown = FormField.copy(field, "M".equals(sex) ? cloud.jalvorix.app.R.string.altas_neutered_male : "F".equals(sex)
                                ? cloud.jalvorix.app.R.string.altas_neutered_female : cloud.jalvorix.app.R.string.altas_neutered_other, null, 29);
                    } else if (key.equals("documentType")) {
                        shown = FormField.copy(field, 0, "CO".equals(form.country) ? java.util.List.of(new Option("CC", "CC - C\u00e9dula de Ciudadan\u00eda"),
                                new Option("CE", "CE - C\u00e9dula de Extranjer\u00eda"), new Option("NIT", "NIT - N\u00famero de Identificaci\u00f3n Tributaria"),
                                new Option("PP", "PP - Pasaporte"), new Option("TI", "TI - Tarjeta de Identidad"), new Option("Otro", "Otro (especificar)"))
                                : java.util.List.of(new Option("V", "V - C\u00e9dula Venezolana"), new Option("E", "E - C\u00e9dula Extranjer\u00eda"),
                                new Option("J", "J - RIF Jur\u00eddico"), new Option("P", "P - Pasaporte"), new Option("G", "G - RIF Gubernamental"),
                                new Option("C", "C - Comuna"), new Option("Otro", "Otro (especificar)")), 23);
                    } else if (key.equals("breed")) {
                        Object breeds = IntakeFormCatalog.speciesBreeds.get(form.values.get("species"));
                        shown = FormField.copy(field, 0, breeds == null ? java.util.List.of() : (java.util.List) breeds, 23);
                    }
                    CancellationChecks.formField(shown, (String) form.values.get(key), (String) form.errors.get(key), editable,
                            (fv1) value -> onChange.invoke(key, value), composer, 8);
                }
                composer.endMovableGroup();
            }
        }
        if (form.error != null) {
            AppBlocks.text(composer, StringResolver.resolve(cloud.jalvorix.app.R.string.staff_error_title, composer));
            AppBlocks.text(composer, AppBlocks.errorMessage(form.error, composer));
        }
        e92.actionButton(StringResolver.resolve(cloud.jalvorix.app.R.string.staff_back, composer), onBack, null, !form.submitting, false, composer);
        e92.actionButton(StringResolver.resolve(cloud.jalvorix.app.R.string.legal_leave, composer), onExit, null, true, false, composer);
        if (form.error != null) {
            e92.actionButton(StringResolver.resolve(cloud.jalvorix.app.R.string.retry, composer), onRetry, null, true, false, composer);
        }
        e92.actionButton(StringResolver.resolve(form.step < sections.size() ? cloud.jalvorix.app.R.string.finance_continue
                : cloud.jalvorix.app.R.string.inventory_save, composer), onPrimary, null, editable, form.submitting, composer);
        MaterialNodes.end(composer);
    }

    /**
     * ContextMenuArea(SelectionManager, content) (FieldKt.StyledContent): the stand-in has no text
     * context menu, so the area is its content.
     */
    public static void o(ie4 manager, km0 content, ComposerImpl composer, int changed) {
        content.invoke(composer, (changed >> 3) & 0xe);
    }

    /** ContextMenuArea(TextFieldSelectionManager, content) (FieldKt.ThemedContent): its content, as o. */
    public static void p(tw4 manager, km0 content, ComposerImpl composer, int changed) {
        content.invoke(composer, (changed >> 3) & 0xe);
    }
}
