/*
 * A three-argument composable callback with two variants chosen by kind, which only the
 * constructors set. Kind 0 renders an appointment detail card and kind 1 renders an owner form
 * section. Each draws its content inside one box node with a TOP_START policy and 12 padding
 * through Paddings.padding, passing onClick and dp down to the content. The ChartTheme is only
 * null-checked. Only the kind 1 branch consults shouldExecute; kind 0 builds its node on every
 * call.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInner;

public final class CardContentLambda implements ComposeContent {
    /**
     * Only 0 selects the appointment branch; any other value falls into the owner branch of
     * invoke.
     */
    public final byte kind;
    public final ChartTheme palette;
    public final float dp;
    public final ValueCallback onClick;

    /**
     * The (theme, float, callback) argument order yields kind 1. The other constructor swaps the
     * last two parameters and yields kind 0.
     */
    public CardContentLambda(ChartTheme chartTheme, float f, ValueCallback valueCallback) {
        this.kind = (byte) 1;
        this.palette = chartTheme;
        this.dp = f;
        this.onClick = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ChartTheme palette = this.palette;
        switch (this.kind) {
            case 0: {
                ApiV1AppointmentsGet200ResponseItemsInner appointment = (ApiV1AppointmentsGet200ResponseItemsInner) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() throws NullPointerException on a null appointment, so a null item
                // fails before any node is opened.
                appointment.getClass();
                FillModifier fillWidth = Dimens.fillMaxWidth;
                palette.getClass();
                Modifier padding = Paddings.padding(fillWidth, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                MeasurePolicy boxPolicy = ComposeSpecs.specFor(Alignments.TOP_START, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentCompositionLocalScope();
                Modifier modifierMaterializeModifier = Layout2.materializeModifier(composer, padding);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeNode.constructor;
                // Opens a reusable node: createNode while the composer is inserting, otherwise
                // useNode. The setters then apply measure policy, locals, key hash and modifier
                // before the card is emitted, and composer.end(true) closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNode.setMeasurePolicy, composer, boxPolicy);
                Updater.set(ComposeNode.setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                Updater.set(ComposeNode.setKeyHash, composer, keyHashValue);
                Updater.update(composer, ComposeNode.updateNode);
                Updater.set(ComposeNode.setModifier, composer, modifierMaterializeModifier);
                // intValue & 14 keeps only bits 1 to 3 of the caller's flags. For example, 23
                // (0b10111) & 14 = 6.
                ComposeScreensKt.AppointmentDetailCard(appointment, this.onClick, this.dp, null, (cw1) composer, intValue & 14);
                composer.end(true);
                return unitValue;
            }
            default: {
                OwnerSummary ownerSummary = (OwnerSummary) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                ownerSummary.getClass();
                // When neither bit 1 nor bit 2 is set, the summary is compared with the last
                // composition. changed() is used when bit 3 is clear and changedInstance() when it
                // is set; a change adds 4 and no change adds 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(ownerSummary) : composer2.changedInstance(ownerSummary)) ? 4 : 2;
                }
                // With incoming flags 0 and an unchanged summary the value becomes 2, and 2 & 0x13
                // = 2, which differs from 18, so true is passed. Only when the masked bits equal
                // exactly 18 is false passed, leaving the decision to shouldExecute with bit 0.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    FillModifier fillWidth2 = Dimens.fillMaxWidth;
                    palette.getClass();
                    Modifier padding2 = Paddings.padding(fillWidth2, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy boxPolicy2 = ComposeSpecs.specFor(Alignments.TOP_START, false);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals2 = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterializeModifier2 = Layout2.materializeModifier(composer2, padding2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor2 = ComposeNode.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNode.setMeasurePolicy, composer2, boxPolicy2);
                    Updater.set(ComposeNode.setLocals, composer2, locals2);
                    Integer keyHashValue2 = keyHash2;
                    Updater.set(ComposeNode.setKeyHash, composer2, keyHashValue2);
                    Updater.update(composer2, ComposeNode.updateNode);
                    Updater.set(ComposeNode.setModifier, composer2, modifierMaterializeModifier2);
                    String documentType;
                    // Rebuilds the summary as an API owner item. documentType falls back to "CC"
                    // when null, and the last four item fields are null.
                    OwnerFormState formState = new OwnerFormState(new ApiV1OwnersGet200ResponseItemsInner(ownerSummary.id, ownerSummary.firstName, ownerSummary.lastName, (documentType = ownerSummary.documentType) == null ? "CC" : documentType, ownerSummary.documentNumber, ownerSummary.phone, null, null, null, null), null, 62);
                    // rememberedValue yields ComposerEmpty.EMPTY on first composition. Only then
                    // is a new OwnerFormLambda built and stored, so recompositions reuse the same
                    // instance; the second callback below follows the same pattern.
                    Object objRememberedValue = composer2.rememberedValue();
                    ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
                    if (objRememberedValue == empty) {
                        objRememberedValue = new OwnerFormLambda((byte) 5);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Task task = (Task) objRememberedValue;
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new OwnerFormLambda((byte) 6);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // The section receives both remembered callbacks, a composable lambda wrapping
                    // onClick and the summary, and dp.
                    DataStoreEdit.renderSection(formState, task, (Task) objRememberedValue2, LazyFactory.composableLambda(166202945, new LambdaContent(this.onClick, ownerSummary, (byte) 13), composer2), this.dp, composer2, 3512, 0);
                    composer2.end(true);
                } else {
                    // Reached when shouldExecute returns false; no node is built in that case.
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * The (theme, callback, float) argument order yields kind 0, the appointment card.
     */
    public CardContentLambda(ChartTheme chartTheme, ValueCallback valueCallback, float f) {
        this.kind = (byte) 0;
        this.palette = chartTheme;
        this.onClick = valueCallback;
        this.dp = f;
    }
}
