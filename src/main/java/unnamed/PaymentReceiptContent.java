/*
 * Implements a two-argument compose lambda whose behavior is fixed by the kind byte set in each
 * constructor. Its nine Object slots hold different arguments for each kind. Kinds 1 and 2 pass
 * their stored arguments and the composer to ButtonComposables.button and
 * ListComposables.lazyList. Kind 0 draws a full-size box on the surface color that holds a loading
 * column, a message with a retry button, or an image under a gesture-driven graphics layer. Which
 * one appears depends on enabled, the stored string and the image holder. A header row with a
 * title and a close icon button follows.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner;

public final class PaymentReceiptContent implements ComposeLambda3 {
    /**
     * Set only by the constructors: 0 by the nine-argument one and 1 or 2 by the ten-argument
     * ones; invoke switches on it, and any value other than 0 or 1 takes the list branch.
     */
    public final byte kind;
    /**
     * The Object fields are shared slots whose types depend on kind and are recovered by casts in
     * invoke, so a constructor and its invoke branch must agree on which slot holds what.
     */
    public final Object modifier;
    public final Object state;
    public final Object callback;
    public final Object scope;
    public final Object content;
    public final Object colors;
    public final Object options;
    public final Object theme;
    /**
     * For kind 0 it selects the loading column; kinds 1 and 2 pass it straight into their calls.
     */
    public final boolean enabled;

    /**
     * Stores the button arguments for kind 1. Parameter names do not match slot names, for example
     * colors goes into state and scope into colors, exactly as invoke reads them back.
     */
    public PaymentReceiptContent(Task callback, Modifier state, boolean content, ColorScheme2 colors, ControlColors options, ControlElevation theme, BoxScope scope, InteractionSource image, Brush2 description, int modifier) {
        this.kind = 1;
        this.callback = callback;
        this.modifier = state;
        this.enabled = content;
        this.state = colors;
        this.scope = options;
        this.content = theme;
        this.colors = scope;
        this.options = image;
        this.theme = description;
    }

    /**
     * Stores the lazy-list arguments for kind 2; invoke passes modifier, state, callback, scope,
     * content, colors, enabled, options and theme to lazyList in that order.
     */
    public PaymentReceiptContent(Modifier modifier, ListScrollState content, BoxScope scope, HorizontalArrangement state, VerticalAlignment colors, ScrollBehavior options, boolean theme, ScrollEffect image, ValueCallback description, int callback) {
        this.kind = 2;
        this.modifier = modifier;
        this.state = content;
        this.callback = scope;
        this.scope = state;
        this.content = colors;
        this.colors = options;
        this.enabled = theme;
        this.options = image;
        this.theme = description;
    }

    /**
     * Stores the receipt viewer arguments for kind 0; the three holders after webView supply the
     * numbers used for the image's graphics layer and its gesture handler.
     */
    public PaymentReceiptContent(boolean visible, String receiptUrl, ApiV1PaymentReportsGet200ResponseItemsInner item, Task transactionErrorLabel, MutableValueHolder webView, MutableValueHolder badgePartnerId, MutableValueHolder webViewContainerWidth, MutableValueHolder webViewIntrinsicHeight, Task retry) {
        this.kind = 0;
        this.enabled = visible;
        this.modifier = receiptUrl;
        this.state = item;
        this.callback = transactionErrorLabel;
        this.content = webView;
        this.colors = badgePartnerId;
        this.options = webViewContainerWidth;
        this.theme = webViewIntrinsicHeight;
        this.scope = retry;
    }

    @Override
    public final Object invoke(Object state, Object content) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;

        switch (kind) {
            case 0:
                {
                // Slot roles for kind 0: the string is shown as a message, the Task in callback is
                // the retry action, the Task in scope is the close action, and the holder in
                // content carries the bitmap.
                String modifier2 = (String) this.modifier;
                ApiV1PaymentReportsGet200ResponseItemsInner item = (ApiV1PaymentReportsGet200ResponseItemsInner) this.state;
                Task onRetry = (Task) this.callback;
                ValueHolder webView = (MutableValueHolder) this.content;
                MutableValueHolder badgePartnerId = (MutableValueHolder) this.colors;
                MutableValueHolder webViewContainerWidthPx = (MutableValueHolder) this.options;
                MutableValueHolder webViewIntrinsicHeight = (MutableValueHolder) this.theme;
                Task transactionErrorLabel = (Task) this.scope;

                Composer $composer = (Composer) state;
                int changed = (Integer) content;

                HorizontalAlignment center = Alignments.centerHorizontally;
                BoxAlignment topCenter = Alignments.TOP_CENTER;
                // The body runs only when shouldExecute allows it from the low bits of changed,
                // for example changed = 2 passes 0 and false; otherwise skipToGroupEnd skips the
                // whole group.
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier surfaceColorAtElevation = SizeModifiers.fillMaxSize;
                    gf1 localCupertinoColorScheme = ColorSchemeLocals.localColorScheme;
                    // The box background is the color scheme's surface at full alpha, and the
                    // header row below reuses the same surface color at 0.55.
                    long surfaceColor = ColorValue.withAlpha(1.0F,
                            ((ColorScheme) $composer.consume(localCupertinoColorScheme)).surface);
                    ShapeSpec surfaceShape = ShapeConstants.surfaceShape;
                    Modifier receiptBox = CommonFunctions.background(surfaceColorAtElevation, surfaceColor, surfaceShape);
                    MeasurePolicy boxPolicy = u90.c(Alignments.TOP_START, false);
                    // Key hash, local map and materialized modifier are gathered first and then
                    // written to the node in a fixed order: policy, locals, key hash, init and
                    // modifier. Every layout in this method repeats this sequence.
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalValues localMap = $composer.currentCompositionLocalMap();
                    Modifier arg$$compose$ui$modifier$16 = ModifierMaterializer.materialize($composer, receiptBox);

                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    $composer.startReusableNode();
                    // inserting is true when the node is new, so one is created; otherwise the
                    // existing node is reused.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setBlock = UiNodeCompanion.setMeasurePolicy;
                    NodeUpdater.set(setBlock, $composer, boxPolicy);

                    NodeSetter arg$setBlock1 = UiNodeCompanion.setLocalMap;
                    NodeUpdater.set(arg$setBlock1, $composer, localMap);

                    Integer keyHashValue = keyHash;
                    NodeSetter arg$setBlock2 = UiNodeCompanion.setKeyHash;
                    NodeUpdater.set(arg$setBlock2, $composer, keyHashValue);

                    NodeInitializer blockReturn = UiNodeCompanion.onInit;
                    NodeUpdater.init($composer, blockReturn);

                    NodeSetter blockReceiver = UiNodeCompanion.setModifier;
                    NodeUpdater.set(blockReceiver, $composer, arg$$compose$ui$modifier$16);

                    BoxContentScope innerReceiver = BoxContentScope.INSTANCE;
                    boolean arg$$this$Box13 = this.enabled;
                    EmptyModifier value = EmptyModifier.INSTANCE;
                    // Exactly one of four replace groups opens here, each with its own key, so the
                    // composer can tell loading, message, image and empty apart when the state
                    // switches.
                    if (arg$$this$Box13) {
                        $composer.startReplaceGroup(1782621964);
                        Modifier param = innerReceiver.align(value, topCenter);

                        AlignmentLambda c = new AlignmentLambda((byte) 4);
                        // Column children are centered horizontally with 12.0 spacing; the message
                        // column below is built the same way.
                        MeasurePolicy utilValue = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, c), center, $composer, 54);

                        int arg$s11 = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalValues arg$label$22 = $composer.currentCompositionLocalMap();
                        Modifier arg$arg$v2 = ModifierMaterializer.materialize($composer, param);

                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(setBlock, $composer, utilValue);

                        NodeUpdater.set(arg$setBlock1, $composer, arg$label$22);

                        ComposeHelpers.setKeyHashAndInit(arg$s11, $composer, arg$setBlock2, $composer, blockReturn);

                        NodeUpdater.set(blockReceiver, $composer, arg$arg$v2);

                        long contentColor = TextColors.contentColor;
                        ProgressIndicators.circularProgress(null, contentColor, 0.0F, 0L, 0, 0.0F,
                                $composer, 48, 61);

                        TextViews.text(StringResources.stringResource(R.string.payment_receipt_viewer_loading,
                                        $composer), null, contentColor, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0,
                                ((AppTypography) $composer.consume(TypographyLocals.localTypography)).captionText, $composer, 384, 0, 131066);

                        // end(true) closes the column node and end(false) the replace group;
                        // leaving either open would break the group nesting of everything after
                        // it.
                        $composer.end(true);
                        $composer.end(false);
                    } else if (modifier2 != null) {
                        $composer.startReplaceGroup(1783325943);
                        // Same column as the loading case, with 24.0 padding on all sides.
                        Modifier param = Paddings.paddingAll(innerReceiver.align(value, topCenter), 24.0F);

                        AlignmentLambda c = new AlignmentLambda((byte) 4);
                        MeasurePolicy utilValue = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, c), center, $composer, 54);
                        int arg$s11 = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalValues arg$label$22 = $composer.currentCompositionLocalMap();
                        Modifier arg$arg$v2 = ModifierMaterializer.materialize($composer, param);

                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(setBlock, $composer, utilValue);

                        NodeUpdater.set(arg$setBlock1, $composer, arg$label$22);

                        ComposeHelpers.setKeyHashAndInit(arg$s11, $composer, arg$setBlock2, $composer, blockReturn);

                        NodeUpdater.set(blockReceiver, $composer, arg$arg$v2);

                        TextViews.text(modifier2, null,
                                TextColors.contentColor, 0L, null, null,
                                0L, null, 0L, 0, false,
                                0, 0, ((AppTypography) $composer.consume(TypographyLocals.localTypography)).bodyText, $composer,
                                384, 0, 131066);

                        String arg$title1 = StringResources.stringResource(R.string.payment_receipt_viewer_retry,
                                $composer);

                        DefaultIcons iconSet = AppIcons.instance;
                        StatusIcon plainTextChip = (StatusIcon) AppIcons.refreshIcon.getValue();
                        // The retry button runs the Task read from the callback slot.
                        ActionButtons.button(new UiAction(arg$title1, plainTextChip, onRetry, false, false,
                                null, 56), ButtonVariant.Secondary, UserRole.Staff, null, false,
                                $composer, 432, 24);
                        $composer.end(true);
                        $composer.end(false);
                    } else if ((BitmapImage) webView.getValue() != null) {
                        $composer.startReplaceGroup(1784339612);
                        BitmapImage receiptImage = (BitmapImage) webView.getValue();
                        String receiptDescription = StringResources.stringResource(R.string.payment_receipt_viewer_description, $composer);

                        Integer arg$transactionId1 = item.id;
                        // rememberedValue is ComposerEmpty.EMPTY the first time, so the gesture
                        // handler is built once from the three transform holders and stored for
                        // later recompositions.
                        Object gestureHandler = $composer.rememberedValue();
                        if (gestureHandler == ComposerEmpty.EMPTY) {
                            gestureHandler = new TransformGestureHandler(badgePartnerId, webViewContainerWidthPx, webViewIntrinsicHeight, (byte) 1);
                            $composer.updateRememberedValue(gestureHandler);
                        }
                        // The item id is the pointer input key. The layer takes the first holder's
                        // value twice, then the second and third holders' values, the same holders
                        // the gesture handler was built with.
                        SharedUtils.image(receiptImage, receiptDescription,
                                GraphicsLayers.graphicsLayer(PointerInputs.pointerInput(surfaceColorAtElevation, arg$transactionId1, (PointerInputEventHandler) gestureHandler),
                                        ((Number) badgePartnerId.getValue()).floatValue(),
                                        ((Number) badgePartnerId.getValue()).floatValue(),
                                        0.0F,
                                        ((Number) webViewContainerWidthPx.getValue()).floatValue(),
                                        ((Number) webViewIntrinsicHeight.getValue()).floatValue(),
                                        0.0F,
                                        null,
                                        false,
                                        524260),
                                ContentScales.defaultScale,
                                $composer, 24576, 232);
                        // Only the replace group is closed here, because this branch opened no
                        // layout node of its own.
                        $composer.end(false);
                    } else {
                        // The empty case still opens and closes a group, so each state leaves one
                        // replace group at this position.
                        $composer.startReplaceGroup(1785577814);
                        $composer.end(false);
                    }

                    // Header row: full width, surface color at 0.55 alpha, with symmetric padding
                    // of 12.0 and 8.0.
                    Modifier param = Paddings.paddingSymmetric(CommonFunctions.background(SizeModifiers.fillMaxWidth(value, 1.0F),
                            ColorValue.withAlpha(0.55F, ((ColorScheme) $composer.consume(localCupertinoColorScheme)).surface), surfaceShape), 12.0F, 8.0F);

                    VerticalAlignment arg$receipt = Alignments.CENTER_VERTICALLY;
                    MeasurePolicy receiptRow = RowLayout.measurePolicy(Arrangements.start, arg$receipt, $composer, 48);

                    int arg$purchaseDate = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalValues arg$status = $composer.currentCompositionLocalMap();
                    Modifier arg$arg$v2 = ModifierMaterializer.materialize($composer, param);

                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }

                    NodeUpdater.set(setBlock, $composer, receiptRow);

                    NodeUpdater.set(arg$setBlock1, $composer, arg$status);

                    ComposeHelpers.setKeyHashAndInit(arg$purchaseDate, $composer, arg$setBlock2, $composer, blockReturn);
                    NodeUpdater.set(blockReceiver, $composer, arg$arg$v2);

                    String receiptTitle = item.title;
                    // A missing title falls back to the default title string read inside its own
                    // group; the other branch opens and closes an empty group with a different
                    // key, so both paths leave one group.
                    if (receiptTitle == null) {
                        receiptTitle = ComposeSupport.stringInGroup($composer, -1686454395, R.string.payment_receipt_viewer_title, $composer, false);
                    } else {
                        $composer.startReplaceGroup(-1686455201);
                        $composer.end(false);
                    }

                    // The title takes weight 1, filling the row space that the 48-unit close
                    // button does not use.
                    TextViews.text(receiptTitle, Paddings.paddingEdges(new WeightModifier(1.0F, true),
                                    8.0F, 0.0F, 0.0F, 0.0F, 14), TextColors.contentColor,
                            0L, null, null, 0L, null,
                            0L, 0, false, 0, 0,
                            ((AppTypography) $composer.consume(TypographyLocals.localTypography)).titleText, $composer, 384, 0, 131064);

                    Task arg$value = transactionErrorLabel;
                    // The close button runs the Task stored in the scope slot.
                    CoreUtils.iconButton(arg$value,
                            SizeModifiers.size(value, 48.0F), false,
                            null, null, ComposableLambdas.closeIcon,
                            $composer, 1572912, 60);

                    // The first end(true) closes the row node and the second closes the outer box
                    // node.
                    $composer.end(true);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
                }
            case 1:
                {
                Task task = (Task) this.callback;
                Modifier contentColor2 = (Modifier) this.modifier;
                ColorScheme2 fontFamily = (ColorScheme2) this.state;
                ControlColors outline = (ControlColors) this.scope;
                ControlElevation outlineVariant = (ControlElevation) this.content;
                BoxScope variant = (BoxScope) this.colors;
                InteractionSource content3 = (InteractionSource) this.options;
                Brush2 title = (Brush2) this.theme;
                Composer modifier3 = (Composer) state;
                ((Integer) content).intValue();

                // The flags for the call come from updateChangedFlags with a fixed constant.
                int receiptBox = RecomposeFlags.updateChangedFlags(905969665);
                ButtonComposables.button(task, contentColor2, this.enabled, fontFamily, outline, outlineVariant, variant, content3, title, modifier3, receiptBox);

                return unit;
                }
            default:
                {
                Modifier outline2 = (Modifier) this.modifier;
                ListScrollState state4 = (ListScrollState) this.state;
                BoxScope modifierBox = (BoxScope) this.callback;
                HorizontalArrangement strategy = (HorizontalArrangement) this.scope;
                VerticalAlignment suggestedPrice = (VerticalAlignment) this.content;
                ScrollBehavior marginHorizontal = (ScrollBehavior) this.colors;
                ScrollEffect onRequestFocus = (ScrollEffect) this.options;
                ValueCallback strPrices = (ValueCallback) this.theme;

                Composer state5 = (Composer) state;
                ((Integer) content).intValue();
                // As in kind 1, the flags come from updateChangedFlags with a fixed constant, and
                // enabled is passed seventh.
                int content4 = RecomposeFlags.updateChangedFlags(1);
                ListComposables.lazyList(outline2, state4, modifierBox, strategy, suggestedPrice, marginHorizontal,
                        this.enabled, onRequestFocus, strPrices, state5, content4);

                return unit;
                }
        }
    }
}
