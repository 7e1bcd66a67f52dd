package unnamed;

import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Service factory over one base URL and HTTP client: holder of a retrofit2.Retrofit. The converter
 * and call-adapter lists are given in lookup order; entries that are Retrofit factories are
 * registered (the served Retrofit puts its own built-in ones first).
 */
public final class ApiFactory extends ServiceLocator {
    public final Retrofit retrofit;

    public ApiFactory(HttpClient client, UrlInfo baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .client(client.okHttpClient)
                .baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.build();
    }

    @Override
    public final <T> T create(Class<T> service) {
        return this.retrofit.create(service);
    }
}
