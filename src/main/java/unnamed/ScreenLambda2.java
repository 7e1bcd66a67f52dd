/*
 * Renders one of several screen blocks for the owner and staff areas of a clinic app, chosen by
 * the tag byte stored at construction. Each instance holds one tag and two data objects, and
 * invoke casts those objects, plus the receiver, composer and change-flag arguments it is handed,
 * to the types the chosen case expects. Every case returns UnitValue.INSTANCE. Most cases first
 * test the change flags and call skipGroup when shouldRender is false. The larger cases live in
 * private render methods that read the same payload and context fields. Callbacks are cached
 * through rememberedValue and updateRememberedValue, so a Task is rebuilt only when its inputs
 * change.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.auth.ClinicRef;
import cloud.jalvorix.core.network.auth.Me$Owner;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.AuditLog;
import cloud.jalvorix.core.network.passkeys.PasskeyCredential;
import cloud.jalvorix.feature.staff.data.InventoryAlerts;
import cloud.jalvorix.feature.staff.data.InventoryProduct;
import cloud.jalvorix.feature.staff.data.ReceptionAccount;
import cloud.jalvorix.feature.staff.data.StockAlert;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;

/**
 * Composable content blocks for several owner and staff screens; {@link #tag} selects which block is rendered.
 */
public final class ScreenLambda2 implements ComposeContent {
    /**
     * Picks the branch in invoke: 0 to 28 each have a case, and any other value falls to the
     * default owner-card branch. The two-argument constructors fix it at 19 or 6. Only the
     * three-argument constructor can set any other value.
     */
    public final byte tag;
    /**
     * First data object for the chosen tag, for example a UI state, a list of chart points or a
     * title string. Its runtime type must match the cast in that tag's branch, or invoke fails
     * with a ClassCastException.
     */
    public final Object payload;
    /**
     * Second data object for the chosen tag, often a ValueCallback or Task that the branch wires
     * to a chip, row or button. Like payload, it is cast without any check in the branch.
     */
    public final Object context;

    /**
     * Fixes tag 19, which routes to renderTitlePair: payload is drawn as the title and context as
     * the body text under it.
     */
    public ScreenLambda2(String payload, String context) {
        this.tag = 19;
        this.payload = payload;
        this.context = context;
    }

