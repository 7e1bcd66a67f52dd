package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

/*
 * Stands in for Retrofit's built-in converter factories as the inlined Retrofit.Builder.build
 * lists them (kind 0: BuiltInConverters, first; kind 2: the Optional converter factory). The
 * served Retrofit adds both by itself for its own types; kind 0 also reads a raw body under its
 * renamed name SizedBody, buffered as BuiltInConverters reads okhttp3.ResponseBody.
 */
public final class DefaultConverters extends Converter.Factory {
    public final byte kind;

    public DefaultConverters(byte kind) {
        this.kind = kind;
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (this.kind != 0 || type != SizedBody.class) {
            return null;
        }
        return body -> {
            try (body) {
                return SizedBody.of(okhttp3.ResponseBody.create(body.bytes(), body.contentType()));
            }
        };
    }
}
