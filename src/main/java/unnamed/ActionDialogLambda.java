/*
 * Holds one captured value and an enabled flag and, by switchId, renders one of three composable
 * pieces: a body-styled text line, a Modifier wrapped with a color callback, or a text field bound
 * to a MutableState. The String constructor always selects the text line; the other constructor
 * takes the switchId explicitly. Each branch casts the captured value to the type it expects, so
 * the value must match the switchId.
 */
package unnamed;

import cloud.jalvorix.app.R;

public final class ActionDialogLambda
implements ComposeContent {
    public final byte switchId;
    public final boolean enabled;
    public final Object value;

    public ActionDialogLambda(String value, boolean enabled) {
        this.switchId = 0;
        this.enabled = enabled;
        this.value = value;
    }

    public ActionDialogLambda(Object value, boolean enabled, byte switchId) {
        this.switchId = switchId;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
        boolean enabled = this.enabled;
        Object value = this.value;
        switch (this.switchId) {
            case 0: {
                String text = (String)value;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                // The body runs only when shouldExecute agrees, given the low bit and whether the
                // 0x11-masked flags differ from 16; otherwise the composer skips the whole group
                // and nothing is drawn.
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    // When enabled, a 24-unit-high divider in the scheme's indicator color and an
                    // 8-unit spacer come before the text. The two branches open replace groups
                    // with different keys, and both close through the single endReplaceGroup after
                    // them.
                    if (enabled) {
                        composer.startReplaceGroup(-264941284);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Divider.show(Dimens.height(modifier, 24.0f), ((ColorScheme)composer.consume(LocalColorScheme.INSTANCE)).indicatorColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                        composer.consume(AppTheme.localChartTheme);
                        ScaleSpec.spacer(composer, Dimens.padding(modifier, 8.0f));
                    } else {
                        composer.startReplaceGroup(-264779836);
                    }
                    composer.endReplaceGroup(false);
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTheme)composer.consume(StatsSelector.KEY)).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Task task = (Task)value;
                Modifier layoutModifier = (Modifier)object;
                Composer composer = (Composer)object2;
                composer.startReplaceGroup(-196777734);
                long color = ((ThemeColor)composer.consume(LocalThemeColor.INSTANCE)).value;
                // The non-short-circuit | runs all three changed checks on every pass. The
                // ColorCallback is rebuilt when color, task or enabled changed, or when nothing is
                // remembered yet.
                boolean invalid = composer.changed(color) | composer.changed(task) | composer.changed(enabled);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ColorCallback(color, task, enabled);
                    composer.updateRememberedValue(remembered);
                }
                Modifier result = Objects2.withCallback(layoutModifier, (ValueCallback)remembered);
                composer.endReplaceGroup(false);
                return result;
            }
            default: {
                MutableState state = (MutableState)value;
                Composer composer = (Composer)object2;
                int n2 = (Integer)object3;
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    String text = (String)state.getValue();
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // The TextFieldCallback is rebuilt only when the state object changes or
                    // nothing is remembered yet, so the field keeps one callback across
                    // recompositions of the same state.
                    if (stateChanged || remembered == empty) {
                        remembered = new TextFieldCallback(state, (byte)1);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUi.TextField(text, (ValueCallback)remembered, StringResolver.getStringResource(R.string.vac_void_reason, composer), null, StringResolver.getStringResource(R.string.vac_void_reason_placeholder, composer), null, !enabled, false, null, null, null, false, 3, null, null, composer, 0, 432, 26536);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
