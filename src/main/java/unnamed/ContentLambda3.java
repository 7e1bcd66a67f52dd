/*
 * Emits many different Compose screen bodies through one three-argument content function, and a
 * kind byte fixed at construction picks which body runs. Each instance captures three values whose
 * types and roles depend on the kind, and invoke casts them back before emitting UI. Kinds 9 and
 * 11 to 19 go to private methods, and the rest are handled inline in the switch. Each body follows
 * the same protocol: check the changed flags to decide whether to emit or skip to the group end,
 * wrap each conditional part in a replace group on both branches, and keep click or edit handlers
 * in the composer's remembered slots so recomposition reuses them until their captured inputs
 * change. Kind 1 creates a nested instance with kind 2 for its changes section.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdGet200ResponsePet;
import cloud.jalvorix.core.network.generated.model.AuditLog;
import cloud.jalvorix.core.network.generated.model.TransactionCategory;
import cloud.jalvorix.core.network.passkeys.PasskeyCredential;
import cloud.jalvorix.feature.staff.data.BookingRequest;
import cloud.jalvorix.feature.staff.data.BookingSettings;
import cloud.jalvorix.feature.staff.data.GatewaySettings;
import cloud.jalvorix.feature.staff.data.InventoryLot;
import cloud.jalvorix.feature.staff.data.InventoryMovement;
import cloud.jalvorix.feature.staff.data.InventoryProduct;
import cloud.jalvorix.feature.staff.data.PreventiveProtocol;
import cloud.jalvorix.feature.staff.data.ProtocolStep;
import cloud.jalvorix.feature.staff.data.ProtocolTemplate;
import cloud.jalvorix.feature.staff.data.SecretHint;
import cloud.jalvorix.feature.staff.ui.vaccinations.RecallApplication;
import cloud.jalvorix.feature.staff.ui.vaccinations.RecallItem;
import cloud.jalvorix.feature.staff.ui.vaccinations.RecallOwner;

import java.math.BigDecimal;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Shared composable content lambda; {@link #kind} selects which screen body is emitted
 * and how the three captured values are interpreted.
 */
public final class ContentLambda3 implements ComposeContent {
    /**
     * Picks the body that invoke emits. The first constructor fixes it at 12 and the others take
     * it as an argument. A value outside 0 to 19 falls through to the default icon, title and
     * description card.
     */
    public final byte kind;
    /**
     * The three captured slots have no fixed type: each body casts second, first and third to what
     * its kind expects. If a caller stores them in a different order than the kind reads them,
     * composition fails with a ClassCastException.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Used only for kind 12. It puts the notifications state in third, the date callback in first
     * and the time callback in second, the order notificationDateContent reads them in.
     */
    public ContentLambda3(NotificationsState state, Callback onDateChange, Callback onTimeChange) {
        kind = 12;
        this.third = state;
        this.first = onDateChange;
        this.second = onTimeChange;
    }

