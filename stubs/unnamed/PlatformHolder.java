package unnamed;

import java.util.concurrent.Executor;

/*
 * Stands in for Retrofit's Platform lookup as the inlined Retrofit.Builder.build reads it (R8 kept
 * it in a holder): the platform (RetrofitPlatform) and its default callback executor. The served
 * Retrofit finds its own platform and executor, so the executor here is null (the library's
 * default) and the platform's default lists are empty (see RetrofitPlatform).
 */
public final class PlatformHolder {
    public static final Executor callbackExecutor = null;
    public static final RetrofitPlatform platform = new RetrofitPlatform();

    private PlatformHolder() {
    }
}
