/*
 * A composable content lambda that lays out a full-size column holding a weighted box with the
 * caller's content and, when an inline action exists, a bar with a primary action button below it.
 * It first decides from the composer's change flags whether to skip. Each layout node is then
 * emitted by the same sequence: start a reusable node, create it or reuse it, set the measure
 * policy, locals, key hash, attach hook and modifier, and close it with end(true). The bottom
 * clearance that keeps content above a floating action button is computed from the stored fields
 * before any node is emitted.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.Unit;

public final class FloatingActionContent implements ComposeContent {
    /**
     * When true, no floating-button clearance is added below the content.
     */
    public final boolean expanded;
    /**
     * The action is shown either as a floating button or as an inline bar; when it is null,
     * neither appears.
     */
    public final UiAction transition;
    public final FabType fabType;
    public final ContentState fabPlacement;
    public final Density density;
    public final float fabOffset;
    /**
     * This integer state is converted through density.toDp to form part of the clearance.
     */
    public final StepState scrollState;
    /**
     * Used as the horizontal inset of both the content and the action bar.
     */
    public final float containerHeight;
    public final Brush2 content;
    public final UserRole colors;

    public FloatingActionContent(boolean z, UiAction uiAction, FabType fabType, ContentState contentState, Density density, float f, StepState stepState, float f2, Brush2 composableLambda, UserRole colorScheme) {
        this.expanded = z;
        this.transition = uiAction;
        this.fabType = fabType;
        this.fabPlacement = contentState;
        this.density = density;
        this.fabOffset = f;
        this.scrollState = stepState;
        this.containerHeight = f2;
        this.content = composableLambda;
        this.colors = colorScheme;
    }

    @Override // unnamed.ComposeContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding boxScope = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the caller passed no change state for boxScope (bits 2 and 4 both clear), it is
        // compared now: 4 marks it changed and 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18, meaning boxScope is known to be
        // unchanged and the low bit is clear; otherwise the whole body is emitted again.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            boolean z = this.expanded;
            UiAction uiAction = this.transition;
            FabType fabType = this.fabType;
            float f = 0.0f;
            // Clearance applies only when the view is collapsed, an action exists, it is shown as
            // Fab and the placement is not Empty. For example, if toDp returns 56 and fabOffset is
            // 16, the content box gets 72 of bottom padding; in every other case the padding is 0.
            if (!z && uiAction != null && fabType == FabType.Fab) {
                ContentState contentState = ContentState.Empty;
                ContentState contentState2 = this.fabPlacement;
                if (contentState2 != contentState) {
                    f = this.density.toDp(this.scrollState.getIntValue()) + this.fabOffset;
                }
            }
            Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, boxScope);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, ColorScheme.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            // The column node is created on first insertion and reused on recomposition; the
            // setters below must run in this order before any children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeAction onAttach = UiNodeSetters.onAttach;
            NodeUpdater.run(composer, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Weight 1 with fill makes the box take the column's remaining height, and f becomes
            // its bottom padding so the content ends above the button.
            Modifier weightedModifier = PaddingModifiers.paddingDefault(new WeightModifier(1.0F, true), 0.0F, 0.0F, 0.0F, f, 7);
            Alignment2D topStart = ColorScheme.TOP_START;
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap1);
            // This passes the same key-hash setter and attach action that the column used.
            CompositionHelpers.updateKeyHash(keyHash1, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // The content padding uses the scope's top plus 12 (so 24 becomes 36), the scope's
            // bottom, and containerHeight on both the first and third positions.
            float top = boxScope.getTop() + 12.0F;
            float bottom = boxScope.getBottom();
            float horizontal = this.containerHeight;
            PaddingInsets insets = new PaddingInsets(horizontal, top, horizontal, bottom);
            this.content.invoke(insets, composer, 0);
            // This closes the weighted box node; the column stays open for the optional bar.
            composer.end(true);
            // For an inline action, a full-width bar is padded by the union of navigation-bar and
            // display-cutout insets, then by containerHeight sideways and 16 vertically.
            if (uiAction != null && fabType == FabType.Inline) {
                composer.startReplaceGroup(-226232448);
                Modifier barModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                WeakHashMap instances = InsetsCache.instances;
                InsetsValue navigationBars = WindowInsetsProvider.current(composer).navigationBars;
                InsetsValue displayCutout = WindowInsetsProvider.current(composer).displayCutout;
                Modifier insetModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.windowInsetsPadding(barModifier, new UnionInsets(navigationBars, displayCutout)), horizontal, 16.0F);
                BoxMeasurePolicy barPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentLocalMap();
                Modifier barNodeModifier = ComposedModifiers.materialize(composer, insetModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, barPolicy);
                NodeUpdater.set(setLocalMap, composer, localMap2);
                CompositionHelpers.updateKeyHash(keyHash2, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(setModifier, composer, barNodeModifier);
                ActionButtons.ActionButton(uiAction, ButtonVariant.Primary, this.colors, null, false, composer, 48, 24);
                // end(true) closes the bar node and end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // An empty replace group with its own key keeps this path's group structure
                // distinct from the inline branch when the action appears or disappears.
                composer.startReplaceGroup(-225935499);
                composer.end(false);
            }
            // This closes the column node opened first.
            composer.end(true);
        } else {
            // When skipped, composition jumps past the group and the previously emitted nodes stay
            // in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
