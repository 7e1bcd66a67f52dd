/*
 * Provider that builds a new object on every get call, chosen by kind. Kind 0 builds a
 * ContextBundle from a context, an API client and app settings. Any other kind builds an
 * UploadPipeline from two new value mappers plus an executor bundle, a work queue and a storage
 * backend. The same three stored providers serve both kinds, so what each must be depends on kind.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory2 implements ActionSource {
   public final byte kind;
   public final ActionSource clientProvider;
   public final ActionSource contextProvider;
   public final ActionSource settingsProvider;

   public ServiceFactory2(ActionSource var1, ActionSource var2, ActionSource var3, byte var4) {
      this.kind = var4;
      this.contextProvider = var1;
      this.clientProvider = var2;
      this.settingsProvider = var3;
   }

   @Override
   public final Object get() {
      // Nothing is cached, so every call builds a new graph.
      switch (this.kind) {
         case 0: {
            Context var1 = (Context)this.contextProvider.get();
            ApiClient var2 = (ApiClient)this.clientProvider.get();
            AppSettings var3 = (AppSettings)((SettingsProvider)this.settingsProvider).get();
            return new ContextBundle(var1, var2, var3, (byte)15);
         }
         default: {
            ValueMapper var1 = new ValueMapper((byte)15);
            ValueMapper var2 = new ValueMapper((byte)10);
            // These casts throw ClassCastException if the providers given do not match the
            // non-zero kind.
            ExecutorBundle var3 = (ExecutorBundle)((ExecutorBundleProvider)this.contextProvider).get();
            WorkQueue var4 = (WorkQueue)((WorkQueueProvider)this.clientProvider).get();
            StorageBackend var5 = (StorageBackend)((StorageProvider)this.settingsProvider).get();
            return new UploadPipeline(var1, var2, var3, var4, var5);
         }
      }
   }
}
