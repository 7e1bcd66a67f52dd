package unnamed;

import cloud.jalvorix.feature.staff.data.EditableReportTemplate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * The confirm action of the report template editor (ScreenHelpers.TemplateEditor). On the first tab
 * (general) it only moves on to the columns tab; on the columns tab it builds the template body and
 * hands it to onSave: the trimmed name, the description, isPublic, the data source only for a new
 * template (id 0, the source of an existing one can't change), and the config with the edited
 * columns and showTotals, every other key of the old config kept, and an empty filters list added
 * when the old config had none. The same body as ReportTemplateSaver builds for the other editor.
 */
public final class TemplateSaveAction implements NoArgFunction {
    public final OneArgFunction onSave;
    public final EditableReportTemplate template;
    public final TabState tabs;
    public final MutableValue nameState;
    public final MutableValue descriptionState;
    public final MutableValue dataSourceState;
    public final MutableValue isPublicState;
    public final MutableValue columnsState;
    public final MutableValue showTotalsState;

    public TemplateSaveAction(OneArgFunction onSave, EditableReportTemplate template, TabState tabs, MutableValue nameState,
            MutableValue descriptionState, MutableValue dataSourceState, MutableValue isPublicState, MutableValue columnsState,
            MutableValue showTotalsState) {
        this.onSave = onSave;
        this.template = template;
        this.tabs = tabs;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.dataSourceState = dataSourceState;
        this.isPublicState = isPublicState;
        this.columnsState = columnsState;
        this.showTotalsState = showTotalsState;
    }

    @Override
    public Object invoke() {
        if (tabs.currentTab() == 0) {
            tabs.select(1);
            return UnitValue.INSTANCE;
        }
        String name = StringExtensions.trim((String) nameState.getValue()).toString();
        boolean isPublic = (Boolean) isPublicState.getValue();
        boolean showTotals = (Boolean) showTotalsState.getValue();
        JsonObject config = template.config;

        JsonObjectBuilder body = new JsonObjectBuilder();
        Renderer.putString(body, "name", name);
        Renderer.putString(body, "description", (String) descriptionState.getValue());
        Renderer.putBoolean(body, "isPublic", Boolean.valueOf(isPublic));
        if (template.id == 0) {
            Renderer.putString(body, "dataSource", (String) dataSourceState.getValue());
        }
        Map<String, JsonElement> configMap = new LinkedHashMap<>(config);
        configMap.put("columns", new JsonArray((List) columnsState.getValue()));
        configMap.put("showTotals", JsonElementKt.JsonPrimitive(Boolean.valueOf(showTotals)));
        if (!config.containsKey("filters")) {
            configMap.put("filters", new JsonArray(EmptyList.INSTANCE));
        }
        body.put("config", new JsonObject(configMap));
        onSave.invoke(body.build());
        return UnitValue.INSTANCE;
    }
}
