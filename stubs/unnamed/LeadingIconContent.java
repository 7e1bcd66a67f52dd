package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for a list row's leading content as a composable lambda (km0) held in a static of an R8 holder
 * (ActionButton.DOCTOR_CONTENT, VACCINATION_CONTENT, passed to the result sections of the pet history): its block
 * emits one "Icon" node named after what it shows.
 */
public class LeadingIconContent extends km0 {
    public final String icon;

    public LeadingIconContent(int key, String icon) {
        super(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            MaterialNodes.leaf((ComposerImpl) composer, "Icon", null, node -> {
                node.text = icon;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        this.icon = icon;
    }
}