    /**
     * Kind 9 is the lot list of an inventory product. The one open-lot callback serves both the
     * new-lot button and each editable lot row, wrapped in different remembered lambdas. The
     * load-more handler drives the trailing button while a lot cursor exists.
     */
    private final Object lotsContent(Object scopeValue, Object composerValue, Object flagsValue) {
        InventoryState2 state = (InventoryState2) this.second;
        Callback onOpenLot = (Callback) this.first;
        ActionHandler onLoadMore = (ActionHandler) this.third;
        CardScope scope = (CardScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int changedFlags = (Integer) flagsValue;
        // Throws a NullPointerException on a null scope before anything is emitted. The scope is
        // not otherwise used in this body.
        scope.getClass();
        // The body runs when the first argument asks for it or the masked flags differ from 16;
        // otherwise the composer reuses the previous output. For example, flags 16 give a first
        // argument of 0 and a false second argument, and flags 17 make the second argument true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            InventoryState access = state.access;
            List lots = state.lots;
            boolean canEdit = access.canEdit;
            // The composer returns this sentinel from rememberedValue when the slot has never been
            // filled. Each cached handler below is therefore created on the first composition even
            // when nothing has changed.
            ComposerEmptyHolder empty = ComposerKt.EMPTY;
            // The button group and its empty counterpart both open a replace group that the shared
            // endGroup then closes. Switching edit rights changes only the contents of that group,
            // so the slots after it stay aligned.
            if (canEdit) {
                composer.startReplaceGroup(2104611134);
                String stringResource = StringResolver.getStringResource(R.string.inventory_new_lot, composer);
                boolean changed = composer.changed(onOpenLot);
                Object rememberedValue = composer.rememberedValue();
                // The wrapper is rebuilt only when the open callback changes or the slot is empty.
                // Otherwise the same handler instance is passed down, which keeps the button from
                // seeing a new lambda on each recomposition.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new CallbackLambda(onOpenLot, (byte) 21);
                    composer.updateRememberedValue(rememberedValue);
                }
                NeuteredTipBanner.outlinedButton(stringResource, (ActionHandler) rememberedValue, null, false, composer, 0, 12);
            } else {
                composer.startReplaceGroup(818510674);
            }
            composer.endGroup(false);
            // The no-lots hint shows only for an empty list. The loop below then emits no rows, so
            // the hint is the section's whole content apart from the optional new-lot button.
            if (lots.isEmpty()) {
                composer.startReplaceGroup(2104614621);
                CloseHelper.hintText(StringResolver.getStringResource(R.string.inventory_no_lots, composer), UserRole.Staff, null, null, null, composer, 48, 28);
            } else {
                composer.startReplaceGroup(818617810);
            }
            composer.endGroup(false);
            // All lot rows sit in one replace group, so a change in how many lots there are stays
            // inside that group and does not shift the slots of the load-more button after it.
            composer.startReplaceGroup(2104617775);
            for (InventoryLot lot : (List<InventoryLot>) lots) {
                String code = lot.lotNumber;
                Double quantity = lot.quantity;
                String expiresAt = lot.expiresAt;
                ActionHandler onClick = null;
                String expiry;
                // A non-null expiry is shortened by StringUtils.truncate with a limit of 10 before
                // display. A null expiry stays null here, and the next step replaces it.
                if (expiresAt != null) {
                    expiry = StringUtils.truncate(10, expiresAt);
                } else {
                    expiry = null;
                }
                // A missing expiry is replaced by the no-expiry resource text, resolved inside its
                // own group. The other branch opens and closes an empty group, so both paths leave
                // the same group structure.
                if (expiry == null) {
                    expiry = GroupHelpers.groupedString(composer, -717280344, R.string.inventory_no_expiry, composer, false);
                } else {
                    composer.startReplaceGroup(-717281181);
                    composer.endGroup(false);
                }
                // The row subtitle formats the raw quantity and the expiry text, or the no-expiry
                // text, into the lot summary resource.
                String summary = StaffUiHelpers.getFormattedString(R.string.inventory_lot_summary, new Object[]{quantity, expiry}, composer);
                // Only editors get a per-row click handler. For other users onClick stays null,
                // and ListItem receives no action for that row.
                if (state.access.canEdit) {
                    composer.startReplaceGroup(-760772590);
                    // The cached row handler is keyed on both the callback and the lot instance.
                    // Each row holds its own remembered slot, and a replaced lot object rebuilds
                    // its handler.
                    boolean changed = composer.changed(onOpenLot) | composer.changedInstance(lot);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new LotClickLambda(onOpenLot, lot, (byte) 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    onClick = (ActionHandler) rememberedValue;
                } else {
                    composer.startReplaceGroup(-760747295);
                }
                composer.endGroup(false);
                // Shows the lot number as the title and the formatted summary beneath it.
                ListItem.item(code, null, summary, null, onClick, composer, 0, 26);
            }
            composer.endGroup(false);
            // A non-null lot cursor means another page can be loaded. The button is disabled while
            // loadingMore is set, so a second request cannot start during a fetch.
            if (state.lotsCursor != null) {
                composer.startReplaceGroup(2104626889);
                NeuteredTipBanner.outlinedButton(StringResolver.getStringResource(R.string.inventory_more, composer), onLoadMore, null, !state.loadingMore, composer, 0, 4);
            } else {
                composer.startReplaceGroup(819009650);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 is the passkey list. It reads the screen state from second, the create handler from
     * third and the per-credential delete callback from first. It shows a description, an optional
     * empty message, one row per credential and a create button at the end.
     */
    private final Object passkeysContent(Object scopeValue, Object composerValue, Object flagsValue) {
        MoreUiState state = (MoreUiState) this.second;
        ActionHandler onCreate = (ActionHandler) this.third;
        Callback onDelete = (Callback) this.first;
        CardScope scope = (CardScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int changedFlags = (Integer) flagsValue;
        scope.getClass();
        // Same skip check as the other bodies: unless the flags call for emission, the previous
        // output is kept and skipToGroupEnd runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            String description = StringResolver.getStringResource(R.string.staff_passkeys_description, composer);
            LocalKey themeKey = ThemeTokenKey.KEY;
            TextStyleHolder bodyStyle = ((ThemeTokens) composer.consume(themeKey)).body;
            LocalKey colorKey = ButtonColorKey.KEY;
            // The description text always comes first. Its style is the theme's body style and its
            // color comes from the button-colors local.
            TextBlock.text(description, null, ((ButtonColors) composer.consume(colorKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            boolean loading = state.passkeysLoading;
            List passkeys = state.passkeys;
            Iterable iterable;
            // The empty message appears only when loading has finished and the list is empty.
            // While loading, an empty list shows nothing but the description and the create
            // button.
            if (!loading && passkeys.isEmpty()) {
                composer.startReplaceGroup(908301371);
                String emptyText = StringResolver.getStringResource(R.string.staff_passkeys_empty, composer);
                TextStyleHolder emptyStyle = ((ThemeTokens) composer.consume(themeKey)).body;
                long textColor = ((ButtonColors) composer.consume(colorKey)).textColor;
                // The list is assigned in both branches so the loop after the branch iterates the
                // same passkeys whichever group ran.
                iterable = passkeys;
                TextBlock.text(emptyText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                iterable = passkeys;
                composer.startReplaceGroup(908598165);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-1217614352);
            Iterator iterator = iterable.iterator();
            UserRole owner;
            // owner is assigned before the exit check, so it holds UserRole.Staff even when there
            // are no passkeys. The create button after the loop relies on that.
            while (true) {
                boolean hasNext = iterator.hasNext();
                owner = UserRole.Staff;
                if (!hasNext) {
                    break;
                }
                PasskeyCredential credential = (PasskeyCredential) iterator.next();
                String name = credential.deviceName;
                String lastUsedAt = credential.lastUsedAt;
                // Prefers lastUsedAt and falls back to createdAt, then shortens the chosen value
                // with StringUtils.truncate(10, …). If both are null, the helper receives null.
                String date = StringUtils.truncate(10, lastUsedAt == null ? credential.createdAt : lastUsedAt);
                String subtitle;
                // The subtitle template follows the same choice: the last-used text when
                // lastUsedAt is present, otherwise the created-at text. Each template is resolved
                // in its own group.
                if (lastUsedAt != null) {
                    composer.startReplaceGroup(62829980);
                    subtitle = StaffUiHelpers.getFormattedString(R.string.staff_passkeys_last_used, new Object[]{date}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(62906395);
                    subtitle = StaffUiHelpers.getFormattedString(R.string.staff_passkeys_created_at, new Object[]{date}, composer);
                    composer.endGroup(false);
                }
                String deleteLabel = StringResolver.getStringResource(R.string.staff_passkeys_delete, composer);
                DefaultIcons icons = AppLocals.INSTANCE;
                StatusIcon deleteIcon = AppLocals.deleteIcon();
                // The delete handler is keyed on the callback and the credential instance. Each
                // row keeps its own remembered PasskeyDeleteAction bound to its credential.
                boolean changed = composer.changed(onDelete) | composer.changedInstance(credential);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerKt.EMPTY) {
                    rememberedValue = new PasskeyDeleteAction(onDelete, credential, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionHandler onDeleteClick = (ActionHandler) rememberedValue;
                // Wraps the delete label, the delete icon and the cached handler as the row's
                // trailing action. The trailing integer tells the constructor which defaults to
                // apply.
                UiAction deleteAction = new UiAction(deleteLabel, deleteIcon, onDeleteClick, false, false, null, 56);
                // Each row shows the device name as the title and the last-used or created
                // subtitle. The delete action is passed in the trailing-action position.
                SettingsRows.listRow(name, owner, null, subtitle, null, ContentScaleHolder.ICON, null, deleteAction, null, null, null, null, null, composer, 196656, 0, 8020);
            }
            composer.endGroup(false);
            boolean creating;
            // The assignment inside the argument list stores passkeyBusy in creating. The create
            // button is then disabled while busy and also receives the busy flag itself.
            UiAction createAction = new UiAction(StringResolver.getStringResource(R.string.staff_passkeys_create, composer), null, onCreate, !(creating = state.passkeyBusy), creating, null, 34);
            Modifier modifier = Dimens.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The create button uses the secondary variant, is full width, and uses the owner
            // value fixed inside the loop.
            StaffButtons.button(createAction, ButtonVariant.Secondary, owner, modifier, true, composer, 28080, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 shows the date and time pickers for a notification inside a spaced column. Both
     * change callbacks feed one combined handler given to the date-time field helper.
     */
    private final Object notificationDateContent(Object scopeValue, Object composerValue, Object flagsValue) {
        NotificationsState state = (NotificationsState) this.third;
        Callback onDateChange = (Callback) this.first;
        Callback onTimeChange = (Callback) this.second;
        CardScope scope = (CardScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int changedFlags = (Integer) flagsValue;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            ((LayoutDimensions) composer.consume(LayoutLocals.DIMENSIONS)).getClass();
            // Items in the column are separated by 12 units of spacing and aligned to the start.
            MeasurePolicy columnLayout = ColumnPolicies.column(new SpacedArrangement(12.0F, true, new AlignmentSelector((byte) 4)), Alignments.COLUMN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelpers.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeRoot.instance.getClass();
            NodeConstructor constructor = ComposeNodeKeys.Constructor;
            // emits the column layout node
            composer.startNode();
            // On first composition a new layout node is created. On later compositions the
            // existing node is reused, and the setters below update only its measure policy,
            // locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnLayout);
            ComposeNodeHelper.set(ComposeNodeKeys.SetLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeNodeHelper.set(ComposeNodeKeys.SetCompositeKeyHash, composer, keyHash);
            ComposeNodeHelper.init(composer, ComposeNodeKeys.InitializerBlock);
            ComposeNodeHelper.set(ComposeNodeKeys.SetModifier, composer, materialized);
            String date = state.date;
            String time = state.time;
            // The date-label resource has a fixed literal suffix appended, so the field label
            // mentions time as well. This part of the label is not resource-based and is not
            // localized.
            String label = StringResolver.getStringResource(R.string.owner_notifications_new_date_label, composer) + " y hora";
            // The pickers are disabled while the state reports a save in progress.
            boolean enabled = !state.saving;
            // One remembered NotificationDateAction holds both callbacks. It is rebuilt when
            // either callback changes, so the pickers always report to the current date and time
            // handlers.
            boolean changed = composer.changed(onDateChange) | composer.changed(onTimeChange);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerKt.EMPTY) {
                rememberedValue = new NotificationDateAction(onDateChange, onTimeChange, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            LayoutHelpers.dateTimeFields(date, time, (BiCallback) rememberedValue, label, null, enabled, null, true, composer, 12582912, 848);
            // endGroup(true) closes the column node opened by startNode. Without it the node and
            // the group stack would stay open into the caller's content.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 is the section header for the patient history. The header gets an add-record action
     * only when the state allows it.
     */
    private final Object patientHistoryHeader(Object scopeValue, Object composerValue, Object flagsValue) {
        // The patient's history section state (AppNavigationLambda mode 2 hands its AnimalDetailState).
        AnimalDetailState state = (AnimalDetailState) this.second;
        // first holds the callback that opens a new record, and third holds the animal it is
        // opened for.
        Callback onNewRecord = (Callback) this.first;
        ApiV1AnimalsGet200ResponseItemsInner animal = (ApiV1AnimalsGet200ResponseItemsInner) this.third;
        OwnerSectionScope scope = (OwnerSectionScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int changedFlags = (Integer) flagsValue;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            String title = StringResolver.getStringResource(R.string.staff_patient_history, composer);
            UiAction action;
            // When records can be added, the header action is the new-record label with the add
            // icon. Otherwise action stays null and the header has no action.
            if (state.canAddRecord) {
                composer.startReplaceGroup(-122674130);
                String label = StringResolver.getStringResource(R.string.staff_patient_new_record, composer);
                DefaultIcons icons = AppLocals.INSTANCE;
                StatusIcon addIcon = AppLocals.addIcon();
                // The handler is keyed on the callback and the animal instance, so a different
                // animal rebuilds it and the new record is started for the animal on screen.
                boolean changed = composer.changed(onNewRecord) | composer.changedInstance(animal);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerKt.EMPTY) {
                    rememberedValue = new TaskDispatcher4(onNewRecord, animal, (byte) 16);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionHandler onClick = (ActionHandler) rememberedValue;
                action = new UiAction(label, addIcon, onClick, false, false, null, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-122497895);
                composer.endGroup(false);
                action = null;
            }
            // The header always renders, with or without its action.
            SectionHeaders.header(title, null, null, action, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 is one editable line of a payment form. It shows concept and price fields only for
     * free-text lines, then a row with quantity, unit price, total and remove, and a validation
     * text when the quantity is invalid.
     */
    private final Object paymentLineContent(Object scopeValue, Object composerValue, Object flagsValue) {
        LayoutDimensions dimensions = (LayoutDimensions) this.first;
        PaymentLine line = (PaymentLine) this.second;
        PaymentFormCallbacks callbacks = (PaymentFormCallbacks) this.third;
        CardScope scope = (CardScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int changedFlags = (Integer) flagsValue;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // The captured dimensions are only null-checked. Padding and spacing below are literal
            // values.
            dimensions.getClass();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Adds 16 units of horizontal padding to the column. The column then spaces its
            // children 16 units apart.
            Modifier padded = ModifierChain.paddingHorizontal(companion, 16.0F, 0.0F, 2);
            MeasurePolicy columnLayout = ColumnPolicies.column(new SpacedArrangement(16.0F, true, new AlignmentSelector((byte) 4)), Alignments.COLUMN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelpers.materialize(composer, padded);
            ComposeRoot.instance.getClass();
            NodeConstructor constructor = ComposeNodeKeys.Constructor;
            // emits the column layout node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnLayout);
            ComposeNodeHelper.set(ComposeNodeKeys.SetLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeNodeHelper.set(ComposeNodeKeys.SetCompositeKeyHash, composer, keyHash);
            ComposeNodeHelper.init(composer, ComposeNodeKeys.InitializerBlock);
            ComposeNodeHelper.set(ComposeNodeKeys.SetModifier, composer, materialized);
            int productId = line.id;
            ComposerEmptyHolder empty = ComposerKt.EMPTY;
            // A line with a negative id gets editable concept and price fields. A line with a zero
            // or positive id skips them and shows only the row below.
            if (productId < 0) {
                composer.startReplaceGroup(-692610624);
                // The spacer adds 8 units of height before the free-text fields.
                Spacers.spacer(composer, Dimens.height(companion, 8.0F));
                String concept = line.name;
                // Each text field gets its own FinanceFieldAction keyed on the callbacks and the
                // line. Byte 0 is the concept handler and byte 1 the price handler, and each
                // occupies its own remembered slot.
                boolean conceptChanged = composer.changed(callbacks) | composer.changedInstance(line);
                Object conceptAction = composer.rememberedValue();
                if (conceptChanged || conceptAction == empty) {
                    conceptAction = new FinanceFieldAction(callbacks, line, (byte) 0);
                    composer.updateRememberedValue(conceptAction);
                }
                CloseHelper.textField(concept, (Callback) conceptAction, StringResolver.getStringResource(R.string.finance_concept, composer), null, null, null, false, false, null, null,
                        null, false, 0, null, null, composer, 0, 0, 32760);
                String price = line.unitPrice;
                boolean priceChanged = composer.changed(callbacks) | composer.changedInstance(line);
                Object priceAction = composer.rememberedValue();
                if (priceChanged || priceAction == empty) {
                    priceAction = new FinanceFieldAction(callbacks, line, (byte) 1);
                    composer.updateRememberedValue(priceAction);
                }
                // The price field passes keyboard options and extra argument bits, unlike the
                // concept field.
                CloseHelper.textField(price, (Callback) priceAction, StringResolver.getStringResource(R.string.finance_price, composer), null, null, null, false, false, null, null,
                        new KeyboardOptions(9, 0, 123), false, 0, null, null, composer, 0, 6, 31736);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-692120514);
                composer.endGroup(false);
            }
            // A quantity that does not parse counts as 0. Any result at or below zero marks the
            // line invalid: "abc" and "0" give 1, "3" gives 0.
            Integer parsedQuantity = StringParsing.parseIntOrNull(line.quantity);
            int invalidQuantity = (parsedQuantity != null ? parsedQuantity.intValue() : 0) <= 0 ? 1 : 0;
            String concept = line.name;
            String quantity = line.quantity;
            // A unit price that cannot be read as a decimal is shown as 0.0 instead of failing.
            BigDecimal unitPrice = line.unitPriceDecimal();
            Double unitPriceValue = unitPrice != null ? unitPrice.doubleValue() : 0.0;
            DateTimeFormatter formatter = SpanishDateFormatter.DATE_FORMATTER;
            String unitPriceText = SpanishDateFormatter.formatPrice(unitPriceValue);
            // The total comes from the line's own total() and is formatted the same way as the
            // unit price.
            String totalText = SpanishDateFormatter.formatPrice(line.total().doubleValue());
            // The quantity handler (FinanceFieldAction byte 2) and the remove handler
            // (TaskDispatcher4 byte 19) are cached with the same keys as the fields above.
            boolean quantityChanged = composer.changed(callbacks) | composer.changedInstance(line);
            Object quantityAction = composer.rememberedValue();
            if (quantityChanged || quantityAction == empty) {
                quantityAction = new FinanceFieldAction(callbacks, line, (byte) 2);
                composer.updateRememberedValue(quantityAction);
            }
            Callback onQuantityChange = (Callback) quantityAction;
            boolean removeChanged = composer.changed(callbacks) | composer.changedInstance(line);
            Object removeAction = composer.rememberedValue();
            if (removeChanged || removeAction == empty) {
                removeAction = new TaskDispatcher4(callbacks, line, (byte) 19);
                composer.updateRememberedValue(removeAction);
            }
            ActionHandler onRemove = (ActionHandler) removeAction;
            String quantityRule;
            // For an invalid quantity, the rule text is resolved in its own group and passed to
            // the row as its message. A valid quantity leaves it null.
            if (invalidQuantity != 0) {
                quantityRule = GroupHelpers.groupedString(composer, 254784082, R.string.finance_quantity_rule, composer, false);
            } else {
                composer.startReplaceGroup(-691577767);
                composer.endGroup(false);
                quantityRule = null;
            }
            // The row gets the concept, raw quantity text, formatted unit price and total, the
            // quantity and remove handlers, and the optional rule message.
            CloseHelper.paymentLineRow(concept, quantity, unitPriceText, totalText, true, null, onQuantityChange, onRemove, false, quantityRule, composer, 221184, 3648);
            // Closes the padded column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: the attachments section for the owner's pet, titled with the pet's name (its empty
     * and see-all texts name the pet).
     */
    private final Object petAttachmentsContent(Object scopeValue, Object composerValue, Object flagsValue) {
        // The pet comes from first, the pet detail state from second and the pet callbacks from
        // third.
        ApiV1OwnerPetsIdGet200ResponsePet pet = (ApiV1OwnerPetsIdGet200ResponsePet) this.first;
        PetDetailUiState state = (PetDetailUiState) this.second;
        PetCallbacks callbacks = (PetCallbacks) this.third;
        OwnerSectionScope scope = (OwnerSectionScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int changedFlags = (Integer) flagsValue;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // Passes the pet's name, the attachments from the detail state and the callbacks to
            // the shared attachment section. This body adds no branching of its own beyond the
            // skip check.
            AttachmentComponents.renderAttachmentSection(pet.name, state.attachments, callbacks, null, composer, 576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 is the catalog item form. It shows up to two message banners, then either six
     * editable fields or a read-only review card, depending on the form's mode.
     */
    private final Object catalogItemFormContent(Object scopeValue, Object composerValue, Object flagsValue) {
        ProceduresUiState state = (ProceduresUiState) this.first;
        ProcedureItem form = (ProcedureItem) this.second;
        ProcedureCallbacks callbacks = (ProcedureCallbacks) this.third;
        CardScope scope = (CardScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int changedFlags = (Integer) flagsValue;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // A non-null error object is turned into text by resolveMessage and shown as a banner.
            // The null branch opens an empty group with a neighbouring key.
            NullableState error = state.error;
            if (error == null) {
                composer.startReplaceGroup(610181374);
            } else {
                composer.startReplaceGroup(610181375);
                FormWidgets.messageBanner(EmptyStateLayout.resolveMessage(error, composer), null, composer, 0);
            }
            composer.endGroup(false);
            // errorRes is a string-resource id. It is shown as a second, separate banner, so both
            // banners can appear together.
            Number message = state.errorRes;
            if (message == null) {
                composer.startReplaceGroup(610245141);
            } else {
                composer.startReplaceGroup(610245142);
                FormWidgets.messageBanner(StringResolver.getStringResource(message.intValue(), composer), null, composer, 0);
            }
            composer.endGroup(false);
            // Mode 0 is the editing step. Any other mode shows the review card instead of the
            // fields.
            if (form.mode == 0) {
                composer.startReplaceGroup(610343970);
                String code = form.code;
                // Each of the six fields gets its own FinanceFormAction, with bytes 0 to 5 in
                // field order, keyed on the callbacks and the form. Replacing the form object
                // rebuilds all six handlers.
                boolean codeChanged = composer.changed(callbacks) | composer.changedInstance(form);
                Object codeAction = composer.rememberedValue();
                ComposerEmptyHolder empty = ComposerKt.EMPTY;
                if (codeChanged || codeAction == empty) {
                    codeAction = new FinanceFormAction(callbacks, form, (byte) 0);
                    composer.updateRememberedValue(codeAction);
                }
                CloseHelper.textField(code, (Callback) codeAction, StringResolver.getStringResource(R.string.finance_code, composer), null, null, null, false, false, null, null, null,
                        false, 0, null, null, composer, 0, 0, 32760);
                String name = form.name;
                boolean nameChanged = composer.changed(callbacks) | composer.changedInstance(form);
                Object nameAction = composer.rememberedValue();
                if (nameChanged || nameAction == empty) {
                    nameAction = new FinanceFormAction(callbacks, form, (byte) 1);
                    composer.updateRememberedValue(nameAction);
                }
                CloseHelper.textField(name, (Callback) nameAction, StringResolver.getStringResource(R.string.finance_name, composer), null, null, null, false, false, null, null, null,
                        false, 0, null, null, composer, 0, 0, 32760);
                String price = form.price;
                boolean priceChanged = composer.changed(callbacks) | composer.changedInstance(form);
                Object priceAction = composer.rememberedValue();
                if (priceChanged || priceAction == empty) {
                    priceAction = new FinanceFormAction(callbacks, form, (byte) 2);
                    composer.updateRememberedValue(priceAction);
                }
                // Price and duration pass keyboard options, while code, name and category use
                // plain text fields.
                CloseHelper.textField(price, (Callback) priceAction, StringResolver.getStringResource(R.string.finance_price, composer), null, null, null, false, false, null, null,
                        new KeyboardOptions(9, 0, 123), false, 0, null, null, composer, 0, 6, 31736);
                String description = form.description;
                boolean descriptionChanged = composer.changed(callbacks) | composer.changedInstance(form);
                Object descriptionAction = composer.rememberedValue();
                if (descriptionChanged || descriptionAction == empty) {
                    descriptionAction = new FinanceFormAction(callbacks, form, (byte) 3);
                    composer.updateRememberedValue(descriptionAction);
                }
                // The description field differs from the others in its line-count argument and its
                // default bits.
                CloseHelper.textField(description, (Callback) descriptionAction, StringResolver.getStringResource(R.string.finance_description, composer), null, null, null, false, false, null, null,
                        null, false, 2, null, null, composer, 0, 432, 26616);
                String category = form.category;
                boolean categoryChanged = composer.changed(callbacks) | composer.changedInstance(form);
                Object categoryAction = composer.rememberedValue();
                if (categoryChanged || categoryAction == empty) {
                    categoryAction = new FinanceFormAction(callbacks, form, (byte) 4);
                    composer.updateRememberedValue(categoryAction);
                }
                CloseHelper.textField(category, (Callback) categoryAction, StringResolver.getStringResource(R.string.p4a_category, composer), null, null, null, false, false, null, null, null,
                        false, 0, null, null, composer, 0, 0, 32760);
                String duration = form.duration;
                boolean durationChanged = composer.changed(callbacks) | composer.changedInstance(form);
                Object durationAction = composer.rememberedValue();
                if (durationChanged || durationAction == empty) {
                    durationAction = new FinanceFormAction(callbacks, form, (byte) 5);
                    composer.updateRememberedValue(durationAction);
                }
                CloseHelper.textField(duration, (Callback) durationAction, StringResolver.getStringResource(R.string.p4a_duration, composer), null, null, null, false, false, null, null,
                        new KeyboardOptions(3, 0, 123), false, 0, null, null, composer, 0, 6, 31736);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(611265073);
                String reviewTitle = StringResolver.getStringResource(R.string.p4a_review, composer);
                // The review card renders through a remembered LambdaContentHost holding the form.
                // It has a review title and staff styling.
                CloseHelper.sectionCard(3078, 2, ComposableLambdas.remember(239315646, new LambdaContentHost(form, (byte) 16), composer), composer, null, UserRole.Staff, reviewTitle);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 shows a preventive protocol's species and its numbered steps, then an edit button
     * for users who may edit.
     */
    private final Object protocolStepsContent(Object scopeValue, Object composerValue, Object flagsValue) {
        PreventiveProtocol protocol = (PreventiveProtocol) this.second;
        ProtocolUiState state = (ProtocolUiState) this.third;
        Callback onEdit = (Callback) this.first;
        CardScope scope = (CardScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int changedFlags = (Integer) flagsValue;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // The species is shown as a label and value pair above the steps.
            CloseHelper.labelValue(StringResolver.getStringResource(R.string.inventory_species, composer), protocol.species, UserRole.Staff, null, null, null, composer, 384, 56);
            composer.startReplaceGroup(283204881);
            Iterator iterator = protocol.steps.iterator();
            // Steps are numbered from 1. With steps labelled a and b, the titles become "1. a" and
            // "2. b".
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int position = index + 1;
                // index can be negative only after the int counter has overflowed. The helper then
                // throws instead of showing a wrong number.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                ProtocolStep step = (ProtocolStep) next;
                String title = position + ". " + step.label;
                String detail = step.notes;
                // A step without notes shows its repeat text as the detail.
                if (detail == null) {
                    detail = step.repeat;
                }
                ListItem.item(title, null, detail, null, null, composer, 0, 58);
                index = position;
            }
            composer.endGroup(false);
            // The edit button appears only when the status allows editing, and it is disabled
            // while the status is busy.
            if (state.status.canEdit) {
                composer.startReplaceGroup(283209388);
                String label = StringResolver.getStringResource(R.string.protocols_edit, composer);
                // The edit action is keyed on the callback and the protocol, so it always edits
                // the protocol shown.
                boolean changed = composer.changed(onEdit) | composer.changedInstance(protocol);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerKt.EMPTY) {
                    rememberedValue = new VaccinationActionLambda(onEdit, protocol, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                NeuteredTipBanner.outlinedButton(label, (ActionHandler) rememberedValue, null, !state.status.busy, composer, 0, 4);
            } else {
                composer.startReplaceGroup(189658304);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 shows a protocol template's notes and, for editors, a copy button that writes into
     * the captured mutable value.
     */
    private final Object protocolTemplateContent(Object scopeValue, Object composerValue, Object flagsValue) {
        ProtocolTemplate template = (ProtocolTemplate) this.first;
        ProtocolUiState state = (ProtocolUiState) this.second;
        MutableValue copyTarget = (MutableValue) this.third;
        CardScope scope = (CardScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int changedFlags = (Integer) flagsValue;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // The template notes are shown as a hint text above the button.
            CloseHelper.hintText(template.notes, UserRole.Staff, null, null, null, composer, 48, 28);
            if (state.status.canEdit) {
                composer.startReplaceGroup(1308905314);
                String label = StringResolver.getStringResource(R.string.protocols_copy, composer);
                // The cached copy action is keyed only on the template instance. The copy target
                // it holds is the one captured when the slot was last filled.
                boolean changed = composer.changedInstance(template);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerKt.EMPTY) {
                    rememberedValue = new VaccinationActionLambda(template, copyTarget, (byte) 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The button carries a fixed test tag so UI tests can find it. It is disabled
                // while the status is busy.
                NeuteredTipBanner.outlinedButton(label, (ActionHandler) rememberedValue, SemanticsHolder.testTag(ModifierCompanion.INSTANCE, "vacunacion.esquemas.copiar"), !state.status.busy, composer, 0, 0);
            } else {
                composer.startReplaceGroup(1921522442);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 lists the results of a recall lookup, one row per affected application, with a
     * load-more button while a cursor remains.
     */
    private final Object recallResultsContent(Object scopeValue, Object composerValue, Object flagsValue) {
        RecallState state = (RecallState) this.second;
        ActionHandler onLoadMore = (ActionHandler) this.third;
        Callback onItemClick = (Callback) this.first;
        CardScope scope = (CardScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int changedFlags = (Integer) flagsValue;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            String searchedLot = state.searchedLot;
            List items = state.items;
            // The empty hint needs both a searched lot and no items. Before any search, an empty
            // list shows no hint.
            if (searchedLot != null && items.isEmpty()) {
                composer.startReplaceGroup(-1569523481);
                CloseHelper.hintText(StringResolver.getStringResource(R.string.recall_empty, composer), UserRole.Staff, null, null, null, composer, 48, 28);
            } else {
                composer.startReplaceGroup(-1410518461);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1569520545);
            // Each row titles the animal and builds a two-line subtitle: owner name and phone on
            // the first line, product and application date on the second.
            for (RecallItem item : (List<RecallItem>) items) {
                String animalName = item.animal.animalName;
                RecallOwner owner = item.owner;
                String ownerName = owner.fullName;
                String ownerPhone = owner.phone;
                RecallApplication application = item.application;
                String product = application.productName;
                String appliedAt = application.appliedOn;
                String subtitle = GroupHelpers.appendToString(new StringBuilder().append(ownerName).append(" \u00b7 ").append(ownerPhone).append("\n").append(product),
                        " \u00b7 ", appliedAt);
                // This handler is keyed on changed(item) rather than changedInstance, which is
                // used elsewhere. It is rebuilt when the item changes and bound to that row's
                // item.
                boolean changed = composer.changed(onItemClick) | composer.changed(item);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerKt.EMPTY) {
                    rememberedValue = new VaccinationActionLambda(onItemClick, item, (byte) 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                ListItem.item(animalName, null, subtitle, null, (ActionHandler) rememberedValue, composer, 0, 26);
            }
            composer.endGroup(false);
            // The load-more button shows while a cursor exists and is disabled while more is set.
            if (state.cursor != null) {
                composer.startReplaceGroup(-1569513548);
                NeuteredTipBanner.outlinedButton(StringResolver.getStringResource(R.string.inventory_more, composer), onLoadMore, null, !state.more, composer, 0, 4);
            } else {
                composer.startReplaceGroup(-1410198045);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object composerValue, Object flagsValue) {
        byte kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ComposerEmptyHolder empty = ComposerKt.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The three captured slots are read into locals once, and each case casts them to its own
        // types.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 is a list-item body: each appointment becomes a card with the click
                    // and action callbacks.
                    Callback onAppointmentClick = (Callback) first;
                    Callback onAppointmentAction = (Callback) second;
                    ContentPadding padding = (ContentPadding) third;
                    ApiV1OwnerAppointmentsGet200ResponseItemsInner appointment = (ApiV1OwnerAppointmentsGet200ResponseItemsInner) value;
                    Composer composer = (Composer) composerValue;
                    int changedFlags = (Integer) flagsValue;
                    appointment.getClass();
                    // The card modifier fills the available space, applies the captured content
                    // padding and then 16 units on all sides. Only a masked part of the incoming
                    // changed flags is passed on.
                    AppointmentCards.appointmentCard(appointment, onAppointmentClick, onAppointmentAction, ModifierChain.paddingAll(ModifierChain.withPadding(Dimens.FILL, padding), 16.0F), composer, changedFlags & 0xe);
                    return unit;
                }
            case 1:
                {
                    // Kind 1 is the whole audit-detail screen body. It uses the detail state, a
                    // retry handler and the theme spacing captured by the caller.
                    AuditDetailState state = (AuditDetailState) first;
                    ActionHandler onRetry = (ActionHandler) second;
                    // The audit dialog's theme spacing (AppTheme.SPACING).
                    ChartTheme dimensions = (ChartTheme) third;
                    ContentPadding padding = (ContentPadding) value;
                    Composer composer = (Composer) composerValue;
                    int changedFlags = (Integer) flagsValue;
                    // When the caller sent no change information for the padding, the body checks
                    // it itself and records it as changed or unchanged in the flags.
                    padding.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(padding) ? 4 : 2;
                    }
                    // For example, incoming flags 16 with unchanged padding become 18. The masked
                    // value then equals 18 and skipping is possible unless the first argument asks
                    // for emission.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        boolean loading = state.loading;
                        List changes = state.changes;
                        String error = state.error;
                        AuditLog log = state.log;
                        // The branches are checked in order: loading, idle, error without a log,
                        // then a loaded log. A screen with both an error and a log shows the log.
                        if (loading) {
                            composer.startReplaceGroup(1618976939);
                            EmptyStateLayout.loadingIndicator(0, 0, composer, ModifierChain.withPadding(companion, padding));
                            composer.endGroup(false);
                        } else {
                            boolean idle = state.idle;
                            SurfaceKind mode = SurfaceKind.Screen;
                            UserRole owner = UserRole.Staff;
                            if (idle) {
                                composer.startReplaceGroup(1618979719);
                                Modifier modifier = ModifierChain.withPadding(companion, padding);
                                StateIllustration illustration = StaffButtons.DETAIL_ILLUSTRATION;
                                // The idle state shows the initial detail illustration, padded by
                                // the content padding.
                                EmptyStateLayout.stateView(ContentState.Initial, mode, owner, modifier, null, null, null, SectionType.Detail, illustration, composer, 113246646, 112);
                                composer.endGroup(false);
                            } else if (error != null && log == null) {
                                composer.startReplaceGroup(1618986309);
                                Modifier modifier = ModifierChain.withPadding(companion, padding);
                                String title = StringResolver.getStringResource(R.string.f2b_error_title, composer);
                                // The error view pairs the error title resource with the raw error
                                // text and the retry handler.
                                ErrorBanner errorInfo = new ErrorBanner(title, error, onRetry);
                                StateIllustration illustration = StaffButtons.ERROR_ILLUSTRATION;
                                EmptyStateLayout.stateView(ContentState.Error, mode, owner, modifier, null, errorInfo, null, null, illustration, composer, 100663734, 208);
                                composer.endGroup(false);
                            } else if (log != null) {
                                composer.startReplaceGroup(-1350651508);
                                // The log's action code is turned into a display label before the
                                // summary card uses it.
                                AuditActionInfo actionLabel = AuditActions.describe(log.action, composer);
                                // The detail column fills the screen, scrolls vertically with a
                                // remembered scroll state and applies the content padding.
                                Modifier modifier = ModifierChain.withPadding(Scrolling.scroll(Dimens.FILL, Scrolling.rememberScrollState(composer), true), padding);
                                // The theme is only null-checked. The 24-unit spacing below is a
                                // literal.
                                dimensions.getClass();
                                AlignmentSelector alignment = new AlignmentSelector((byte) 4);
                                MeasurePolicy columnLayout = ColumnPolicies.column(new SpacedArrangement(24.0F, true, alignment), Alignments.COLUMN_START, composer, 0);
                                int hashCode = Long.hashCode(composer.compositeKeyHash);
                                PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                Modifier materialized = LayoutHelpers.materialize(composer, modifier);
                                ComposeRoot.instance.getClass();
                                NodeConstructor constructor = ComposeNodeKeys.Constructor;
                                // emits the column layout node
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeHelper.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnLayout);
                                ComposeNodeHelper.set(ComposeNodeKeys.SetLocalMap, composer, localMap);
                                Integer keyHash = hashCode;
                                ComposeNodeHelper.set(ComposeNodeKeys.SetCompositeKeyHash, composer, keyHash);
                                ComposeNodeHelper.init(composer, ComposeNodeKeys.InitializerBlock);
                                ComposeNodeHelper.set(ComposeNodeKeys.SetModifier, composer, materialized);
                                // A note hint comes first, then a summary card built from the
                                // action label and the log.
                                CloseHelper.hintText(StringResolver.getStringResource(R.string.admin_audit_detail_note, composer), owner, null, null, null, composer, 48, 28);
                                CloseHelper.sectionCard(3078, 6, ComposableLambdas.remember(64128452, new ScreenLambda2(actionLabel, log, (byte) 12), composer), composer, null, owner, null);
                                String sectionTitle;
                                // The section title counts the changes when there are any, for
                                // example three changes format the value 3. With no changes it
                                // uses the data title, resolved in its own group.
                                if (!changes.isEmpty()) {
                                    composer.startReplaceGroup(1714773640);
                                    sectionTitle = StaffUiHelpers.getFormattedString(R.string.f2b_audit_changes, new Object[]{changes.size()}, composer);
                                    composer.endGroup(false);
                                } else {
                                    sectionTitle = GroupHelpers.groupedString(composer, 1714899779, R.string.f2b_audit_data, composer, false);
                                }
                                // The collapsible section's content is another instance of this
                                // class with kind 2, holding the state, the log and the theme in
                                // first, second and third, the order kind 2 reads them in.
                                SectionHeaders.collapsibleSection(196656, 28, ComposableLambdas.remember(-184107466, new ContentLambda3(state, log, dimensions, (byte) 2), composer), composer, null, owner, sectionTitle);
                                // The first endGroup closes the column node and the second closes
                                // the log branch's replace group, in that order.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                // If no condition above holds, the screen emits nothing but an
                                // empty group, which keeps the group structure the same.
                                composer.startReplaceGroup(-1347042643);
                                composer.endGroup(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 is the content of the audit changes section created by kind 1.
                    AuditDetailState state = (AuditDetailState) first;
                    AuditLog log = (AuditLog) second;
                    ChartTheme dimensions = (ChartTheme) third;
                    CardScope scope = (CardScope) value;
                    Composer composer = (Composer) composerValue;
                    int changedFlags = (Integer) flagsValue;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Without itemized changes, a non-null, non-blank newValues is shown as a
                        // success-toned "after" block. If newValues is null or blank, a no-changes
                        // text appears.
                        if (state.changes.isEmpty()) {
                            composer.startReplaceGroup(-72203407);
                            String after = log.newValues;
                            if (after != null && !StringUtils.isBlank(after)) {
                                composer.startReplaceGroup(-72100363);
                                FormWidgets.valueBlock(StringResolver.getStringResource(R.string.admin_audit_after, composer), after, MessageTone.Success, composer, 384);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-71906272);
                                String noChanges = StringResolver.getStringResource(R.string.admin_audit_no_changes, composer);
                                TextStyleHolder bodyStyle = ((ThemeTokens) composer.consume(ThemeTokenKey.KEY)).body;
                                TextBlock.text(noChanges, null, ((ButtonColors) composer.consume(ButtonColorKey.KEY)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                        composer, 0, 0, 131066);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-71522802);
                            // With itemized changes, the body shows a full-width card whose
                            // content is a remembered ScreenLambda2 holding the theme and the
                            // state.
                            StaffCards.card(Dimens.fillWidth(companion, 1.0F), null, false, ComposableLambdas.remember(-643234779, new ScreenLambda2(dimensions, state, (byte) 13), composer), composer,
                                    3078, 6);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 lists booking requests, with an empty hint, one clickable row per
                    // request and a load-more button while a cursor remains.
                    BookingRequestsState state = (BookingRequestsState) second;
                    ActionHandler onLoadMore = (ActionHandler) third;
                    Callback onRequestClick = (Callback) first;
                    CardScope scope = (CardScope) value;
                    Composer composer = (Composer) composerValue;
                    int changedFlags = (Integer) flagsValue;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        if (state.requests.isEmpty()) {
                            composer.startReplaceGroup(1606458214);
                            CloseHelper.hintText(StringResolver.getStringResource(R.string.requests_empty, composer), UserRole.Staff, null, null, null, composer, 48, 28);
                        } else {
                            composer.startReplaceGroup(-1739331802);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(1606461205);
                        for (BookingRequest request : (List<BookingRequest>) state.requests) {
                            String petName = request.petName;
                            // The subtitle puts contact and reason on the first line and the
                            // formatted preferred date and time on the second.
                            String subtitle = request.contactName + " \u00b7 " + request.reason + "\n" + CloseHelper.formatDateTime(request.preferredDate, composer);
                            boolean changed = composer.changed(onRequestClick) | composer.changedInstance(request);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // Each row's handler binds the click callback to its request and
                                // is rebuilt when either one changes.
                                rememberedValue = new TaskDispatcher(onRequestClick, request, (byte) 16);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ListItem.item(petName, null, subtitle, null, (ActionHandler) rememberedValue, composer, 0, 26);
                        }
                        composer.endGroup(false);
                        // Load-more is offered while the cursor is non-null and disabled while
                        // more is set.
                        if (state.cursor != null) {
                            composer.startReplaceGroup(1606467025);
                            NeuteredTipBanner.outlinedButton(StringResolver.getStringResource(R.string.inventory_more, composer), onLoadMore, null, !state.more, composer, 0, 4);
                        } else {
                            composer.startReplaceGroup(-1739048090);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 is the payment-gateway settings form: one plain public-key field,
                    // three secret fields and a save button.
                    PasskeyUiState state = (PasskeyUiState) second;
                    Callback onFieldChange = (Callback) first;
                    ActionHandler onSave = (ActionHandler) third;
                    CardScope scope = (CardScope) value;
                    Composer composer = (Composer) composerValue;
                    int changedFlags = (Integer) flagsValue;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        boolean loaded = state.loaded;
                        InventoryState access = state.form;
                        // Nothing is emitted until the state is loaded and has settings. The
                        // fields need those settings for their hints.
                        if (loaded && state.settings() != null) {
                            GatewayForm form = state.credentials;
                            // Fields and the save button are editable only for users with edit
                            // rights while no operation is busy.
                            boolean editable = access.canEdit && !access.busy;
                            String publicKey = form.publicKey;
                            GatewaySettings settings = state.settings();
                            // The public-key field gets the stored public key as a plain hint. The
                            // three secret fields get SecretHint values.
                            String publicKeyHint = settings != null ? settings.publicKey : null;
                            boolean publicKeyChanged = composer.changed(onFieldChange) | composer.changedInstance(form);
                            Object publicKeyAction = composer.rememberedValue();
                            if (publicKeyChanged || publicKeyAction == empty) {
                                // GatewayFieldLambda bytes 3 to 6 separate the public-key,
                                // integrity, events and private-key handlers. All are keyed on the
                                // change callback and the form.
                                publicKeyAction = new GatewayFieldLambda(onFieldChange, form, (byte) 3);
                                composer.updateRememberedValue(publicKeyAction);
                            }
                            SecretFields.plainField(R.string.config_public_key, publicKey, editable, publicKeyHint, (Callback) publicKeyAction, composer, 0, 0);
                            String integrityKey = form.integrityKey;
                            // settings() is read again for each secret field and null-checked. If
                            // it returns null between these calls, a NullPointerException is
                            // thrown.
                            GatewaySettings integritySettings = state.settings();
                            integritySettings.getClass();
                            SecretHint integrityHint = integritySettings.integritySecret;
                            boolean integrityChanged = composer.changed(onFieldChange) | composer.changedInstance(form);
                            Object integrityAction = composer.rememberedValue();
                            if (integrityChanged || integrityAction == empty) {
                                integrityAction = new GatewayFieldLambda(onFieldChange, form, (byte) 4);
                                composer.updateRememberedValue(integrityAction);
                            }
                            SecretFields.secretField(R.string.config_integrity, integrityKey, integrityHint, editable, (Callback) integrityAction, composer, 0);
                            String eventsKey = form.eventsKey;
                            GatewaySettings eventsSettings = state.settings();
                            eventsSettings.getClass();
                            SecretHint eventsHint = eventsSettings.eventsSecret;
                            boolean eventsChanged = composer.changed(onFieldChange) | composer.changedInstance(form);
                            Object eventsAction = composer.rememberedValue();
                            if (eventsChanged || eventsAction == empty) {
                                eventsAction = new GatewayFieldLambda(onFieldChange, form, (byte) 5);
                                composer.updateRememberedValue(eventsAction);
                            }
                            SecretFields.secretField(R.string.config_events, eventsKey, eventsHint, editable, (Callback) eventsAction, composer, 0);
                            String privateKey = form.privateKey;
                            GatewaySettings privateKeySettings = state.settings();
                            privateKeySettings.getClass();
                            SecretHint privateKeyHint = privateKeySettings.privateKey;
                            boolean privateKeyChanged = composer.changed(onFieldChange) | composer.changedInstance(form);
                            Object privateKeyAction = composer.rememberedValue();
                            if (privateKeyChanged || privateKeyAction == empty) {
                                privateKeyAction = new GatewayFieldLambda(onFieldChange, form, (byte) 6);
                                composer.updateRememberedValue(privateKeyAction);
                            }
                            SecretFields.secretField(R.string.config_private_key, privateKey, privateKeyHint, editable, (Callback) privateKeyAction, composer, 0);
                            // The save button is enabled only while editable and shows the busy
                            // flag. The save handler is passed as captured, without a wrapper.
                            NeuteredTipBanner.primaryButton(0, 4, onSave, composer, null, StringResolver.getStringResource(R.string.config_save, composer), editable, access.busy);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 shows the public booking link as text and as a QR code, with a share
                    // button and a hint when bookings are disabled.
                    Scope2 state = (Scope2) first;
                    ActionHandler onShare = (ActionHandler) second;
                    BookingSettings settings = (BookingSettings) third;
                    CardScope scope = (CardScope) value;
                    Composer composer = (Composer) composerValue;
                    int changedFlags = (Integer) flagsValue;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String label = StringResolver.getStringResource(R.string.config_booking_link, composer);
                        String bookingUrl = state.bookingLink;
                        UserRole owner = UserRole.Staff;
                        CloseHelper.labelValue(label, bookingUrl, owner, null, null, null, composer, 384, 56);
                        // The QR code encodes the same bookingLink shown in the label above it and
                        // uses the QR resource text.
                        QrImage.qrCode(0.0F, 0, 12, composer, null, state.bookingLink, StringResolver.getStringResource(R.string.config_booking_qr, composer));
                        NeuteredTipBanner.outlinedButton(StringResolver.getStringResource(R.string.config_share, composer), onShare, null, false, composer, 0, 12);
                        // The disabled-bookings help appears only when the booking settings are
                        // not enabled.
                        if (!settings.enabled) {
                            composer.startReplaceGroup(1271684736);
                            CloseHelper.hintText(StringResolver.getStringResource(R.string.config_booking_disabled_help, composer), owner, null, null, null, composer, 48, 28);
                        } else {
                            composer.startReplaceGroup(767605722);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 is the expense form. It shows banners, an editing step or a summary,
                    // and a delete button for saved expenses.
                    ExpensesUiState state = (ExpensesUiState) first;
                    ExpenseDraft form = (ExpenseDraft) second;
                    ExpensesCallbacks callbacks = (ExpensesCallbacks) third;
                    CardScope scope = (CardScope) value;
                    Composer composer = (Composer) composerValue;
                    int changedFlags = (Integer) flagsValue;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Up to three banners can appear in this order: the general error, a
                        // dismissible category error, and a validation message given as a resource
                        // id.
                        NullableState error = state.error;
                        Iterable categories = state.categories;
                        boolean categoriesLoading = state.categoryLoading;
                        boolean saving = state.submitting;
                        if (error == null) {
                            composer.startReplaceGroup(-1173394023);
                        } else {
                            composer.startReplaceGroup(-1173394022);
                            FormWidgets.messageBanner(EmptyStateLayout.resolveMessage(error, composer), null, composer, 0);
                        }
                        composer.endGroup(false);
                        NullableState categoryError = state.categoryError;
                        if (categoryError == null) {
                            composer.startReplaceGroup(-1173326908);
                        } else {
                            composer.startReplaceGroup(-1173326907);
                            String errorText = EmptyStateLayout.resolveMessage(categoryError, composer);
                            // The category-error banner calls onDismissCategoryError when
                            // dismissed. The other two banners cannot be dismissed.
                            FormWidgets.dismissibleBanner(0, callbacks.onDismissCategoryError, composer, null, errorText);
                        }
                        composer.endGroup(false);
                        Number message = state.validation;
                        if (message == null) {
                            composer.startReplaceGroup(-1173242960);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1173242959);
                            FormWidgets.messageBanner(StringResolver.getStringResource(message.intValue(), composer), null, composer, 0);
                            composer.endGroup(false);
                        }
                        // finds the category currently selected in the form
                        Iterator iterator = categories.iterator();
                        Object match;
                        int categoryId;
                        Integer selectedId;
                        // The loop stops at the first category whose id equals the form's
                        // categoryId. For ids 3, 5 and 7 with categoryId 5, the second one
                        // matches. A null categoryId never matches, so match ends null.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            categoryId = ((TransactionCategory) match).id;
                            selectedId = form.categoryId;
                        } while (selectedId == null || categoryId != selectedId.intValue());
                        TransactionCategory selectedCategory = (TransactionCategory) match;
                        String categoryName;
                        if (selectedCategory != null) {
                            categoryName = selectedCategory.name;
                        } else {
                            categoryName = null;
                        }
                        // Step 0 shows the editable fields. Any other step shows the summary card.
                        int step = form.step;
                        UserRole owner = UserRole.Staff;
                        if (step == 0) {
                            composer.startReplaceGroup(-1173038142);
                            String concept = form.concept;
                            // SearchFieldUpdater bytes 0 to 4 are the concept, category, amount,
                            // date and notes handlers, each keyed on the callbacks and the form.
                            boolean conceptChanged = composer.changed(callbacks) | composer.changedInstance(form);
                            Object conceptAction = composer.rememberedValue();
                            if (conceptChanged || conceptAction == empty) {
                                conceptAction = new SearchFieldUpdater(callbacks, form, (byte) 0);
                                composer.updateRememberedValue(conceptAction);
                            }
                            CloseHelper.textField(concept, (Callback) conceptAction, StringResolver.getStringResource(R.string.finance_concept, composer), null, null, null, false, false,
                                    null, null, null, false, 0, null, null, composer, 0, 0, 32760);
                            // While categories load, an inline state view appears below the
                            // concept field.
                            if (categoriesLoading) {
                                composer.startReplaceGroup(100711290);
                                StateIllustration illustration = ModifierChain.INLINE_ILLUSTRATION;
                                EmptyStateLayout.stateView(ContentState.Initial, SurfaceKind.Inline, owner, null, null, null, null, null, illustration, composer, 100663734, 248);
                            } else {
                                composer.startReplaceGroup(-1172833697);
                            }
                            composer.endGroup(false);
                            String categoryLabel = StringResolver.getStringResource(R.string.finance_category, composer);
                            // With no matching category, the dropdown shows the choose-category
                            // placeholder, resolved inside its own group.
                            if (categoryName == null) {
                                categoryName = GroupHelpers.groupedString(composer, 100716851, R.string.finance_choose_category, composer, false);
                            } else {
                                composer.startReplaceGroup(100716355);
                                composer.endGroup(false);
                            }
                            // active categories plus the one already selected
                            ArrayList available = new ArrayList<>();
                            for (Object candidate : categories) {
                                TransactionCategory category = (TransactionCategory) candidate;
                                // An inactive category is kept only when it is the one selected.
                                // For active 1, inactive 2 and inactive 3 with 2 selected, the
                                // options are 1 and 2.
                                if (!category.active) {
                                    int id = category.id;
                                    Integer currentId = form.categoryId;
                                    if (currentId == null || id != currentId.intValue()) {
                                        continue;
                                    }
                                }
                                available.add(candidate);
                            }
                            // The option list is presized from the filtered categories before it
                            // is filled.
                            int capacity = CollectionSizes.sizeOrDefault(available, 10);
                            ArrayList options = new ArrayList<>(capacity);
                            int size = available.size();
                            int index = 0;
                            while (index < size) {
                                Object element = available.get(index);
                                index++;
                                TransactionCategory category = (TransactionCategory) element;
                                // Dropdown options carry the category id as a string together with
                                // the category name.
                                String id = String.valueOf(category.id);
                                String name = category.name;
                                options.add(new DropdownOption(id, name));
                            }
                            boolean categoryChanged = composer.changed(callbacks) | composer.changedInstance(form);
                            Object categoryAction = composer.rememberedValue();
                            if (categoryChanged || categoryAction == empty) {
                                categoryAction = new SearchFieldUpdater(callbacks, form, (byte) 1);
                                composer.updateRememberedValue(categoryAction);
                            }
                            // The dropdown is disabled while saving or while categories load.
                            FormWidgets.dropdown(categoryLabel, categoryName, options, (Callback) categoryAction, !saving && !categoriesLoading, null, composer, 0, 96);
                            // Users who may create categories get a name field bound to
                            // onNewCategoryNameChange and a create button. That button is enabled
                            // only when not loading and not saving.
                            if (state.canCreateCategory) {
                                composer.startReplaceGroup(-1172393931);
                                CloseHelper.textField(state.newCategory, callbacks.onNewCategoryNameChange, StringResolver.getStringResource(R.string.finance_category_name, composer), null, null, null, false,
                                        false, null, null, null, false, 0, null, null, composer, 0, 0, 32760);
                                String createLabel = StringResolver.getStringResource(R.string.finance_create_category, composer);
                                DefaultIcons icons = AppLocals.INSTANCE;
                                StatusIcon addIcon = AppLocals.addIcon();
                                ActionHandler onCreateCategory = callbacks.onCreateCategory;
                                boolean createEnabled = !categoriesLoading && !saving;
                                StaffButtons.button(new UiAction(createLabel, addIcon, onCreateCategory, createEnabled, false, null, 48), ButtonVariant.Secondary, owner, null, false, composer, 432,
                                        24);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1172015297);
                                composer.endGroup(false);
                            }
                            String amount = form.amount;
                            boolean amountChanged = composer.changed(callbacks) | composer.changedInstance(form);
                            Object amountAction = composer.rememberedValue();
                            if (amountChanged || amountAction == empty) {
                                amountAction = new SearchFieldUpdater(callbacks, form, (byte) 2);
                                composer.updateRememberedValue(amountAction);
                            }
                            CloseHelper.textField(amount, (Callback) amountAction, StringResolver.getStringResource(R.string.finance_amount, composer), null, null, null, false, false, null,
                                    null, new KeyboardOptions(9, 0, 123), false, 0, null, null, composer, 0, 6, 31736);
                            String date = form.date;
                            boolean dateChanged = composer.changed(callbacks) | composer.changedInstance(form);
                            Object dateAction = composer.rememberedValue();
                            if (dateChanged || dateAction == empty) {
                                dateAction = new SearchFieldUpdater(callbacks, form, (byte) 3);
                                composer.updateRememberedValue(dateAction);
                            }
                            LayoutHelpers.dateField(date, (Callback) dateAction, StringResolver.getStringResource(R.string.finance_date, composer), null, null, null, false, null, null,
                                    false, false, composer, 0, 0, 2040);
                            String notes = form.notes;
                            boolean notesChanged = composer.changed(callbacks) | composer.changedInstance(form);
                            Object notesAction = composer.rememberedValue();
                            if (notesChanged || notesAction == empty) {
                                notesAction = new SearchFieldUpdater(callbacks, form, (byte) 4);
                                composer.updateRememberedValue(notesAction);
                            }
                            // The notes field is multiline and disabled while saving.
                            FormWidgets.multilineField(notes, (Callback) notesAction, true, !saving, composer, 384, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(100755753);
                            String summaryTitle = StringResolver.getStringResource(R.string.finance_summary, composer);
                            // The summary card gets the form and the matched category name. The
                            // placeholder is substituted only in the editing branch, so here the
                            // name can be null.
                            CloseHelper.sectionCard(3078, 2, ComposableLambdas.remember(-1812679677, new ScreenLambda2(form, categoryName, (byte) 22), composer), composer, null, owner, summaryTitle);
                            composer.endGroup(false);
                        }
                        // The delete button appears only for an expense with an id, that is one
                        // already saved. It is disabled while saving.
                        if (form.id != null) {
                            composer.startReplaceGroup(100776858);
                            String deleteLabel = StringResolver.getStringResource(R.string.finance_delete_expense, composer);
                            DefaultIcons icons = AppLocals.INSTANCE;
                            StatusIcon deleteIcon = AppLocals.deleteIcon();
                            boolean changed = composer.changed(callbacks) | composer.changedInstance(form);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // The delete handler binds the callbacks to the current form and
                                // is rebuilt when either changes.
                                rememberedValue = new DispatchTask(callbacks, form);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ActionHandler onDelete = (ActionHandler) rememberedValue;
                            StaffButtons.button(new UiAction(deleteLabel, deleteIcon, onDelete, !saving, false, null, 48), ButtonVariant.Destructive, owner, null, false, composer, 432, 24);
                            composer.endGroup(false);
                            // This branch returns after closing its group. The no-id branch closes
                            // an empty group and returns too.
                            return unit;
                        }
                        composer.startReplaceGroup(-1170678081);
                        composer.endGroup(false);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 7:
                {
                    // Kind 7 is a horizontal strip of pet cards followed by the
                    // request-appointment button.
                    Iterable pets = (List) second;
                    ActionHandler onRequestAppointment = (ActionHandler) third;
                    Callback onPetClick = (Callback) first;
                    CardScope scope = (CardScope) value;
                    Composer composer = (Composer) composerValue;
                    int changedFlags = (Integer) flagsValue;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The row fills the width and scrolls horizontally with a remembered
                        // scroll state, so any number of pets fits.
                        Modifier modifier = Scrolling.scroll(Dimens.fillWidth(companion, 1.0F), Scrolling.rememberScrollState(composer), false);
                        AlignmentSelector alignment = new AlignmentSelector((byte) 4);
                        MeasurePolicy rowLayout = RowLayout.rowPolicy(new SpacedArrangement(16.0F, true, alignment), Alignments.rowCenter, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutHelpers.materialize(composer, modifier);
                        ComposeRoot.instance.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.Constructor;
                        // emits the row layout node
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(ComposeNodeKeys.SetMeasurePolicy, composer, rowLayout);
                        ComposeNodeHelper.set(ComposeNodeKeys.SetLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeHelper.set(ComposeNodeKeys.SetCompositeKeyHash, composer, keyHash);
                        ComposeNodeHelper.init(composer, ComposeNodeKeys.InitializerBlock);
                        ComposeNodeHelper.set(ComposeNodeKeys.SetModifier, composer, materialized);
                        composer.startReplaceGroup(1141798228);
                        // Each pet card shows the name, id and photo URL. Its click handler binds
                        // the callback to that pet and is rebuilt when either changes.
                        for (ApiV1OwnerPetsGet200ResponseItemsInner pet : (Iterable<ApiV1OwnerPetsGet200ResponseItemsInner>) pets) {
                            String name = pet.name;
                            int id = pet.id;
                            String photoUrl = pet.photoUrl;
                            boolean changed = composer.changed(onPetClick) | composer.changedInstance(pet);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new PetClickLambda(onPetClick, pet, (byte) 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ActionMapper.petCard(name, id, (ActionHandler) rememberedValue, null, photoUrl, false, composer, 0);
                        }
                        composer.endGroup(false);
                        // The request-appointment button sits at the end of the same row and
                        // carries a fixed test tag.
                        AppointmentButtons.requestAppointmentButton(0, onRequestAppointment, composer, SemanticsHolder.testTag(companion, "inicio.pedir-cita"), null);
                        // Closes the row node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 is a product detail card with the code, current stock with its unit,
                    // minimum stock, and an edit button for editors.
                    InventoryProduct product = (InventoryProduct) second;
                    InventoryState2 state = (InventoryState2) third;
                    Callback onEditProduct = (Callback) first;
                    CardScope scope = (CardScope) value;
                    Composer composer = (Composer) composerValue;
                    int changedFlags = (Integer) flagsValue;
                    scope.getClass();
                    if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                        String codeLabel = StringResolver.getStringResource(R.string.inventory_code, composer);
                        String code = product.productCode;
                        UserRole owner = UserRole.Staff;
                        CloseHelper.labelValue(codeLabel, code, owner, null, null, null, composer, 384, 56);
                        // Stock is formatted from totalStock and the product unit through the
                        // stock-value resource.
                        CloseHelper.labelValue(StringResolver.getStringResource(R.string.inventory_stock, composer),
                                StaffUiHelpers.getFormattedString(R.string.inventory_stock_value, new Object[]{product.totalStock, product.unit}, composer), owner, null,
                                null, null, composer, 384, 56);
                        // The minimum stock is shown as its plain string value.
                        CloseHelper.labelValue(StringResolver.getStringResource(R.string.inventory_min_stock, composer), String.valueOf(product.minStock), owner, null, null, null,
                                composer, 384, 56);
                        // Only editors get the edit button, and it is bound to this product
                        // through ProductEditLambda.
                        if (state.access.canEdit) {
                            composer.startReplaceGroup(-57886925);
                            String label = StringResolver.getStringResource(R.string.inventory_edit_product, composer);
                            boolean changed = composer.changed(onEditProduct) | composer.changedInstance(product);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ProductEditLambda(onEditProduct, product, (byte) 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            NeuteredTipBanner.outlinedButton(label, (ActionHandler) rememberedValue, null, false, composer, 0, 12);
                        } else {
                            composer.startReplaceGroup(-1794408183);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 9 and 11 to 19 go to the private methods above, which read the captured fields
            // themselves.
            case 9:
                return lotsContent(value, composerValue, flagsValue);
            case 10:
                {
                    // Kind 10 lists inventory movements, with a new-movement button, an empty
                    // hint, one row per movement and load-more paging.
                    InventoryState2 state = (InventoryState2) first;
                    ActionHandler onNewMovement = (ActionHandler) second;
                    ActionHandler onLoadMore = (ActionHandler) third;
                    CardScope scope = (CardScope) value;
                    Composer composer = (Composer) composerValue;
                    int changedFlags = (Integer) flagsValue;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        InventoryState access = state.access;
                        List movements = state.movements;
                        // The new-movement button needs edit rights and at least one lot.
                        if (access.canEdit && !state.lots.isEmpty()) {
                            composer.startReplaceGroup(-364719525);
                            NeuteredTipBanner.outlinedButton(StringResolver.getStringResource(R.string.inventory_new_movement, composer), onNewMovement, null, false, composer, 0, 12);
                        } else {
                            composer.startReplaceGroup(1578667729);
                        }
                        composer.endGroup(false);
                        if (movements.isEmpty()) {
                            composer.startReplaceGroup(-364715997);
                            CloseHelper.hintText(StringResolver.getStringResource(R.string.inventory_no_movements, composer), UserRole.Staff, null, null, null, composer, 48, 28);
                        } else {
                            composer.startReplaceGroup(1578784785);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-364712566);
                        Iterator iterator = movements.iterator();
                        while (iterator.hasNext()) {
                            // A fresh argument array is built for each movement, since the format
                            // call receives it directly.
                            Object[] summaryArgs = new Object[4];
                            InventoryMovement movement = (InventoryMovement) iterator.next();
                            String typeLabel = FormWidgets.movementTypeLabel(movement.type, composer);
                            summaryArgs[0] = movement.quantity;
                            summaryArgs[1] = movement.product.unit;
                            summaryArgs[2] = movement.product.name;
                            // The movement summary arguments are quantity, the product's unit and name, and
                            // the first 10 characters of createdAt, in the order the format
                            // expects.
                            summaryArgs[3] = StringUtils.truncate(10, movement.createdAt);
                            String summary = StaffUiHelpers.getFormattedString(R.string.inventory_movement_summary, summaryArgs, composer);
                            // A non-null reason becomes a new line appended to the summary, and a
                            // null reason adds nothing. For reason "x" the suffix is a line break
                            // followed by "x".
                            String note = movement.reason;
                            String noteLine;
                            if (note != null) {
                                noteLine = "\n".concat(note);
                            } else {
                                noteLine = null;
                            }
                            if (noteLine == null) {
                                noteLine = "";
                            }
                            // Movement rows are titled with the movement type label and have no
                            // click handler.
                            ListItem.item(typeLabel, null, summary + noteLine, null, null, composer, 0, 58);
                        }
                        composer.endGroup(false);
                        // Load-more is offered while the movements cursor exists and is disabled
                        // while loadingMore is set.
                        if (state.movementsCursor != null) {
                            composer.startReplaceGroup(-364704465);
                            NeuteredTipBanner.outlinedButton(StringResolver.getStringResource(R.string.inventory_more, composer), onLoadMore, null, !state.loadingMore, composer, 0, 4);
                        } else {
                            composer.startReplaceGroup(1579153809);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return passkeysContent(value, composerValue, flagsValue);
            case 12:
                return notificationDateContent(value, composerValue, flagsValue);
            case 13:
                return patientHistoryHeader(value, composerValue, flagsValue);
            case 14:
                return paymentLineContent(value, composerValue, flagsValue);
            case 15:
                return petAttachmentsContent(value, composerValue, flagsValue);
            case 16:
                return catalogItemFormContent(value, composerValue, flagsValue);
            case 17:
                return protocolStepsContent(value, composerValue, flagsValue);
            case 18:
                return protocolTemplateContent(value, composerValue, flagsValue);
            case 19:
                return recallResultsContent(value, composerValue, flagsValue);
            default:
                {
                    // Any kind outside 0 to 19 renders an info card with the icon in first, the
                    // title in second and the description in third.
                    StatusIcon icon = (StatusIcon) first;
                    String title = (String) second;
                    String description = (String) third;
                    CardScope scope = (CardScope) value;
                    Composer composer = (Composer) composerValue;
                    int changedFlags = (Integer) flagsValue;
                    scope.getClass();
                    if (composer.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                        // The icon goes inside a surface card above the texts.
                        ScreenHelpers.SurfaceCard(icon, false, composer, 0, 2);
                        LocalKey themeKey = ThemeTokenKey.KEY;
                        TextStyleHolder titleStyle = ((ThemeTokens) composer.consume(themeKey)).primary;
                        // The semantics action has no keys, so it is created once for the slot and
                        // reused on every recomposition.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ClickAction((byte) 16);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The title uses the primary text style, the remembered semantics modifier
                        // and text options.
                        TextBlock.text(title, SemanticsBlocks.semantics(companion, false, (Callback) rememberedValue), 0L, 0L, null, null, 0L, new TextOptions(3), 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 130044);
                        TextStyleHolder descriptionStyle = ((ThemeTokens) composer.consume(themeKey)).secondary;
                        // The description uses the secondary style, the button-colors text color
                        // and the same text options as the title.
                        TextBlock.text(description, null, ((ButtonColors) composer.consume(ButtonColorKey.KEY)).textColor, 0L, null, null, 0L, new TextOptions(3), 0L, 0, false, 0, 0, descriptionStyle,
                                composer, 0, 0, 130042);
                        // This empty group keeps the group structure at the end of the card.
                        composer.startReplaceGroup(-24980182);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the Callback second among the parameters into first, so callers passing a callback in
     * that position must use the kind whose body reads it from first.
     */
    public ContentLambda3(Object second, Callback first, Object third, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Here the Callback comes last before kind and is stored into first, while the first two
     * arguments go to second and third.
     */
    public ContentLambda3(Object second, Object third, Callback first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The general form stores the arguments in order as first, second and third. It fits the call
     * made for the audit changes section and the other kinds whose values all come in that order.
     */
    public ContentLambda3(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
