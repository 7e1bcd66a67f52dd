/*
 * Single activity that hosts the Compose UI, gets its dependencies through a lazily created
 * component manager, and turns incoming intents into state the UI reads. VIEW intents with a
 * strictly checked https URL become a DeepLinkTarget handed to the deep-link view model. Push
 * extras become a PushPayload in pendingPush, which is written to the saved-state Bundle and read
 * back on re-creation. onCreate also sets FLAG_SECURE, installs system-bar handling chosen by SDK
 * level, and reuses or creates the Compose container. onResume and onPause publish and clear this
 * instance in two static fields.
 */
package cloud.jalvorix.app;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import androidx.lifecycle.ViewModelProvider;

import unnamed.ActivityComponentManager;
import unnamed.ActivityLauncher;
import unnamed.ActivityMembersInjector;
import unnamed.AppHelpers;
import unnamed.AppTaskCoroutine;
import unnamed.ArrayIterator;
import unnamed.Audience;
import unnamed.BaseActivity;
import unnamed.Brush2;
import unnamed.ClassRefs;
import unnamed.ColorScheme;
import unnamed.ComponentDescriptorBuilder;
import unnamed.ComposeContainerView;
import unnamed.ContentBlock;
import unnamed.DeepLinkTarget;
import unnamed.DocumentAccessChecker;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeUpdater;
import unnamed.EnumEntries;
import kotlin.Pair;
import unnamed.GeneratedComponentHolder;
import unnamed.SavedStateOwnerLookup;
import unnamed.JobResultAwaiter;
import unnamed.JsonFields;
import unnamed.LauncherHolder;
import unnamed.LayoutParamsHolder;
import unnamed.LazyProvider;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleOwnerLookup;
import unnamed.LifecycleState;
import unnamed.ListUtils;
import unnamed.MutableState3;
import unnamed.Objects2;
import unnamed.PushDestination;
import unnamed.PushDestinationMapper;
import unnamed.PushPayload;
import unnamed.PushScreen;
import unnamed.PushTokenRegistrar;
import unnamed.ProbeView;
import unnamed.RestoreStateObserver;
import unnamed.ResultDeliverer;
import unnamed.ResultContract;
import unnamed.ResultRegistry;
import unnamed.SavedStateHandleHolder;
import unnamed.StateFlowPresenter;
import unnamed.SelectableListItem;
import unnamed.SlotTableKt;
import unnamed.StateHolder;
import unnamed.StringExtensions;
import unnamed.StringReplacer;
import unnamed.SystemBarStyles;
import unnamed.ThemeRepository;
import unnamed.ViewModelFactories;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwnerLookup;

public final class MainActivity extends BaseActivity implements GeneratedComponentHolder {
   public static final int NO_FLAGS;
   /** The activity's compose stability flags as the push-consumed action reads them (DispatchingThunk kind 2). */
   public static final int stability = 0;
   public final Object lock = new Object();
   /**
    * Created by the double-checked lock in componentManager(); volatile so a thread that sees it
    * non-null also sees the fully built object.
    */
   public volatile ActivityComponentManager componentManager;
   public boolean injected = false;
   public ThemeRepository pushHandler;
   public DocumentAccessChecker pdfDocuments;
   public JobResultAwaiter jobAwaiter;
   public PushTokenRegistrar viewModelFactory;
   /**
    * Both view-model descriptors are resolved only on their first getValue(); handleDeepLink is
    * the reader of deepLinkViewModel.
    */
   public final ComponentDescriptorBuilder deepLinkViewModel;
   public final ComponentDescriptorBuilder sharedViewModel;
   /**
    * Null means no push is waiting; handlePushIntent and the saved-state restore set it, and
    * onSaveInstanceState reads it.
    */
   public final MutableState3 pendingPush;
   /** The pending push under the name the push-consumed action clears it by (DispatchingThunk kind 2). */
   public final MutableState3 pendingDeepLink;
   public final ActivityLauncher activityResultLauncher;

