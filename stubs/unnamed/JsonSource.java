package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

/*
 * Stand-in for kotlinx.serialization.json.JsonConfiguration as the code holds it under the name
 * JsonSource (Json.configuration, read by the JsonNames map builder, UpdateRequest kind 22): the
 * served configuration, with the switches that builder looks at.
 */
public final class JsonSource {
    public final JsonConfiguration configuration;

    public JsonSource(JsonConfiguration configuration) {
        this.configuration = configuration;
    }

    public boolean getUseAlternativeNames() {
        return configuration.getUseAlternativeNames();
    }

    public boolean getDecodeEnumsCaseInsensitive() {
        return configuration.getDecodeEnumsCaseInsensitive();
    }
}
