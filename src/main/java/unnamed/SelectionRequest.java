/*
 * Holds three captured values and a selector byte, and as a two-argument ComposeLambda3 runs one
 * of several UI routines when invoked. Most cases treat the first invoke argument as the Composer
 * and the second as packed change flags. The heavier cases first check whether the group must run.
 * If so, they build or reuse remembered callbacks bound to a view model's methods and then call a
 * screen composable. Case 10 instead takes a Float and updates a range's value. Each constructor
 * has to store its values in the slots the matching case reads.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SelectionRequest implements ComposeLambda3 {

    /**
     * Selects the branch of invoke: 0 to 15 pick their own case, and any other byte value,
     * negative ones included, falls to the share dialog branch.
     */
    public final byte switchIndex;
    /**
     * Each case casts firstArg, secondArg and thirdArg to its own types, so a mismatch between
     * selector and stored values fails with a ClassCastException at invoke time.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes the selector at 3, the payment screen case, which casts the three values back in this
     * same order.
     */
    public SelectionRequest(PaymentOwner paymentOwner, PaymentUiState uiState, Task task) {
        this.switchIndex = (byte) 3;
        this.firstArg = paymentOwner;
        this.secondArg = uiState;
        this.thirdArg = task;
    }

    /**
     * Always returns Unit. Each case casts obj (usually the Composer) and obj2 (the flags, where
     * read) anew on every call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switchIndex;
        // Sentinel the composer returns when nothing has been remembered at the current slot yet.
        // Its presence triggers the first creation of each callback.
        ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.thirdArg;
        Object arg1 = this.secondArg;
        Object arg0 = this.firstArg;
        switch (b) {
            case 0: {
                SearchViewModel vm = (SearchViewModel) arg0;
                ValueCallback navigateToAddPatient = (ValueCallback) arg1;
                ValueHolder patientUiState = (ValueHolder) arg2;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The low bits of flags decide whether this group must run. If not, skipToGroupEnd
                // leaves the previous output in place and no callback is built.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PatientsUiState value = (PatientsUiState) patientUiState.getValue();
                    // A callback is rebuilt only when vm changed or its slot is still empty, so
                    // recompositions reuse the same instances. The remember calls must keep the
                    // same order on every run, because slots are matched by position.
                    boolean changed = composer.changed(vm);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmpty) {
                        // The leading int is the bound method's arity, matching the descriptor: 1
                        // for onQueryChange(String), 0 for retry() and loadMore().
                        rememberedValue = new DispatchingCallback(1, vm, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueCallback valueCallback = (ValueCallback) rememberedValue;
                    boolean changed2 = composer.changed(vm);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new MethodReference(0, vm, SearchViewModel.class, "retry", "retry()V", 0, (byte) 17);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Task retryTask = (Task) rememberedValue2;
                    boolean changed3 = composer.changed(vm);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new MethodReference(0, vm, SearchViewModel.class, "loadMore", "loadMore()V", 0, (byte) 18);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Task loadMoreTask = (Task) rememberedValue3;
                    // Not keyed on vm: created on the first composition only and then reused
                    // unchanged.
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new GeneratedSerializers((byte) 12);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    AppHelpers.PatientListSection(value, valueCallback, navigateToAddPatient, retryTask, loadMoreTask, (Task) rememberedValue4, composer, 196608, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases without their own skip check forward the captured values and the composer
            // straight to a screen. The last argument is BitUtil.interleaveBits of a constant.
            case 1:
                Task openUserPets = (Task) arg0;
                ValueCallback openFinanceDetail = (ValueCallback) arg1;
                PaymentDetailViewModel paymentEditor = (PaymentDetailViewModel) arg2;
                Composer composer2 = (Composer) obj;
                PaymentDetailScreens.renderFinanceDetailScreen(openUserPets, openFinanceDetail, paymentEditor, composer2, BitUtil.interleaveBits(1));
                return unit;
            case 2:
                PaymentReportScreens.PaymentReportsRoute((Task) arg0, (ValueCallback) arg1, (ReportViewModel) arg2, (Composer) obj, BitUtil.interleaveBits(1));
                return unit;
            case 3: {
                PaymentOwner vm2 = (PaymentOwner) arg0;
                PaymentUiState uiState = (PaymentUiState) arg1;
                Task task2 = (Task) arg2;
                Composer composer5 = (Composer) obj;
                int flags = (Integer) obj2;
                // Binds six PaymentOwner methods as remembered callbacks, each rebuilt only when
                // vm2 changes, then renders the payment screen with uiState and task2.
                if (composer5.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer5.changed(vm2);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed || rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new PetDetailFunction(0, vm2, PaymentOwner.class, "loadMore", "loadMore()V", 0, (byte) 4);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    Task continuationBase2 = (Task) rememberedValue5;
                    boolean changed2 = composer5.changed(vm2);
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (changed2 || rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new PetDetailFunction(0, vm2, PaymentOwner.class, "loadMorePending", "loadMorePending()V", 0, (byte) 5);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    Task obj5 = (Task) rememberedValue6;
                    boolean changed3 = composer5.changed(vm2);
                    Object rememberedValue7 = composer5.rememberedValue();
                    if (changed3 || rememberedValue7 == composerEmpty) {
                        rememberedValue7 = new PetDetailFunction(0, vm2, PaymentOwner.class, "loadPayments", "loadPayments()V", 0, (byte) 6);
                        composer5.updateRememberedValue(rememberedValue7);
                    }
                    Task obj6 = (Task) rememberedValue7;
                    boolean changed4 = composer5.changed(vm2);
                    Object rememberedValue8 = composer5.rememberedValue();
                    if (changed4 || rememberedValue8 == composerEmpty) {
                        rememberedValue8 = new DispatchingCallback(1, vm2, PaymentOwner.class, "startCheckout", "startCheckout(I)V", 0, (byte) 20);
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    ValueCallback obj7 = (ValueCallback) rememberedValue8;
                    boolean changed5 = composer5.changed(vm2);
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (changed5 || rememberedValue9 == composerEmpty) {
                        rememberedValue9 = new DispatchingCallback(1, vm2, PaymentOwner.class, "openReportPayment", "openReportPayment(Lcloud/jalvorix/core/network/generated/model/ListOwnerPayments200ResponseItemsInner;)V", 0, (byte) 21);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    ValueCallback obj8 = (ValueCallback) rememberedValue9;
                    boolean changed6 = composer5.changed(vm2);
                    Object rememberedValue10 = composer5.rememberedValue();
                    if (changed6 || rememberedValue10 == composerEmpty) {
                        rememberedValue10 = new PetDetailFunction(0, vm2, PaymentOwner.class, "retryPolling", "retryPolling()V", 0, (byte) 7);
                        composer5.updateRememberedValue(rememberedValue10);
                    }
                    Task obj9 = (Task) rememberedValue10;
                    // The argument order differs from creation order: loadMore, loadPayments,
                    // startCheckout, openReportPayment, retryPolling, and loadMorePending last.
                    Typography.PaymentScreen(uiState, task2, continuationBase2, obj6, obj7, obj8, obj9, obj5, ModifierCompanion.EMPTY, composer5, 8, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
                PendingFilters.filterRow((PendingVaccinationsUiState) arg0, (ValueCallback) arg1, (ValueCallback) arg2, (Composer) obj, BitUtil.interleaveBits(1));
                return unit;
            case 5: {
                Task back = (Task) arg0;
                ScreenViewModel viewModel = (ScreenViewModel) arg1;
                ValueHolder uiState2 = (ValueHolder) arg2;
                Composer composer6 = (Composer) obj;
                int flags = (Integer) obj2;
                // Reads the permissions state from the holder at each run, so the screen always
                // gets the current value while the callbacks stay stable.
                if (composer6.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PermissionsUiState value = (PermissionsUiState) uiState2.getValue();
                    boolean changed = composer6.changed(viewModel);
                    Object rememberedValue11 = composer6.rememberedValue();
                    if (changed || rememberedValue11 == composerEmpty) {
                        rememberedValue11 = new DispatchingCallback(1, viewModel, ScreenViewModel.class, "selectTab", "selectTab(Lcloud/jalvorix/feature/staff/ui/permissions/PermissionsTab;)V", 0, (byte) 25);
                        composer6.updateRememberedValue(rememberedValue11);
                    }
                    ValueCallback valueCallback2 = (ValueCallback) rememberedValue11;
                    boolean changed2 = composer6.changed(viewModel);
                    Object rememberedValue12 = composer6.rememberedValue();
                    if (changed2 || rememberedValue12 == composerEmpty) {
                        rememberedValue12 = new DispatchingCallback(1, viewModel, ScreenViewModel.class, "selectRole", "selectRole(Ljava/lang/String;)V", 0, (byte) 26);
                        composer6.updateRememberedValue(rememberedValue12);
                    }
                    ValueCallback valueCallback3 = (ValueCallback) rememberedValue12;
                    boolean changed3 = composer6.changed(viewModel);
                    Object rememberedValue13 = composer6.rememberedValue();
                    if (changed3 || rememberedValue13 == composerEmpty) {
                        rememberedValue13 = new DispatchingCallback(1, viewModel, ScreenViewModel.class, "selectUser", "selectUser(Lcloud/jalvorix/core/network/generated/model/User;)V", 0, (byte) 27);
                        composer6.updateRememberedValue(rememberedValue13);
                    }
                    ValueCallback valueCallback4 = (ValueCallback) rememberedValue13;
                    boolean changed4 = composer6.changed(viewModel);
                    Object rememberedValue14 = composer6.rememberedValue();
                    if (changed4 || rememberedValue14 == composerEmpty) {
                        // The two-argument toggles (a String and a boolean) are wrapped with arity
                        // 2 and used as ComposeLambda3. One-argument methods use
                        // DispatchingCallback with arity 1, and retry uses arity 0.
                        rememberedValue14 = new SwitchFunction(2, viewModel, ScreenViewModel.class, "toggleRolePermission", "toggleRolePermission(Ljava/lang/String;Z)V", 0, (byte) 16);
                        composer6.updateRememberedValue(rememberedValue14);
                    }
                    ComposeLambda3 composeLambda3 = (ComposeLambda3) rememberedValue14;
                    boolean changed5 = composer6.changed(viewModel);
                    Object rememberedValue15 = composer6.rememberedValue();
                    if (changed5 || rememberedValue15 == composerEmpty) {
                        rememberedValue15 = new SwitchFunction(2, viewModel, ScreenViewModel.class, "toggleUserPermission", "toggleUserPermission(Ljava/lang/String;Z)V", 0, (byte) 17);
                        composer6.updateRememberedValue(rememberedValue15);
                    }
                    ComposeLambda3 composeLambda32 = (ComposeLambda3) rememberedValue15;
                    boolean changed6 = composer6.changed(viewModel);
                    Object rememberedValue16 = composer6.rememberedValue();
                    if (changed6 || rememberedValue16 == composerEmpty) {
                        rememberedValue16 = new DispatchingCallback(1, viewModel, ScreenViewModel.class, "restoreUserPermission", "restoreUserPermission(Ljava/lang/String;)V", 0, (byte) 28);
                        composer6.updateRememberedValue(rememberedValue16);
                    }
                    ValueCallback valueCallback5 = (ValueCallback) rememberedValue16;
                    boolean changed7 = composer6.changed(viewModel);
                    Object rememberedValue17 = composer6.rememberedValue();
                    if (changed7 || rememberedValue17 == composerEmpty) {
                        rememberedValue17 = new PetDetailFunction(0, viewModel, ScreenViewModel.class, "retry", "retry()V", 0, (byte) 13);
                        composer6.updateRememberedValue(rememberedValue17);
                    }
                    AdminScreens.renderPermissionsScreen(value, back, valueCallback2, valueCallback3, valueCallback4, composeLambda3, composeLambda32, valueCallback5, (Task) rememberedValue17, composer6, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                ComposeUtils2.OwnerPetItem((ApiV1OwnerPetsGet200ResponseItemsInner) arg0, (Task) arg1, (Modifier) arg2, (Composer) obj, BitUtil.interleaveBits(1));
                return unit;
            case 7: {
                // The holder is read from thirdArg and the content lambda from secondArg, matching
                // the OwnerPetsViewModel constructor, which stores them crosswise.
                OwnerPetsViewModel presenter = (OwnerPetsViewModel) arg0;
                ValueHolder holder = (ValueHolder) arg2;
                ComposeLambda3 content = (ComposeLambda3) arg1;
                Composer composer7 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer7.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    OwnerPetsState value = (OwnerPetsState) holder.getValue();
                    // Content is wrapped through LazyFactory.rememberComposableLambda with this
                    // composer before being passed on as the item slot.
                    Brush2 rememberComposableLambda = LazyFactory.rememberComposableLambda(-1575027355, new SwitchingComposable(content, (byte) 5), composer7);
                    boolean changed = composer7.changed(presenter);
                    Object rememberedValue18 = composer7.rememberedValue();
                    if (changed || rememberedValue18 == composerEmpty) {
                        // The three presenter callbacks are told apart only by the byte given to
                        // PresenterAction and PresenterTask.
                        rememberedValue18 = new PresenterAction(presenter, (byte) 7);
                        composer7.updateRememberedValue(rememberedValue18);
                    }
                    ValueCallback valueCallback6 = (ValueCallback) rememberedValue18;
                    boolean changed2 = composer7.changed(presenter);
                    Object rememberedValue19 = composer7.rememberedValue();
                    if (changed2 || rememberedValue19 == composerEmpty) {
                        rememberedValue19 = new PresenterTask(presenter, (byte) 1);
                        composer7.updateRememberedValue(rememberedValue19);
                    }
                    Task obj9 = (Task) rememberedValue19;
                    boolean changed3 = composer7.changed(presenter);
                    Object rememberedValue20 = composer7.rememberedValue();
                    if (changed3 || rememberedValue20 == composerEmpty) {
                        rememberedValue20 = new PresenterTask(presenter, (byte) 2);
                        composer7.updateRememberedValue(rememberedValue20);
                    }
                    ComposeUtils2.OwnerPetsContent(value, rememberComposableLambda, valueCallback6, obj9, (Task) rememberedValue20, ModifierCompanion.EMPTY, composer7, 56, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RecallViewModel vm3 = (RecallViewModel) arg0;
                ValueCallback onBack = (ValueCallback) arg1;
                ValueHolder uiState3 = (ValueHolder) arg2;
                Composer composer8 = (Composer) obj;
                int flags = (Integer) obj2;
                // Binds lot, product and notify with arity 1 and two RecallActions tasks chosen by
                // bytes 0 and 1. onBack is passed through untouched as the last callback.
                if (composer8.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    RecallState value = (RecallState) uiState3.getValue();
                    boolean changed = composer8.changed(vm3);
                    Object rememberedValue21 = composer8.rememberedValue();
                    if (changed || rememberedValue21 == composerEmpty) {
                        rememberedValue21 = new PetDetailIntFunction(1, vm3, RecallViewModel.class, "lot", "lot(Ljava/lang/String;)V", 0, (byte) 13);
                        composer8.updateRememberedValue(rememberedValue21);
                    }
                    ValueCallback valueCallback7 = (ValueCallback) rememberedValue21;
                    boolean changed2 = composer8.changed(vm3);
                    Object rememberedValue22 = composer8.rememberedValue();
                    if (changed2 || rememberedValue22 == composerEmpty) {
                        rememberedValue22 = new PetDetailIntFunction(1, vm3, RecallViewModel.class, "product", "product(Ljava/lang/String;)V", 0, (byte) 14);
                        composer8.updateRememberedValue(rememberedValue22);
                    }
                    ValueCallback valueCallback8 = (ValueCallback) rememberedValue22;
                    boolean changed3 = composer8.changed(vm3);
                    Object rememberedValue23 = composer8.rememberedValue();
                    if (changed3 || rememberedValue23 == composerEmpty) {
                        rememberedValue23 = new RecallActions(vm3, (byte) 0);
                        composer8.updateRememberedValue(rememberedValue23);
                    }
                    Task obj10 = (Task) rememberedValue23;
                    boolean changed4 = composer8.changed(vm3);
                    Object rememberedValue24 = composer8.rememberedValue();
                    if (changed4 || rememberedValue24 == composerEmpty) {
                        rememberedValue24 = new RecallActions(vm3, (byte) 1);
                        composer8.updateRememberedValue(rememberedValue24);
                    }
                    Task obj11 = (Task) rememberedValue24;
                    boolean changed5 = composer8.changed(vm3);
                    Object rememberedValue25 = composer8.rememberedValue();
                    if (changed5 || rememberedValue25 == composerEmpty) {
                        rememberedValue25 = new PetDetailIntFunction(1, vm3, RecallViewModel.class, "notify", "notify(Ljava/lang/String;)V", 0, (byte) 15);
                        composer8.updateRememberedValue(rememberedValue25);
                    }
                    ScaleSpec.RecallContent(value, valueCallback7, valueCallback8, obj10, obj11, (ValueCallback) rememberedValue25, onBack, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
                StaffUiHelpers.ReportPreviewStep((ReportBuilderState) arg0, (Task) arg1, (Task) arg2, (Composer) obj, BitUtil.interleaveBits(9));
                return unit;
            // Here obj is a Float distance, not a Composer. durationScaler turns the gap from
            // range.value into a duration. scalerHolder's scaler is then called with its
            // startTime, that duration and 1, and the result, converted back through
            // durationScaler, is added to range.value in place.
            case 10:
                TextRange range = (TextRange) arg0;
                DurationScaler durationScaler = (DurationScaler) arg1;
                ScalerHolder scalerHolder = (ScalerHolder) arg2;
                float newDistance = (Float) obj;
                long anchorPos = durationScaler.toDuration(durationScaler.toScalar(newDistance - range.value));
                DurationScaler durationScaler2 = scalerHolder.scaler;
                float delta = durationScaler.toScalar(durationScaler.fromDuration(durationScaler2.interpolate(durationScaler2.startTime, anchorPos, 1)));
                range.value += delta;
                return unit;
            case 11:
                ScaleSpec.ProductSelector((sk4) arg0, (Modifier) arg1, (kv1) arg2, (cw1) obj, BitUtil.interleaveBits(1));
                return unit;
            case 12:
                RemoteTextKt.StatusChip((AppointmentStatus) arg0, (Modifier) arg1, (String) arg2, (Composer) obj, BitUtil.interleaveBits(1));
                return unit;
            case 13:
                PaddingSpec paddingSpec = (PaddingSpec) arg0;
                Modifier modifier = (Modifier) arg1;
                PaddingSource paddingSource = (PaddingSource) arg2;
                PaddingHelper.applyPadding(BitUtil.interleaveBits(1), (Composer) obj, modifier, paddingSource, paddingSpec);
                return unit;
            case 14:
                ScaffoldSlots.ScaffoldContent((ScaffoldState) arg0, (Modifier) arg1, (ComposableLambdaImpl) arg2, (Composer) obj, BitUtil.interleaveBits(393));
                return unit;
            case 15:
                AppUtils.userDetailScreen((Task) arg0, (ValueCallback) arg1, (UserDetailViewModel) arg2, (UiComposer) obj, BitUtil.interleaveBits(1));
                return unit;
            // Catches every selector not matched above, so a wrong byte lands here instead of
            // failing in the switch.
            default:
                MedicalOptionsKt.ShareDialog((ShareState) arg0, (ShareSheetActions) arg1, (String) arg2, (Composer) obj, BitUtil.interleaveBits(9));
                return unit;
        }
    }

    /**
     * General constructor: b picks the case and the three objects are kept in argument order.
     */
    public SelectionRequest(byte b, int i, Object obj, Object obj2, Object obj3) {
        this.switchIndex = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Stores state in thirdArg and content in secondArg, the reverse of the parameter order,
     * because case 7 casts them from those slots.
     */
    public SelectionRequest(OwnerPetsViewModel presenter, MutableState state, ComposeLambda3 content) {
        this.switchIndex = (byte) 7;
        this.firstArg = presenter;
        this.thirdArg = state;
        this.secondArg = content;
    }

    /**
     * Same storage as the other general constructor, with the selector given last.
     */
    public SelectionRequest(Object obj, Object obj2, Object obj3, byte b) {
        this.switchIndex = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }
}