   public MainActivity() {
      this.addOnContextAvailableListener(new ActivityMembersInjector(this, (byte)1));
      LazyProvider factoryProducer = new LazyProvider(this, (byte)0);
      LazyProvider initializer = new LazyProvider(this, (byte)1);
      LazyProvider extrasProducer = new LazyProvider(this, (byte)2);
      this.deepLinkViewModel = new ComponentDescriptorBuilder(ClassRefs.of(StateHolder.class), initializer, factoryProducer, extrasProducer);
      LazyProvider sharedFactoryProducer = new LazyProvider(this, (byte)3);
      LazyProvider sharedInitializer = new LazyProvider(this, (byte)4);
      LazyProvider sharedExtrasProducer = new LazyProvider(this, (byte)5);
      this.sharedViewModel = new ComponentDescriptorBuilder(ClassRefs.of(StateFlowPresenter.class), sharedInitializer, sharedFactoryProducer, sharedExtrasProducer);
      this.pendingPush = SlotTableKt.mutableStateOf(null);
      // Both fields hold the same state object, so clearing one clears the other.
      this.pendingDeepLink = this.pendingPush;
      ResultContract contract = new ResultContract((byte)7);
      ResultDeliverer callback = new ResultDeliverer(this, (byte)8);
      ResultRegistry registry = this.activityResultRegistry;
      // The counter is incremented on each registration, so every launcher of this activity gets
      // its own key.
      String key = "activity_rq#" + this.nextLocalRequestCode.getAndIncrement();
      LinkedHashMap keyToLauncher = registry.keyToLauncher;
      LifecycleRegistry lifecycle = this.lifecycleRegistry;
      LifecycleState currentState = lifecycle.state;
      // Registration must happen before STARTED, so reaching this state already fails fast with
      // IllegalStateException instead of registering.
      if (currentState.compareTo(LifecycleState.STARTED) >= 0) {
         throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while" + " current state is " + currentState + ". LifecycleOwners must call register before they are STARTED.").toString());
      } else {
         registry.reserveKey(key);
         // An existing holder for the key is reused so earlier observers stay in its list;
         // otherwise a new one is bound to this lifecycle.
         LauncherHolder lifecycleContainer = (LauncherHolder)keyToLauncher.get(key);
         if (lifecycleContainer == null) {
            lifecycleContainer = new LauncherHolder(lifecycle);
         }

         RestoreStateObserver observer = new RestoreStateObserver(registry, key, callback, contract);
         lifecycleContainer.lifecycle.addObserver(observer);
         lifecycleContainer.launchers.add(observer);
         keyToLauncher.put(key, lifecycleContainer);
         // The launcher uses the same key and contract as the observer registered just above.
         this.activityResultLauncher = new ActivityLauncher(registry, key, contract, (byte)0);
      }
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public final ActivityComponentManager componentManager() {
      // The first check skips the lock once the manager exists; the second check inside the lock
      // keeps two threads from building two managers.
      if (this.componentManager == null) {
         Object monitor = this.lock;
         synchronized(monitor) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // super.onCreate and the saved-state holder setup run before any injected field or the
      // intent is read.
      this.onCreateWithComponent(savedInstanceState);
      // FLAG_SECURE: keep the window out of screenshots and the recents preview.
      this.getWindow().setFlags(8192, 8192);
      // Runs on every creation; once a link is applied, handleDeepLink clears the intent data, so
      // a later creation reading the same Intent object does not apply it again.
      this.handleDeepLink(this.getIntent());
      // With saved state, the pending push comes from the Bundle instead of the intent extras, so
      // a push still waiting before re-creation is restored rather than read again.
      if (savedInstanceState != null) {
         EnumEntries entries = PushScreen.entries;
         ArrayIterator iterator = new ArrayIterator(entries, (byte)0);
         Object found = null;

         while(iterator.hasNext()) {
            Object element = iterator.next();
            // The saved name is compared with each PushScreen constant; a missing or unknown name
            // leaves found null, and nothing is restored.
            if (Objects2.equal(((PushScreen)element).name(), savedInstanceState.getString("push_screen"))) {
               found = element;
               break;
            }
         }

         PushScreen screen = (PushScreen)found;
         if (screen != null) {
            // The original delivery value is kept rather than taking a new one.
            long delivery = savedInstanceState.getLong("push_delivery");
            int entity = savedInstanceState.getInt("push_entity");
            // 0 was saved for a null id, so non-positive values map back to null; e.g. a stored
            // push_entity of 0 restores null, and 17 restores 17.
            Integer entityId = entity <= 0 ? null : entity;
            int clinic = savedInstanceState.getInt("push_clinic");
            Integer clinicId = clinic <= 0 ? null : clinic;
            PushDestination destination = new PushDestination(screen, entityId, clinicId);
            PushPayload payload = new PushPayload(delivery, destination);
            this.pendingPush.setValue(payload);
         }
      } else {
         this.handlePushIntent(this.getIntent());
      }

      // pdfDocuments must be injected by now; a null value is reported as an uninitialized
      // property.
      DocumentAccessChecker documents = this.pdfDocuments;
      if (documents == null) {
         Objects2.throwUninitializedPropertyAccessException("pdfDocuments");
         throw null;
      }

      documents.cleanupTask = new AppTaskCoroutine(this, null, (byte)3);
      // The status bar gets 0 for both scrims, and the navigation bar gets the default light and
      // dark scrims.
      SystemBarStyles statusBarStyle = new SystemBarStyles(0, 0, SystemBarStyles.DETECT_NIGHT_MODE);
      int lightScrim = EdgeToEdgeDefaults.lightScrim;
      int darkScrim = EdgeToEdgeDefaults.darkScrim;
      SystemBarStyles navigationBarStyle = new SystemBarStyles(lightScrim, darkScrim, SystemBarStyles.DETECT_NIGHT_MODE);
      View decorView = this.getWindow().getDecorView();
      EdgeToEdgeImpl impl = EdgeToEdgeDefaults.impl;
      // The implementation is chosen once by SDK level and cached in the static field; e.g. SDK 33
      // gets EdgeToEdgeApi30, and SDK 27 falls back to the base EdgeToEdgeImpl.
      if (impl == null) {
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 35) {
            impl = new EdgeToEdgeApi35();
         } else if (sdk >= 30) {
            impl = new EdgeToEdgeApi30();
         } else if (sdk >= 29) {
            impl = new EdgeToEdgeApi29();
         } else if (sdk >= 28) {
            impl = new EdgeToEdgeApi28();
         } else {
            impl = new EdgeToEdgeImpl();
         }

         EdgeToEdgeDefaults.impl = impl;
      }

      EdgeToEdgeUpdater updater = new EdgeToEdgeUpdater(impl, statusBarStyle, navigationBarStyle, this, decorView, (byte)1);
      ViewGroup decorGroup = (ViewGroup)decorView;
      int index = 0;

      // Attach a hidden probe view once, unless a child tagged with the implementation is already present.
      while(true) {
         if (index >= decorGroup.getChildCount()) {
            Context context = decorGroup.getContext();
            View probeView = new ProbeView(updater, context);
            probeView.setTag(impl);
            // 8 is View.GONE, so the probe takes no space and is never drawn.
            probeView.setVisibility(8);
            probeView.setWillNotDraw(true);
            decorGroup.addView(probeView);
            break;
         }

         int next = index + 1;
         View child = decorGroup.getChildAt(index);
         // A null child is treated as an out-of-range index.
         if (child == null) {
            throw new IndexOutOfBoundsException();
         }

         // A child tagged with an implementation means a probe was already attached to this decor
         // view, so no second one is added.
         if (child.getTag() instanceof EdgeToEdgeImpl) {
            break;
         }

         index = next;
      }

      // Applies the bar styles now, then lets the implementation adjust the window.
      updater.run();
      Window window = this.getWindow();
      impl.apply(window);
      ContentBlock contentBlock = new ContentBlock(this, (byte)1);
      Brush2 content = new Brush2(-91908549, true, contentBlock);
      ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.WRAP_CONTENT;
      // The first child of the content frame is reused if it is already a Compose container, so
      // re-creation replaces its content instead of adding a second view.
      View existing = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeContainerView composeView = existing instanceof ComposeContainerView ? (ComposeContainerView)existing : null;
      if (composeView != null) {
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
      } else {
         composeView = new ComposeContainerView(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View decor = this.getWindow().getDecorView();
         // Each view-tree owner tag is set to this activity only where none is found, so owners
         // already present on the decor are kept.
         if (LifecycleOwnerLookup.findOwner(decor) == null) {
            decor.setTag(R.id.view_tree_lifecycle_owner, this);
         }

         if (ViewModelStoreOwnerLookup.findOwner(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
         }

         if (SavedStateOwnerLookup.findOwner(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }

         this.setContentView(composeView, layoutParams);
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Only clears extras when the holder exists; the manager itself is created on demand if
      // needed.
      SavedStateHandleHolder writer = this.componentManager().savedStateHandleHolder;
      if (writer != null) {
         writer.extras = null;
      }

   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Updating the stored intent lets later getIntent() calls see this one; the push is read
      // before the deep link is handled.
      this.setIntent(intent);
      this.handlePushIntent(intent);
      this.handleDeepLink(intent);
   }

   @Override
   public final void onPause() {
      // Each static is cleared only if it still points here, so a newer instance that has already
      // resumed keeps its entry.
      if (SelectableListItem.currentActivity == this) {
         SelectableListItem.currentActivity = null;
      }

      if (AppHelpers.mainActivity == this) {
         AppHelpers.mainActivity = null;
      }

      super.onPause();
   }

   @Override
   public final void onResume() {
      super.onResume();
      SelectableListItem.currentActivity = this;
      AppHelpers.mainActivity = this;
   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
      // The payload is flattened into four primitive keys; with no pending push nothing is
      // written, and the restore in onCreate finds no screen name.
      PushPayload payload = (PushPayload)this.pendingPush.getValue();
      if (payload != null) {
         PushDestination destination = payload.destination;
         outState.putString("push_screen", destination.screen.name());
         outState.putLong("push_delivery", payload.delivery);
         Integer entityId = destination.entityId;
         // A null id is stored as 0, which the restore maps back to null.
         outState.putInt("push_entity", entityId != null ? entityId.intValue() : 0);
         Integer clinicId = destination.clinicId;
         outState.putInt("push_clinic", clinicId != null ? clinicId.intValue() : 0);
      }

      super.onSaveInstanceState(outState);
   }

   public final void onCreateWithComponent(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.componentManager().setUpSavedStateHandleHolder();
   }

   public final void handleDeepLink(Intent intent) {
      // The action comparison also covers a null intent, which is ignored.
      if (Objects2.equal(intent != null ? intent.getAction() : null, "android.intent.action.VIEW")) {
         String dataString = intent.getDataString();
         DeepLinkTarget target = null;
         URI uri = null;
         try {
            if (dataString != null) {
               // A malformed URI string makes uri null, and the link is then ignored.
               uri = new URI(dataString);
            }
         } catch (Exception e) {
            uri = null;
         }

         // Only plain https links to the app host on the default port, without user info, query or fragment.
         if (uri != null
               && Objects2.equal(uri.getScheme(), "https")
               && StringExtensions.equals(uri.getHost(), "clinic-bookings.example", true)
               && uri.getRawUserInfo() == null
               && ListUtils.listOf(new Integer[]{-1, 443}).contains(uri.getPort())
               && uri.getRawQuery() == null
               && uri.getRawFragment() == null) {
            String rawPath = uri.getRawPath();
            if (rawPath != null) {
               // The first matching prefix in list order is used.
               Iterator iterator = ListUtils.listOf(new String[]{"/activar-cuenta/", "/portal/activar/", "/portal/recuperar/"}).iterator();
               String prefix = null;

               while(iterator.hasNext()) {
                  String candidate = (String)iterator.next();
                  if (StringExtensions.startsWith(rawPath, candidate, false)) {
                     prefix = candidate;
                     break;
                  }
               }

               if (prefix != null) {
                  String token = StringReplacer.removePrefix(rawPath, prefix);
                  // The token must be 1 to 512 letters, digits, underscores or hyphens; e.g.
                  // "/portal/recuperar/abc_12" gives token "abc_12" with audience OWNER and the
                  // third argument true, while "/activar-cuenta/x/y" fails because "/" is not
                  // allowed.
                  Pattern pattern = Pattern.compile("[A-Za-z0-9_-]{1,512}");
                  if (pattern.matcher(token).matches()) {
                     // STAFF only for the "/activar-cuenta/" prefix and OWNER for both portal
                     // prefixes; the third argument is true only for "/portal/recuperar/".
                     target = new DeepLinkTarget(token, prefix.equals("/activar-cuenta/") ? Audience.STAFF : Audience.OWNER, prefix.equals("/portal/recuperar/"));
                  }
               }
            }
         }

         if (target != null) {
            ((StateHolder)this.deepLinkViewModel.getValue()).applyEvent(target);
            // Clearing the data stops the same Intent object from applying this link again on a
            // later call.
            intent.setData(null);
         }
      }

   }

   public final void handlePushIntent(Intent intent) {
      PushDestination destination = null;
      if (intent != null) {
         try {
            // Only intents carrying a "type" extra are read as pushes; any other intent leaves
            // pendingPush unchanged.
            if (intent.hasExtra("type")) {
               Iterable keys = ListUtils.listOf(new String[]{"type", "entityId", "entityType", "clinicId"});
               ArrayList extras = new ArrayList();

               // Extras longer than 64 characters are ignored.
               for (Object keyObject : keys) {
                  String key = (String)keyObject;
                  String value = intent.getStringExtra(key);
                  Pair pair;
                  if (value != null) {
                     // getStringExtra gives null for missing or non-String extras, and values over
                     // 64 characters are also dropped; e.g. a 65-character entityId is treated as
                     // absent.
                     value = value.length() > 64 ? null : value;
                     pair = value != null ? new Pair(key, value) : null;
                  } else {
                     pair = null;
                  }

                  if (pair != null) {
                     extras.add(pair);
                  }
               }

               Map values = JsonFields.toMap(extras);
               // A "type" that was present but dropped as too long lands here and yields a default
               // destination.
               if (!values.containsKey("type")) {
                  destination = new PushDestination();
               } else {
                  destination = PushDestinationMapper.fromMap(values);
               }
            }
         } catch (RuntimeException e) {
            // A failure while reading or mapping the extras still yields a default destination, so
            // a malformed push produces a payload instead of being lost.
            destination = new PushDestination();
         }
      }

      if (destination != null) {
         // System.nanoTime() gives each payload its own delivery value, even when two pushes share
         // a destination.
         long delivery = System.nanoTime();
         PushPayload payload = new PushPayload(delivery, destination);
         this.pendingPush.setValue(payload);
      }

   }

   static {
      NO_FLAGS = 0;
   }
}
