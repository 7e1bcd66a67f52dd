/*
 * Application entry point that owns the app-wide dependency component and starts process-level
 * background work. The component is built lazily by componentManager, and injectDependencies
 * copies three providers out of it before the framework's onCreate runs. onCreate then starts the
 * update check and schedules cache cleanup on the IO dispatcher. Only when FirebaseApp.getApps()
 * is non-empty does it create the notification channel and launch one more job on the base
 * coroutine context plus IO.
 */
package cloud.jalvorix.app;

import android.app.Application;

import cloud.jalvorix.core.data.session.SessionRepository;

import unnamed.AppComponent;
import unnamed.AppSupport;
import unnamed.BackgroundTask;
import unnamed.CacheCleaner;
import unnamed.ContextCombiner;
import unnamed.CoroutineActionRunner;
import unnamed.CoroutineBuilders;
import unnamed.DispatcherHolder;
import unnamed.FirebaseApp;
import unnamed.GeneratedComponentHolder;
import unnamed.LazyComponent;
import unnamed.Objects2;
import unnamed.PushTokenRegistrar;
import unnamed.SlotTableKt;
import unnamed.TaskContinuation;
import unnamed.UpdateManager;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class JalvorixApp extends Application implements GeneratedComponentHolder {
   /**
    * Built once per process; generatedComponent() and injectDependencies both read this same
    * instance.
    */
   public final LazyComponent componentManager = new LazyComponent(new AppComponentSupplier(this));
   public boolean injected = false;
   public UpdateManager updateManager;
   public PushTokenRegistrar viewModelFactory;
   public SessionRepository sessionStore;

   @Override
   public final Object generatedComponent() {
      return this.componentManager.get();
   }

   @Override
   public final void onCreate() {
      this.injectDependencies();
      // injectDependencies must have run first, or updateManager is still null and the property is
      // reported as uninitialized.
      UpdateManager manager = this.updateManager;
      if (manager == null) {
         Objects2.throwUninitializedPropertyAccessException("actualizacion");
         throw null;
      }

      // Start the update check only once.
      if (!manager.started) {
         // The flag is set before the launch, so another pass through this code does not start a
         // second check.
         manager.started = true;
         CoroutineBuilders.launch(manager.scope, null, new TaskContinuation(manager, null, (byte)4), 3);
      }

      // What the last run left in the cache (report exports, opened attachments, documents) is
      // cleared on the IO dispatcher.
      CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, new BackgroundTask(new CacheCleaner(this.getCacheDir()), null, (byte)8), 3);

      // With no registered app, both the notification channel and the last job are skipped.
      if (FirebaseApp.getApps().isEmpty()) {
         return;
      } else {
         AppSupport.createNotificationChannel(this);
         CompletableJob baseContext = SlotTableKt.baseCoroutineContext();
         CoroutineDispatcher defaultDispatcher = DispatcherHolder.dispatcher;
         CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(ContextCombiner.plus(baseContext, Dispatchers.getIO())), null, new CoroutineActionRunner(this, null, (byte)13), 3);
      }
   }

   public final void injectDependencies() {
      // The flag stops the three fields from being reassigned, but super.onCreate() below still
      // runs on every call, so onCreate relies on this method for the framework step.
      if (!this.injected) {
         this.injected = true;
         AppComponent component = (AppComponent)this.componentManager.get();
         this.updateManager = (UpdateManager)component.updateManagerProvider.get();
         this.viewModelFactory = (PushTokenRegistrar)component.pushTokenRegistrarProvider.get();
         this.sessionStore = (SessionRepository)component.sessionRepositoryProvider.get();
      }

      super.onCreate();
   }
}
