/*
 * Modifier node for selectable static text: measurement, intrinsic sizes and drawing are forwarded
 * to a ViewModelHolder created in the constructor, while position changes go to the
 * SelectionController. Construction fails without a controller.
 */
package unnamed;

import java.util.List;

public final class SelectableTextModifier extends ModifierBase implements LayoutAware, DrawAware, PointerAware {
    public SelectionController selectionController;
    public final ViewModelHolder delegate;

    public SelectableTextModifier(TextValue string, TextStyleData style, WidthAwareHeight fontResolver, ValueCallback onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, ValueCallback onPlaceholderLayout, SelectionController selectionController) {
        SelectionController controller = selectionController;
        this.selectionController = controller;
        ViewModelHolder holder = new ViewModelHolder(string, style, fontResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, controller, null);
        // The holder is registered as a delegate and stored before the controller check, which
        // throws through ErrorHandler.fail when the passed controller is null.
        delegate(holder);
        this.delegate = holder;
        if (this.selectionController == null) {
            throw ErrorHandler.fail("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    @Override
    public final int minIntrinsicWidth(MeasureScopeRef scope, MeasurableRef measurable, int i) {
        return this.delegate.minIntrinsicWidth(scope, measurable, i);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Opts out of automatic invalidation by always returning false.
        return false;
    }

    @Override
    public final void draw(DrawContext context) {
        this.delegate.draw(context);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScopeRef scope, MeasurableRef measurable, int i) {
        return this.delegate.minIntrinsicHeight(scope, measurable, i);
    }

    @Override
    public final Placeable measure(MeasureScope scope, MeasurableRef measurable, long constraints) {
        return this.delegate.measure(scope, measurable, constraints);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScopeRef scope, MeasurableRef measurable, int i) {
        return this.delegate.maxIntrinsicWidth(scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScopeRef scope, MeasurableRef measurable, int i) {
        return this.delegate.maxIntrinsicHeight(scope, measurable, i);
    }

    @Override
    public final void onPositioned(DensityScope coordinates) {
        // The field is mutable, so it is read once into a local and null-checked before use.
        SelectionController controller = this.selectionController;
        if (controller != null) {
            // Params are rebuilt from the previous params and the new coordinates, then pointer
            // state is marked inactive before the handle, if any, is told the position changed for
            // this selectableId.
            controller.params = AbstractSeekBarDelegate.create(controller.params, coordinates, null, 2);
            PointerState pointerState = controller.pointerState;
            long selectableId = controller.selectableId;
            pointerState.active = false;
            HandleState handle = pointerState.handle;
            if (handle != null) {
                handle.onPositionChanged(selectableId);
            }
        }
    }
}
