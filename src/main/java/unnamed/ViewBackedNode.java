/*
 * Node that draws an Android View through a ViewPainter and keeps that painter positioned.
 * onAttach starts read observation and a coroutine, and each draw after that pushes a unit signal
 * into the viewJob channel. updatePainterPosition adds the updateSize offset to the derived
 * intrinsic size, creating the painter on demand and dismissing it when either value is
 * unspecified; recreatePainter builds a painter from the current fields and notifyLayerSize
 * reports size changes in dp. View and density are looked up once and cached.
 */
package unnamed;

import android.view.View;
import kotlinx.coroutines.channels.Channel;

public final class ViewBackedNode extends Attachment implements ObserverNode, DrawNode, PropertyNode, PositionAwareNode {
    public View view;
    public Density density;
    public ViewPainter painter;
    public DerivedValue intrinsicSize;
    public SizeUtils cachedLayerSize;
    /**
     * Created in onAttach; null before that, so draw sends nothing until then.
     */
    public Channel viewJob;
    public ValueCallback updateSize;
    public ValueCallback updateLayerSize;
    public float alpha;
    public boolean clip;
    public long targetSize;
    public float requestedWidth;
    public float requestedHeight;
    public boolean sizeToIntrinsics;
    public ViewPainterFactory painterParams;
    /**
     * Holds the latest coordinates from onGloballyPositioned as observable state, starting at
     * null.
     */
    public final MutableState lastProps;
    public long measuredSize;

    public ViewBackedNode(ValueCallback valueCallback, ValueCallback valueCallback2, ViewPainterFactory factory) {
        this.updateSize = valueCallback;
        this.updateLayerSize = valueCallback2;
        this.alpha = Float.NaN;
        this.clip = true;
        // packed pair of NaN floats, used as the "unspecified" marker
        this.targetSize = 9205357640488583168L;
        this.requestedWidth = Float.NaN;
        this.requestedHeight = Float.NaN;
        this.sizeToIntrinsics = true;
        this.painterParams = factory;
        StatePolicy policy = StatePolicy.DEFAULT;
        this.lastProps = new ServedMutableState(null, policy);
        this.measuredSize = 9205357640488583168L;
    }

    /**
     * Read observation is registered before the channel and coroutine start, and the channel
     * exists before the launched coroutine is created.
     */
    @Override
    public final void onAttach() {
        onObservedReadsChanged();
        this.viewJob = ChannelFactory.create(0, 7, null);
        CoroutineBuilders.launch(getCoroutineScope(), null, new ActionContinuation(this, null, (byte) 11), 1);
    }

    /**
     * Clearing painter makes the next updatePainterPosition call go through recreatePainter again.
     */
    @Override
    public final void onDetach() {
        ViewPainter current = this.painter;
        if (current != null) {
            ((ViewPainterImpl) current).dismiss();
        }
        this.painter = null;
    }

    @Override
    public final void onObservedReadsChanged() {
        DataStoreEdit.observeReads(this, new ViewBackedNodeTask(this, (byte) 0));
    }

    /**
     * The derived state is built once, from task 2, and cached; later calls only read its current
     * value.
     */
    public final long getIntrinsicSize() {
        DerivedValue derived = this.intrinsicSize;
        if (derived == null) {
            derived = DerivedStates.derive(new ViewBackedNodeTask(this, (byte) 2));
            this.intrinsicSize = derived;
        }
        return ((Offset) derived.getValue()).packedValue;
    }

    @Override
    public final void draw(DrawContext drawContext) {
        drawContext.drawContent();
        Channel sink = this.viewJob;
        if (sink != null) {
            ChannelSignals.trySend(sink, UnitValue.INSTANCE);
        }
    }

    /**
     * The old painter is dismissed first; view and density are resolved only when their fields are
     * null and then kept.
     */
    public final void recreatePainter() {
        ViewPainter current = this.painter;
        if (current != null) {
            ((ViewPainterImpl) current).dismiss();
        }
        View view2 = this.view;
        if (view2 == null) {
            view2 = StaffScreenComposables.getAndroidView(this);
        }
        this.view = view2;
        Density density2 = this.density;
        if (density2 == null) {
            density2 = ComposeUi.requireLayoutNode(this).density;
        }
        this.density = density2;
        // Every painter setting comes from the node's current fields, so changes to clip,
        // requested sizes or sizeToIntrinsics take effect only through a new painter built here.
        this.painter = this.painterParams.create(view2, this.clip, this.targetSize, this.requestedWidth, this.requestedHeight, this.sizeToIntrinsics, density2, this.alpha);
        notifyLayerSize();
    }

    public final void updatePainterPosition() {
        Density density2 = this.density;
        if (density2 == null) {
            density2 = ComposeUi.requireLayoutNode(this).density;
            this.density = density2;
        }
        // The offset comes from the updateSize callback given the density, which is resolved and
        // cached here as in recreatePainter.
        long offsetValue = ((Offset) this.updateSize.invoke(density2)).packedValue;
        // sign bits are masked off before comparing with the unspecified marker
        if ((offsetValue & 0x7fffffff7fffffffL) != 9205357640488583168L && (0x7fffffff7fffffffL & getIntrinsicSize()) != 9205357640488583168L) {
            this.measuredSize = Offset.plus(getIntrinsicSize(), offsetValue);
            // A missing painter, on first use or after onDetach, is created here once both values
            // are specified.
            if (this.painter == null) {
                recreatePainter();
            }
            ViewPainter current = this.painter;
            if (current != null) {
                current.update(this.measuredSize, 9205357640488583168L, this.alpha);
            }
            notifyLayerSize();
            return;
        }
        // Either value unspecified: measuredSize returns to the marker and any current painter is
        // dismissed.
        this.measuredSize = 9205357640488583168L;
        ViewPainter current = this.painter;
        if (current != null) {
            ((ViewPainterImpl) current).dismiss();
        }
    }

    /**
     * Runs only when both painter and density are set. The size is reported when it differs from
     * cachedLayerSize, and the cache is updated even without a callback; the first call, with the
     * cache null, always refreshes it.
     */
    public final void notifyLayerSize() {
        ViewPainter current = this.painter;
        if (current != null) {
            Density density2 = this.density;
            if (density2 != null) {
                ViewPainterImpl impl = (ViewPainterImpl) current;
                long c = impl.getSize();
                SizeUtils cached = this.cachedLayerSize;
                if (cached == null || c != cached.packedValue) {
                    ValueCallback callback = this.updateLayerSize;
                    if (callback != null) {
                        long dpSize = density2.toDpSize(LazyFactory.toSize(impl.getSize()));
                        callback.invoke(new PackedDpSize(dpSize));
                    }
                    long c2 = impl.getSize();
                    this.cachedLayerSize = new SizeUtils(c2);
                }
            }
        }
    }

    @Override
    public final void applySemantics(DrawScope drawScope) {
        drawScope.set(NodeSemantics.KEY, new ViewBackedNodeTask(this, (byte) 1));
    }

    @Override
    public final void onGloballyPositioned(NodeCoordinates coordinates) {
        // Writing to MutableState lets any reader of lastProps see each new coordinates value.
        this.lastProps.setValue(coordinates);
    }
}
