package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * The API's JSON converter (retrofit's kotlinx-serialization converter factory, which the graph
 * builds from the content type and the wrapped Json format): bodies and responses go through the
 * served converter for that Json and content type.
 */
public final class JsonConverterFactory extends Converter.Factory {
    public final MediaType contentType;
    public final Converter.Factory delegate;

    public JsonConverterFactory(MediaType contentType, TaggedWrapper format) {
        this.contentType = contentType;
        Json json = ((JsonCodec) format.getValue()).json;
        this.delegate = KotlinSerializationConverterFactory.create(json, contentType);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return this.delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                         Annotation[] methodAnnotations, Retrofit retrofit) {
        return this.delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