    /**
     * General form. The caller must pair the tag with payload and context objects of the types
     * that tag's branch casts to. A tag outside 0 to 28 reaches the default branch, which expects
     * an owner card and a ClinicSection.
     */
    public ScreenLambda2(Object payload, Object context, byte tag) {
        this.tag = tag;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Fixes tag 6, the passkey-create button. context is the Task the button runs, and payload
     * supplies passkeyBusy, which disables the button and marks it busy.
     */
    public ScreenLambda2(Task context, AccountUiState payload) {
        this.tag = 6;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Called by the composition with a scope receiver (padding, box scope or list item, depending
     * on the tag), a UiComposer and an Integer of change flags. Each break path ends at the shared
     * UnitValue return, and the delegating tags return the same value from their helpers.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte b = this.tag;
        // Sentinel that rememberedValue returns for a slot holding no value yet. Each remember
        // block compares against it to create the cached object on first composition.
        ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
        // Base modifier that the width, padding and size helpers chain from in the cases below.
        ModifierCompanion layoutModifier = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object context = this.context;
        Object payload = this.payload;
        // Cases 17, 19 to 25, 27 and 28 hand off to private methods. The rest render inline with
        // the same shouldRender and skipGroup pattern.
        switch (b) {
            // Owner error screen. The receiver is the scaffold's content padding, payload the
            // account state holding the message, and context the Task passed into the banner.
            case 0: {
                AccountUiState ownerErrorState = (AccountUiState) payload;
                Task task = (Task) context;
                ContentPadding $this$ScaffoldContent = (ContentPadding) receiver;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = (Integer) changedArg;
                // When bits 1 and 2 (mask 6) carry no change information for the receiver, the
                // composer is asked directly: bit value 4 means the padding changed and 2 means it
                // did not.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$ScaffoldContent) ? 4 : 2;
                }
                // The test is false only when bit 16 and bit 2 are set and bit 1 is clear. For
                // example, an incoming 16 with an unchanged receiver becomes 18, 18 & 19 is 18,
                // and the branch calls skipGroup. An incoming 0 with an unchanged receiver becomes
                // 2, which renders.
                if ($composer.shouldRender($changed & 1, ($changed & 19) != 18)) {
                    // The banner pairs the localized owner error title with the raw errorMessage
                    // from state and carries the task unchanged.
                    ErrorBanner it = new ErrorBanner(StringResolver.getStringResource(R.string.owner_error_title, $composer), ownerErrorState.errorMessage, task);
                    Modifier modifier = ScrollHelpers.withPadding(Dimens.FILL_MAX_SIZE, $this$ScaffoldContent);
                    Brush2 content = ComposableLambdas.ownerError;
                    // The state view fills the whole screen inside the scaffold padding and shows
                    // the ownerError content lambda for the Error state.
                    RemoteTextKt.stateView(ContentState.Error, SurfaceKind.Screen, UserRole.Owner, modifier, null, it, null, null, content, $composer, 100663734, 208);
                } else {
                    $composer.skipGroup();
                }
                break;
            }
            // Pet history screen. Here payload is the scaffold padding, context the history
            // record, and the receiver the loaded PetHistory.
            case 1: {
                ContentPadding $this$ScaffoldContent = (ContentPadding) payload;
                ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner record = (ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner) context;
                // The receiver is the data being rendered, so its own change flags drive skipping,
                // unlike the padding receiver used in case 0.
                PetHistory data = (PetHistory) receiver;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = (Integer) changedArg;
                if (($changed & 6) == 0) {
                    // Bit 8 picks the comparison: with it clear, changed is used, and with it set,
                    // changedInstance is used. The result sets bit 4 (changed) or bit 2
                    // (unchanged) as in case 0.
                    $changed |= (($changed & 8) == 0 ? $composer.changed(data) : $composer.changedInstance(data)) ? 4 : 2;
                }
                if ($composer.shouldRender($changed & 1, ($changed & 19) != 18)) {
                    // Modifier order is full size, then a vertical scroll remembered in this
                    // composition, then the scaffold padding, then 16 on every side. The scroll
                    // wraps the padding, so the padding scrolls with the content.
                    Modifier paddedContent = ScrollHelpers.paddingAll(ScrollHelpers.withPadding(BuilderHelper.scroll(Dimens.FILL_MAX_SIZE, BuilderHelper.rememberScroll($composer), true), $this$ScaffoldContent), 16.0F);
                    $composer.consume(ThemeLocals.chartTheme);
                    // Column policy with 24 spacing between children and start alignment.
                    ButtonColorsState colors = ColumnPolicies.measurePolicy(new ButtonStyle2(24.0F, true, new CoroutineUtil((byte) 4)), AlignmentSet.columnStart, $composer, 0);
                    int hash = Long.hashCode($composer.compoundKey);
                    LocalValues table = $composer.localMap();
                    Modifier modifier = FieldKt.materialize($composer, paddedContent);
                    NodeFactory constructor2 = NodeSetters.nodeFactory;
                    // Opens the layout node: a new node is created only while the composer is
                    // inserting, otherwise the existing one is reused. The setters below then
                    // apply policy, locals, key hash and modifier in that fixed sequence.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor2);
                    } else {
                        $composer.useNode();
                    }
                    // These setters must run after startNode and before the children, because the
                    // children attach to the node they configure.
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer, colors);
                    NodeUpdater.set(NodeSetters.setLocalMap, $composer, table);
                    NodeUpdater.set(NodeSetters.setKeyHash, $composer, Integer.valueOf(hash));
                    NodeUpdater.runHook($composer, NodeSetters.reuseHook);
                    NodeUpdater.set(NodeSetters.setModifier, $composer, modifier);
                    String str = data.pet.name;
                    // Section header titled with the pet's name. Its body is a composable lambda
                    // built from the history data and the record.
                    AppHelpers.SectionHeader(196656, 28, LazyFactory.composableLambda(232559283, new HistoryListContent(data, record, (byte) 0), $composer), $composer, null, UserRole.Owner, str);
                    // Closes the column node opened at startNode, so the section header is its
                    // only child.
                    $composer.endGroup(true);
                } else {
                    $composer.skipGroup();
                }
                break;
            }
            // Pet summary block. It reads no change flags and never skips, so the brush renders on
            // every call with the pet id and a full-size modifier padded by the scaffold insets
            // plus 16.
            case 2: {
                Brush2 brush2 = (Brush2) payload;
                ContentPadding contentPadding = (ContentPadding) context;
                ApiV1OwnerPetsGet200ResponseItemsInner petSummary = (ApiV1OwnerPetsGet200ResponseItemsInner) receiver;
                UiComposer composer = (UiComposer) composerArg;
                // Passes 0 as the change flags, so the brush is given no prior change information.
                brush2.render(petSummary.id, ScrollHelpers.paddingAll(ScrollHelpers.withPadding(Dimens.FILL_MAX_SIZE, contentPadding), 16.0F), composer, 0);
                break;
            }
            // Clinic contact card for an owner. ClinicRef may be null, in which case phone and
            // email are passed as null.
            case 3: {
                ClinicRef ref = (ClinicRef) payload;
                Me$Owner owner = (Me$Owner) context;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
                    // Both fields fall back to null together, so a missing ClinicRef yields a card
                    // with no phone and no email rather than an exception.
                    String phone = ref != null ? ref.phone : null;
                    String email = ref != null ? ref.email : null;
                    String str3 = owner.profile.fullName;
                    // A null full name is replaced by the localized profile navigation label, so
                    // the WhatsApp text always gets a name argument.
                    if (str3 == null) {
                        str3 = ComposeNodeHelperDefault.groupedString($composer, 1352952200, R.string.nav_perfil, $composer, false);
                    } else {
                        // The non-null path still opens and closes a group, with a key different
                        // from the one groupedString uses, so each branch occupies its own group.
                        $composer.startGroup(1352951394);
                        $composer.endGroup(false);
                    }
                    // The owner's name, or the fallback label, is formatted into the clinic
                    // WhatsApp message string.
                    LazyFactory.clinicContact(phone, email, StaffUiHelpers.getFormattedString(R.string.owner_account_clinic_whatsapp, new Object[]{str3}, $composer), null, null, $composer, 0, 24);
                } else {
                    $composer.skipGroup();
                }
                break;
            }
            // Biometric switch row for the owner. The subtitle reads on or off from the same
            // biometricEnabled flag that sets the switch, and onToggle receives the change.
            case 4: {
                AccountUiState state = (AccountUiState) payload;
                ValueCallback onToggle = (ValueCallback) context;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
                    String stringResource = StringResolver.getStringResource(R.string.owner_biometric_title, $composer);
                    // Subtitle and switch state share one flag, so they cannot disagree within a
                    // single render.
                    String stringResource2 = StringResolver.getStringResource(state.biometricEnabled ? R.string.owner_biometric_on : R.string.owner_biometric_off, $composer);
                    SettingsRows.switchRow(stringResource, state.biometricEnabled, true, false, onToggle, UserRole.Owner, null, stringResource2, $composer, 200064, 64);
                } else {
                    $composer.skipGroup();
                }
                break;
            }
            // One row for each stored passkey, with a delete action.
            case 5: {
                PasskeyCredential credential = (PasskeyCredential) payload;
                ValueCallback onDelete = (ValueCallback) context;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
                    String str4 = credential.deviceName;
                    String lastUsed = credential.lastUsedAt;
                    // Uses lastUsedAt when present, otherwise createdAt, and keeps its first 10
                    // characters through take, the date portion of an ISO-style timestamp.
                    String shortDate = StringExtensions.take(10, lastUsed == null ? credential.createdAt : lastUsed);
                    String str2;
                    // The label depends on which timestamp was used: "last used" for lastUsedAt,
                    // "created at" for the createdAt fallback. Each path opens its own keyed
                    // group.
                    if (lastUsed != null) {
                        $composer.startGroup(-1177045413);
                        str2 = StaffUiHelpers.getFormattedString(R.string.owner_passkeys_last_used, new Object[]{shortDate}, $composer);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(-1176968998);
                        str2 = StaffUiHelpers.getFormattedString(R.string.owner_passkeys_created_at, new Object[]{shortDate}, $composer);
                        $composer.endGroup(false);
                    }
                    String stringResource5 = StringResolver.getStringResource(R.string.owner_passkeys_delete, $composer);
                    DefaultIcons icons = AppIcons.DEFAULT;
                    StatusIcon deleteIcon = AppIcons.delete();
                    // The delete task is rebuilt when the callback changes or a different
                    // credential instance is shown. Otherwise the cached CredentialTask is reused
                    // across recompositions.
                    boolean invalid = $composer.changed(onDelete) | $composer.changedInstance(credential);
                    Object task2 = $composer.rememberedValue();
                    if (invalid || task2 == empty) {
                        task2 = new CredentialTask(onDelete, credential, (byte) 0);
                        $composer.updateRememberedValue(task2);
                    }
                    // The row's trailing action pairs the delete label and delete icon with the
                    // remembered task.
                    UiAction uiAction = new UiAction(stringResource5, deleteIcon, (Task) task2, false, false, null, 56);
                    Brush2 leading = MathUtils.passkeyIcon;
                    SettingsRows.listRow(str4, UserRole.Owner, null, str2, null, leading, null, uiAction, null, null, null, null, null, $composer, 196656, 0, 8020);
                } else {
                    $composer.skipGroup();
                }
                break;
            }
            // Create-passkey button. Built through the (Task, AccountUiState) constructor or the
            // NoArgCallback constructor at the end of the class.
            case 6: {
                Task task3 = (Task) context;
                AccountUiState state2 = (AccountUiState) payload;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
                    boolean busy = state2.passkeyBusy;
                    // While passkeyBusy is true the action is disabled and flagged busy, and when
                    // it is false it is enabled and not busy. A press cannot start a second
                    // creation while one is running.
                    UiAction uiAction2 = new UiAction(StringResolver.getStringResource(R.string.owner_passkeys_create, $composer), null, task3, !busy, busy, null, 34);
                    // Full width, secondary variant, in the owner role.
                    Modifier fillMaxWidth = Dimens.fillWidth(layoutModifier, 1.0F);
                    ActionButtons.actionButton(uiAction2, ButtonVariant.Secondary, UserRole.Owner, fillMaxWidth, true, $composer, 28080, 0);
                } else {
                    $composer.skipGroup();
                }
                break;
            }
            // Agenda status filter chips: an "all" chip followed by five status chips. payload is
            // the currently selected status value, or null for "all".
            case 7: {
                String str6 = (String) payload;
                ValueCallback onFilterChange = (ValueCallback) context;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
                    String stringResource6 = StringResolver.getStringResource(R.string.staff_agenda_filter_all, $composer);
                    // A null filter selects the "all" chip, so exactly one chip appears selected
                    // when the filter matches a listed status.
                    boolean currentSelected = str6 == null;
                    boolean invalid = $composer.changed(onFilterChange);
                    Object value$iv = $composer.rememberedValue();
                    if (invalid || value$iv == empty) {
                        value$iv = new CallbackTask(onFilterChange, (byte) 2);
                        $composer.updateRememberedValue(value$iv);
                    }
                    SettingsRows.filterChip(0, 56, (Task) value$iv, $composer, null, stringResource6, currentSelected, false);
                    // Fixed chip order: scheduled, pending confirmation, confirmed, completed,
                    // cancelled. Each chip reads the next remembered slot in turn.
                    AppointmentStatus[] statuses = new AppointmentStatus[]{
                            AppointmentStatus.SCHEDULED,
                            AppointmentStatus.PENDING_CONFIRMATION,
                            AppointmentStatus.CONFIRMED,
                            AppointmentStatus.COMPLETED,
                            AppointmentStatus.CANCELLED
                    };
                    // Each chip's label comes from the status's label field and its selection from
                    // comparing the filter with the status's value.
                    for (AppointmentStatus it2 : (List<AppointmentStatus>) ListUtils.listOf(statuses)) {
                        String stringResource7 = it2.label;
                        // areEqual compares the filter string with the status value, so a filter
                        // not in this list leaves every chip, including "all", unselected.
                        boolean currentSelected2 = Objects2.areEqual(str6, it2.value);
                        // The ordinal is part of the invalidation, so each chip's remembered
                        // StatusSelectTask is tied to its own status.
                        boolean invalid2 = $composer.changed(onFilterChange) | $composer.changedInt(it2.ordinal());
                        Object value$iv2 = $composer.rememberedValue();
                        if (invalid2 || value$iv2 == empty) {
                            value$iv2 = new StatusSelectTask(onFilterChange, it2, (byte) 0);
                            $composer.updateRememberedValue(value$iv2);
                        }
                        SettingsRows.filterChip(0, 56, (Task) value$iv2, $composer, null, stringResource7, currentSelected2, false);
                    }
                } else {
                    $composer.skipGroup();
                }
                break;
            }
            // Load-more footer. The nullable state and the Task are passed through unchanged.
            case 8: {
                NullableState state3 = (NullableState) payload;
                Task task4 = (Task) context;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
                    // Flags are passed as 0, so the footer gets no change information from here.
                    ActionButton.loadMoreFooter(state3, task4, $composer, 0);
                } else {
                    $composer.skipGroup();
                }
                break;
            }
            // Image preview inside a BoxWithConstraints scope. payload is the image URL and
            // context the holder drawn inside the surface.
            case 9: {
                String imageUrl = (String) payload;
                BoxHolder previewHolder = (BoxHolder) context;
                ConstrainedBoxScope $this$BoxWithConstraints = (ConstrainedBoxScope) receiver;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = (Integer) changedArg;
                // Same receiver change check as case 0, applied to the constraints scope.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
                }
                if ($composer.shouldRender($changed & 1, ($changed & 19) != 18)) {
                    // Caps the preview at 85% of the scope's max extent, for example 340 when the
                    // extent is 400, and aligns it with the box alignment.
                    Modifier modifier2 = $this$BoxWithConstraints.align(Dimens.sizeIn(layoutModifier, 0.0F, $this$BoxWithConstraints.maxExtent() * 0.85F, 1), AlignmentSet.boxAlign);
                    // The semantics action is a DispatchAction built from the URL and rebuilt only
                    // when the URL string changes.
                    boolean invalid = $composer.changed(imageUrl);
                    Object obj4 = $composer.rememberedValue();
                    if (invalid || obj4 == empty) {
                        obj4 = new DispatchAction(imageUrl, (byte) 3);
                        $composer.updateRememberedValue(obj4);
                    }
                    // Semantics are attached with the second argument true, the same form the
                    // chart columns use. The bar-chart row and the card header pass false instead.
                    Modifier backgroundModifier = ClickableHolder.semantics(modifier2, true, (ValueCallback) obj4);
                    ShapeSpec shape = ShapeDefaults.rounded;
                    LocalKey colorsKey = ColorLocals.colors;
                    // Rounded surface in the theme's primary and onPrimary colors. Its content is
                    // a composable lambda that draws previewHolder.
                    SurfaceComponents.surface(backgroundModifier, shape, ((AppColors) $composer.consume(colorsKey)).primary, ((AppColors) $composer.consume(colorsKey)).onPrimary, 0.0F, 0.0F, null,
                            LazyFactory.composableLambda(1716839442, new BoxContent(previewHolder), $composer), $composer, 12582912, 112);
                } else {
                    $composer.skipGroup();
                }
                break;
            }
            // AI improvement dialog body. The state and the Task go straight to dialogContent.
            case 10: {
                AiImproveState data2 = (AiImproveState) payload;
                Task task5 = (Task) context;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
                    // Trailing 0 and 4 are passed through to dialogContent as given.
                    MathUtils.dialogContent(data2, task5, null, $composer, 0, 4);
                } else {
                    $composer.skipGroup();
                }
                break;
            }
            // List footer with three outcomes: a spinner while loadingMore, a load-more column
            // when nextPage is present, or an empty group otherwise.
            case 11: {
                ListContent action = (ListContent) payload;
                PetCallbacks callbacks = (PetCallbacks) context;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
                    // loadingMore is checked first, so a spinner shows even if nextPage is also
                    // set, and the button cannot be pressed twice during one load.
                    if (action.loadingMore) {
                        $composer.startGroup(-514925788);
                        // Full-width box padded 8 on every side. The spinner is centered in it at
                        // size 28.
                        Modifier paddedContent2 = ScrollHelpers.paddingAll(Dimens.fillWidth(layoutModifier, 1.0F), 8.0F);
                        MeasurePolicy measurePolicy = ComposeSpecs.boxPolicy(AlignmentSet.boxCenter, false);
                        int hash2 = Long.hashCode($composer.compoundKey);
                        LocalValues localMap = $composer.localMap();
                        Modifier modifier6 = FieldKt.materialize($composer, paddedContent2);
                        NodeFactory factory2 = NodeSetters.nodeFactory;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory2);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer, measurePolicy);
                        NodeUpdater.set(NodeSetters.setLocalMap, $composer, localMap);
                        NodeUpdater.set(NodeSetters.setKeyHash, $composer, Integer.valueOf(hash2));
                        NodeUpdater.runHook($composer, NodeSetters.reuseHook);
                        NodeUpdater.set(NodeSetters.setModifier, $composer, modifier6);
                        // After the spinner, endGroup(true) closes the box node and
                        // endGroup(false) closes the keyed group around this branch.
                        BuilderHelper2.spinner(Dimens.size(layoutModifier, 28.0F), 0L, 2.0F, 0L, 0, 0.0F, $composer, 390, 58);
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    } else if (action.nextPage != null) {
                        $composer.startGroup(-514917466);
                        // Unlike the spinner box, this column takes the bare base modifier, with
                        // no width or padding.
                        ButtonColorsState colors2 = ColumnPolicies.measurePolicy(new ButtonStyle2(8.0F, true, new CoroutineUtil((byte) 4)), AlignmentSet.columnStart, $composer, 6);
                        int hash3 = Long.hashCode($composer.compoundKey);
                        LocalValues localMap2 = $composer.localMap();
                        Modifier modifier7 = FieldKt.materialize($composer, layoutModifier);
                        NodeFactory factory3 = NodeSetters.nodeFactory;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory3);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer, colors2);
                        NodeUpdater.set(NodeSetters.setLocalMap, $composer, localMap2);
                        NodeUpdater.set(NodeSetters.setKeyHash, $composer, Integer.valueOf(hash3));
                        NodeUpdater.runHook($composer, NodeSetters.reuseHook);
                        NodeUpdater.set(NodeSetters.setModifier, $composer, modifier7);
                        // A previous failed load shows the localized error text in the error color
                        // above the button. Without an error, an empty keyed group keeps the
                        // structure consistent.
                        if (action.error == null) {
                            $composer.startGroup(1174302189);
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(1174302190);
                            String errorText = StringResolver.getStringResource(R.string.owner_att_load_more_error, $composer);
                            TextStyleData textStyle = ((ThemeTokens) $composer.consume(StatsSelector.typography)).label;
                            TextViews.text(errorText, null, ((AppColors) $composer.consume(ColorLocals.colors)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
                            $composer.endGroup(false);
                        }
                        // The button runs callbacks.onLoadMore, cast to Task, and stays enabled so
                        // a failed load can be retried.
                        ActionButtons.actionButton(new UiAction(StringResolver.getStringResource(R.string.owner_att_load_more, $composer), null, (Task) callbacks.onLoadMore, false, false, null, 58),
                                ButtonVariant.Secondary, UserRole.Owner, null, true, $composer, 25008, 8);
                        // Closes the column node, then the keyed group opened for the nextPage
                        // branch.
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    } else {
                        // No next page and not loading: only an empty group is emitted, so the
                        // footer disappears at the end of the list.
                        $composer.startGroup(1218316510);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipGroup();
                }
                break;
            }
            // Audit entry header: a section title, then table and date rows in the staff role with
            // inline adaptive layout.
            case 12: {
                AuditActionInfo header = (AuditActionInfo) payload;
                AuditLog log = (AuditLog) context;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
                    // header supplies only the title. The remaining rows read from the audit log
                    // in context.
                    SettingsRows.sectionTitle(header.title, null, null, $composer, 0, 6);
                    String stringResource8 = StringResolver.getStringResource(R.string.admin_audit_table, $composer);
                    String str7 = log.tableName;
                    ListLayoutMode layoutMode = ListLayoutMode.InlineAdaptive;
                    // tableName from the log is shown as is, beside the localized table label.
                    ComposeUi.labelValueRow(stringResource8, str7, UserRole.Staff, null, null, layoutMode, $composer, 196992, 24);
                    String stringResource9 = StringResolver.getStringResource(R.string.admin_audit_date, $composer);
                    // Keeps the first 19 characters, the date-and-time part of an ISO timestamp,
                    // and replaces the T separator with a space, so fractions of a second and zone
                    // offsets are dropped.
                    String shortDate2 = StringExtensions.take(19, log.createdAt).replace('T', ' ');
                    ComposeUi.labelValueRow(stringResource9, shortDate2, UserRole.Staff, null, null, layoutMode, $composer, 196992, 24);
                } else {
                    $composer.skipGroup();
                }
                break;
            }
            // Field-by-field audit diff. Only context is read: each change becomes a small column
            // holding its key and optional before and after rows.
            case 13: {
                AuditDetailState diff = (AuditDetailState) context;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = (Integer) changedArg;
                HorizontalAlign start = AlignmentSet.columnStart;
                if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
                    Modifier layoutModifier4 = ScrollHelpers.paddingAll(layoutModifier, 16.0F);
                    // Outer column with 16 padding and 12 spacing between entries, start aligned.
                    ButtonColorsState colors3 = ColumnPolicies.measurePolicy(new ButtonStyle2(12.0F, true, new CoroutineUtil((byte) 4)), start, $composer, 0);
                    int hash4 = Long.hashCode($composer.compoundKey);
                    LocalValues localMap3 = $composer.localMap();
                    Modifier modifier8 = FieldKt.materialize($composer, layoutModifier4);
                    NodeFactory factory4 = NodeSetters.nodeFactory;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory4);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer, colors3);
                    NodeUpdater.set(NodeSetters.setLocalMap, $composer, localMap3);
                    NodeUpdater.set(NodeSetters.setKeyHash, $composer, Integer.valueOf(hash4));
                    NodeUpdater.runHook($composer, NodeSetters.reuseHook);
                    NodeUpdater.set(NodeSetters.setModifier, $composer, modifier8);
                    // Keyed group around the loop. It is closed at endGroup(false) below, before
                    // the outer column node is closed.
                    $composer.startGroup(-853833402);
                    Iterator iterator = diff.entries.iterator();
                    int i5 = 0;
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        int index = i5 + 1;
                        // The index only goes negative after more than Integer.MAX_VALUE entries.
                        // throwIndexOverflow is called in that case.
                        if (i5 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        AuditChange diffEntry = (AuditChange) entry;
                        // Divider between consecutive entries
                        if (i5 > 0) {
                            // Entries after the first get a divider in the theme divider color
                            // above them. The first entry opens a differently keyed empty group
                            // instead.
                            $composer.startGroup(1290392419);
                            CommonContent.divider(null, 0.0F, ((AppColors) $composer.consume(ColorLocals.colors)).divider, $composer, 0, 3);
                        } else {
                            $composer.startGroup(1347523714);
                        }
                        $composer.endGroup(false);
                        // Per-entry column with 8 spacing: key, then a before row, then an after
                        // row.
                        ButtonColorsState entryPolicy = ColumnPolicies.measurePolicy(new ButtonStyle2(8.0F, true, new CoroutineUtil((byte) 4)), start, $composer, 0);
                        int entryHash = Long.hashCode($composer.compoundKey);
                        LocalValues entryLocals = $composer.localMap();
                        Modifier modifier9 = FieldKt.materialize($composer, layoutModifier);
                        NodeFactory entryFactory = NodeSetters.nodeFactory;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(entryFactory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer, entryPolicy);
                        NodeUpdater.set(NodeSetters.setLocalMap, $composer, entryLocals);
                        NodeUpdater.set(NodeSetters.setKeyHash, $composer, Integer.valueOf(entryHash));
                        NodeUpdater.runHook($composer, NodeSetters.reuseHook);
                        NodeUpdater.set(NodeSetters.setModifier, $composer, modifier9);
                        // The field key uses the emphasis text style.
                        TextViews.text(diffEntry.key, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) $composer.consume(StatsSelector.typography)).emphasis,
                                $composer, 0, 0, 131070);
                        String str9 = diffEntry.oldValue;
                        // A null old value draws no before row, for example a newly created field,
                        // and a non-null one is shown with the danger tone.
                        if (str9 == null) {
                            $composer.startGroup(-751822445);
                        } else {
                            $composer.startGroup(-751822444);
                            StaffScreenComposables.diffRow(StringResolver.getStringResource(R.string.admin_audit_before, $composer), str9, StatusTone.Danger, $composer, 384);
                        }
                        $composer.endGroup(false);
                        // A null new value draws no after row, for example a removed field, and a
                        // non-null one uses the success tone.
                        String str10 = diffEntry.newValue;
                        if (str10 == null) {
                            $composer.startGroup(-751675629);
                        } else {
                            $composer.startGroup(-751675628);
                            StaffScreenComposables.diffRow(StringResolver.getStringResource(R.string.admin_audit_after, $composer), str10, StatusTone.Success, $composer, 384);
                        }
                        $composer.endGroup(false);
                        // Closes the per-entry column node. The loop then advances the index so
                        // the divider test sees the next entry's position.
                        $composer.endGroup(true);
                        i5 = index;
                    }
                    // Closes the loop group, then the outer column node.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                } else {
                    $composer.skipGroup();
                }
                break;
            }
            // Audit action filter chips: "all" plus CREATE, UPDATE, DELETE, LOGIN, VIEW and
            // DOWNLOAD. Each is selected when actionFilter equals its action string.
            case 14: {
                AuditUiState state4 = (AuditUiState) payload;
                ValueCallback onFilterChange2 = (ValueCallback) context;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
                    String stringResource10 = StringResolver.getStringResource(R.string.admin_audit_filter_all, $composer);
                    String filter = state4.actionFilter;
                    // A null actionFilter selects "all". Any value outside the six strings leaves
                    // no chip selected.
                    boolean currentSelected3 = filter == null;
                    // Each chip's task depends only on the callback. rememberedValue is read
                    // without a key, so these reads rely on the chips keeping this fixed order.
                    boolean invalidAll = $composer.changed(onFilterChange2);
                    Object allTask = $composer.rememberedValue();
                    if (invalidAll || allTask == empty) {
                        allTask = new CallbackTask(onFilterChange2, (byte) 4);
                        $composer.updateRememberedValue(allTask);
                    }
                    SettingsRows.filterChip(0, 56, (Task) allTask, $composer, null, stringResource10, currentSelected3, false);
                    String stringResource11 = StringResolver.getStringResource(R.string.admin_audit_filter_create, $composer);
                    // Exact, case-sensitive comparison: a filter of "create" would not select this
                    // chip.
                    boolean createSelected = Objects2.areEqual(filter, "CREATE");
                    boolean invalidCreate = $composer.changed(onFilterChange2);
                    Object createTask = $composer.rememberedValue();
                    if (invalidCreate || createTask == empty) {
                        createTask = new CallbackTask(onFilterChange2, (byte) 5);
                        $composer.updateRememberedValue(createTask);
                    }
                    SettingsRows.filterChip(0, 56, (Task) createTask, $composer, null, stringResource11, createSelected, false);
                    String stringResource12 = StringResolver.getStringResource(R.string.admin_audit_filter_update, $composer);
                    boolean updateSelected = Objects2.areEqual(filter, "UPDATE");
                    boolean invalidUpdate = $composer.changed(onFilterChange2);
                    Object updateTask = $composer.rememberedValue();
                    if (invalidUpdate || updateTask == empty) {
                        updateTask = new CallbackTask(onFilterChange2, (byte) 6);
                        $composer.updateRememberedValue(updateTask);
                    }
                    SettingsRows.filterChip(0, 56, (Task) updateTask, $composer, null, stringResource12, updateSelected, false);
                    String stringResource13 = StringResolver.getStringResource(R.string.admin_audit_filter_delete, $composer);
                    boolean deleteSelected = Objects2.areEqual(filter, "DELETE");
                    boolean invalidDelete = $composer.changed(onFilterChange2);
                    Object deleteTask = $composer.rememberedValue();
                    if (invalidDelete || deleteTask == empty) {
                        deleteTask = new CallbackTask(onFilterChange2, (byte) 7);
                        $composer.updateRememberedValue(deleteTask);
                    }
                    SettingsRows.filterChip(0, 56, (Task) deleteTask, $composer, null, stringResource13, deleteSelected, false);
                    String stringResource14 = StringResolver.getStringResource(R.string.admin_audit_filter_login, $composer);
                    boolean loginSelected = Objects2.areEqual(filter, "LOGIN");
                    boolean invalidLogin = $composer.changed(onFilterChange2);
                    Object loginTask = $composer.rememberedValue();
                    if (invalidLogin || loginTask == empty) {
                        loginTask = new CallbackTask(onFilterChange2, (byte) 8);
                        $composer.updateRememberedValue(loginTask);
                    }
                    SettingsRows.filterChip(0, 56, (Task) loginTask, $composer, null, stringResource14, loginSelected, false);
                    String stringResource15 = StringResolver.getStringResource(R.string.admin_audit_filter_view, $composer);
                    boolean viewSelected = Objects2.areEqual(filter, "VIEW");
                    boolean invalidView = $composer.changed(onFilterChange2);
                    Object viewTask = $composer.rememberedValue();
                    if (invalidView || viewTask == empty) {
                        viewTask = new CallbackTask(onFilterChange2, (byte) 9);
                        $composer.updateRememberedValue(viewTask);
                    }
                    SettingsRows.filterChip(0, 56, (Task) viewTask, $composer, null, stringResource15, viewSelected, false);
                    String stringResource16 = StringResolver.getStringResource(R.string.admin_audit_filter_download, $composer);
                    boolean downloadSelected = Objects2.areEqual(filter, "DOWNLOAD");
                    boolean invalidDownload = $composer.changed(onFilterChange2);
                    Object downloadTask = $composer.rememberedValue();
                    if (invalidDownload || downloadTask == empty) {
                        downloadTask = new CallbackTask(onFilterChange2, (byte) 10);
                        $composer.updateRememberedValue(downloadTask);
                    }
                    SettingsRows.filterChip(0, 56, (Task) downloadTask, $composer, null, stringResource16, downloadSelected, false);
                } else {
                    $composer.skipGroup();
                }
                break;
            }
            // Billing summary cards in a flow grid with 16 spacing both ways. Only context is
            // read.
            case 15: {
                BillingSummary billing = (BillingSummary) context;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
                    // Large font scales get a single column of cards
                    boolean largeFont = ((ScreenDensity) $composer.consume(UiLocals.density)).fontScale() > 1.3F;
                    Modifier fillMaxWidth2 = Dimens.fillWidth(layoutModifier, 1.0F);
                    // Column count comes from the font scale: 1.5 gives one column and 1.0 gives
                    // two. The cards are a composable lambda built from the billing summary.
                    FeedbackRows.flowGrid(fillMaxWidth2, new ButtonStyle2(16.0F, true, new CoroutineUtil((byte) 4)), new ButtonStyle2(16.0F, true, new CoroutineUtil((byte) 4)), null,
                            largeFont ? 1 : 2, 0, LazyFactory.composableLambda(1119044045, new SubscriptionScreenContent(billing, (byte) 7), $composer), $composer, 1572870, 40);
                } else {
                    $composer.skipGroup();
                }
                break;
            }
            // Settings screen placeholder states in a scaffold. Loading, initial and error are
            // tested in that order.
            case 16: {
                SettingsUiState state5 = (SettingsUiState) payload;
                Task task7 = (Task) context;
                ContentPadding $this$ScaffoldContent = (ContentPadding) receiver;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = (Integer) changedArg;
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$ScaffoldContent) ? 4 : 2;
                }
                if ($composer.shouldRender($changed & 1, ($changed & 19) != 18)) {
                    // loading wins over initial, so a state that is both still shows the loading
                    // view.
                    if (state5.loading) {
                        $composer.startGroup(2044827832);
                        RemoteTextKt.loadingView(0, 0, $composer, ScrollHelpers.withPadding(layoutModifier, $this$ScaffoldContent));
                        $composer.endGroup(false);
                    } else {
                        // Not loading and initial: the Initial state view with the initial
                        // content, padded by the scaffold insets.
                        boolean initial = state5.initial;
                        UserRole role = UserRole.Staff;
                        SurfaceKind kind = SurfaceKind.Screen;
                        if (initial) {
                            $composer.startGroup(2044830708);
                            Modifier modifier = ScrollHelpers.withPadding(layoutModifier, $this$ScaffoldContent);
                            Brush2 content = SettingsLambdas.initial;
                            RemoteTextKt.stateView(ContentState.Initial, kind, role, modifier, null, null, null, null, content, $composer, 100663734, 240);
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(2044835304);
                            Modifier modifier = ScrollHelpers.withPadding(layoutModifier, $this$ScaffoldContent);
                            String str11 = state5.errorMessage;
                            // Otherwise the error view. A null errorMessage becomes an empty
                            // string, and the task is passed to the banner.
                            ErrorBanner error = new ErrorBanner(StringResolver.getStringResource(R.string.f2b_error_title, $composer), str11 == null ? "" : str11, task7);
                            Brush2 content = SettingsLambdas.error;
                            RemoteTextKt.stateView(ContentState.Error, kind, role, modifier, null, error, null, null, content, $composer, 100663734, 208);
                            $composer.endGroup(false);
                        }
                    }
                } else {
                    $composer.skipGroup();
                }
                break;
            }
            // Reception accounts list and add button.
            case 17:
                return renderAccountsSection(receiver, composerArg, changedArg);
            // Icon content built by collecting items. body fills a collector, and the collector
            // then renders them in iconScope.
            case 18: {
                ValueCallback body = (ValueCallback) payload;
                IconScope iconScope = (IconScope) context;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
                    // The collector is created once per composition slot, with no key, and reused
                    // on every later pass.
                    Object value$iv4 = $composer.rememberedValue();
                    if (value$iv4 == empty) {
                        value$iv4 = new ContentCollector();
                        $composer.updateRememberedValue(value$iv4);
                    }
                    ContentCollector collector = (ContentCollector) value$iv4;
                    // Cleared before body runs so items from earlier passes do not pile up.
                    // Without this, every recomposition would append duplicates.
                    collector.items.clear();
                    // body must add all items synchronously here, since render is called right
                    // after it returns.
                    body.invoke(collector);
                    collector.render(iconScope, $composer, 0);
                } else {
                    $composer.skipGroup();
                }
                break;
            }
            // Tags 19 to 25 each delegate to one helper, with the same arguments passed through.
            case 19:
                return renderTitlePair(receiver, composerArg, changedArg);
            case 20:
                return renderCardHeader(receiver, composerArg, changedArg);
            case 21:
                return renderSelectedFields(receiver, composerArg, changedArg);
            case 22:
                return renderFinanceDetails(receiver, composerArg, changedArg);
            case 23:
                return renderBarChart(receiver, composerArg, changedArg);
            case 24:
                return renderInventoryAlerts(receiver, composerArg, changedArg);
            case 25:
                return renderInventoryProducts(receiver, composerArg, changedArg);
            // Staff biometric switch. It mirrors case 4 but reads MoreUiState and uses the staff
            // role and staff strings.
            case 26: {
                MoreUiState more = (MoreUiState) payload;
                ValueCallback onToggle2 = (ValueCallback) context;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
                    String title = StringResolver.getStringResource(R.string.staff_biometric_title, $composer);
                    boolean enabled = more.biometricEnabled;
                    String subtitle = StringResolver.getStringResource(enabled ? R.string.staff_biometric_on : R.string.staff_biometric_off, $composer);
                    SettingsRows.switchRow(title, enabled, true, false, onToggle2, UserRole.Staff, null, subtitle, $composer, 200064, 64);
                } else {
                    $composer.skipGroup();
                }
                break;
            }
            case 27:
                return renderAppointmentSummary(receiver, composerArg, changedArg);
            case 28:
                return renderRecordSummary(receiver, composerArg, changedArg);
            // Any unlisted tag, including values above 28, renders an owner card with the pets
            // from the ClinicSection in context.
            default: {
                ApiV1OwnersGet200ResponseItemsInner card = (ApiV1OwnersGet200ResponseItemsInner) payload;
                ClinicSection section2 = (ClinicSection) context;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = (Integer) changedArg;
                if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
                    // The card receives the section's pets, not pets taken from the owner item.
                    DataStoreEdit.ownerCard(card, section2.pets, $composer, 0);
                } else {
                    $composer.skipGroup();
                }
                break;
            }
        }
        // Shared return for every case that breaks rather than returning early.
        return unitValue;
    }

    /**
     * Tag 17. Shows an info line, an empty message when there are no accounts, a header for each
     * account, and an add button when editing is allowed.
     */
    private final Object renderAccountsSection(Object receiver, Object composerArg, Object changedArg) {
        PasskeyStateHolder state = (PasskeyStateHolder) this.payload;
        ValueCallback onAddClick = (ValueCallback) this.context;
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
        if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
            // The info text always appears first, even when accounts is empty.
            String stringResource = StringResolver.getStringResource(R.string.config_accounts_info, $composer);
            UserRole userRole = UserRole.Staff;
            ComposeUi.infoText(stringResource, userRole, null, null, null, $composer, 48, 28);
            List accounts = state.accounts;
            InventoryState config = state.status;
            // The empty message and the other branch open differently keyed groups, and the single
            // endGroup below closes either one.
            if (accounts.isEmpty()) {
                $composer.startGroup(1772775349);
                ComposeUi.infoText(StringResolver.getStringResource(R.string.config_accounts_empty, $composer), userRole, null, null, null, $composer, 48, 28);
            } else {
                $composer.startGroup(-878461186);
            }
            $composer.endGroup(false);
            $composer.startGroup(1772779396);
            // Accounts render in list order. Each one's zero-based position is passed into its
            // header content.
            Iterator iterator$iv = accounts.iterator();
            int index$iv = 0;
            while (iterator$iv.hasNext()) {
                Object next$iv = iterator$iv.next();
                int index = index$iv + 1;
                // The index only goes negative after integer overflow of the counter.
                // throwIndexOverflow is called in that case.
                if (index$iv < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                ReceptionAccount account = (ReceptionAccount) next$iv;
                // Prefer the full name, then the e-mail, then the user name
                String stringResource2 = account.label;
                // A blank label, not just a null one, falls back to email. A blank email is kept,
                // and only a null email moves on to holderName.
                if (StringExtensions.isBlank(stringResource2)) {
                    stringResource2 = account.email;
                    if (stringResource2 == null) {
                        stringResource2 = account.holderName;
                    }
                }
                // Each header's content lambda gets the account, the add callback, its index and
                // the whole state holder.
                AppHelpers.SectionHeader(196656, 28, LazyFactory.composableLambda(959603975, new ScreenContent2(account, onAddClick, index$iv, state), $composer), $composer, null, userRole, stringResource2);
                index$iv = index;
            }
            $composer.endGroup(false);
            // canEdit decides whether the add button exists at all. When it is false, an empty
            // keyed group is emitted instead.
            if (config.canEdit) {
                $composer.startGroup(1772804468);
                String stringResource3 = StringResolver.getStringResource(R.string.config_add_account, $composer);
                boolean invalid = $composer.changed(onAddClick);
                Object $changed2 = $composer.rememberedValue();
                if (invalid || $changed2 == ComposerEmpty.EMPTY) {
                    $changed2 = new CallbackTask(onAddClick, (byte) 14);
                    $composer.updateRememberedValue($changed2);
                }
                // The button is enabled only with fewer than 20 accounts and no operation busy: 19
                // accounts allows one more, 20 disables it.
                ActionButton.textButton(0, 20, (Task) $changed2, $composer, null, stringResource3, accounts.size() < 20 && !config.busy, false);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(-877497954);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 19. Draws payload as a title-style line and context as a body-style line under it.
     */
    private final Object renderTitlePair(Object receiver, Object composerArg, Object changedArg) {
        String title = (String) this.payload;
        String value = (String) this.context;
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
        if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
            LocalKey typography = StatsSelector.typography;
            TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) $composer.consume(typography)).title, $composer, 0, 0, 131070);
            // The body style is read inside its own small group before the second text is drawn.
            $composer.startGroup(-1328358264);
            TextStyleData tabStyle = ((ThemeTokens) $composer.consume(typography)).body;
            $composer.endGroup(false);
            TextViews.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tabStyle, $composer, 0, 0, 131070);
        } else {
            $composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 20. A padded column holding an optional title label, followed by content supplied
     * through the context lambda.
     */
    private final Object renderCardHeader(Object receiver, Object composerArg, Object changedArg) {
        String label = (String) this.payload;
        Brush2 onClick = (Brush2) this.context;
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
        if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
            // Column with 16 padding and 12 spacing, start aligned.
            LocalKey theme = ThemeLocals.chartTheme;
            $composer.consume(theme);
            ModifierCompanion layoutModifier = ModifierCompanion.INSTANCE;
            Modifier localMeasurePolicy = ScrollHelpers.paddingAll(layoutModifier, 16.0F);
            $composer.consume(theme);
            ButtonColorsState colors = ColumnPolicies.measurePolicy(new ButtonStyle2(12.0F, true, new CoroutineUtil((byte) 4)), AlignmentSet.columnStart, $composer, 0);
            int i$this$increaseDepth = Long.hashCode($composer.compoundKey);
            LocalValues composition = $composer.localMap();
            Modifier connectInfiniteMeasureNode = FieldKt.materialize($composer, localMeasurePolicy);
            NodeFactory constructor2 = NodeSetters.nodeFactory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor2);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer, colors);
            NodeUpdater.set(NodeSetters.setLocalMap, $composer, composition);
            NodeUpdater.set(NodeSetters.setKeyHash, $composer, Integer.valueOf(i$this$increaseDepth));
            NodeUpdater.runHook($composer, NodeSetters.reuseHook);
            NodeUpdater.set(NodeSetters.setModifier, $composer, connectInfiniteMeasureNode);
            // A null label emits an empty keyed group. A non-null label is drawn in title style
            // with a semantics modifier.
            if (label == null) {
                $composer.startGroup(468222186);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(468222187);
                TextStyleData labelStyle = ((ThemeTokens) $composer.consume(StatsSelector.typography)).title;
                // The semantics handler has no inputs, so it is created once and kept for the life
                // of this slot.
                Object label2 = $composer.rememberedValue();
                if (label2 == ComposerEmpty.EMPTY) {
                    label2 = new ValueHandler((byte) 12);
                    $composer.updateRememberedValue(label2);
                }
                TextViews.text(label, ClickableHolder.semantics(layoutModifier, false, (ValueCallback) label2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0,
                        131068);
                $composer.endGroup(false);
            }
            // The context lambda is invoked inside the column after the label, with
            // ComposeModifier.INSTANCE and flags 6, so its content becomes the column's next
            // child.
            onClick.invoke(ComposeModifier.INSTANCE, $composer, 6);
            $composer.endGroup(true);
        } else {
            $composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 21. For each field the form state makes visible, shows a label row with a display value
     * chosen from options, a boolean mapping or the raw text.
     */
    private final Object renderSelectedFields(Object receiver, Object composerArg, Object changedArg) {
        FormSection section = (FormSection) this.payload;
        EntityFormState state = (EntityFormState) this.context;
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
        if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
            // Visibility is decided first, from the field key and all current values, so hidden
            // fields never reach the rows below.
            Iterable fields = section.fields;
            ArrayList selected = new ArrayList<>();
            for (Object candidate : fields) {
                // Fields keep their section order. Only those isVisible accepts are copied into
                // selected.
                if (CancellationChecks.isVisible(((FormField) candidate).key, state.values)) {
                    selected.add(candidate);
                }
            }
            int size = selected.size();
            int i = 0;
            // Index loop over the filtered list. Each pass renders exactly one row.
            while (i < size) {
                Object element$iv = selected.get(i);
                i++;
                FormField field2 = (FormField) element$iv;
                // A missing value is treated as an empty string, which later marks the row
                // Missing.
                String str = (String) state.values.get(field2.key);
                if (str == null) {
                    str = "";
                }
                // Linear search for the first option pair whose first element equals the raw
                // value. obj ends as null when none matches.
                Iterator iterator$iv2 = field2.options.iterator();
                Object obj;
                do {
                    if (!iterator$iv2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = iterator$iv2.next();
                } while (!Objects2.areEqual(((Pair) obj).getFirst(), str));
                Pair it = (Pair) obj;
                String str2;
                // A matching option with a non-null label wins. With no match, a boolean field
                // maps "true" to "Sí" and any other value, empty included, to "No". Other fields
                // show the raw value.
                if (it == null || (str2 = (String) it.getSecond()) == null) {
                    if (field2.isBoolean) {
                        if (str.equals("true")) {
                            str2 = "S\u00ed";
                        } else {
                            str2 = "No";
                        }
                    } else {
                        str2 = str;
                    }
                }
                String fieldLabel = StringResolver.getStringResource(field2.labelRes, $composer);
                // The group always wraps the optional not-registered lookup, whether or not it
                // runs.
                $composer.startGroup(126870780);
                if (StringExtensions.isBlank(str2)) {
                    str2 = StringResolver.getStringResource(R.string.altas_sin_registrar, $composer);
                }
                $composer.endGroup(false);
                // Presence depends on the raw value, not the display text. A boolean field with no
                // value shows "No" yet is still marked Missing.
                Presence presence = StringExtensions.isBlank(str) ? Presence.Missing : Presence.Present;
                ComposeUi.labelValueRow(fieldLabel, str2, UserRole.Staff, null, presence, null, $composer, 384, 40);
            }
        } else {
            $composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 22. Read-only expense summary: concept, category, date, payment method and amount, in
     * that order.
     */
    private final Object renderFinanceDetails(Object receiver, Object composerArg, Object changedArg) {
        ExpenseDraft expense = (ExpenseDraft) this.payload;
        String value = (String) this.context;
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
        if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
            String conceptLabel = StringResolver.getStringResource(R.string.finance_concept, $composer);
            String concept = expense.concept;
            UserRole role = UserRole.Staff;
            ComposeUi.labelValueRow(conceptLabel, concept, role, null, null, null, $composer, 384, 56);
            // context is the category label, with null shown as an empty string.
            ComposeUi.labelValueRow(StringResolver.getStringResource(R.string.finance_category, $composer), value == null ? "" : value, role, null, null, null, $composer, 384, 56);
            ComposeUi.labelValueRow(StringResolver.getStringResource(R.string.finance_date, $composer), expense.date, role, null, null, null, $composer, 384, 56);
            ComposeUi.labelValueRow(StringResolver.getStringResource(R.string.finance_method, $composer), StaffScreenComposables.getPaymentMethodLabel(expense.method, $composer), role, null, null, null,
                    $composer, 384, 56);
            String stringResource2 = StringResolver.getStringResource(R.string.finance_amount, $composer);
            Double value3 = NumberParsing.toDoubleOrNull(expense.amount);
            double amount = value3 != null ? value3.doubleValue() : 0.0;
            DateTimeFormatter dateFormat = SpanishDateFormatter.DATE_FORMAT;
            // formatAmount produces the displayed amount text from the parsed number.
            ComposeUi.amountRow(stringResource2, SpanishDateFormatter.formatAmount(amount), null, null, $composer, 0);
        } else {
            $composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 23. Draws a bar chart in a constraints scope: payload is the list of ChartPoint bars and
     * context the title used in the row's semantics.
     */
    private final Object renderBarChart(Object receiver, Object composerArg, Object changedArg) {
        ArrayList bars = (ArrayList) this.payload;
        String sectionTitle = (String) this.context;
        ConstrainedBoxScope $this$BarChart = (ConstrainedBoxScope) receiver;
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
        // Same receiver change check as the other scope-based cases.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$BarChart) ? 4 : 2;
        }
        if ($composer.shouldRender($changed & 1, ($changed & 19) != 18)) {
            // Bars are 64dp wide with 16dp gaps; scroll horizontally when they do not fit
            float totalChartWidth = bars.size() * 64.0F;
            // Gap count is bars minus one, clamped to 0, so an empty list needs width 0 and never
            // scrolls.
            int gaps = bars.size() - 1;
            // Example: 5 bars need 5×64 + 4×16 = 384. With a max extent of 360, the row scrolls.
            boolean scrollable = DpMath.compare((gaps < 0 ? 0 : gaps) * 16.0F + totalChartWidth, $this$BarChart.maxExtent()) > 0;
            ModifierCompanion layoutModifier = ModifierCompanion.INSTANCE;
            Modifier chartModifier;
            // Scrollable rows use a remembered scroll state. Otherwise the row fills the width,
            // and each branch has its own keyed group.
            if (scrollable) {
                $composer.startGroup(1798321406);
                chartModifier = BuilderHelper.scroll(layoutModifier, BuilderHelper.rememberScroll($composer), false);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(1798323109);
                $composer.endGroup(false);
                chartModifier = Dimens.fillWidth(layoutModifier, 1.0F);
            }
            // The semantics action is a DispatchAction built from the title and rebuilt only when
            // the title changes.
            boolean invalid = $composer.changed(sectionTitle);
            Object colors = $composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
            if (invalid || colors == empty) {
                colors = new DispatchAction(sectionTitle, (byte) 21);
                $composer.updateRememberedValue(colors);
            }
            Modifier rowModifier = ClickableHolder.semantics(chartModifier, false, (ValueCallback) colors);
            // Row with 16 spacing and vertically centered children.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(new ButtonStyle2(16.0F, true, new CoroutineUtil((byte) 4)), AlignmentSet.rowCenter, $composer, 48);
            int hash2 = Long.hashCode($composer.compoundKey);
            LocalValues assertions = $composer.localMap();
            Modifier source = FieldKt.materialize($composer, rowModifier);
            NodeFactory factory2 = NodeSetters.nodeFactory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory2);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, $composer, assertions);
            NodeUpdater.set(NodeSetters.setKeyHash, $composer, Integer.valueOf(hash2));
            NodeUpdater.runHook($composer, NodeSetters.reuseHook);
            NodeUpdater.set(NodeSetters.setModifier, $composer, source);
            // Keyed group around the bar loop, closed just before the row node.
            $composer.startGroup(-898247908);
            int size = bars.size();
            int i2 = 0;
            while (i2 < size) {
                Object item = bars.get(i2);
                i2++;
                ChartPoint bar = (ChartPoint) item;
                // In scroll mode each bar gets a minimum width of 64. Otherwise every bar takes
                // equal weight 1, so the bars split the row width evenly.
                Modifier weightModifier = scrollable ? Dimens.sizeIn(layoutModifier, 64.0F, 0.0F, 2) : new WeightModifier(1.0F, true);
                // This handler has no inputs and is created once. Because rememberedValue takes no
                // key, each bar in turn reads its own slot.
                Object clipAndFillBounds = $composer.rememberedValue();
                if (clipAndFillBounds == empty) {
                    clipAndFillBounds = new ClickableAction((byte) 0);
                    $composer.updateRememberedValue(clipAndFillBounds);
                }
                Modifier columnModifier = ClickableHolder.semantics(weightModifier, true, (ValueCallback) clipAndFillBounds);
                HorizontalAlign center = AlignmentSet.columnCenter;
                $composer.consume(ThemeLocals.chartTheme);
                // Each bar is a centered column with 8 spacing: value text, a 144-high bar area,
                // then the label in caption style.
                ButtonColorsState colors3 = ColumnPolicies.measurePolicy(new ButtonStyle2(8.0F, true, new CoroutineUtil((byte) 4)), center, $composer, 48);
                int hash3 = Long.hashCode($composer.compoundKey);
                LocalValues assertions2 = $composer.localMap();
                Modifier source2 = FieldKt.materialize($composer, columnModifier);
                NodeFactory factory3 = NodeSetters.nodeFactory;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory3);
                } else {
                    $composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(setMeasurePolicy, $composer, colors3);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                NodeUpdater.set(setLocalMap, $composer, assertions2);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                NodeUpdater.set(setKeyHash, $composer, Integer.valueOf(hash3));
                NodeHook reuseHook = NodeSetters.reuseHook;
                NodeUpdater.runHook($composer, reuseHook);
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdater.set(setModifier, $composer, source2);
                TextViews.text(bar.valueText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) $composer.consume(StatsSelector.typography)).label, $composer, 0, 0,
                        131070);
                // Bar area of fixed height 144, aligned to the bottom so a shorter fill grows
                // upward from the baseline.
                Modifier ensureBoundedHeight$iv2 = Dimens.height(layoutModifier, 144.0F);
                MeasurePolicy origin$iv2 = ComposeSpecs.boxPolicy(AlignmentSet.boxBottom, false);
                int restoreLifecycle$iv2 = Long.hashCode($composer.compoundKey);
                LocalValues originLayoutModifierInPlace$iv2 = $composer.localMap();
                Modifier afterThoroughSample$iv2 = FieldKt.materialize($composer, ensureBoundedHeight$iv2);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory3);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, origin$iv2);
                NodeUpdater.set(setLocalMap, $composer, originLayoutModifierInPlace$iv2);
                // One helper call sets the key hash and runs the reuse hook, in place of the two
                // separate calls used for the other nodes.
                ComposeNodeHelper.setKeyHash(restoreLifecycle$iv2, $composer, setKeyHash, $composer, reuseHook);
                NodeUpdater.set(setModifier, $composer, afterThoroughSample$iv2);
                Modifier bg$iv = Dimens.width(layoutModifier, 32.0F);
                float value$iv = bar.value;
                // Rebuilds the full list of bar values on each pass so every bar is scaled against
                // the same maximum.
                ArrayList values = new ArrayList<>(CollectionExtensions.sizeOrDefault(bars, 10));
                int size1 = bars.size();
                int i3 = 0;
                while (i3 < size1) {
                    Object other = bars.get(i3);
                    i3++;
                    values.add(Float.valueOf(((ChartPoint) other).value));
                }
                // Only finite, positive values count towards the tallest bar
                ArrayList dest$iv = new ArrayList<>();
                // Keeps values that are finite and above zero. NaN fails the abs test and is
                // dropped, as are zero and negatives.
                int size2 = values.size();
                int i4 = 0;
                while (i4 < size2) {
                    Object element$iv = values.get(i4);
                    i4++;
                    float it = ((Number) element$iv).floatValue();
                    if (Math.abs(it) <= Float.MAX_VALUE && it > 0.0F) {
                        dest$iv.add(element$iv);
                    }
                }
                // The fraction stays 0 when no positive finite value exists, so all bars draw
                // empty, or when this bar's own value is not finite.
                float $i$f$fract = 0.0F;
                Float maxValue = CollectionUtils.maxOrNull(dest$iv);
                if (maxValue != null) {
                    float it2 = maxValue;
                    // A bar is scaled only when its value is finite. A NaN or infinite bar keeps
                    // fraction 0.
                    if (Math.abs(value$iv) <= Float.MAX_VALUE) {
                        // Example: values 10, 40 and -5 give a maximum of 40. Bar 10 gives 0.25,
                        // or 36 of 144. Bar -5 gives -0.125, clamped to 0.
                        $i$f$fract = DataStoreEdit.coerceIn(value$iv / it2, 0.0F, 1.0F);
                    }
                }
                // Width 32, height 144 times the fraction, filled with the primary color in the
                // bar shape.
                ComposeSpecs.emptyBox(ObjectsHelper.background(Dimens.height(bg$iv, 144.0F * $i$f$fract), ((AppColors) $composer.consume(ColorLocals.colors)).primary, MathUtils.barShape), $composer, 0);
                // Closes the bar-area box. The label is then added to the column, below the bar.
                $composer.endGroup(true);
                TextViews.text(bar.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) $composer.consume(StatsSelector.typography)).caption, $composer, 0, 0,
                        131070);
                // Closes this bar's column before the loop moves to the next bar.
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            // Closes the row node opened before the loop.
            $composer.endGroup(true);
        } else {
            $composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 24. Low-stock alerts, with a notice when the list is empty, and one selectable item for
     * each alert.
     */
    private final Object renderInventoryAlerts(Object receiver, Object composerArg, Object changedArg) {
        InventoryAlerts inventoryAlerts = (InventoryAlerts) this.payload;
        ValueCallback onAlert = (ValueCallback) this.context;
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
        if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
            // The empty notice and the other branch open separately keyed groups. The loop still
            // runs afterwards and draws nothing for an empty list.
            if (inventoryAlerts.products.isEmpty()) {
                $composer.startGroup(1913486399);
                ComposeUi.infoText(StringResolver.getStringResource(R.string.inventory_no_alerts, $composer), UserRole.Staff, null, null, null, $composer, 48, 28);
            } else {
                $composer.startGroup(-811387854);
            }
            $composer.endGroup(false);
            // Alerts keep list order. Each one's title is the product name.
            Iterator iterator$iv = inventoryAlerts.products.iterator();
            while (iterator$iv.hasNext()) {
                StockAlert alert = (StockAlert) iterator$iv.next();
                String title$iv = alert.product.productName;
                // Subtitle formats the alert's total stock with the product unit.
                String subtitle$iv = StaffUiHelpers.getFormattedString(R.string.inventory_stock_value, new Object[]{alert.totalStock, alert.product.unit}, $composer);
                // The tap task is rebuilt when the callback or the alert instance changes, and is
                // otherwise reused.
                boolean invalid = $composer.changed(onAlert) | $composer.changedInstance(alert);
                Object $changed2 = $composer.rememberedValue();
                if (invalid || $changed2 == ComposerEmpty.EMPTY) {
                    $changed2 = new UpdateRequest(onAlert, alert, (byte) 21);
                    $composer.updateRememberedValue($changed2);
                }
                SelectableListItem.item(title$iv, null, subtitle$iv, null, (Task) $changed2, $composer, 0, 26);
            }
        } else {
            $composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 25. Inventory product list, one selectable item for each product, with no empty-state
     * message.
     */
    private final Object renderInventoryProducts(Object receiver, Object composerArg, Object changedArg) {
        InventoryState2 state = (InventoryState2) this.payload;
        ValueCallback onProduct = (ValueCallback) this.context;
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
        if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
            // Products keep list order. An empty list renders nothing.
            Iterator iterator$iv = state.products.iterator();
            while (iterator$iv.hasNext()) {
                InventoryProduct product = (InventoryProduct) iterator$iv.next();
                String title$iv = product.productName;
                // Subtitle formats product code, total stock and unit, in that argument order.
                String subtitle$iv = StaffUiHelpers.getFormattedString(R.string.inventory_product_summary, new Object[]{product.productCode, product.totalStock, product.unit}, $composer);
                // The tap task is a ProductTask keyed on the callback and the product instance.
                boolean invalid = $composer.changed(onProduct) | $composer.changedInstance(product);
                Object $changed2 = $composer.rememberedValue();
                if (invalid || $changed2 == ComposerEmpty.EMPTY) {
                    $changed2 = new ProductTask(onProduct, product, (byte) 1);
                    $composer.updateRememberedValue($changed2);
                }
                SelectableListItem.item(title$iv, null, subtitle$iv, null, (Task) $changed2, $composer, 0, 26);
            }
        } else {
            $composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 27. Summary of a new appointment draft: patient, doctor, date and time, reason, and
     * procedure count.
     */
    private final Object renderAppointmentSummary(Object receiver, Object composerArg, Object changedArg) {
        AppointmentUiState draft = (AppointmentUiState) this.payload;
        String doctorName = (String) this.context;
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
        if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
            String patientLabel = StringResolver.getStringResource(R.string.staff_new_appointment_step_patient, $composer);
            ApiV1AnimalsSearchGet200ResponseItemsInner selectedPatient = draft.animal;
            Set selectedProcedures = draft.procedureIds;
            // A missing selected animal shows an empty patient name rather than failing.
            String patientName = selectedPatient != null ? selectedPatient.name : null;
            UserRole role = UserRole.Staff;
            ComposeUi.labelValueRow(patientLabel, patientName == null ? "" : patientName, role, null, null, null, $composer, 384, 56);
            ComposeUi.labelValueRow(StringResolver.getStringResource(R.string.staff_new_appointment_doctor, $composer), doctorName == null ? "" : doctorName, role, null, null, null, $composer, 384, 56);
            String stringResource = StringResolver.getStringResource(R.string.staff_new_appointment_summary_date_label, $composer);
            LocalDate localDate = draft.date;
            String str = localDate != null ? localDate.toString() : null;
            // A null date becomes an empty string before it is joined with the time.
            String dateText = str != null ? str : "";
            String time = draft.time;
            // Date and time are joined with a space and trimmed, so a missing date leaves just the
            // time. For example, a null date and "10:30" give "10:30".
            ComposeUi.labelValueRow(stringResource, StringExtensions.trim(new StringBuilder(dateText).append(" ").append(time).toString()).toString(), role, null, null, null, $composer, 384, 56);
            ComposeUi.labelValueRow(StringResolver.getStringResource(R.string.staff_new_appointment_reason, $composer), draft.reason, role, null, null, null, $composer, 384, 56);
            String stringResource2 = StringResolver.getStringResource(R.string.staff_new_appointment_procedures, $composer);
            String proceduresText;
            // With no procedures selected, a fixed "none" string is shown. Otherwise the count is
            // formatted in, for example 3 selected gives the summary string with 3.
            if (selectedProcedures.isEmpty()) {
                proceduresText = ComposeNodeHelperDefault.groupedString($composer, -2017518168, R.string.staff_new_appointment_no_procedures, $composer, false);
            } else {
                $composer.startGroup(-2017419774);
                // Only the count of procedure ids is shown, not their names.
                proceduresText = StaffUiHelpers.getFormattedString(R.string.staff_new_appointment_summary_procedures, new Object[]{selectedProcedures.size()}, $composer);
                $composer.endGroup(false);
            }
            ComposeUi.labelValueRow(stringResource2, proceduresText, role, null, null, null, $composer, 384, 56);
        } else {
            $composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 28. Summary of a clinical record draft: patient, doctor, date, reason and diagnosis.
     */
    private final Object renderRecordSummary(Object receiver, Object composerArg, Object changedArg) {
        RecordState state = (RecordState) this.payload;
        String doctorName = (String) this.context;
        UiComposer $composer = (UiComposer) composerArg;
        int $changed = (Integer) changedArg;
        if ($composer.shouldRender($changed & 1, ($changed & 17) != 16)) {
            String patientLabel = StringResolver.getStringResource(R.string.staff_record_step_patient, $composer);
            String patientName = state.patientName;
            UserRole role = UserRole.Staff;
            // Null patient and doctor names become empty strings.
            ComposeUi.labelValueRow(patientLabel, patientName == null ? "" : patientName, role, null, null, null, $composer, 384, 56);
            ComposeUi.labelValueRow(StringResolver.getStringResource(R.string.staff_appointment_doctor, $composer), doctorName == null ? "" : doctorName, role, null, null, null, $composer, 384, 56);
            String stringResource = StringResolver.getStringResource(R.string.staff_record_summary_date_label, $composer);
            LocalDate localDate = state.date;
            // The date is shown in LocalDate.toString form, year-month-day, or as an empty string
            // when null.
            String str = localDate != null ? localDate.toString() : null;
            ComposeUi.labelValueRow(stringResource, str == null ? "" : str, role, null, null, null, $composer, 384, 56);
            // Reason and diagnosis are passed as they are, with no null substitution here.
            ComposeUi.labelValueRow(StringResolver.getStringResource(R.string.staff_record_reason, $composer), state.reason, role, null, null, null, $composer, 384, 56);
            ComposeUi.labelValueRow(StringResolver.getStringResource(R.string.staff_record_diagnosis, $composer), state.diagnosis, role, null, null, null, $composer, 384, 56);
        } else {
            $composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /** Tag 6 (the passkey create row) with the create action as the account screen holds it (a NoArgCallback). */
    public ScreenLambda2(NoArgCallback onCreate, AccountUiState payload) {
        // A callback that already is a Task is passed as is. Otherwise its invoke method is
        // adapted by a method reference cast to Task, which requires Task to be a functional
        // interface.
        this(onCreate instanceof Task ? (Task) onCreate : (Task) onCreate::invoke, payload);
    }
}
