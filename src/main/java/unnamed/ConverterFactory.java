/*
 * Abstract converter factory for Retrofit: subclasses must supply responseConverter, while
 * requestConverter returns null unless overridden.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Retrofit;

public abstract class ConverterFactory {
    public Converter requestConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return null;
    }

    public abstract Converter responseConverter(Type type, Annotation[] annotations, Retrofit retrofit);
}
