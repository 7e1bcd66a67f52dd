package unnamed;

import java.net.URI;
import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * The shared JSON format of the API bodies, configured as the app does elsewhere
 * (Json { ignoreUnknownKeys = true }): keys a newer server adds are skipped. The models' date-time
 * fields look up their contextual serializer here (OffsetDateTimeSerializer), and so do the URI
 * fields (UriSerializer: the gateway's checkout address).
 */
public final class JsonConfig {
    public static final JsonCodec json = new JsonCodec(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setSerializersModule(SerializersModuleKt.plus(
                SerializersModuleBuildersKt.serializersModuleOf(JvmClassMappingKt.getKotlinClass(OffsetDateTime.class), OffsetDateTimeSerializer.INSTANCE),
                SerializersModuleBuildersKt.serializersModuleOf(JvmClassMappingKt.getKotlinClass(URI.class), UriSerializer.INSTANCE)));
        return Unit.INSTANCE;
    }));

    private JsonConfig() {
    }
}
