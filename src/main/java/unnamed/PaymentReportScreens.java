/*
 * Renders the payment-reports staff screen and its dialogs. PaymentReportsRoute fetches a
 * ReportViewModel for the ViewModelStoreOwner, collects its uiState, binds each of its actions
 * into a function reference, and hands the state and references to PaymentReportsContent. That
 * function picks a ContentState, draws the list through
 * StaffScreenComposables.renderSectionScaffold, then opens the confirm, reject or receipt dialog
 * for each of confirmReport, rejectReport and receiptReport that is non-null. Every function
 * builds a dirty mask of per-argument slots, runs its body only when $composer.P allows, and
 * finally stores a lambda holding its arguments in the scope returned by s().
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner;

public abstract class PaymentReportScreens {

   public static final int $stable;
   public static final long DEFAULT_SPACING;

   static {
      $stable = 0;
      // Read only so that Spacing is initialised first.
      int spacingFlags = Spacing.STABLE;
      DEFAULT_SPACING = Spacing.DEFAULT;
   }

   /**
    * Confirm dialog for one report; PaymentReportsContent passes state.submitting as readOnly and
    * state.submitError as receiptUrlText. Each argument has a slot starting at bit 3i+1 of
    * $changed (6, 0x30, 0x180, 0xc00, 0x6000), and a slot the caller left zero is filled here with
    * the changed or unchanged pattern.
    */
   public static final void showConfirmDialog(ApiV1PaymentReportsGet200ResponseItemsInner report, boolean readOnly, String receiptUrlText, uu1 onBack, fv1 confirm, cw1 $composer, int $changed) {
      $composer.Z(287227539);
      // Each argument gets two bits: "changed" or "unchanged" since the last composition.
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.i(report) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= $composer.h(readOnly) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirty |= $composer.g(receiptUrlText) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         dirty |= $composer.i(onBack) ? 2048 : 1024;
      }
      int dirtyAll = ($changed & 0x6000) == 0 ? dirty | ($composer.i(confirm) ? 16384 : 8192) : dirty;
      // With every argument unchanged the slots hold 2, 16, 128, 1024 and 8192 and bit 0 is clear,
      // so the masked value is exactly 9362 and P's second argument is false; any changed slot
      // makes it differ.
      if ($composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         // The payment needs an exchange rate when it was reported in another currency than the one of the
         // account it was paid into (no account: the currencies are taken as different).
         boolean needsExchangeRate = !StringReplacer.Z(report.currency, report.account == null ? null : report.account.currency, true);
         // A new input state, starting as the empty string, is made only when M() yields the uo0.a
         // marker; otherwise the object M() returns is reused.
         Object cachedInput = $composer.M();
         lc0 empty = uo0.a;
         if (cachedInput == empty) {
            cachedInput = o13.E("");
            $composer.h0(cachedInput);
         }
         o03 inputState = (o03) cachedInput;
         // Same pattern for the error flag, which starts false and decides below whether the error
         // string is loaded.
         Object cachedError = $composer.M();
         if (cachedError == empty) {
            cachedError = o13.E(Boolean.FALSE);
            $composer.h0(cachedError);
         }
         o03 errorState = (o03) cachedError;
         String errorText;
         // errorText is the exchange-rate error string only while errorState holds true, and null
         // otherwise.
         if ((Boolean) errorState.getValue()) {
            errorText = ComposeSupport.stringInGroup($composer, 1147772494, R.string.payment_report_exchange_rate_error, $composer, false);
         } else {
            $composer.Y(1221271722);
            $composer.q(false);
            errorText = null;
         }
         String title = h13.N(R.string.payment_report_confirm_title, $composer);
         String message = h13.N(R.string.payment_report_confirm_message, $composer);
         String confirmText = h13.N(R.string.payment_report_confirm, $composer);
         String backText = h13.N(R.string.staff_back, $composer);
         // The confirm callback is rebuilt when h reports a different needsExchangeRate or the
         // confirm slot reads 16384 (changed); the input and error states are not checked because
         // they are only replaced on the uo0.a marker path.
         boolean invalid = $composer.h(needsExchangeRate) | (dirtyAll & 0xe000) == 16384;
         Object onConfirm = $composer.M();
         if (invalid || onConfirm == empty) {
            onConfirm = new MedicalRecordLambda(confirm, inputState, errorState, needsExchangeRate);
            $composer.h0(onConfirm);
         }
         // e92.g gets false here where showRejectDialog passes true. In the flags, dirtyAll << 6 &
         // 0x70000 moves the onBack slot from bits 10-12 to bits 16-18 (sixth argument), dirtyAll
         // << 18 & 0x1c00000 moves the readOnly slot from bits 4-6 to bits 22-24 (eighth
         // argument), and 0x180000 fills the seventh slot for the literal false.
         e92.g(title, message, confirmText, backText, (uu1) onConfirm, onBack, false, readOnly, false, null, null, false, false,
               u20.N(-1901743802, new ComposableContent2(needsExchangeRate, report, errorText, readOnly, receiptUrlText, inputState, errorState), $composer), $composer,
               0x70000 & dirtyAll << 6 | 0x180000 | dirtyAll << 18 & 0x1c00000, 3072, 7936);
      } else {
         $composer.S();
      }
      // When s() returns a scope, its d field gets a ReportDialogRestart holding the original
      // arguments and $changed, not the computed dirty mask.
      zz3 scope = $composer.s();
      if (scope != null) {
         scope.d = new ReportDialogRestart(report, readOnly, receiptUrlText, onBack, confirm, $changed, (byte) 0);
      }
   }

   /**
    * Thirteen arguments need more slots than one int holds: the tenth, onDismissReject, already
    * occupies bits 28-30, so onReject, onOpenReceipt and onDismissReceipt are tracked again from
    * bit 1 in $changed1 and dirty1.
    */
   public static final void PaymentReportsContent(PaymentReportsUiState state, uu1 onBack, fv1 onRefresh, uu1 onRefreshAction, uu1 onLoadMore, fv1 onOpenConfirm, uu1 onDismissConfirm, jv1 onConfirmReport, fv1 onOpenReject, uu1 onDismissReject, jv1 onReject, fv1 onOpenReceipt, uu1 onDismissReceipt, cw1 $composer, int $changed, int $changed1) {
      $composer.Z(-51338816);
      int dirty;
      // For state, bit 3 of $changed (value 8) selects whether g or i compares it;
      // PaymentReportsRoute sets that bit, so i is used on that path.
      if (($changed & 6) == 0) {
         dirty = ((($changed & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= $composer.i(onBack) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirty |= $composer.i(onRefresh) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         dirty |= $composer.i(onRefreshAction) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         dirty |= $composer.i(onLoadMore) ? 16384 : 8192;
      }
      if (($changed & 0x30000) == 0) {
         dirty |= $composer.i(onOpenConfirm) ? 131072 : 65536;
      }
      if (($changed & 0x180000) == 0) {
         dirty |= $composer.i(onDismissConfirm) ? 1048576 : 524288;
      }
      if (($changed & 0xc00000) == 0) {
         dirty |= $composer.i(onConfirmReport) ? 8388608 : 4194304;
      }
      if (($changed & 0x6000000) == 0) {
         dirty |= $composer.i(onOpenReject) ? 67108864 : 33554432;
      }
      // onDismissReject's changed pattern is 536870912, which is 1 << 29 inside bits 28-30.
      int dirtyAll = ($changed & 0x30000000) == 0 ? dirty | ($composer.i(onDismissReject) ? 536870912 : 268435456) : dirty;
      int dirty1;
      if (($changed1 & 6) == 0) {
         dirty1 = $changed1 | ($composer.i(onReject) ? 4 : 2);
      } else {
         dirty1 = $changed1;
      }
      if (($changed1 & 0x30) == 0) {
         dirty1 |= $composer.i(onOpenReceipt) ? 32 : 16;
      }
      if (($changed1 & 0x180) == 0) {
         dirty1 |= $composer.i(onDismissReceipt) ? 256 : 128;
      }
      // The body is skipped only when bit 0 is clear, all ten slots of dirtyAll read unchanged
      // (0x12492492) and the three of dirty1 do too (146 = 2 + 16 + 128); either mismatch makes it
      // run.
      if ($composer.P(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
         ListState listState = (ListState) $composer.k(LocalNavigationKey.LocalListState);
         // Precedence: busy keeps Content even with an empty list; otherwise loading gives
         // Initial, an error gives Error, no reports gives Empty, and anything else stays Content.
         // For example busy false, loading false, error null and an empty list yields Empty.
         boolean loading = state.busy;
         ContentState screenState = ContentState.Content;
         if (!loading) {
            if (state.loading) {
               screenState = ContentState.Initial;
            } else if (state.error != null) {
               screenState = ContentState.Error;
            } else if (state.reports.isEmpty()) {
               screenState = ContentState.Empty;
            }
         }
         String title = h13.N(R.string.payment_reports_title, $composer);
         String subtitle = h13.N(R.string.payment_reports_subtitle, $composer);
         // The list content captures state and six of the callbacks; the dismiss, confirm and
         // reject callbacks are used only by the dialogs below.
         km0 content = u20.N(1095829772, new ReportsListContent(state, onLoadMore, onRefreshAction, onRefresh, onOpenReceipt, onOpenConfirm, onOpenReject), $composer);
         boolean alwaysTrue = true;
         // dirtyAll << 3 & 0x380 moves the onBack slot from bits 4-6 to bits 7-9, its
         // third-argument position in the scaffold call.
         StaffScreenComposables.renderSectionScaffold(title, subtitle, (Task) onBack, null, null, null, null, screenState, null, null, content, $composer, dirtyAll << 3 & 0x380, 888);
         ApiV1PaymentReportsGet200ResponseItemsInner confirmReport = state.confirmReport;
         lc0 empty = uo0.a;
         // The confirm dialog appears only while confirmReport is non-null; the two branches pass
         // Y different keys.
         if (confirmReport == null) {
            $composer.Y(-422625698);
            $composer.q(false);
         } else {
            $composer.Y(-422625697);
            boolean submitting = state.submitting;
            String submitError = state.submitError;
            // onConfirmReport is argument 7, slot bits 22-24, so 8388608 (1 << 23) is its changed
            // pattern.
            boolean callbackChanged = (dirtyAll & 0x1c00000) == 8388608;
            boolean invalid = $composer.i(confirmReport) | callbackChanged;
            Object onConfirm = $composer.M();
            if (invalid || onConfirm == empty) {
               // Wraps onConfirmReport with confirmReport.id; a new wrapper is made when i reports
               // a different report, the callback slot reads changed, or M() yields the marker.
               onConfirm = new BoundReportCallback(onConfirmReport, Integer.valueOf(confirmReport.id), (byte) 0);
               $composer.h0(onConfirm);
            }
            // dirtyAll >> 9 & 0x1c00 moves the onDismissConfirm slot (argument 6, bits 19-21) to
            // bits 10-12, the onBack position of showConfirmDialog; the other slots stay zero, so
            // that dialog computes them itself.
            showConfirmDialog(confirmReport, submitting, submitError, onDismissConfirm, (fv1) onConfirm, $composer, dirtyAll >> 9 & 0x1c00);
            $composer.q(false);
         }
         ApiV1PaymentReportsGet200ResponseItemsInner rejectReport = state.rejectReport;
         if (rejectReport == null) {
            $composer.Y(-422284450);
            $composer.q(false);
         } else {
            $composer.Y(-422284449);
            boolean submitting = state.submitting;
            String submitError = state.submitError;
            // onReject is the first slot of dirty1, so 4 there means it changed.
            boolean invalid = (dirty1 & 0xe) == 4 | $composer.i(rejectReport);
            Object onRejectReport = $composer.M();
            if (invalid || onRejectReport == empty) {
               onRejectReport = new BoundReportCallback(onReject, Integer.valueOf(rejectReport.id), (byte) 1);
               $composer.h0(onRejectReport);
            }
            // onDismissReject's slot, bits 28-30, shifted down by 18 lands in bits 10-12, where
            // showRejectDialog reads onBack.
            showRejectDialog(rejectReport, submitting, submitError, onDismissReject, (fv1) onRejectReport, $composer, dirtyAll >> 18 & 0x1c00);
            $composer.q(false);
         }
         ApiV1PaymentReportsGet200ResponseItemsInner receiptReport = state.receiptReport;
         if (receiptReport == null) {
            $composer.Y(-421933220);
            $composer.q(false);
         } else {
            $composer.Y(-421933219);
            byte[] receiptImage = state.receiptImage;
            boolean receiptLoading = state.receiptLoading;
            String receiptError = state.receiptError;
            // Reads the onOpenReceipt slot of dirty1 (bits 4-6); 32 is its changed pattern.
            boolean callbackChanged = (dirty1 & 0x70) != 32 ? false : alwaysTrue;
            boolean invalid = $composer.i(receiptReport) | callbackChanged;
            Object onOpen = $composer.M();
            if (invalid || onOpen == empty) {
               // Unlike the confirm and reject wrappers, this one captures the whole report rather
               // than its id, and it is passed as the receipt dialog's onBack.
               onOpen = new BoundReportCallback(onOpenReceipt, receiptReport, (byte) 4);
               $composer.h0(onOpen);
            }
            // dirty1 << 9 & 0x70000 moves the onDismissReceipt slot from bits 7-9 to bits 16-18,
            // the sixth-argument position of showReceiptDialog.
            showReceiptDialog(receiptReport, receiptImage, receiptLoading, receiptError, (uu1) onOpen, onDismissReceipt, $composer, 0x70000 & dirty1 << 9);
            $composer.q(false);
         }
      } else {
         $composer.S();
      }
      zz3 scope = $composer.s();
      if (scope != null) {
         scope.d = new ContentRecomposeLambda(state, onBack, onRefresh, onRefreshAction, onLoadMore, onOpenConfirm, onDismissConfirm, onConfirmReport, onOpenReject, onDismissReject, onReject, onOpenReceipt, onDismissReceipt, $changed, $changed1);
      }
   }

   /**
    * The viewModel argument is used only when bit 0 of $changed is set and z() returns false; on
    * every other pass a ReportViewModel is fetched for the current ViewModelStoreOwner.
    */
   public static final void PaymentReportsRoute(uu1 onBack, fv1 onRefresh, ReportViewModel viewModel, cw1 $composer, int $changed) {
      $composer.Z(-374133289);
      // 0x80 stamps the viewModel slot (bits 7-9) with 128 without comparing it, so with both
      // callbacks unchanged the 0x93 mask gives 2 + 16 + 128 = 146 and P's second argument is
      // false.
      int dirty = $changed | ($composer.i(onBack) ? 4 : 2) | ($composer.i(onRefresh) ? 32 : 16) | 0x80;
      ReportViewModel resolvedViewModel;
      if ($composer.P(dirty & 1, (dirty & 0x93) != 146)) {
         $composer.U();
         int dirtyDefaults;
         ReportViewModel currentViewModel;
         if (($changed & 1) != 0 && !$composer.z()) {
            $composer.S();
            // Clearing 0x380 drops the viewModel slot before the mask is forwarded to the content.
            dirtyDefaults = dirty & ~0x380;
            currentViewModel = viewModel;
         } else {
            ViewModelStoreOwner owner = StoreOwnerLocals.current($composer);
            // Without an owner, c.n is called with the message and the method returns at once, so
            // r(), the content call and the restart registration below are not reached.
            if (owner == null) {
               c.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            ViewModelProvider.Factory koinScope = ViewModelFactories.defaultFactory(owner, $composer);
            // Owners that supply default creation extras have them used; any other owner gets
            // EmptyExtras.INSTANCE.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            currentViewModel = (ReportViewModel) ViewModels.get(w04.a(ReportViewModel.class), owner, null, koinScope, extras, $composer);
            dirtyDefaults = dirty & ~0x380;
         }
         $composer.r();
         eo4 uiState = StateCollectors.collectAsState(currentViewModel.uiState, $composer);
         // Each action below follows one pattern: a bound reference to a ReportViewModel method is
         // made afresh when i reports a different view model or M() yields the uo0.a marker, and
         // otherwise the object from M() is reused.
         boolean changed = $composer.i(currentViewModel);
         Object cachedEnter = $composer.M();
         lc0 empty = uo0.a;
         if (changed || cachedEnter == empty) {
            // This refresh reference goes only to ScreenScaffolds.onResume; a separate one built
            // next is passed to the content as onRefreshAction, while the onRefresh argument is
            // forwarded as given.
            NoArgFunctionRef ref = new NoArgFunctionRef(0, currentViewModel, ReportViewModel.class, "refresh", "refresh()V", 0, (byte) 26);
            $composer.h0(ref);
            cachedEnter = ref;
         }
         ScreenScaffolds.onResume((uu1) cachedEnter, $composer, 0);
         PaymentReportsUiState value = (PaymentReportsUiState) uiState.getValue();
         boolean refreshChanged = $composer.i(currentViewModel);
         Object cachedRefresh = $composer.M();
         if (refreshChanged || cachedRefresh == empty) {
            NoArgFunctionRef ref = new NoArgFunctionRef(0, currentViewModel, ReportViewModel.class, "refresh", "refresh()V", 0, (byte) 27);
            $composer.h0(ref);
            cachedRefresh = ref;
         }
         uu1 refresh = (uu1) cachedRefresh;
         boolean loadMoreChanged = $composer.i(currentViewModel);
         Object cachedLoadMore = $composer.M();
         if (loadMoreChanged || cachedLoadMore == empty) {
            NoArgFunctionRef ref = new NoArgFunctionRef(0, currentViewModel, ReportViewModel.class, "loadMore", "loadMore()V", 0, (byte) 28);
            $composer.h0(ref);
            cachedLoadMore = ref;
         }
         uu1 loadMore = (uu1) cachedLoadMore;
         boolean openConfirmChanged = $composer.i(currentViewModel);
         Object cachedOpenConfirm = $composer.M();
         if (openConfirmChanged || cachedOpenConfirm == empty) {
            DispatchingCallback ref = new DispatchingCallback(1, currentViewModel, ReportViewModel.class, "openConfirm",
                  "openConfirm(Lcloud/jalvorix/core/network/generated/model/ApiV1PaymentReportsGet200ResponseItemsInner;)V",
                  0, (byte) 16);
            $composer.h0(ref);
            cachedOpenConfirm = ref;
         }
         fv1 openConfirm = (fv1) cachedOpenConfirm;
         boolean dismissConfirmChanged = $composer.i(currentViewModel);
         Object cachedDismissConfirm = $composer.M();
         if (dismissConfirmChanged || cachedDismissConfirm == empty) {
            NoArgFunctionRef ref = new NoArgFunctionRef(0, currentViewModel, ReportViewModel.class, "dismissConfirm", "dismissConfirm()V", 0, (byte) 29);
            $composer.h0(ref);
            cachedDismissConfirm = ref;
         }
         uu1 dismissConfirm = (uu1) cachedDismissConfirm;
         boolean confirmChanged = $composer.i(currentViewModel);
         Object cachedConfirm = $composer.M();
         if (confirmChanged || cachedConfirm == empty) {
            // confirm's descriptor takes an int and a Double; PaymentReportsContent wraps the
            // resulting callback together with a report id.
            SwitchFunction ref = new SwitchFunction(2, currentViewModel, ReportViewModel.class, "confirm", "confirm(ILjava/lang/Double;)V", 0, (byte) 15);
            $composer.h0(ref);
            cachedConfirm = ref;
         }
         jv1 confirm = (jv1) cachedConfirm;
         boolean openRejectChanged = $composer.i(currentViewModel);
         Object cachedOpenReject = $composer.M();
         if (openRejectChanged || cachedOpenReject == empty) {
            DispatchingCallback ref = new DispatchingCallback(1, currentViewModel, ReportViewModel.class, "openReject",
                  "openReject(Lcloud/jalvorix/core/network/generated/model/ApiV1PaymentReportsGet200ResponseItemsInner;)V",
                  0, (byte) 17);
            $composer.h0(ref);
            cachedOpenReject = ref;
         }
         fv1 openReject = (fv1) cachedOpenReject;
         boolean dismissRejectChanged = $composer.i(currentViewModel);
         Object cachedDismissReject = $composer.M();
         if (dismissRejectChanged || cachedDismissReject == empty) {
            cachedDismissReject = new PetDetailFunction(0, currentViewModel, ReportViewModel.class, "dismissReject", "dismissReject()V", 0, (byte) 0);
            $composer.h0(cachedDismissReject);
         }
         uu1 dismissReject = (uu1) cachedDismissReject;
         boolean rejectChanged = $composer.i(currentViewModel);
         Object cachedReject = $composer.M();
         if (rejectChanged || cachedReject == empty) {
            // reject's descriptor likewise takes an int and a String, and the content wraps it
            // with rejectReport.id.
            SwitchFunction ref = new SwitchFunction(2, currentViewModel, ReportViewModel.class, "reject", "reject(ILjava/lang/String;)V", 0, (byte) 14);
            $composer.h0(ref);
            cachedReject = ref;
         }
         jv1 reject = (jv1) cachedReject;
         boolean openReceiptChanged = $composer.i(currentViewModel);
         Object cachedOpenReceipt = $composer.M();
         if (openReceiptChanged || cachedOpenReceipt == empty) {
            DispatchingCallback ref = new DispatchingCallback(1, currentViewModel, ReportViewModel.class, "openReceipt",
                  "openReceipt(Lcloud/jalvorix/core/network/generated/model/ApiV1PaymentReportsGet200ResponseItemsInner;)V",
                  0, (byte) 15);
            $composer.h0(ref);
            cachedOpenReceipt = ref;
         }
         fv1 openReceipt = (fv1) cachedOpenReceipt;
         boolean dismissReceiptChanged = $composer.i(currentViewModel);
         Object cachedDismissReceipt = $composer.M();
         // resolvedViewModel is assigned on both sides, so the restart lambda below receives the
         // model actually used, which may differ from the viewModel argument.
         if (!dismissReceiptChanged && cachedDismissReceipt != empty) {
            resolvedViewModel = currentViewModel;
         } else {
            NoArgFunctionRef ref = new NoArgFunctionRef(0, resolvedViewModel = currentViewModel, ReportViewModel.class, "dismissReceipt", "dismissReceipt()V", 0, (byte) 25);
            $composer.h0(ref);
            cachedDismissReceipt = ref;
         }
         uu1 dismissReceipt = (uu1) cachedDismissReceipt;
         // Shifting by 3 moves onBack's slot from bits 1-3 to 4-6 and onRefresh's from 4-6 to 7-9,
         // their positions in PaymentReportsContent; the added 8 sets bit 3 of the state slot so
         // the content compares state with i, and $changed1 of 0 leaves the last three callbacks
         // to be checked there.
         int shifted = dirtyDefaults << 3;
         PaymentReportsContent(value, onBack, onRefresh, refresh, loadMore, openConfirm, dismissConfirm, confirm, openReject, dismissReject, reject, openReceipt, dismissReceipt, $composer, shifted & 0x70 | 8 | shifted & 0x380, 0);
      } else {
         $composer.S();
         // On a skipped pass the viewModel argument is handed to the restart lambda unchanged.
         resolvedViewModel = viewModel;
      }
      zz3 scope = $composer.s();
      if (scope != null) {
         scope.d = new SelectionRequest((byte) 2, $changed, onBack, onRefresh, resolvedViewModel);
      }
   }

   /**
    * Receipt viewer; callers pass state.receiptImage, state.receiptLoading and state.receiptError,
    * and the bound open-receipt callback as onBack.
    */
   public static final void showReceiptDialog(ApiV1PaymentReportsGet200ResponseItemsInner report, byte[] receiptImage, boolean isLoading, String errorText, uu1 onBack, uu1 onDismiss, cw1 $composer, int $changed) {
      Float zero = 0.0F;
      $composer.Z(-633735185);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.i(report) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= $composer.i(receiptImage) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirty |= $composer.h(isLoading) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         dirty |= $composer.g(errorText) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         dirty |= $composer.i(onBack) ? 16384 : 8192;
      }
      int dirtyAll = (0x30000 & $changed) == 0 ? dirty | ($composer.i(onDismiss) ? 131072 : 65536) : dirty;
      // Six slots here, so all-unchanged gives 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
      if ($composer.P(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
         // Scale and both offsets are made only on the uo0.a marker path, starting at 1.0 and the
         // shared zero, so they are not replaced when receiptImage changes.
         Object cachedScale = $composer.M();
         lc0 empty = uo0.a;
         if (cachedScale == empty) {
            cachedScale = o13.E(1.0F);
            $composer.h0(cachedScale);
         }
         o03 scaleState = (o03) cachedScale;
         Object cachedOffsetX = $composer.M();
         if (cachedOffsetX == empty) {
            cachedOffsetX = o13.E(zero);
            $composer.h0(cachedOffsetX);
         }
         o03 offsetXState = (o03) cachedOffsetX;
         Object cachedOffsetY = $composer.M();
         if (cachedOffsetY == empty) {
            cachedOffsetY = o13.E(zero);
            $composer.h0(cachedOffsetY);
         }
         o03 offsetYState = (o03) cachedOffsetY;
         // The bitmap state, by contrast, is replaced by a fresh one holding null whenever g
         // reports different receiptImage bytes, so a previous image's bitmap is not carried over.
         boolean imageChanged = $composer.g(receiptImage);
         Object cachedBitmap = $composer.M();
         if (imageChanged || cachedBitmap == empty) {
            cachedBitmap = o13.E(null);
            $composer.h0(cachedBitmap);
         }
         o03 bitmapState = (o03) cachedBitmap;
         // The decode task is rebuilt when the bitmap state or the bytes change; it is given the
         // bytes and the bitmap state, and as2.g receives it with receiptImage as its last
         // argument.
         boolean decodeChanged = $composer.g(bitmapState) | $composer.i(receiptImage);
         Object decodeTask = $composer.M();
         if (decodeChanged || decodeTask == empty) {
            decodeTask = new DecodeReceiptTask(receiptImage, bitmapState, null);
            $composer.h0(decodeTask);
         }
         as2.g((jv1) decodeTask, $composer, receiptImage);
         // dirtyAll >> 15 & 0xe moves the onDismiss slot from bits 16-18 to bits 1-3, since g72.g
         // takes onDismiss first; 0x1b0 fills the next two slots.
         g72.g(onDismiss, new pa1(3), u20.N(1083182278, new ComposableContent2Lambda(isLoading, errorText, report, onBack, bitmapState, scaleState, offsetXState, offsetYState, onDismiss), $composer), $composer,
               dirtyAll >> 15 & 0xe | 0x1b0);
      } else {
         $composer.S();
      }
      zz3 scope = $composer.s();
      if (scope != null) {
         scope.d = new RestartGroupLambda(report, receiptImage, isLoading, errorText, onBack, onDismiss, $changed, (byte) 6);
      }
   }

   /**
    * Reject dialog; callers pass state.submitting and state.submitError as readOnly and
    * receiptUrlText. The report slot is never computed and the skip mask 0x2491 leaves it out, so
    * whether report changed does not affect skipping.
    */
   public static final void showRejectDialog(ApiV1PaymentReportsGet200ResponseItemsInner report, boolean readOnly, String receiptUrlText, uu1 onBack, fv1 onReject, cw1 $composer, int $changed) {
      $composer.Z(1951229006);
      int dirty;
      if (($changed & 0x30) == 0) {
         dirty = ($composer.h(readOnly) ? 32 : 16) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x180) == 0) {
         dirty |= $composer.g(receiptUrlText) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         dirty |= $composer.i(onBack) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         dirty |= $composer.i(onReject) ? 16384 : 8192;
      }
      // Unchanged readOnly, receiptUrlText, onBack and onReject give 16 + 128 + 1024 + 8192 =
      // 9360, so with bit 0 clear P's second argument is false.
      if ($composer.P(dirty & 1, (dirty & 0x2491) != 9360)) {
         // Reason text starts empty and the error flag false; each is made only on the uo0.a
         // marker path.
         Object cachedReason = $composer.M();
         lc0 empty = uo0.a;
         if (cachedReason == empty) {
            cachedReason = o13.E("");
            $composer.h0(cachedReason);
         }
         o03 reasonState = (o03) cachedReason;
         Object cachedError = $composer.M();
         if (cachedError == empty) {
            cachedError = o13.E(Boolean.FALSE);
            $composer.h0(cachedError);
         }
         o03 errorState = (o03) cachedError;
         String errorText;
         if ((Boolean) errorState.getValue()) {
            errorText = ComposeSupport.stringInGroup($composer, -1769622167, R.string.payment_report_reject_reason_error, $composer, false);
         } else {
            $composer.Y(976350447);
            $composer.q(false);
            errorText = null;
         }
         String title = h13.N(R.string.payment_report_reject_title, $composer);
         String helper = h13.N(R.string.payment_report_reject_reason_helper, $composer);
         String confirmText = h13.N(R.string.payment_report_reject_confirm, $composer);
         String backText = h13.N(R.string.staff_back, $composer);
         // Only a changed onReject (16384 in bits 13-15) or the marker forces a new RejectLambda;
         // the reason and error states it captures are only replaced on the marker path.
         int callbackChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
         Object onConfirm = $composer.M();
         if (callbackChanged != 0 || onConfirm == empty) {
            onConfirm = new RejectLambda(onReject, reasonState, errorState, (byte) 0);
            $composer.h0(onConfirm);
         }
         // Passes true here where showConfirmDialog passes false; onBack and readOnly slots are
         // forwarded with the same shifts as there.
         e92.g(title, helper, confirmText, backText, (uu1) onConfirm, onBack, true, readOnly, false, null, null, false, false,
               u20.N(1603522363, new PaymentUiLambda(errorText, readOnly, receiptUrlText, reasonState, errorState), $composer), $composer,
               dirty << 6 & 0x70000 | 0x180000 | dirty << 18 & 0x1c00000, 3072, 7936);
      } else {
         $composer.S();
      }
      zz3 scope = $composer.s();
      if (scope != null) {
         scope.d = new ReportDialogRestart(report, readOnly, receiptUrlText, onBack, onReject, $changed, (byte) 1);
      }
   }

   /**
    * Card for one report row. dirty >> 3 & 0x70 moves the onView slot from bits 7-9 to bits 4-6,
    * because StaffCards.card takes onView second; 0xc00 fills its fourth slot, the content lambda.
    */
   public static final void ReportActionRow(ApiV1PaymentReportsGet200ResponseItemsInner row, boolean isSelected, uu1 onView, uu1 onEdit, uu1 onConfirm, uu1 onDelete, cw1 $composer, int $changed) {
      $composer.Z(2090785647);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.i(row) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= $composer.h(isSelected) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirty |= $composer.i(onView) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         dirty |= $composer.i(onEdit) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         dirty |= $composer.i(onConfirm) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         dirty |= $composer.i(onDelete) ? 131072 : 65536;
      }
      // Six slots, so the all-unchanged total is 74898, as in showReceiptDialog.
      if ($composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
         // listState is read from LocalNavigationKey.LocalListState and handed to the row content
         // with onEdit, onConfirm and onDelete cast to Task.
         ListState listState = (ListState) $composer.k(LocalNavigationKey.LocalListState);
         Modifier modifier = fj4.c(yw2.a, 1.0F);
         StaffCards.card(p82.C(modifier, 16.0F, 8.0F), onView, false, u20.N(-1530001222, new PaymentUiLambda(listState, row, (Task) onEdit, isSelected, (Task) onConfirm, (Task) onDelete), $composer), $composer,
               dirty >> 3 & 0x70 | 0xc00, 4);
      } else {
         $composer.S();
      }
      zz3 scope = $composer.s();
      if (scope != null) {
         scope.d = new RestartGroupLambda(row, isSelected, onView, onEdit, onConfirm, onDelete, $changed, (byte) 7);
      }
   }


   /** PaymentReportsRoute for callers holding the composer under a wider name (the composition's composer is a cw1). */
   public static final void PaymentReportsRoute(uu1 onBack, fv1 onRefresh, ReportViewModel viewModel, Composer $composer, int $changed) {
      // The cast throws ClassCastException when the given Composer is not a cw1.
      PaymentReportsRoute(onBack, onRefresh, viewModel, (cw1) $composer, $changed);
   }
}
