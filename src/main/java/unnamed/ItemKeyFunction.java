package unnamed;

import kotlin.Unit;

/*
 * An R8-merged lambda class under the name ItemKeyFunction (users: BoxMeasurePolicy, ScreenContentRenderer,
 * AttachmentComponents, ContentLambda4, ContinuationDispatcher2, Defaults15); the tag picks the lambda.
 * As a one-argument function (invoke(receiver)):
 * - tag 6: the attachments section title's semantics block: marks the title as a heading;
 * - tags 13 and 25: the empty layout blocks MeasureScope.layout is given (the rulers block of the
 *   centred single-child layout, the placement block of a Box without children): they do nothing;
 * - tag 9 (a list item key function handed to DispatchFunction): its key body is not
 *   in the tree, so it gives no key
 *   (null, as a list without keys).
 * As a no-argument function (tag 26, Defaults15.defaultCodec's default value) it gives null: no
 * codec is provided by default.
 */
public class ItemKeyFunction implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final byte tag;

    public ItemKeyFunction(byte tag) {
        this.tag = tag;
    }

    public Object invoke() {
        return null;
    }

    public Object invoke(Object receiver) {
        switch (tag) {
            case 6:
                AccessibilityActions.markNode((AccessibilityNode) receiver);
                return Unit.INSTANCE;
            case 13:
            case 25:
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
