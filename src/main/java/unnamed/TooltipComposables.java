/*
 * Tooltip composables: one draws the popup surface, one anchors a tooltip to its content, and one
 * remembers a tooltip state. tooltipBox remembers an anchor state and a position provider built
 * over it. It wraps the content and the tooltip in composable lambdas and passes them to
 * anchoredLayout together with a transition driven by the state. tooltipPopup fills in theme
 * defaults for width, shape and colours and draws the content inside a surface. Each composable
 * stores a restart object on the scope returned from endRestartGroup, so the composer can call it
 * again with the values used in this pass.
 */
package unnamed;

public abstract class TooltipComposables {
    public static final nf3 ContentPadding;

    static {
        // The padding is built as (8, 4, 8, 4), so opposite sides match.
        float f = 8;
        float f2 = 4;
        ContentPadding = new nf3(f, f2, f, f2);
    }

    public static final void tooltipPopup(TooltipPositionProvider positionProvider, Modifier2Companion modifier, float maxWidth, ColorScheme2 shape, long contentColor, long containerColor, Brush2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-343758958);
        // Bit flags recording which parameters changed
        int dirty;
        // When the caller's flags hold no answer for positionProvider, the composer is asked
        // instead, by instance comparison if bit 8 is set and by equality otherwise. The result is
        // merged in as 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(positionProvider) : composer.changedInstance(positionProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The remaining parameters are not compared; fixed bits are merged in for them.
        int dirty2 = dirty | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirty2 = dirty | 0x2db0;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= 0x10000;
        }
        int dirty3 = 0x6c00000 | ((0x180000 & changed) == 0 ? dirty2 | 0x80000 : dirty2);
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier2Companion resolvedModifier;
        ColorScheme2 resolvedShape;
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.startDefaults();
            int dirty4;
            // When the caller sets bit 1 and the defaults are still valid, the passed arguments
            // are kept. Otherwise maxWidth, shape, both colours and the modifier are replaced by
            // theme values, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty4 = dirty3 & ~0x3fe000;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                maxWidth = SpacingDefaults.defaultHeight;
                resolvedShape = ShapeResolver.shapeFromToken(EmptyPetsIcon.TOOLTIP_SHAPE, composer);
                contentColor = LocalColorScheme.colorFromToken(EmptyPetsIcon.TOOLTIP_CONTENT_COLOR, composer);
                containerColor = LocalColorScheme.colorFromToken(EmptyPetsIcon.TOOLTIP_CONTAINER_COLOR, composer);
                dirty4 = dirty3 & ~0x3fe000;
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1719831991);
            composer.endGroup(false);
            // The popup content is wrapped together with maxWidth and contentColor, so the surface
            // only receives containerColor directly.
            Brush2 popupContent = LazyFactory.composableLambda(-1573998995, new AvatarIconContent(maxWidth, contentColor, content), composer);
            // The flags are shifted right by 9 and then masked to line them up with the surface's
            // parameter positions.
            int shifted = dirty4 >> 9;
            SurfaceComposables.surface(resolvedModifier, resolvedShape, containerColor, 0L, 0.0F, 0.0F, null, popupContent, composer, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved modifier, shape, width and colours, so a restarted
            // call reuses the values chosen in this pass.
            scope.d = new TooltipPopupRestart(positionProvider, resolvedModifier, maxWidth, resolvedShape, contentColor, containerColor, content, changed);
        }
    }

    public static final void tooltipBox(TooltipAnchor anchor, Brush2 tooltip, CompletionCallback state, Modifier2Companion modifier, boolean focusable, Brush2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-293753984);
        // Bit flags recording which parameters changed
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(anchor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 32 : 16;
        }
        // The state parameter uses the same ask-the-composer pattern as the anchor, choosing
        // instance or equality comparison by bit 0x200.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128) : dirty) | 0xdb6c00;
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        Modifier2Companion resolvedModifier;
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            TimerFlow transition = EmptyPetsIcon.rememberTransition(state.transitionState, "tooltip transition", composer, 48);
            Object remembered = composer.rememberedValue();
            // The anchor state starts as null and is created once per composition slot, because no
            // key is checked before reuse.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            StateHolder anchorState = (StateHolder) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == ComposerEmpty.EMPTY) {
                // The position provider observes that same anchor state and is also created only
                // once.
                remembered2 = new TooltipPositionProvider(new StateObserver(anchorState, (byte) 13));
                composer.updateRememberedValue(remembered2);
            }
            TooltipPositionProvider positionProvider = (TooltipPositionProvider) remembered2;
            // The content lambda receives the anchor state, which is how it and the position
            // provider share one value.
            Brush2 wrappedContent = LazyFactory.composableLambda(-23901870, new TooltipAnimationContent(anchorState, content, (byte) 16), composer);
            Renderer.anchoredLayout(anchor, LazyFactory.composableLambda(-527401546, new TooltipContentHolder(transition, tooltip, positionProvider), composer), state, wrappedContent, composer,
                    dirty2 & 0xe | 0x6000030 | dirty2 & 0x380 | dirty2 & 0x1c00 | 0xe000 & dirty2 | 0x70000 & dirty2 | 0x380000 & dirty2
                    | dirty2 & 0x1c00000);
            // After a run, the restart records the companion modifier and focusable true, not the
            // values passed in.
            resolvedModifier = ModifierCompanion.INSTANCE;
            focusable = true;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TooltipBoxRestart(anchor, tooltip, state, resolvedModifier, focusable, content, changed);
        }
    }

    public static final CompletionCallback rememberTooltipState(UiComposer composer) {
        TooltipSource tooltipSource = TooltipStateDefaults.DEFAULT_SOURCE;
        // changedBoolean(false) compares a constant, so in practice the state is rebuilt only on
        // first composition or when the default source changes.
        boolean invalid = composer.changedBoolean(false) | composer.changed(tooltipSource);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            remembered = new CompletionCallback(tooltipSource);
            composer.updateRememberedValue(remembered);
        }
        return (CompletionCallback) remembered;
    }
}
