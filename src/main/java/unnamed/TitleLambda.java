package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable text contents (an R8-merged lambda class; the tag picks the body): 4 the text of the
 * full-width labeled card (StaffScreenComposables.renderLabeledCard), in the body style with 16 dp
 * around it.
 */
public final class TitleLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final byte tag;

    public TitleLambda(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (tag) {
            case 4:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyleData style = ((TypographyTheme) composer.consume(TypographyLocals.KEY)).bodyStyle;
                    TextRendering.renderText(text, Dimens.padding(Modifier.INSTANCE, 16.0F), 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("TitleLambda tag " + tag);
        }
    }
}
