package unnamed;

import java.util.Map;

/*
 * Stand-in for the R8 holder gy, with the member ScaleSpec.ProtocolRecallForm calls.
 * Placeholder under the name gy.t: the record form screen (EntityFormState with its callbacks),
 * whose body is not in the first commit. It shows a "RecordForm" node (state, step, pet or owner
 * form); on a pet form's first step the owner picker: the "Dueño" title, the chosen owner's name as
 * a row when there is one, the "Buscar dueño" search field (onQueryOwner, the ownerId error shown
 * under it) and the owners found as rows that select the owner (onSelectOwner(id, name)); then the
 * text fields of the step's section (IntakeFormCatalog's patient or personal sections, labelled by
 * their string, each change onChange(key, text), the field's error shown), no field on the review
 * step after the last section, the form's error title and text, and the buttons "Volver" (onBack), "Salir" (onExit),
 * "Reintentar" (onRetry, on an error) and the primary button (onPrimary, disabled while submitting):
 * "Continuar" on a section step, "Guardar" on the review step. Unavailable products and vaccine rows
 * are still to be written. (Other members of this R8 holder are not written here.)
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
        if (form.step < sections.size()) {
            for (Object item : ((FormSection) sections.get(form.step)).fields) {
                FormField field = (FormField) item;
                String key = field.key;
                Object value = form.values.get(key);
                composer.startMovableGroup(key.hashCode(), key);
                ComposeUi.TextInput(value == null ? "" : String.valueOf(value), (fv1) text -> onChange.invoke(key, text),
                        StringResolver.resolve(field.labelRes, composer), d35.a(ModifierCompanion.INSTANCE, "record." + key), null,
                        form.errors.get(key), editable, false, null, null, null, true, 1, null, null, composer, 0, 0, 0);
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
