/*
 * Supplies the content for navigation destinations, with the kind byte selecting the screen to
 * draw. Each branch builds callbacks bound to the NavController and caches them in the composer,
 * rebuilding one only when changed(navController) reports a change or its slot is still EMPTY.
 * Some branches first resolve a view model from the current owner and return null when there is
 * none. Because the composer matches rememberedValue and changed calls by order, each branch must
 * keep its calls in the same sequence on every composition. Every other path returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import cloud.jalvorix.feature.owner.navigation.OwnerPushRoute;
import cloud.jalvorix.feature.owner.navigation.PetDetailRoute;

public final class RouteContent implements ComposableLambda2 {
   /**
    * Kinds 0 through 12 each have their own branch; any other byte value, including negatives,
    * goes to default.
    */
   public final byte kind;
   /**
    * Every callback created below captures this controller, so a new controller instance forces
    * all of them to be rebuilt.
    */
   public final NavController owner;

   public RouteContent(NavController owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      UnitValue result = UnitValue.INSTANCE;
      // EMPTY marks a slot that has never been written, which is why each cache check tests for
      // it.
      ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
      NavController navController = this.owner;
      switch (kind) {
      case 0: {
         RouteScope scope = (RouteScope) scopeArg;
         NavEntryHolder entry = (NavEntryHolder) entryArg;
         Composer composer = (Composer) composerArg;
         ((Number) flagsArg).intValue();
         // Calling getClass on scope and entry throws NullPointerException at once if either is
         // null.
         scope.getClass();
         entry.getClass();
         // Reads the typed route from the entry; its petId later keys the load, and its identity
         // takes part in change detection.
         PetDetailRoute route = (PetDetailRoute) BitUtil.findRoute(entry, ClassRefs.of(PetDetailRoute.class));
         // The same owner lookup opens every view-model branch; without an owner no view model can
         // be resolved.
         SaverScope owner = OwnerLocals.current(composer);
         if (owner != null) {
            Extras creationExtras = ViewModels.creationExtras(owner, composer);
            // Only ScopedResources owners supply their own default arguments; any other owner gets
            // DefaultExtrasHolder.EMPTY.
            DefaultArgs secondary = owner instanceof ScopedResources ? ((ScopedResources) owner).getSecondary() : DefaultExtrasHolder.EMPTY;
            PetDetailViewModel viewModel = (PetDetailViewModel) RequestHelpers.resolveAndFetch(ClassRefs.of(PetDetailViewModel.class), owner, null, creationExtras, secondary, composer);
            Integer petId = route.petId;
            // The non-short-circuit operator makes both change checks run every time, so the
            // composer's recorded comparisons stay in a fixed order.
            boolean loadChanged = composer.changed(viewModel) | composer.changedInstance(route);
            Object loadAction = composer.rememberedValue();
            // The load action is rebuilt when either the view model or the route instance changes;
            // otherwise the remembered one is reused.
            if (loadChanged || loadAction == empty) {
               loadAction = new ModelAction(viewModel, route, null, (byte) 9);
               composer.updateRememberedValue(loadAction);
            }
            MathUtils.bind((ComposeLambda3) loadAction, composer, petId);
            // The navigate and select callbacks both depend on navController but sit in separate
            // slots. The order of these two blocks decides which slot holds which callback.
            boolean navigateChanged = composer.changed(navController);
            Object navigateAction = composer.rememberedValue();
            if (navigateChanged || navigateAction == empty) {
               navigateAction = new OwnerAction(navController, (byte) 20);
               composer.updateRememberedValue(navigateAction);
            }
            Task onNavigate = (Task) navigateAction;
            boolean selectChanged = composer.changed(navController);
            Object selectAction = composer.rememberedValue();
            if (selectChanged || selectAction == empty) {
               selectAction = new OwnerHandler1(navController, (byte) 1);
               composer.updateRememberedValue(selectAction);
            }
            PetScreens.PetDetailRoute(viewModel, onNavigate, (ComposeLambda3) selectAction, null, composer, 8, 8);
         } else {
            // If illegalState returns, the lambda yields null instead of UnitValue.
            Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            result = null;
         }
         return result;
      }
      case 1: {
         RouteScope scope = (RouteScope) scopeArg;
         NavEntryHolder entry = (NavEntryHolder) entryArg;
         Composer composer = (Composer) composerArg;
         ((Number) flagsArg).intValue();
         scope.getClass();
         entry.getClass();
         SaverScope owner = OwnerLocals.current(composer);
         if (owner != null) {
            Extras creationExtras = ViewModels.creationExtras(owner, composer);
            DefaultArgs secondary = owner instanceof ScopedResources ? ((ScopedResources) owner).getSecondary() : DefaultExtrasHolder.EMPTY;
            // Resolves the view model the same way as kind 0 but reads no route, so only
            // navController affects the cached action.
            AppointmentFormViewModel viewModel = (AppointmentFormViewModel) RequestHelpers.resolveAndFetch(ClassRefs.of(AppointmentFormViewModel.class), owner, null, creationExtras, secondary, composer);
            boolean changed = composer.changed(navController);
            Object action = composer.rememberedValue();
            if (changed || action == empty) {
               action = new OwnerAction(navController, (byte) 19);
               composer.updateRememberedValue(action);
            }
            OwnerBookingScreen.show(viewModel, (Task) action, null, composer, 8);
         } else {
            Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            result = null;
         }
         return result;
      }
      case 2: {
         RouteScope scope = (RouteScope) scopeArg;
         NavEntryHolder entry = (NavEntryHolder) entryArg;
         Composer composer = (Composer) composerArg;
         ((Number) flagsArg).intValue();
         scope.getClass();
         entry.getClass();
         SaverScope owner = OwnerLocals.current(composer);
         if (owner != null) {
            Extras creationExtras = ViewModels.creationExtras(owner, composer);
            DefaultArgs secondary = owner instanceof ScopedResources ? ((ScopedResources) owner).getSecondary() : DefaultExtrasHolder.EMPTY;
            NotificationsViewModel viewModel = (NotificationsViewModel) RequestHelpers.resolveAndFetch(ClassRefs.of(NotificationsViewModel.class), owner, null, creationExtras, secondary, composer);
            boolean changed = composer.changed(navController);
            Object action = composer.rememberedValue();
            if (changed || action == empty) {
               action = new OwnerAction(navController, (byte) 21);
               composer.updateRememberedValue(action);
            }
            // Kind 2 passes null where the OWNER_RESPONSE branch passes entityId, along with a
            // different trailing mask (12 versus 4).
            EmptyPetsIcon.show2(viewModel, (Task) action, null, null, composer, 8, 12);
         } else {
            Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            result = null;
         }
         return result;
      }
      case 3: {
         RouteScope scope = (RouteScope) scopeArg;
         NavEntryHolder entry = (NavEntryHolder) entryArg;
         Composer composer = (Composer) composerArg;
         ((Number) flagsArg).intValue();
         scope.getClass();
         entry.getClass();
         // A push route carries a kind string and an entity id; the string picks one of three
         // screens below.
         OwnerPushRoute route = (OwnerPushRoute) BitUtil.findRoute(entry, ClassRefs.of(OwnerPushRoute.class));
         String pushKind = route.kind;
         int entityId = route.entityId;
         // Switching on hashCode and then checking equals guards against hash collisions. A kind
         // that matches none of the three strings falls through to the empty group after the
         // switch.
         switch (pushKind.hashCode()) {
            case 1940593722:
               if (pushKind.equals("OWNER_PAYMENT")) {
                  // Each matched kind opens its own group key and closes it before returning, so
                  // switching push kind replaces the content instead of reusing the slots of
                  // another screen.
                  composer.startReplaceableGroup(-1612666769);
                  SaverScope owner = OwnerLocals.current(composer);
                  if (owner != null) {
                     Extras creationExtras = ViewModels.creationExtras(owner, composer);
                     DefaultArgs secondary = owner instanceof ScopedResources ? ((ScopedResources) owner).getSecondary() : DefaultExtrasHolder.EMPTY;
                     PaymentOwner viewModel = (PaymentOwner) RequestHelpers.resolveAndFetch(ClassRefs.of(PaymentOwner.class), owner, null, creationExtras, secondary, composer);
                     boolean changed = composer.changed(navController);
                     Object action = composer.rememberedValue();
                     if (changed || action == empty) {
                        action = new OwnerAction(navController, (byte) 18);
                        composer.updateRememberedValue(action);
                     }
                     // entityId is passed through so the screen opens on the pushed item;
                     // OwnerAction kind 18 serves as its navigation callback.
                     PaymentScreens.show(viewModel, (Task) action, null, entityId, composer, 8, 4);
                     composer.endReplaceableGroup(false);
                     return result;
                  }
                  Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  return null;
               }
               break;
            case 938279891:
               if (pushKind.equals("OWNER_APPOINTMENT")) {
                  composer.startReplaceableGroup(-1612678701);
                  SaverScope owner = OwnerLocals.current(composer);
                  if (owner != null) {
                     Extras creationExtras = ViewModels.creationExtras(owner, composer);
                     DefaultArgs secondary = owner instanceof ScopedResources ? ((ScopedResources) owner).getSecondary() : DefaultExtrasHolder.EMPTY;
                     AppointmentsViewModel viewModel = (AppointmentsViewModel) RequestHelpers.resolveAndFetch(ClassRefs.of(AppointmentsViewModel.class), owner, null, creationExtras, secondary, composer);
                     boolean changed = composer.changed(navController);
                     Object action = composer.rememberedValue();
                     if (changed || action == empty) {
                        action = new OwnerAction(navController, (byte) 16);
                        composer.updateRememberedValue(action);
                     }
                     // The appointment push uses AppointmentsViewModel and OwnerAction kind 16,
                     // passing entityId the same way.
                     EmptyPetsIcon.showAppointment(viewModel, (Task) action, null, entityId, composer, 8, 4);
                     composer.endReplaceableGroup(false);
                     return result;
                  }
                  Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  return null;
               }
               break;
            case -1694142355:
               if (pushKind.equals("OWNER_RESPONSE")) {
                  composer.startReplaceableGroup(-1612672296);
                  SaverScope owner = OwnerLocals.current(composer);
                  if (owner != null) {
                     Extras creationExtras = ViewModels.creationExtras(owner, composer);
                     DefaultArgs secondary = owner instanceof ScopedResources ? ((ScopedResources) owner).getSecondary() : DefaultExtrasHolder.EMPTY;
                     // OWNER_RESPONSE reuses the NotificationsViewModel of kind 2 but passes
                     // entityId and OwnerAction kind 17.
                     NotificationsViewModel viewModel = (NotificationsViewModel) RequestHelpers.resolveAndFetch(ClassRefs.of(NotificationsViewModel.class), owner, null, creationExtras, secondary, composer);
                     boolean changed = composer.changed(navController);
                     Object action = composer.rememberedValue();
                     if (changed || action == empty) {
                        action = new OwnerAction(navController, (byte) 17);
                        composer.updateRememberedValue(action);
                     }
                     EmptyPetsIcon.show2(viewModel, (Task) action, null, entityId, composer, 8, 4);
                     composer.endReplaceableGroup(false);
                     return result;
                  }
                  Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  return null;
               }
               break;
         }
         // Unknown push kinds still emit an empty group with its own key, so the composition keeps
         // a group at this position.
         composer.startReplaceableGroup(1547074611);
         composer.endReplaceableGroup(false);
         return result;
      }
      case 4: {
         // Hands the flags, scope and entry to BuilderHelper.init in place of the inline unboxing
         // and null checks the other branches do.
         BuilderHelper.init((Integer) flagsArg, (RouteScope) scopeArg, (NavEntryHolder) entryArg);
         Composer composer = (Composer) composerArg;
         boolean changed = composer.changed(navController);
         Object action = composer.rememberedValue();
         if (changed || action == empty) {
            action = new OwnerAction(navController, (byte) 27);
            composer.updateRememberedValue(action);
         }
         // This screen needs no view model, so the only cached value is the navController action.
         DataStoreEdit.show((Task) action, null, composer, 0);
         return result;
      }
      case 5: {
         BuilderHelper.init((Integer) flagsArg, (RouteScope) scopeArg, (NavEntryHolder) entryArg);
         Composer composer = (Composer) composerArg;
         boolean changed = composer.changed(navController);
         Object action = composer.rememberedValue();
         if (changed || action == empty) {
            action = new OwnerAction(navController, (byte) 29);
            composer.updateRememberedValue(action);
         }
         SelectableListItem.show((Task) action, null, composer, 0);
         return result;
      }
      case 6: {
         RouteScope scope = (RouteScope) scopeArg;
         NavEntryHolder entry = (NavEntryHolder) entryArg;
         Composer composer = (Composer) composerArg;
         ((Number) flagsArg).intValue();
         scope.getClass();
         entry.getClass();
         // Two OwnerHandler instances, kinds 1 and 2, fill two consecutive slots; the first is
         // passed as the first task.
         boolean firstChanged = composer.changed(navController);
         Object firstAction = composer.rememberedValue();
         if (firstChanged || firstAction == empty) {
            firstAction = new OwnerHandler(navController, (byte) 1);
            composer.updateRememberedValue(firstAction);
         }
         Task task = (Task) firstAction;
         boolean secondChanged = composer.changed(navController);
         Object secondAction = composer.rememberedValue();
         if (secondChanged || secondAction == empty) {
            secondAction = new OwnerHandler(navController, (byte) 2);
            composer.updateRememberedValue(secondAction);
         }
         BitUtil.show(task, (Task) secondAction, null, composer, 0);
         return result;
      }
      case 7: {
         BuilderHelper.init((Integer) flagsArg, (RouteScope) scopeArg, (NavEntryHolder) entryArg);
         Composer composer = (Composer) composerArg;
         boolean changed = composer.changed(navController);
         Object action = composer.rememberedValue();
         if (changed || action == empty) {
            // MouseCaptureState is used here as a ValueCallback rather than a Task, matching the
            // parameter type of RouteHelpers.show.
            action = new MouseCaptureState(navController, (byte) 13);
            composer.updateRememberedValue(action);
         }
         RouteHelpers.show((ValueCallback) action, null, composer, 0);
         return result;
      }
      case 8: {
         RouteScope scope = (RouteScope) scopeArg;
         NavEntryHolder entry = (NavEntryHolder) entryArg;
         Composer composer = (Composer) composerArg;
         ((Number) flagsArg).intValue();
         scope.getClass();
         entry.getClass();
         // Three slots are read in order: a MouseCaptureState callback (12), then OwnerAction
         // kinds 23 and 24 as tasks.
         boolean firstChanged = composer.changed(navController);
         Object firstAction = composer.rememberedValue();
         if (firstChanged || firstAction == empty) {
            firstAction = new MouseCaptureState(navController, (byte) 12);
            composer.updateRememberedValue(firstAction);
         }
         ValueCallback valueCallback = (ValueCallback) firstAction;
         boolean secondChanged = composer.changed(navController);
         Object secondAction = composer.rememberedValue();
         if (secondChanged || secondAction == empty) {
            secondAction = new OwnerAction(navController, (byte) 23);
            composer.updateRememberedValue(secondAction);
         }
         Task secondTask = (Task) secondAction;
         boolean thirdChanged = composer.changed(navController);
         Object thirdAction = composer.rememberedValue();
         if (thirdChanged || thirdAction == empty) {
            thirdAction = new OwnerAction(navController, (byte) 24);
            composer.updateRememberedValue(thirdAction);
         }
         // The composer is cast to cw1 for this call; passing anything else would fail with
         // ClassCastException.
         ComposeScreensKt.ViewModelScreen(valueCallback, secondTask, (Task) thirdAction, null, (cw1) composer, 0);
         return result;
      }
      case 9: {
         BuilderHelper.init((Integer) flagsArg, (RouteScope) scopeArg, (NavEntryHolder) entryArg);
         Composer composer = (Composer) composerArg;
         boolean changed = composer.changed(navController);
         Object action = composer.rememberedValue();
         if (changed || action == empty) {
            action = new MouseCaptureState(navController, (byte) 15);
            composer.updateRememberedValue(action);
         }
         AdminScreens.AnimalListScreen((ValueCallback) action, null, composer, 0);
         return result;
      }
      case 10: {
         BuilderHelper.init((Integer) flagsArg, (RouteScope) scopeArg, (NavEntryHolder) entryArg);
         Composer composer = (Composer) composerArg;
         boolean changed = composer.changed(navController);
         Object action = composer.rememberedValue();
         if (changed || action == empty) {
            action = new MouseCaptureState(navController, (byte) 14);
            composer.updateRememberedValue(action);
         }
         ScreenHelpers.OwnerRoute((ValueCallback) action, null, composer, 0);
         return result;
      }
      case 11: {
         BuilderHelper.init((Integer) flagsArg, (RouteScope) scopeArg, (NavEntryHolder) entryArg);
         Composer composer = (Composer) composerArg;
         boolean changed = composer.changed(navController);
         Object action = composer.rememberedValue();
         if (changed || action == empty) {
            action = new OwnerAction(navController, (byte) 28);
            composer.updateRememberedValue(action);
         }
         ComposeUtils2.StaffAppointmentsScreen((Task) action, null, composer, 0);
         return result;
      }
      case 12: {
         RouteScope scope = (RouteScope) scopeArg;
         NavEntryHolder entry = (NavEntryHolder) entryArg;
         Composer composer = (Composer) composerArg;
         ((Number) flagsArg).intValue();
         scope.getClass();
         entry.getClass();
         boolean firstChanged = composer.changed(navController);
         Object firstAction = composer.rememberedValue();
         if (firstChanged || firstAction == empty) {
            // OwnerAction kinds 25 and 26 become the wizard's two tasks, in that order.
            firstAction = new OwnerAction(navController, (byte) 25);
            composer.updateRememberedValue(firstAction);
         }
         Task firstTask = (Task) firstAction;
         boolean secondChanged = composer.changed(navController);
         Object secondAction = composer.rememberedValue();
         if (secondChanged || secondAction == empty) {
            secondAction = new OwnerAction(navController, (byte) 26);
            composer.updateRememberedValue(secondAction);
         }
         AppHelpers.AppointmentWizard(firstTask, (Task) secondAction, null, composer, 0);
         return result;
      }
      // Reached for kind 13 and every byte outside 0–12. It caches one OwnerHandler task and two
      // MouseCaptureState callbacks, kinds 16 and 17.
      default: {
         RouteScope scope = (RouteScope) scopeArg;
         NavEntryHolder entry = (NavEntryHolder) entryArg;
         Composer composer = (Composer) composerArg;
         ((Number) flagsArg).intValue();
         scope.getClass();
         entry.getClass();
         boolean firstChanged = composer.changed(navController);
         Object firstAction = composer.rememberedValue();
         if (firstChanged || firstAction == empty) {
            firstAction = new OwnerHandler(navController, (byte) 0);
            composer.updateRememberedValue(firstAction);
         }
         Task firstTask = (Task) firstAction;
         boolean secondChanged = composer.changed(navController);
         Object secondAction = composer.rememberedValue();
         if (secondChanged || secondAction == empty) {
            secondAction = new MouseCaptureState(navController, (byte) 16);
            composer.updateRememberedValue(secondAction);
         }
         ValueCallback secondCallback = (ValueCallback) secondAction;
         boolean thirdChanged = composer.changed(navController);
         Object thirdAction = composer.rememberedValue();
         if (thirdChanged || thirdAction == empty) {
            thirdAction = new MouseCaptureState(navController, (byte) 17);
            composer.updateRememberedValue(thirdAction);
         }
         // The three trailing nulls leave the remaining screen parameters to the callee.
         CursorManager.show(firstTask, secondCallback, (ValueCallback) thirdAction, null, null, null, composer, 0);
         return result;
      }
      }
   }
}
