/*
 * Draws three loading indicators on a Canvas. circularLoader feeds rotation, head-offset and sweep
 * animations to its draw block in a 40-unit square. linearLoader draws a 240×4 bar from a Task and
 * an indicator callback. pulsingDots drives four staggered 0-to-1 animations at the same 240×4
 * size. Each composable opens a restart group and records in a dirty bitmask which arguments
 * changed. It then either skips the body, or resolves defaults and rebuilds its remembered draw
 * block only when its inputs changed, and finally registers a restart object that holds its
 * arguments. drawStrokeArc and drawRoundedLine turn sizes and fractions into packed-float
 * coordinates.
 */
package unnamed;

public abstract class LoaderAnimationsKt {

    /**
     * Easing for each dot's rise, taken from Easings.DOTS in the static block.
     */
    public static final Easing PULSE_EASING;

    /**
     * Easing attached to circularLoader's sweep keyframe at 3000 ms.
     */
    public static final Easing SWEEP_EASING;

    public static final void circularLoader(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(333154241);
        // In defaults, bit 1 means modifier was omitted, bit 2 means color was omitted and bit 4
        // means strokeWidth was omitted; no flag is read for trackColor, strokeCap or gapSize.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        // dirty holds three bits per argument: 4 or 2 for a changed or unchanged modifier, 32 or
        // 16 for color and 256 or 128 for strokeWidth. The composer is not asked about an argument
        // whose bits the caller already set.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.changed(color) ? 32 : 16;
        }
        int strokeWidthDefault = defaults & 4;
        if (strokeWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(strokeWidth) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x36000;
        // The result of composer.P decides between running the body and skipping to the group end,
        // which keeps the earlier drawing.
        if (composer.P(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            composer.startDefaults();
            int dirty3;
            // When bit 1 of changed is set and defaults are still valid, the caller's values are
            // kept; otherwise the omitted ones are filled in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = ((defaults & 2) != 0 ? dirty2 & ~0x70 : dirty2) & ~0x1c00;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    color = LocalColorScheme.current(ComposeScreensKt.primaryColor, composer);
                    dirty2 &= ~0x70;
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth = 4.0f;
                }
                // In this branch trackColor, gapSize and strokeCap are set whatever the caller
                // passed, not only when they were omitted; only the skip branch above keeps the
                // passed values.
                trackColor = ColorDefaults.TRACK;
                dirty3 = dirty2 & ~0x1c00;
                gapSize = 4.0f;
                strokeCap = 1;
            }
            composer.endDefaults();
            // strokeWidth is converted to pixels with the current LocalDensity; the default 4 at
            // density 2.5 gives a 10-pixel stroke.
            float strokePx = ((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(strokeWidth);
            Stroke stroke = new Stroke(strokePx, 0.0f, strokeCap, 0, 26);
            // Rotation, head offset and sweep all run off this one transition state.
            ExpandableState transition = ListUtils.rememberTransitionState(null, composer, 1);
            // Rotation runs from 0 to 1080, which is three times 360, on a 6000 ms tween.
            MediaCallback rotation = ListUtils.animateFloat(transition, 0.0f, 1080.0f, Objects2.keyframes(Objects2.tween(6000, 2, TweenEasings.DEFAULT), 6), null, composer, 4536, 8);
            ValueAction headSetup = new ValueAction((byte) 21);
            TimeoutHolder headKeyframes = new TimeoutHolder();
            headSetup.apply(headKeyframes);
            // Head offset runs from 0 to 360. Its keyframes are written into headKeyframes by
            // ValueAction 21, so apply has to run before the KeyframeSpec is built.
            MediaCallback headOffset = ListUtils.animateFloat(transition, 0.0f, 360.0f, Objects2.keyframes(new KeyframeSpec(headKeyframes), 6), null, composer, 4536, 8);
            // The sweep cycles over 6000 ms: it reaches 0.87 at 3000 ms, where SWEEP_EASING is
            // attached, and is back at 0.1 at 6000 ms.
            TimeoutHolder sweepKeyframes = new TimeoutHolder();
            sweepKeyframes.durationMillis = 6000;
            sweepKeyframes.at(0.87f, 3000).easing = SWEEP_EASING;
            sweepKeyframes.at(0.1f, 6000);
            MediaCallback sweep = ListUtils.animateFloat(transition, 0.1f, 0.87f, Objects2.keyframes(new KeyframeSpec(sweepKeyframes), 6), null, composer, 4536, 8);
            // A 40 by 40 square whose semantics block comes from ValueAction 22.
            Modifier canvasModifier = Dimens.squareSize(ClickableHolder.semantics(resolvedModifier, true, new ValueAction((byte) 22)), 40.0f);
            // Mixes dirty-bit tests with fresh composer.changed calls for each draw input; if any
            // is true, a new draw block is built.
            boolean invalid = (dirty3 & 0xe000) == 16384 | composer.changed(sweep) | (0x70000 & dirty3) == 131072 | (dirty3 & 0x380) == 256 | composer.changed(rotation)
                    | composer.changed(headOffset) | composer.changed(trackColor) | composer.changedInstance(stroke) | ((((dirty3 & 0x70) ^ 0x30) > 32 && composer.changed(color)) || (dirty3 & 0x30) == 32);
            Object drawBlock = composer.rememberedValue();
            // ComposerEmpty.Empty means nothing has been stored in this slot yet, as on the first
            // composition.
            if (invalid || drawBlock == ComposerEmpty.Empty) {
                drawBlock = new CircularLoaderDraw(sweep, strokeCap, gapSize, strokeWidth, rotation, headOffset, trackColor, stroke, color);
                composer.updateRememberedValue(drawBlock);
            }
            ListUtils.Canvas(canvasModifier, (Callback) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart object is handed to the scope, built from the resolved arguments plus the
        // original changed and defaults flags.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new CircularLoaderRestart(resolvedModifier, color, strokeWidth, trackColor, strokeCap, gapSize, changed, defaults);
        }
    }

    public static final void linearLoader(Task task, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Callback indicator, Composer composer, int changed, int defaults) {
        long resolvedColor;
        long resolvedTrackColor;
        Callback callback;
        composer.startRestartGroup(-339970038);
        // task is compared by instance, giving 4 if changed and 2 if not. color and trackColor are
        // compared only when not omitted (bits 4 and 8 of defaults), setting 256 or 128 and 2048
        // or 1024.
        int dirty = changed | (composer.changedInstance(task) ? 4 : 2) | ((defaults & 4) == 0 && composer.changed(color) ? 256 : 128) | ((defaults & 8) == 0 && composer.changed(trackColor) ? 2048 : 1024) | 0xb6000;
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    color = LocalColorScheme.current(ComposeScreensKt.primaryColor, composer);
                    // -897 is ~0x380, which clears color's dirty bits once color comes from the
                    // theme; -7169 below is ~0x1c00 and does the same for trackColor.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    trackColor = LocalColorScheme.current(ComposeScreensKt.secondaryColorCopy, composer);
                    dirty &= -7169;
                }
                // The default indicator is a ColorLambda over color, remembered and rebuilt only
                // when color changed. This branch ignores the indicator, strokeCap and gapSize
                // arguments.
                boolean colorChanged = (((dirty & 896) ^ 384) > 256 && composer.changed(color)) || (dirty & 384) == 256;
                Object rememberedIndicator = composer.rememberedValue();
                if (colorChanged || rememberedIndicator == ComposerEmpty.Empty) {
                    rememberedIndicator = new ColorLambda((byte) 4, color);
                    composer.updateRememberedValue(rememberedIndicator);
                }
                Callback defaultIndicator = (Callback) rememberedIndicator;
                resolvedColor = color;
                resolvedTrackColor = trackColor;
                // -3670017 is ~0x380000.
                dirty &= -3670017;
                strokeCap = 1;
                gapSize = 4.0f;
                callback = defaultIndicator;
            } else {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                dirty &= -3670017;
                resolvedColor = color;
                resolvedTrackColor = trackColor;
                callback = indicator;
            }
            composer.endDefaults();
            // The task bits equal 4 only when changedInstance saw a new task, which forces a new
            // SafeValueSupplier.
            boolean taskChanged = (dirty & 0xe) == 4;
            // Remembered slots are read back in call order, so the order of these rememberedValue
            // calls has to stay the same on every composition.
            Object rememberedTask = composer.rememberedValue();
            if (taskChanged || rememberedTask == ComposerEmpty.Empty) {
                rememberedTask = new SafeValueSupplier(task, (byte) 5);
                composer.updateRememberedValue(rememberedTask);
            }
            Task safeTask = (Task) rememberedTask;
            Modifier baseModifier = modifier.then(ModifierDefaults.BASE);
            boolean safeTaskChanged = composer.changed(safeTask);
            Object rememberedSemantics = composer.rememberedValue();
            if (safeTaskChanged || rememberedSemantics == ComposerEmpty.Empty) {
                rememberedSemantics = new ClickLambda(safeTask, (byte) 7);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // The semantics block depends only on safeTask, and the canvas is 240 wide and 4 high.
            Modifier canvasModifier = Dimens.size(ClickableHolder.semantics(baseModifier, true, (Callback) rememberedSemantics), 240.0f, 4.0f);
            // The draw block is rebuilt when safeTask, either colour or the callback changed.
            boolean invalid = composer.changed(safeTask)
                    | ((((dirty & 7168) ^ 3072) > 2048 && composer.changed(resolvedTrackColor)) || (dirty & 3072) == 2048)
                    | ((((dirty & 896) ^ 384) > 256 && composer.changed(resolvedColor)) || (dirty & 384) == 256)
                    | composer.changed(callback);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == ComposerEmpty.Empty) {
                drawBlock = new LinearLoaderDraw(strokeCap, gapSize, safeTask, resolvedTrackColor, resolvedColor, callback);
                composer.updateRememberedValue(drawBlock);
            }
            ListUtils.Canvas(canvasModifier, (Callback) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedColor = color;
            resolvedTrackColor = trackColor;
            callback = indicator;
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object keeps the original task and modifier but the resolved colours and
            // indicator.
            recomposeScope.d = new GradientProgressContent(task, modifier, resolvedColor, resolvedTrackColor, strokeCap, gapSize, callback, changed, defaults);
        }
    }

