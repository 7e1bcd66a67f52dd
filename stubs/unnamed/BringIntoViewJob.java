package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/*
 * The coroutineScope block of BringIntoViewResponderNode.bringIntoView (compose foundation), as
 * ScrollableSheet runs it: two children in parallel, one that brings the child's rectangle into
 * the sheet's own view (its responder, ScrollTarget.bringChildIntoView with the local rectangle),
 * one that asks the nearest ancestor that brings things into view (a BringIntoViewTarget up the
 * node chain) to show the rectangle the parent must show (parentRect). Without such an ancestor
 * the second has nothing to do.
 */
public class BringIntoViewJob implements Function2<Object, Object, Object> {
    public final ScrollableSheet sheet;
    public final Coordinates coordinates;
    public final RectSupplier rect;
    public final BoundsProvider parentRect;

    public BringIntoViewJob(ScrollableSheet sheet, Coordinates coordinates, RectSupplier rect, BoundsProvider parentRect,
            Continuation<?> completion) {
        this.sheet = sheet;
        this.coordinates = coordinates;
        this.rect = rect;
        this.parentRect = parentRect;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        BoundsProvider localRect = new BoundsProvider(sheet, coordinates, rect, (byte) 8);
        CoroutineBuilders.launch(coroutineScope, null,
                (Function2) (childScope, childCompletion) -> sheet.state.bringChildIntoView(localRect, (Continuation) childCompletion), 3);
        CoroutineBuilders.launch(coroutineScope, null, (Function2) (parentScope, parentCompletion) -> {
            BringIntoViewTarget parent = null;
            for (Attachment node = sheet.parent; node != null; node = node.parent) {
                if (node instanceof BringIntoViewTarget) {
                    parent = (BringIntoViewTarget) node;
                    break;
                }
            }
            if (parent == null || !sheet.isAttached) {
                return Unit.INSTANCE;
            }
            Continuation<Object> resume = (Continuation<Object>) parentCompletion;
            return parent.bringIntoView(ComposeUi.requireCoordinates(sheet), parentRect, new ResumeHandle() {
                @Override
                public CoroutineContext getContext() {
                    return resume.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    resume.resumeWith(result);
                }
            });
        }, 3);
        return Unit.INSTANCE;
    }
}
