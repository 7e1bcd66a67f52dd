/*
 * Task that gathers a report template's edited name, description, data source, visibility, columns
 * and totals flag from compose state. It builds them into one JSON object and hands that object to
 * the callback. The config part starts as a copy of the template's existing config, with columns
 * and showTotals overwritten and an empty filters array added only when the source config has
 * none.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.EditableReportTemplate;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class ReportTemplateSaver implements Task {
    public final ValueCallback callback;
    public final EditableReportTemplate template;
    public final StepState saveState;
    public final MutableState nameState;
    public final MutableState descriptionState;
    public final MutableState dataSourceState;
    public final MutableState isPublicState;
    public final MutableState columnsState;
    public final MutableState showTotalsState;

    public ReportTemplateSaver(ValueCallback callback, EditableReportTemplate template, StepState saveState,
                               MutableState nameState, MutableState descriptionState, MutableState dataSourceState,
                               MutableState isPublicState, MutableState columnsState, MutableState showTotalsState) {
        this.callback = callback;
        this.template = template;
        this.saveState = saveState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.dataSourceState = dataSourceState;
        this.isPublicState = isPublicState;
        this.columnsState = columnsState;
        this.showTotalsState = showTotalsState;
    }

    @Override
    public final Object invoke() {
        StepState state = saveState;
        // The first run only advances the counter; later runs build the template JSON and hand it on.
        if (state.getCount() == 0) {
            // This class only ever raises the counter and never resets it, so every run after the
            // first builds and sends the payload.
            state.setCount(state.getCount() + 1);
        } else {
            Object nameValue = nameState.getValue();
            Object descriptionValue = descriptionState.getValue();
            Object dataSourceValue = dataSourceState.getValue();
            Object isPublicValue = isPublicState.getValue();
            // Both boolean states must hold non-null values, because getClass throws on null
            // before anything is built.
            Boolean isPublicBoolean = (Boolean) isPublicValue;
            isPublicBoolean.getClass();
            Object columnsValue = columnsState.getValue();
            Object showTotalsValue = showTotalsState.getValue();
            Boolean showTotalsBoolean = (Boolean) showTotalsValue;
            showTotalsBoolean.getClass();

            EditableReportTemplate template = this.template;
            JsonObject config = template.config;

            // Only the name is trimmed, so "  Weekly " becomes "Weekly"; description and data
            // source go in unchanged.
            String trimmedName = StringExtensions.trim((String) nameValue).toString();
            String description = (String) descriptionValue;
            String dataSource = (String) dataSourceValue;
            boolean isPublic = isPublicBoolean.booleanValue();

            List columns = (List) columnsValue;

            kotlinx.serialization.json.JsonObjectBuilder counter = new kotlinx.serialization.json.JsonObjectBuilder();
            Renderer.putString(counter, "name", trimmedName);
            Renderer.putString(counter, "description", description);
            Renderer.putBoolean(counter, "isPublic", Boolean.valueOf(isPublic));

            // dataSource is written only when the template id is 0; any other id leaves it out of
            // the payload.
            if (template.id == 0) {
                Renderer.putString(counter, "dataSource", dataSource);
            }

            // LinkedHashMap keeps the source config's key order: overwritten keys stay in place
            // and new keys are appended at the end.
            Map configMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) (Set) config.entrySet()) {
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                // Every key and value copied from the source config must be non-null.
                key.getClass();
                value.getClass();
                configMap.put(key, value);
            }

            // Put columns key (overwriting existing if present)
            configMap.put("columns", new JsonArray(columns));

            // Put showTotals key
            JsonPrimitive showTotalsJson = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.valueOf(showTotalsBoolean.booleanValue()));
            showTotalsJson.getClass();
            configMap.put("showTotals", showTotalsJson);

            // If filters key is not present in source config, add empty array
            Object filtersKey = "filters";
            // The check is made against the source config, so existing filters are kept as copied;
            // for example a config holding filters [x] keeps [x], and a config without filters
            // gets [].
            if (!config.containsKey(filtersKey)) {
                JsonArray emptyArray = new JsonArray(EmptyList.INSTANCE);
                configMap.put(filtersKey, emptyArray);
            }

            JsonObject finalConfig = new JsonObject(configMap);
            counter.put("config", finalConfig);

            // The built object holds name, description, isPublic, dataSource when it was added,
            // and then config.
            JsonObject finalResult = counter.build();

            callback.invoke(finalResult);
        }
        return UnitValue.INSTANCE;
    }
}
