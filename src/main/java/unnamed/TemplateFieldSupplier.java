/*
 * Builds the initial state for one editable field of a report template, with the tag choosing the
 * field. Tags 0 to 3 pick name, description, data source and the public flag, and any other tag
 * picks the showTotals setting from the template config. Each call reads the template again and
 * wraps the value in new state.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.EditableReportTemplate;

public final class TemplateFieldSupplier implements Task {
    public final byte tag;
    public final EditableReportTemplate template;

    public TemplateFieldSupplier(EditableReportTemplate editableReportTemplate, byte tag) {
        this.tag = tag;
        this.template = editableReportTemplate;
    }

    @Override
    public final Object invoke() {
        byte tag = this.tag;
        EditableReportTemplate editableReportTemplate = this.template;
        switch (tag) {
            case 0:
                return RuntimeHelpers.stateOf(editableReportTemplate.name);
            case 1:
                String description = editableReportTemplate.description;
                // A missing description becomes an empty string, so the state holds a string
                // rather than null.
                return RuntimeHelpers.stateOf(description == null ? "" : description);
            case 2:
                return RuntimeHelpers.stateOf(editableReportTemplate.dataSource);
            case 3:
                return RuntimeHelpers.stateOf(Boolean.valueOf(editableReportTemplate.isPublic));
            default:
                // showTotals is false when the key is absent or its primitive value yields no
                // boolean.
                kotlinx.serialization.json.JsonElement setting = (kotlinx.serialization.json.JsonElement) editableReportTemplate.config.get("showTotals");
                Boolean showTotals = setting != null ? JsonObjects.booleanOrNull(JsonObjects.jsonPrimitive(setting)) : null;
                return RuntimeHelpers.stateOf(Boolean.valueOf(showTotals != null ? showTotals.booleanValue() : false));
        }
    }
}
