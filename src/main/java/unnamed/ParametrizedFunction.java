/*
 * One callback class serves many unrelated jobs: the opcode given at construction picks a branch
 * of invoke, and captured supplies that branch's context object, cast to the type the branch
 * needs. Branches cover alignment-line collection, insets and cutout rulers, resource mapping,
 * drawing and clipping, color conversion, cancellation, tree traversal, one-shot continuation
 * resumption, connection-pool cleanup, accessibility values and layer property setup. Most
 * branches work by side effect and return the unit value; a few return a computed value. If the
 * opcode and the captured type do not match, the call fails at the cast.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class ParametrizedFunction extends IndexedTask implements ValueFunction {
    public final byte opcode;
    public final Object captured;
    /** Kind 13's one-shot flag: set by the first call, which alone resumes the continuation. */
    private final java.util.concurrent.atomic.AtomicBoolean fired = new java.util.concurrent.atomic.AtomicBoolean();

    public ParametrizedFunction(Object captured, byte opcode) {
        super(1);
        this.opcode = opcode;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object captured = this.captured;
        // Branches that end with break reach the shared return of the unit value at the bottom.
        switch (this.opcode) {
            case 0:
                AlignmentLinesOwner childOwner = (AlignmentLinesOwner) obj;
                AlignmentLines alignmentLines = (AlignmentLines) captured;
                // Children whose place order is Integer.MAX_VALUE contribute nothing.
                if (childOwner.getPlaceOrder() != Integer.MAX_VALUE) {
                    // Stale alignment lines are recomputed by laying out the child first, so the
                    // lineMap read next is current.
                    if (childOwner.getAlignmentLines().dirty) {
                        childOwner.layoutChildren();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) childOwner.getAlignmentLines().lineMap.entrySet()) {
                        alignmentLines.addAlignmentLine((AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.getInnerCoordinator());
                    }
                    // Then each coordinator between the child's inner coordinator and the owner's
                    // inner coordinator adds its lines at its own position. The loop relies on the
                    // wrappedBy chain reaching the owner's inner coordinator.
                    NodeCoordinator coordinator = (NodeCoordinator) childOwner.getInnerCoordinator().wrappedBy;
                    while (!coordinator.equals(alignmentLines.owner.getInnerCoordinator())) {
                        for (AlignmentLine line : (Set<AlignmentLine>) alignmentLines.getLineMap(coordinator).keySet()) {
                            alignmentLines.addAlignmentLine(line, alignmentLines.getPosition(coordinator, line), coordinator);
                        }
                        coordinator = (NodeCoordinator) coordinator.wrappedBy;
                    }
                    break;
                }
                break;
            case 1:
                NodeChain chain = (NodeChain) obj;
                ChainElement element = (ChainElement) captured;
                return chain.append(element.value);
            case 2:
                CachedMeasure measureScope = (CachedMeasure) obj;
                ComposeHostView hostView = ((HostViewHolder) captured).view;
                // Nothing is provided unless the insets listener tracks at least one inset type.
                if (hostView.getInsetsListener().insetTypes.count() > 0) {
                    RulerSet rulerSet = InsetsRulers.rulerSet;
                    long size = measureScope.getCoordinates().getSize();
                    InsetsValueMap insetsValues = hostView.getInsetsListener().insetsValues;
                    // The size long packs the width in the high 32 bits and the height in the low
                    // 32, so (100L << 32) | 200 gives width 100 and height 200.
                    int width = (int) (size >> 32);
                    int height = (int) (4294967295L & size);
                    for (InsetsKind kind : InsetsRulers.KINDS) {
                        Object insetsValue = insetsValues.get(kind);
                        InsetsState insetsState = (InsetsState) insetsValue;
                        InsetsRulers.provide(measureScope, ((InsetsKindImpl) kind).currentRuler, insetsState.currentInsets, width, height);
                        // Source and target rulers are provided only while that inset kind is
                        // animating; current and maximum rulers are provided on every call.
                        if (((Boolean) insetsState.animating.getValue()).booleanValue()) {
                            InsetsRulers.provide(measureScope, insetsState.sourceRuler, insetsState.sourceInsets, width, height);
                            InsetsRulers.provide(measureScope, insetsState.targetRuler, insetsState.targetInsets, width, height);
                        }
                        InsetsRulers.provide(measureScope, ((InsetsKindImpl) kind).maximumRuler, insetsState.maximumInsets, width, height);
                    }
                    StateVector cutoutStates = hostView.getInsetsListener().cutoutStates;
                    if (cutoutStates.isNotEmpty()) {
                        RulerList cutoutRulers = hostView.getInsetsListener().cutoutRulers;
                        Object[] cutoutContent = cutoutStates.content;
                        int cutoutCount = cutoutStates.size;
                        // Each cutout's rulers are looked up at the same index as its state, so
                        // the two lists are paired by position. The rectangle's left, top, right
                        // and bottom go to the group's four rulers.
                        for (int index = 0; index < cutoutCount; index++) {
                            ValueHolder cutoutState = (MutableValueHolder) cutoutContent[index];
                            RulerGroup rulers = (RulerGroup) cutoutRulers.get(index);
                            Rect rect = (Rect) cutoutState.getValue();
                            measureScope.provide(rulers.getInnermostRuler(), rect.left);
                            measureScope.provide(rulers.getOuterMostRuler(), rect.top);
                            measureScope.provide(rulers.getInnerRuler(), rect.right);
                            measureScope.provide(rulers.getOuterRuler(), rect.bottom);
                        }
                        break;
                    }
                }
                break;
            case 3:
                ResourceSpec spec = (ResourceSpec) obj;
                return ((KeyMapper) captured).map(spec.key);
            case 4:
                return ResourceResolver.resolve((ResourceSpec) obj, (Resources) captured);
            case 5:
                return Objects2.areEqual(obj, captured);
            case 6:
                ContentDrawContext contentContext = (ContentDrawContext) obj;
                DrawHandler drawHandler = (DrawHandler) captured;
                // The handler draws before the content, so the content is painted over it.
                drawHandler.onDraw(contentContext);
                contentContext.drawContent();
                break;
            case 7:
                Vector4 vector4 = (Vector4) obj;
                float clampedX = vector4.x;
                float clampedW = 0.0f;
                // x is clamped to 0..1, y and z to -0.5..0.5, and w to 0..1 before a Lab color is
                // built; for example (1.2, -0.7, 0.1, -3) becomes (1, -0.5, 0.1, 0). The result is
                // converted to the captured profile and boxed.
                if (clampedX < 0.0f) {
                    clampedX = 0.0f;
                }
                if (clampedX > 1.0f) {
                    clampedX = 1.0f;
                }
                float clampedY = vector4.y;
                if (clampedY < -0.5f) {
                    clampedY = -0.5f;
                }
                if (clampedY > 0.5f) {
                    clampedY = 0.5f;
                }
                float clampedZ = vector4.z;
                if (clampedZ < -0.5f) {
                    clampedZ = -0.5f;
                }
                if (clampedZ > 0.5f) {
                    clampedZ = 0.5f;
                }
                float rawW = vector4.w;
                if (!(rawW < 0.0f)) {
                    clampedW = rawW;
                }
                if (clampedW > 1.0f) {
                    clampedW = 1.0f;
                }
                long packed = Color2.convert(FieldKt.colorOf(clampedX, clampedY, clampedZ, clampedW, ColorSpaceCatalog.lab), (ColorProfile) captured);
                return new Color2(packed);
            case 8:
                Throwable th = (Throwable) obj;
                CancellationSignal cancellationSignal = (CancellationSignal) captured;
                // Only a non-null throwable cancels the signal; a null argument leaves it
                // untouched.
                if (th != null) {
                    cancellationSignal.cancel();
                    break;
                }
                break;
            case 9:
                ActionEvent event = (ActionEvent) obj;
                ActionTarget target = (ActionTarget) captured;
                return new ActionRunnable(target, (byte) 6);
            case 10:
                // Returns true when the value differs from the timer's current state.
                return Boolean.valueOf(!Objects2.areEqual(obj, ((TimerFlow) captured).currentState.getValue()));
            case 11:
                ((LayerProperties) obj).setAlpha(((Number) ((ValueHolder) captured).getValue()).floatValue());
                break;
            case 12:
                TraversableNode traversable = (TraversableNode) obj;
                TraversalAction action;
                // Detached nodes are skipped together with their subtree.
                if (!traversable.delegate.isAttached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    TraversableNode child = traversable.pendingChild;
                    action = TraversalAction.ContinueTraversal;
                    // A pending child is visited by a fresh visitor of the same kind, and its
                    // descendants are walked only if that visit returned ContinueTraversal. The
                    // pending links are cleared afterwards, so a later call finds no pending
                    // child.
                    if (child != null) {
                        TaggedWrapper wrapper = (TaggedWrapper) captured;
                        ParametrizedFunction visitor = new ParametrizedFunction(wrapper, (byte) 12);
                        if (visitor.invoke(child) == action) {
                            RuntimeSupport.traverseDescendants(child, visitor);
                        }
                    }
                    traversable.pendingChild = null;
                    traversable.pendingParent = null;
                }
                return action;
            case 13:
                // compareAndSet makes the check and the flag update one atomic step, so even
                // concurrent callers cannot resume the continuation twice.
                if (this.fired.compareAndSet(false, true)) {
                    ((Continuation) captured).resumeWith(unitValue);
                    break;
                }
                break;
            case 14:
                LayerDrawScope drawScope = (LayerDrawScope) obj;
                LayerRecord record = (LayerRecord) captured;
                PathShape clipPath = record.clipPath;
                // The path clip is applied only when clipping is enabled, path clipping is
                // selected and a path exists; otherwise the content is drawn unclipped.
                if (record.clipEnabled && record.usePathClip && clipPath != null) {
                    CanvasDrawContext canvasContext = drawScope.getDrawContext();
                    long savedSize = canvasContext.getSize();
                    // The canvas is saved before clipping and restored in finally with the saved
                    // size, so the clip is undone even if drawing throws.
                    canvasContext.getCanvas().save();
                    try {
                        ((CanvasDrawContext) ((TaggedWrapper) canvasContext.transform).value).getCanvas().clipPath(clipPath);
                        record.drawContent(drawScope);
                        break;
                    } finally {
                        BuilderHelper.restoreCanvas(canvasContext, savedSize);
                    }
                } else {
                    record.drawContent(drawScope);
                    break;
                }
            case 15:
                LayerDrawScope ownerScope = (LayerDrawScope) obj;
                LayerOwner layerOwner = (LayerOwner) captured;
                LayerCanvas canvas = ownerScope.getDrawContext().getCanvas();
                ComposeLambda3 drawBlock = layerOwner.drawBlock;
                // Without a draw block nothing is drawn.
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, (LayerRecord) ownerScope.getDrawContext().layer);
                    break;
                }
                break;
            case 16:
                UiComponent component = (UiComponent) obj;
                ComponentRegistry registry = (ComponentRegistry) captured;
                // The optional onAdded callback runs only after registration.
                registry.register(component);
                ValueFunction onAdded = registry.onAdded;
                if (onAdded != null) {
                    onAdded.invoke(component);
                    break;
                }
                break;
            case 17:
                ConnectionSlot slot = (ConnectionSlot) obj;
                ConnectionHandle connection = slot.connection;
                // The slot's connection is closed and cleared before the slot leaves the pool.
                if (connection != null) {
                    connection.closeConnection();
                    slot.connection = null;
                }
                ConnectionPool pool = (ConnectionPool) captured;
                ItemVector slots = pool.slots;
                Object[] slotContent = slots.content;
                int slotCount = slots.size;
                int slotIndex = 0;
                // Linear search by equality; -1 means the slot was not in the pool, and then
                // nothing is removed.
                while (true) {
                    if (slotIndex >= slotCount) {
                        slotIndex = -1;
                        break;
                    }
                    if (Objects2.areEqual((Releasable) slotContent[slotIndex], slot)) {
                        break;
                    }
                    slotIndex++;
                }
                if (slotIndex >= 0) {
                    slots.removeAt(slotIndex);
                }
                // The empty listener fires whenever the pool is empty after this step, even if the
                // slot was not found in it.
                if (slots.size == 0) {
                    pool.emptyListener.onEmpty();
                    break;
                }
                break;
            case 18:
                PendingItem item = (PendingItem) obj;
                ((ItemVector) captured).add(item);
                return Boolean.TRUE;
            case 19:
                AccessibilityActions.setStateValue((AccessibilityNode) obj, ((SemanticValue) captured).value);
                break;
            case 20:
                AccessibilityActions.setDescription((AccessibilityNode) obj, (String) captured);
                break;
            // The provided value is cast to Float, so a provider that returns another Number type
            // fails here.
            case 21:
                ((List) obj).add((Float) ((FloatProvider) captured).provide());
                return true;
            case 22:
                LayerProperties shadowLayer = (LayerProperties) obj;
                ShadowSpec shadow = (ShadowSpec) captured;
                // Elevation is scaled by the layer's density, so 4 at density 2.5 gives 10.
                shadowLayer.setShadowElevation(shadowLayer.density.getDensity() * shadow.elevation);
                shadowLayer.setShape(shadow.shape);
                shadowLayer.setClip(shadow.clip);
                shadowLayer.setAmbientShadowColor(shadow.ambientColor);
                shadowLayer.setSpotShadowColor(shadow.spotColor);
                break;
            case 23:
                LayerProperties layer = (LayerProperties) obj;
                LayerSpec layerSpec = (LayerSpec) captured;
                layer.setScaleX(layerSpec.scaleX);
                layer.setScaleY(layerSpec.scaleY);
                layer.setAlpha(layerSpec.alpha);
                float translationX = layerSpec.translationX;
                // translationX, compositing strategy and color mode are written to the fields
                // directly. Each one sets its own dirty bit only when its value changes, so an
                // unchanged value marks nothing dirty.
                if (layer.translationX != translationX) {
                    layer.dirtyFlags |= 8;
                    layer.translationX = translationX;
                }
                layer.setTranslationY(layerSpec.translationY);
                layer.setShadowElevation(layerSpec.shadowElevation);
                // Rotation around X is always reset to 0 rather than taken from the spec.
                layer.setRotationX(0.0f);
                layer.setRotationY(layerSpec.rotationY);
                layer.setRotationZ(layerSpec.rotationZ);
                layer.setTransformOrigin(layerSpec.transformOrigin);
                layer.setShape(layerSpec.shape);
                layer.setClip(layerSpec.clip);
                layer.setAmbientShadowColor(layerSpec.ambientShadowColor);
                layer.setSpotShadowColor(layerSpec.spotShadowColor);
                int strategy = layerSpec.compositingStrategy;
                if (layer.compositingStrategy != strategy) {
                    layer.dirtyFlags |= 32768;
                    layer.compositingStrategy = strategy;
                }
                byte mode = layerSpec.colorMode;
                if (layer.colorMode != mode) {
                    layer.dirtyFlags |= 524288;
                    layer.colorMode = mode;
                    break;
                }
                break;
            default:
                Throwable error = (Throwable) obj;
                Scope3 scope3 = (Scope3) captured;
                // Any pending task is failed with the error, and the field is cleared either way,
                // so a later call finds nothing pending.
                PendingTask pending = scope3.pending;
                if (pending != null) {
                    pending.fail(error);
                }
                scope3.pending = null;
                break;
        }
        return unitValue;
    }
}
