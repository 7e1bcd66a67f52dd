package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged two-argument lambdas under the name y; the tag picks the body:
 * 1 the dialog window's content (AndroidComposeHost): it composes the latest content held in the
 *   remembered state, so a new content lambda reaches the window without rebuilding it;
 * 4 the fold step of FieldKt.materialize: each element of the modifier chain is added to the
 *   accumulated chain; a composed element (to0) is first made by its factory in the composition.
 */
public final class y implements jv1<Object, Object, Object> {
    public final Object captured;
    public final byte tag;

    public y(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (tag) {
            case 1: {
                cw1 composer = (cw1) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ((Function2) ((o03) captured).getValue()).invoke(composer, 0);
                } else {
                    composer.S();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Modifier element = (Modifier) second;
                if (element instanceof to0) {
                    // A composed element is made by its factory in this composition (and that
                    // modifier materialized in turn) before it joins the chain.
                    cw1 composer = (cw1) captured;
                    element = (Modifier) ((to0) element).compose(composer).foldIn(Modifier.INSTANCE, this);
                }
                return ((Modifier) first).then(element);
            }
            default:
                throw new IllegalStateException("y tag " + tag);
        }
    }
}
