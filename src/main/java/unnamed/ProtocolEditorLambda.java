/*
 * Holds two unrelated composable bodies in one class, and the constructor used sets the variant
 * byte that picks one of them. Variant 0 draws an editor for a preventive protocol: either the
 * header fields or one chosen step with its step picker, step editor and step buttons. Variant 1
 * lays out a centered column with an optional icon, title, message and action button, styled by a
 * surface kind. The Object fields mean different things in each variant, so the constructor
 * assignments are the only map from parameters to fields. Each callback is kept in the composer
 * and built again only when the state it captures is reported as changed.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.PreventiveProtocol;
import cloud.jalvorix.feature.staff.data.ProtocolStep;

import java.util.ArrayList;
import java.util.List;

public final class ProtocolEditorLambda implements ComposeContent {
    /**
     * 0 for the editor constructor and 1 for the status constructor; invoke sends every nonzero
     * value to the status layout.
     */
    public final byte variant;
    public final Object holder;
    public final Object protocolState;
    public final Object stepState;
    public final Object steps;
    public final boolean compact;
    public final Object indexState;
    public final Object editState;

    /**
     * The parameter names do not match the fields: editState goes to holder, indexState to
     * protocolState, protocolState to stepState, the list to steps, the boolean to compact,
     * actionKind to indexState and stepState to editState.
     */
    public ProtocolEditorLambda(InventoryState editState, MutableState indexState, StepState protocolState, List compact, boolean steps, StepState actionKind, MutableState stepState) {
        this.variant = (byte) 0;
        this.holder = editState;
        this.protocolState = indexState;
        this.stepState = protocolState;
        this.steps = compact;
        this.compact = steps;
        this.indexState = actionKind;
        this.editState = stepState;
    }

    /**
     * The three arguments are a layout scope, a composer and an integer of flag bits. Both
     * branches return the shared UnitValue instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        int changedBit = 4;
        Object obj4 = this.steps;
        Object obj5 = this.indexState;
        Object obj6 = this.stepState;
        Object obj7 = this.editState;
        Object obj8 = this.protocolState;
        boolean z = this.compact;
        Object obj9 = this.holder;
        Object obj10 = UnitValue.INSTANCE;
        // Objects taken from the composer are compared by identity with this marker, and a match
        // means no callback is stored yet.
        ComposerEmptyHolder empty = ComposerEmpty.INSTANCE;
        switch (b) {
            case 0:
                InventoryState inventoryState = (InventoryState) obj9;
                MutableState mutableState = (MutableState) obj8;
                StepState stepState = (StepState) obj6;
                List list = (List) obj4;
                StepState stepState2 = (StepState) obj5;
                MutableState mutableState2 = (MutableState) obj7;
                ComposeModifier columnScope = (ComposeModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // The drawing happens only when this check passes, and it uses bit 0 and the bits
                // under mask 17. For example, flags of 16 give 0 and false, while flags of 17 give
                // 1 and true. If the check fails, the else branch draws nothing.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    Number num = inventoryState.messageRes;
                    UserRole sectionOwner = UserRole.Staff;
                    // The staff message banner appears only when a message resource id is set; a
                    // null id draws nothing here.
                    if (num == null) {
                        composer.Y(215300150);
                        composer.q(false);
                    } else {
                        composer.Y(215300151);
                        ComposeUi.messageBanner(StringResolver.getStringResource(num.intValue(), composer), sectionOwner, null, null, null, composer, 48, 28);
                        composer.q(false);
                    }
                    // The index from actionKind chooses between the header form (index 0) and the
                    // step form. The step being edited is read from the other step state.
                    if (stepState2.getIndex() == 0) {
                        composer.Y(215399506);
                        // Each header field pairs its current value with a TextChangeLambda tagged
                        // with its own variant number, and all of them capture the same protocol
                        // state.
                        String str = ((PreventiveProtocol) mutableState.getValue()).name;
                        boolean zG = composer.g(mutableState);
                        Object objM = composer.M();
                        // A new callback is made when the composer reports a change for
                        // mutableState, or when no object is stored yet; otherwise the stored
                        // object is used.
                        if (zG || objM == empty) {
                            objM = new TextChangeLambda(mutableState, (byte) 1);
                            composer.h0(objM);
                        }
                        ComposeUi.textField(str, (ValueCallback) objM, StringResolver.getStringResource(R.string.inventory_name, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 0, 32760);
                        String str2 = ((PreventiveProtocol) mutableState.getValue()).species;
                        // These literal strings are the fixed choices offered for species.
                        List listR = ListUtils.listOf(new String[]{"perro", "gato", "ambos"});
                        boolean zG2 = composer.g(mutableState);
                        Object objM2 = composer.M();
                        if (zG2 || objM2 == empty) {
                            objM2 = new TextChangeLambda(mutableState, (byte) 2);
                            composer.h0(objM2);
                        }
                        StaffScreenComposables.renderOptionGroup(R.string.inventory_species, str2, listR, (ValueCallback) objM2, composer, 384);
                        String str3 = ((PreventiveProtocol) mutableState.getValue()).kind;
                        // These literal strings are the fixed choices offered for kind.
                        List listR2 = ListUtils.listOf(new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"});
                        boolean zG3 = composer.g(mutableState);
                        Object objM3 = composer.M();
                        if (zG3 || objM3 == empty) {
                            objM3 = new TextChangeLambda(mutableState, (byte) 3);
                            composer.h0(objM3);
                        }
                        StaffScreenComposables.renderOptionGroup(R.string.inventory_kind, str3, listR2, (ValueCallback) objM3, composer, 384);
                        String str4 = ((PreventiveProtocol) mutableState.getValue()).source;
                        // A null source is shown as an empty string so the text field always gets
                        // a non-null value. Notes are handled the same way below.
                        if (str4 == null) {
                            str4 = "";
                        }
                        boolean zG4 = composer.g(mutableState);
                        Object objM4 = composer.M();
                        if (zG4 || objM4 == empty) {
                            objM4 = new TextChangeLambda(mutableState, (byte) 4);
                            composer.h0(objM4);
                        }
                        ComposeUi.textField(str4, (ValueCallback) objM4, StringResolver.getStringResource(R.string.protocols_source, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 0, 32760);
                        String str5 = ((PreventiveProtocol) mutableState.getValue()).notes;
                        String str6 = str5 != null ? str5 : "";
                        boolean zG5 = composer.g(mutableState);
                        Object objM5 = composer.M();
                        if (zG5 || objM5 == empty) {
                            objM5 = new TextChangeLambda(mutableState, (byte) 5);
                            composer.h0(objM5);
                        }
                        ComposeUi.textField(str6, (ValueCallback) objM5, StringResolver.getStringResource(R.string.inventory_notes, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 48, 30712);
                        // The active toggle appears only for protocols with a positive id; an id
                        // of 0 or less leaves it out.
                        if (((PreventiveProtocol) mutableState.getValue()).id > 0) {
                            composer.Y(976799873);
                            boolean z2 = ((PreventiveProtocol) mutableState.getValue()).active;
                            boolean zG6 = composer.g(mutableState);
                            Object objM6 = composer.M();
                            if (zG6 || objM6 == empty) {
                                objM6 = new TextChangeLambda(mutableState, (byte) 6);
                                composer.h0(objM6);
                            }
                            StaffScreenComposables.renderStatusMessage(R.string.inventory_active, z2, (ValueCallback) objM6, composer, 0);
                        } else {
                            composer.Y(216104756);
                        }
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.Y(216155999);
                        String stringResource = StringResolver.getStringResource(R.string.protocols_step, composer);
                        // The value shown is one-based, so an index of 0 is shown as "1".
                        String strValueOf = String.valueOf(stepState.getIndex() + 1);
                        Iterable iterable = ((PreventiveProtocol) mutableState.getValue()).steps;
                        // The list capacity comes from the helper, which is given 10 as its
                        // fallback size.
                        ArrayList arrayList = new ArrayList(CollectionExtensions.collectionSizeOrDefault(iterable, 10));
                        int i2 = 0;
                        for (Object obj11 : iterable) {
                            int i3 = i2 + 1;
                            // The counter can only go negative after an int overflow, and in that
                            // case the helper throws before the cast.
                            if (i2 < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            ProtocolStep protocolStep = (ProtocolStep) obj11;
                            // The option keys are zero-based and the labels one-based. For
                            // example, steps labelled A and B give the options ("0", "1. A") and
                            // ("1", "2. B").
                            arrayList.add(new SelectOption(String.valueOf(i2), (i2 + 1) + ". " + protocolStep.label));
                            i2 = i3;
                        }
                        // The selected key uses the same zero-based form as the option keys, so it
                        // matches one of them.
                        String strValueOf2 = String.valueOf(stepState.getIndex());
                        boolean zG7 = composer.g(stepState);
                        Object objM7 = composer.M();
                        if (zG7 || objM7 == empty) {
                            objM7 = new StepSelectLambda(stepState, (byte) 1);
                            composer.h0(objM7);
                        }
                        // The dropdown is enabled only while the boolean in mutableState2 is
                        // false. The same flag hides the add, move-up and remove buttons below.
                        ComposeUi.dropdownField(stringResource, strValueOf, arrayList, strValueOf2, (ValueCallback) objM7, null, null, null, !((Boolean) mutableState2.getValue()).booleanValue(), null, composer, 0, 1760);
                        // The step index must be within the steps list, or get throws
                        // IndexOutOfBoundsException.
                        ProtocolStep protocolStep2 = (ProtocolStep) ((PreventiveProtocol) mutableState.getValue()).steps.get(stepState.getIndex());
                        composer.W(976816676, stepState.getIndex());
                        // The form callback captures both the protocol state and the step state,
                        // so a change in either one builds it again.
                        boolean zG8 = composer.g(mutableState) | composer.g(stepState);
                        Object objM8 = composer.M();
                        if (zG8 || objM8 == empty) {
                            objM8 = new ProtocolFormCallback(mutableState, stepState);
                            composer.h0(objM8);
                        }
                        ValueCallback valueCallback = (ValueCallback) objM8;
                        // This flag callback is built only when nothing is stored yet, without a
                        // change check, because its captured state is never compared.
                        Object objM9 = composer.M();
                        if (objM9 == empty) {
                            objM9 = new TextChangeLambda(mutableState2, (byte) 7);
                            composer.h0(objM9);
                        }
                        // The step editor gets the current step, the list field, the form callback
                        // and the flag callback.
                        ScaleSpec.stepEditor(protocolStep2, list, valueCallback, (ValueCallback) objM9, composer, 3072);
                        composer.q(false);
                        // Steps are capped at 40: with 40 steps already present, the add button is
                        // hidden.
                        if (!((Boolean) mutableState2.getValue()).booleanValue() && ((PreventiveProtocol) mutableState.getValue()).steps.size() < 40) {
                            composer.Y(976821098);
                            String stringResource2 = StringResolver.getStringResource(R.string.protocols_add_step, composer);
                            boolean zG9 = composer.g(mutableState) | composer.g(stepState);
                            Object objM10 = composer.M();
                            if (zG9 || objM10 == empty) {
                                objM10 = new StepEditLambda(mutableState, stepState, (byte) 2);
                                composer.h0(objM10);
                            }
                            ActionButton.textButton(stringResource2, (Task) objM10, null, false, composer, 0, 12);
                            composer.q(false);
                        } else {
                            composer.Y(216832884);
                            composer.q(false);
                        }
                        // The first step (index 0) has nothing above it, so move-up is offered
                        // only when the index is 1 or more.
                        if (!((Boolean) mutableState2.getValue()).booleanValue() && stepState.getIndex() > 0) {
                            composer.Y(976827460);
                            String stringResource3 = StringResolver.getStringResource(R.string.protocols_move_up, composer);
                            boolean zG10 = composer.g(mutableState) | composer.g(stepState);
                            Object objM11 = composer.M();
                            if (zG10 || objM11 == empty) {
                                objM11 = new StepEditLambda(mutableState, stepState, (byte) 3);
                                composer.h0(objM11);
                            }
                            ActionButton.textButton(stringResource3, (Task) objM11, null, false, composer, 0, 12);
                            composer.q(false);
                        } else {
                            composer.Y(217085844);
                            composer.q(false);
                        }
                        // Remove is shown only when there is more than one step, so this button
                        // can never empty the list.
                        if (!((Boolean) mutableState2.getValue()).booleanValue() && ((PreventiveProtocol) mutableState.getValue()).steps.size() > 1) {
                            composer.Y(976835867);
                            String stringResource4 = StringResolver.getStringResource(R.string.protocols_remove_step, composer);
                            boolean zG11 = composer.g(mutableState) | composer.g(stepState);
                            Object objM12 = composer.M();
                            if (zG11 || objM12 == empty) {
                                objM12 = new StepEditLambda(mutableState, stepState, (byte) 1);
                                composer.h0(objM12);
                            }
                            ActionButton.textButton(stringResource4, (Task) objM12, null, false, composer, 0, 12);
                        } else {
                            composer.Y(217337812);
                        }
                        composer.q(false);
                        // The validation banner shows when the boolean field is false. It uses the
                        // same staff role as the message banner.
                        if (!z) {
                            composer.Y(976842814);
                            ComposeUi.messageBanner(StringResolver.getStringResource(R.string.protocols_validation, composer), sectionOwner, null, null, null, composer, 48, 28);
                        } else {
                            composer.Y(217433044);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return obj10;
            default:
                // In this variant, holder is the surface kind, protocolState the empty-state
                // model, editState the title, stepState the message, indexState the action and
                // steps the owner role.
                SurfaceKind surfaceKind = (SurfaceKind) obj9;
                EmptyStateModel emptyStateModel = (EmptyStateModel) obj8;
                String str7 = (String) obj7;
                String str8 = (String) obj6;
                UiAction uiAction = (UiAction) obj5;
                UserRole sectionOwner2 = (UserRole) obj4;
                ConstrainedBoxScope boxScope = (ConstrainedBoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boxScope.getClass();
                // When neither bit under mask 6 is set, the code adds 4 if the composer reports
                // boxScope as changed and 2 otherwise. For example, flags of 0 with a changed
                // scope become 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer2.g(boxScope) ? 2 : changedBit;
                }
                // Drawing goes ahead only when bit 0 and the bits under mask 19 pass the check.
                // For example, flags of 18 give 0 and false, so nothing is drawn.
                if (composer2.P(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    SurfaceKind surfaceKind2 = SurfaceKind.Screen;
                    Modifier baseModifier;
                    // Full screens scroll vertically when the available height is bounded.
                    if (surfaceKind == surfaceKind2 && ConstraintsHolder.hasBoundedHeight(boxScope.constraints)) {
                        composer2.Y(882460531);
                        baseModifier = ScrollModifiers.verticalScroll(modifierCompanion, ScrollModifiers.rememberScrollState(composer2), true);
                        composer2.q(false);
                    } else {
                        composer2.Y(882461878);
                        composer2.q(false);
                        baseModifier = modifierCompanion;
                    }
                    // The width is limited to the range 0 to 640, then filled to the full width
                    // within that limit, and the box is aligned inside the scope.
                    Modifier layoutModifierC = boxScope.align(Dimens.fillMaxWidth(Dimens.widthIn(baseModifier, 0.0f, 640.0f, 1), 1.0f), Alignments.boxAlignment);
                    // Screens use the screen alignment; every other surface kind uses the section
                    // alignment.
                    HorizontalAlignment horizontalAlignment = surfaceKind == surfaceKind2 ? Alignments.screenAlignment : Alignments.sectionAlignment;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ActionButton.defaultArrangement, horizontalAlignment, composer2, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer2.T);
                    CompositionLocalMap compositionLocalMapM = composer2.m();
                    Modifier layoutModifierM = ModifierMaterializer.materialize(composer2, layoutModifierC);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    // The node setters run in a set order: measure policy, local map, key hash,
                    // attach, then modifier.
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer2, columnPolicy);
                    NodeUpdater.set(UiNodeSetters.setLocalMap, composer2, compositionLocalMapM);
                    Integer numValueOf = currentCompositeKeyHash;
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer2, numValueOf);
                    NodeUpdater.apply(composer2, UiNodeSetters.attachNode);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer2, layoutModifierM);
                    // The default gap before the action. It is used as-is for surface kinds other
                    // than Screen and Section.
                    float spacing = 8.0f;
                    SurfaceKind surfaceKind3 = SurfaceKind.Inline;
                    // Inline surfaces skip the icon and title block and go straight to the
                    // message.
                    if (surfaceKind != surfaceKind3) {
                        composer2.Y(-1412871387);
                        StatusIcon statusIcon;
                        // A true boolean field picks the secondary icon. Otherwise the empty-state
                        // model's icon is used, and the default icon is the fallback when the
                        // model or its icon is null.
                        if (z) {
                            IconStyle iconStyle = AppIcons.style;
                            statusIcon = (StatusIcon) AppIcons.secondaryIcon.getValue();
                        } else if (emptyStateModel != null) {
                            statusIcon = emptyStateModel.icon;
                            if (statusIcon == null) {
                                IconStyle iconStyle = AppIcons.style;
                                statusIcon = (StatusIcon) AppIcons.defaultIcon.getValue();
                            }
                        } else {
                            IconStyle iconStyle = AppIcons.style;
                            statusIcon = (StatusIcon) AppIcons.defaultIcon.getValue();
                        }
                        // Screens show the icon inside a surface card. Other kinds show a 24-size
                        // icon, tinted with the alert color when the boolean is true and the
                        // accent color otherwise.
                        if (surfaceKind == surfaceKind2) {
                            composer2.Y(1478448595);
                            ScreenHelpers.SurfaceCard(statusIcon, z, composer2, 0, 0);
                            composer2.q(false);
                        } else {
                            composer2.Y(1478450574);
                            Modifier layoutModifierK = Dimens.size(modifierCompanion, 24.0f);
                            long j3;
                            if (z) {
                                composer2.Y(1478454781);
                                j3 = ((ThemeColors) composer2.k(LocalThemeColors.local)).alertColor;
                            } else {
                                composer2.Y(1478455967);
                                j3 = ((ThemeColors) composer2.k(LocalThemeColors.local)).accentColor;
                            }
                            composer2.q(false);
                            ListItemComposable.icon(statusIcon, null, layoutModifierK, j3, composer2, 48, 0);
                            composer2.q(false);
                        }
                        LocalProvider spacingLocal = AppTheme.spacing;
                        ((ChartTheme) composer2.k(spacingLocal)).getClass();
                        // The icon, a 16 spacer, the optional title and an 8 spacer are drawn in
                        // that order before the message.
                        ScaleSpec.spacer(composer2, Dimens.height(modifierCompanion, 16.0f));
                        if (str7 == null) {
                            composer2.Y(-1412377651);
                        } else {
                            composer2.Y(-1412377650);
                            TextStyleData titleStyle;
                            // Screens use the screen title style and all other shown kinds use the
                            // section title style; the body text below follows the same rule.
                            if (surfaceKind == surfaceKind2) {
                                composer2.Y(-1229662363);
                                titleStyle = ((TypographyTheme) composer2.k(StatsSelector.local)).screenTitleStyle;
                            } else {
                                composer2.Y(-1229661050);
                                titleStyle = ((TypographyTheme) composer2.k(StatsSelector.local)).sectionTitleStyle;
                            }
                            composer2.q(false);
                            // The semantics callback captures no state, so it is built only once,
                            // when nothing is stored yet.
                            Object objM13 = composer2.M();
                            if (objM13 == empty) {
                                objM13 = new SemanticsLambda((byte) 17);
                                composer2.h0(objM13);
                            }
                            AppText.text(str7, ClickableHolder.semantics(modifierCompanion, false, (ValueCallback) objM13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131068);
                        }
                        composer2.q(false);
                        ((ChartTheme) composer2.k(spacingLocal)).getClass();
                        ScaleSpec.spacer(composer2, Dimens.height(modifierCompanion, 8.0f));
                        composer2.q(false);
                    } else {
                        composer2.Y(-1412097782);
                        composer2.q(false);
                    }
                    // The message is optional, and a null message draws no body text.
                    if (str8 != null) {
                        composer2.Y(-1412063651);
                        TextStyleData bodyStyle;
                        if (surfaceKind == surfaceKind2) {
                            composer2.Y(-1164975265);
                            bodyStyle = ((TypographyTheme) composer2.k(StatsSelector.local)).screenBodyStyle;
                        } else {
                            composer2.Y(-1164973984);
                            bodyStyle = ((TypographyTheme) composer2.k(StatsSelector.local)).sectionBodyStyle;
                        }
                        composer2.q(false);
                        AppText.text(str8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131070);
                    } else {
                        composer2.Y(-1412063652);
                    }
                    composer2.q(false);
                    // The gap before the action depends on the surface kind. For example, a Screen
                    // gets 24, a Section 16, and an Inline surface keeps the default 8.
                    if (uiAction != null) {
                        composer2.Y(-1411885215);
                        if (surfaceKind == surfaceKind2) {
                            composer2.Y(557982384);
                            ((ChartTheme) composer2.k(AppTheme.spacing)).getClass();
                            composer2.q(false);
                            spacing = 24.0f;
                        } else if (surfaceKind == SurfaceKind.Section) {
                            composer2.Y(557984913);
                            ((ChartTheme) composer2.k(AppTheme.spacing)).getClass();
                            composer2.q(false);
                            spacing = 16.0f;
                        } else {
                            composer2.Y(557986156);
                            ((ChartTheme) composer2.k(AppTheme.spacing)).getClass();
                            composer2.q(false);
                        }
                        ScaleSpec.spacer(composer2, Dimens.height(modifierCompanion, spacing));
                        // Inline surfaces always get the tertiary button. Other kinds get the
                        // secondary button when the boolean is true and the primary button
                        // otherwise.
                        ActionComposables.actionButton(uiAction, surfaceKind == surfaceKind3 ? ButtonVariant.Tertiary : z ? ButtonVariant.Secondary : ButtonVariant.Primary, sectionOwner2, null, false, composer2, 0, 24);
                        composer2.q(false);
                    } else {
                        composer2.Y(-1411885216);
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return obj10;
        }
    }

    /**
     * This is the only constructor that sets variant 1. The title is stored in editState, the
     * message in stepState, the action in indexState and the owner in steps.
     */
    public ProtocolEditorLambda(SurfaceKind surfaceKind, boolean compact, EmptyStateModel emptyState, String title, String message, UiAction action, UserRole owner) {
        this.variant = (byte) 1;
        this.holder = surfaceKind;
        this.compact = compact;
        this.protocolState = emptyState;
        this.editState = title;
        this.stepState = message;
        this.indexState = action;
        this.steps = owner;
    }
}
