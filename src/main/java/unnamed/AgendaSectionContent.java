/*
 * Renders one agenda section as a column. Each composition emits a fill-size column node. When the
 * captured list has appointments it adds a header, then a status-banner group fed with the list,
 * its loading flag, a flag for a null nextCursor and any error text. The constructor only stores
 * the captured values; invoke reads them together with the selected flag it receives, which it
 * forwards into the per-item lambda. Group and node calls must stay paired: every branch opens and
 * closes its own group, and the last endGroup(true) matches the single startNode.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;

import java.util.List;

/**
 * Every field is a value captured when the lambda was built; invoke reads them and never reassigns
 * them.
 */
public final class AgendaSectionContent implements QuadCallback {
    public final AppointmentList $uiState;
    public final ChartTheme $contentPadding;
    public final Task $onSelect;
    public final float $dimensions;
    public final MutableState $tone;
    public final ValueCallback $onRetry;
    public final MutableState $slots;

    public AgendaSectionContent(float dimensions, AppointmentList uiState, Task onSelect, ValueCallback onRetry,
            MutableState tone, MutableState slots, ChartTheme contentPadding) {
        this.$uiState = uiState;
        this.$contentPadding = contentPadding;
        this.$onSelect = onSelect;
        this.$dimensions = dimensions;
        this.$tone = tone;
        this.$onRetry = onRetry;
        this.$slots = slots;
    }

    @Override
    public final Object invoke(Object item, Object selectedArg, Object composerArg, Object changedArg) {
        // The item must be the appointment model and the selected argument a Boolean, or the casts
        // throw ClassCastException; the changed flags are cast but not otherwise used.
        ApiV1AppointmentsGet200ResponseItemsInner appointment = (ApiV1AppointmentsGet200ResponseItemsInner) item;
        boolean selected = (Boolean) selectedArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        FillModifier borderModifierElement = Dimens.fillModifier;
        MeasurePolicy columnPolicy = ColumnDefaults.columnMeasurePolicy(ActionButton.verticalArrangement,
                Alignments.columnAlignment, composer, 0);
        // The node's composite key is the hash of the composer's current compound key, and it is
        // written to the node with the other setters below.
        int keyHash = Long.hashCode(composer.compoundKey);
        LocalValues locals = composer.currentLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, borderModifierElement);
        ComposerDefaults.Companion.getClass();
        NodeFactory factory = ComposeNodeKeys.factory;
        composer.startNode();
        // On first composition a new node is built from the factory; on recomposition the existing
        // node is reused. The setters below run on both paths.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodeHelper.set(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
        ComposeNodeHelper.set(ComposeNodeKeys.setLocals, composer, locals);
        Integer keyHashValue = keyHash;
        ComposeNodeHelper.set(ComposeNodeKeys.setCompositeKey, composer, keyHashValue);
        ComposeNodeHelper.apply(composer, ComposeNodeKeys.attachCallback);
        ComposeNodeHelper.set(ComposeNodeKeys.setModifier, composer, materialized);
        AppointmentList appointmentList = this.$uiState;
        boolean empty = appointmentList.appointments.isEmpty();
        ChartTheme contentPadding = this.$contentPadding;
        // Both branches open a group with their own key, the empty branch included, so start and
        // end calls stay balanced whether or not the list is empty.
        if (!empty) {
            composer.startGroup(-362747347);
            List appointments = appointmentList.appointments;
            contentPadding.getClass();
            ViewModelCleaner.renderHeader(appointments,
                    ModifierChain.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0F, 16.0F, 0.0F, 8.0F, 5), composer, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(-362481150);
            composer.endGroup(false);
        }
        List appointments = appointmentList.appointments;
        // The click handler is created only when nothing has been remembered yet; later
        // recompositions get the same stored instance back.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ClickHandler((byte) 15);
            composer.updateRememberedValue(remembered);
        }
        ValueCallback onClick = (ValueCallback) remembered;
        boolean loading = appointmentList.loading;
        boolean noCurrent = appointmentList.nextCursor == null;
        NullableState uiError = appointmentList.error;
        String errorText;
        // Error text is resolved through MessageText only when an error is present, inside its own
        // group; with no error, null is passed on as the text.
        if (uiError == null) {
            composer.startGroup(-362110949);
            composer.endGroup(false);
            errorText = null;
        } else {
            composer.startGroup(403960998);
            errorText = MessageText.resolve(uiError, composer);
            composer.endGroup(false);
        }
        Modifier tagged = TestTagFactory.testTag(borderModifierElement, "agenda.tablero");
        contentPadding.getClass();
        jf3 padding = p82.f(0.0F, 8.0F, 0.0F, this.$dimensions, 5);
        // The item lambda is remembered under a fixed key and built with onRetry, tone, slots and
        // this call's selected flag. The list, the loading flag, the null-cursor flag, the error
        // text and the Staff role go to the banner group, along with the tagged modifier.
        StaffScreenComposables.renderStatusBannerGroup(1572912, 512,
                ComposableLambdas.rememberLambda(281739759,
                        new AppointmentItemComposable(this.$onRetry, this.$tone, this.$slots, selected), composer),
                this.$onSelect, onClick, null, composer, tagged, padding, UserRole.Staff, errorText, appointments,
                loading, noCurrent);
        // This close passes true, unlike the group closes above, because it ends the column node
        // opened by startNode.
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