    public static final void pulsingDots(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        composer.startRestartGroup(567589233);
        // Only modifier is compared with the composer; the bits for the other arguments come in as
        // the constant 0x6c90.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | 0x6c90;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // When defaults are computed, both colours come from the theme and strokeCap and
            // gapSize from constants, overriding what was passed; only the skip branch keeps the
            // passed values.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                color = LocalColorScheme.current(ComposeScreensKt.primaryColor, composer);
                trackColor = LocalColorScheme.current(ComposeScreensKt.secondaryColorCopy, composer);
                strokeCap = 1;
                gapSize = 4.0f;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ExpandableState transition = ListUtils.rememberTransitionState(null, composer, 1);
            // Four 0-to-1 animations share one transition and a 1750 ms cycle, each in its own
            // window: 0–1000, 250–1250, 650–1500 and 900–1750 ms. The dots start in turn, and the
            // last two rise in 850 ms instead of 1000.
            TimeoutHolder keyframes1 = new TimeoutHolder();
            keyframes1.durationMillis = 1750;
            keyframes1.at(Float.valueOf(0.0f), 0).easing = PULSE_EASING;
            keyframes1.at(Float.valueOf(1.0f), 1000);
            MediaCallback dot1Progress = ListUtils.animateFloat(transition, 0.0f, 1.0f, Objects2.keyframes(new KeyframeSpec(keyframes1), 6), null, composer, 4536, 8);
            TimeoutHolder keyframes2 = new TimeoutHolder();
            keyframes2.durationMillis = 1750;
            keyframes2.at(Float.valueOf(0.0f), 250).easing = PULSE_EASING;
            keyframes2.at(Float.valueOf(1.0f), 1250);
            MediaCallback dot2Progress = ListUtils.animateFloat(transition, 0.0f, 1.0f, Objects2.keyframes(new KeyframeSpec(keyframes2), 6), null, composer, 4536, 8);
            TimeoutHolder keyframes3 = new TimeoutHolder();
            keyframes3.durationMillis = 1750;
            keyframes3.at(Float.valueOf(0.0f), 650).easing = PULSE_EASING;
            keyframes3.at(Float.valueOf(1.0f), 1500);
            MediaCallback dot3Progress = ListUtils.animateFloat(transition, 0.0f, 1.0f, Objects2.keyframes(new KeyframeSpec(keyframes3), 6), null, composer, 4536, 8);
            TimeoutHolder keyframes4 = new TimeoutHolder();
            keyframes4.durationMillis = 1750;
            keyframes4.at(Float.valueOf(0.0f), 900).easing = PULSE_EASING;
            keyframes4.at(Float.valueOf(1.0f), 1750);
            MediaCallback dot4Progress = ListUtils.animateFloat(transition, 0.0f, 1.0f, Objects2.keyframes(new KeyframeSpec(keyframes4), 6), null, composer, 4536, 8);
            // Same 240 by 4 size as linearLoader, with the same ValueAction 22 semantics as
            // circularLoader.
            Modifier canvasModifier = Dimens.size(ClickableHolder.semantics(modifier.then(ModifierDefaults.BASE), true, new ValueAction((byte) 22)), 240.0f, 4.0f);
            // Any changed progress value or colour rebuilds the draw block; strokeCap and gapSize
            // are not compared.
            boolean invalid = composer.changed(dot1Progress) | composer.changed(trackColor) | composer.changed(dot2Progress) | composer.changed(color) | composer.changed(dot3Progress) | composer.changed(dot4Progress);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == ComposerEmpty.Empty) {
                PulsingDotsDraw pulsingDotsDraw = new PulsingDotsDraw(strokeCap, gapSize, dot1Progress, trackColor, dot2Progress, color, dot3Progress, dot4Progress);
                composer.updateRememberedValue(pulsingDotsDraw);
                drawBlock = pulsingDotsDraw;
            }
            ListUtils.Canvas(canvasModifier, (Callback) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object keeps the resolved colours, cap and gap.
            recomposeScope.d = new PulsingDotsRestart(modifier, color, trackColor, strokeCap, gapSize, changed);
        }
    }

    public static final void drawStrokeArc(DrawScope drawScope, float startAngle, float sweepAngle, long color, Stroke stroke) {
        // The arc box is inset by half the stroke on every side. Only the width, the high 32 bits
        // of size, is read, so the box is square: width 40 and stroke 4 give inset 2 and diameter
        // 36.
        float inset = stroke.width / 2.0f;
        float diameter = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (2.0f * inset);
        // Offsets and sizes are packed as two floats in one long.
        drawScope.D0(color, startAngle, sweepAngle, ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 4294967295L), ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L), stroke);
    }

    public static final void drawRoundedLine(DrawScope drawScope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
        // Width comes from the high 32 bits of size and height from the low 32 bits.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        float centerY = height / 2.0f;
        // Right-to-left layouts mirror the range: on width 240, fractions 0.25 to 0.5 span 60 to
        // 120 in Ltr and 120 to 180 otherwise.
        boolean ltr = drawScope.getLayoutDirection() == LayoutDirection.Ltr;
        float startX = width * (ltr ? startFraction : 1.0f - endFraction);
        float endX = width * (ltr ? endFraction : 1.0f - startFraction);
        // A cap of 0, or a bar taller than it is wide, is passed on unclamped with cap 0.
        if (strokeCap == 0 || height > width) {
            DrawScope.T(drawScope, color, ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), strokeWidth, 0, 496);
        } else {
            // Keep the rounded caps inside the bounds.
            float minX = strokeWidth / 2.0f;
            float maxX = width - minX;
            // For example, strokeWidth 4 on width 240 clamps both ends into 2 to 238, so a range
            // that starts at 0 starts at 2.
            if (startX < minX) {
                startX = minX;
            }
            if (startX > maxX) {
                startX = maxX;
            }
            if (endX < minX) {
                endX = minX;
            }
            if (endX > maxX) {
                endX = maxX;
            }
            // Equal fractions, such as 0.3 to 0.3, draw nothing in this branch; the first branch
            // has no such test.
            if (Math.abs(endFraction - startFraction) > 0.0f) {
                DrawScope.T(drawScope, color, ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), ((long) Float.floatToRawIntBits(endX) << 32) | (4294967295L & Float.floatToRawIntBits(centerY)), strokeWidth, strokeCap, 480);
            }
        }
    }

    static {
        // The loader easings come from Easings: DOTS for the dot rises and ARC for the sweep.
        PULSE_EASING = Easings.DOTS;
        SWEEP_EASING = Easings.ARC;
    }
}
