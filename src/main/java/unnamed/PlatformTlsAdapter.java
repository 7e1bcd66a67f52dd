/*
 * Android TLS hooks. The constructor builds a list of socket adapters: an API 29 adapter when
 * available, then three lazily backed ones, keeping only those that report support, in that order.
 * configureTls and selectProtocol each use the first adapter that matches the socket; they do
 * nothing, or return null, when none matches. The class also creates close guards for response
 * bodies, builds a certificate chain cleaner from a trust manager, and holds a context set from
 * outside.
 */
package unnamed;

import android.content.Context;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.os.StrictMode;
import android.util.CloseGuard;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import kotlin.collections.ArraysKt;

public final class PlatformTlsAdapter extends TlsPlatform implements ContextAware {
   /**
    * Computed once at class load from the running SDK level.
    */
   public static final boolean IS_API_29_OR_LATER;
   public Context context;
   public final ArrayList providers;

   static {
      boolean atLeast29;
      if (Build.VERSION.SDK_INT >= 29) {
         atLeast29 = true;
      } else {
         atLeast29 = false;
      }

      IS_API_29_OR_LATER = atLeast29;
   }

   public PlatformTlsAdapter() {
      SocketAdapter platformAdapter;
      // Below API 29 this slot is null, and nonNullList drops it below.
      if (Build.VERSION.SDK_INT >= 29) {
         platformAdapter = new Api29SocketAdapter();
      } else {
         platformAdapter = null;
      }

      // Each wraps a factory instance and is created now, but only what isSupported and later
      // calls do runs through the factory.
      LazyDelegatingSocketAdapter platformDeferred = new LazyDelegatingSocketAdapter(PlatformAdapterFactory.INSTANCE);
      LazyDelegatingSocketAdapter providerDeferred = new LazyDelegatingSocketAdapter(ProviderAdapterFactory.INSTANCE);
      LazyDelegatingSocketAdapter fallbackDeferred = new LazyDelegatingSocketAdapter(FallbackAdapterFactory.INSTANCE);
      SocketAdapter[] candidates = new SocketAdapter[]{platformAdapter, platformDeferred, providerDeferred, fallbackDeferred};
      // Example: on API 28 the list holds the three lazy adapters; on 29 or later the API 29
      // adapter comes first and is tried before them.
      ArrayList nonNull = ArraysKt.nonNullList(candidates);
      ArrayList supported = new ArrayList();
      int count = nonNull.size();
      int index = 0;

      while(true) {
         if (index >= count) {
            this.providers = supported;
            return;
         }

         Object adapter = nonNull.get(index);
         ++index;
         // isSupported is checked only here; an adapter that fails it is never consulted by later
         // calls.
         if (((SocketAdapter)adapter).isSupported()) {
            supported.add(adapter);
         }
      }
   }

   @Override
   public final void configureTls(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
      Iterator iterator = this.providers.iterator();

      Object found;
      while(true) {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
         // The first match wins, so list order sets priority between adapters that accept the same
         // socket.
         if (((SocketAdapter)found).matchesSocket(socket)) {
            break;
         }
      }

      SocketAdapter adapter = (SocketAdapter)found;
      // With no matching adapter, the socket is left as is and no error is raised.
      if (adapter != null) {
         adapter.configureTlsExtensions(socket, hostname, protocols);
      }

   }

   @Override
   public final Object createResponseBodyGuard() {
      Object result;
      // On API 30 and later, an android.util.CloseGuard is opened with a message naming the call
      // that closes it; lower levels use the parent's guard.
      if (Build.VERSION.SDK_INT >= 30) {
         CloseGuard guard = new CloseGuard();
         guard.open("response.body().close()");
         result = guard;
      } else {
         result = super.createResponseBodyGuard();
      }

      return result;
   }

   @Override
   public final Context getContext() {
      return this.context;
   }

   @Override
   public final ChainCleaner createRootIndex(X509TrustManager trustManager) {
      Object cleaner = null;

      X509TrustManagerExtensions extensions;
      try {
         // X509TrustManagerExtensions throws IllegalArgumentException for trust manager types it
         // cannot wrap, which routes to the fallback below.
         extensions = new X509TrustManagerExtensions(trustManager);
      } catch (IllegalArgumentException e) {
         extensions = null;
      }

      if (extensions != null) {
         cleaner = new ExtensionsChainCleaner(trustManager, extensions);
      }

      ChainCleaner result = (ChainCleaner)cleaner;
      if (cleaner == null) {
         // Reports the fallback to StrictMode as a slow call, since it reads and indexes every
         // accepted issuer.
         StrictMode.noteSlowCall("buildTrustRootIndex");
         X509Certificate[] issuers = trustManager.getAcceptedIssuers();
         // The issuer array is copied before being indexed.
         result = new BasicChainCleaner(new CertificateRootIndex(Arrays.copyOf(issuers, issuers.length)));
      }

      return result;
   }

   @Override
   public final String selectProtocol(SSLSocket socket) throws NoSuchMethodException {
      Iterator iterator = this.providers.iterator();

      Object found;
      while(true) {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
         if (((SocketAdapter)found).matchesSocket(socket)) {
            break;
         }
      }

      SocketAdapter adapter = (SocketAdapter)found;
      String protocol;
      if (adapter != null) {
         protocol = adapter.getSelectedProtocol(socket);
      } else {
         protocol = null;
      }

      return protocol;
   }

   @Override
   public final void setContext(Context context) {
      this.context = context;
   }

   @Override
   public final void warnIfUnclosed(Object guard, String closer) {
      // Must match createResponseBodyGuard: on API 30 and later the guard is cast to CloseGuard,
      // which holds only for guards made there.
      if (Build.VERSION.SDK_INT >= 30) {
         ((CloseGuard)guard).warnIfOpen();
      } else {
         super.warnIfUnclosed(guard, closer);
      }

   }
}
