package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/*
 * Stand-in for a button's label as a static composable lambda of an R8 holder (ComposableSingletons
 * style: the date pickers' confirm label, NeuteredTipBanner.buttonContent and
 * ActionButton.BUTTON_CONTENT): its block shows one "Text" node with a string resource, called with
 * the button's RowScope (scope, composer, changed) or without it (composer, changed).
 */
public class TextLabelContent extends ComposableContent {
    public final int textRes;

    public TextLabelContent(int key, int textRes) {
        super(key, false, new Label(textRes));
        this.textRes = textRes;
    }

    private static final class Label implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        private final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            String text = StringResolver.getStringResource(textRes, c);
            MaterialNodes.leaf(c, "Text", null, node -> {
                node.text = text;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
