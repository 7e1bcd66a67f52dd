/*
 * Renders one of three composable pieces, chosen by the kind byte given at construction. Kind 0
 * lays out a node around a content lambda and, when text is empty, first draws a localized
 * placeholder string in the theme's body style and muted color. Kind 1 provides a lazily built
 * text lambda for the text. Any other kind tags a Modifier through a TagRegistry read from the
 * composition, and returns the modifier unchanged when there is none. Each branch takes its inputs
 * from invoke's three untyped parameters, the last being the composer's change bits.
 */
package unnamed;

import cloud.jalvorix.app.R;

public final class InputPlaceholderContent implements ComposeContent {
    /**
     * Selects the branch in invoke; 0 and 1 have their own branches and every other value takes
     * the tagging branch.
     */
    public final byte kind;
    /**
     * Gates the placeholder in kind 0, is the lambda text in kind 1 and is the tag string in every
     * other kind.
     */
    public final String text;

    public InputPlaceholderContent(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override // unnamed.ComposeContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ComposeLambda3 composeLambda3 = (ComposeLambda3) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeLambda3.getClass();
                // When the caller has not recorded in bits 2 and 4 whether the lambda changed, the
                // composer is asked: 4 means changed, 2 means the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(composeLambda3) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear,
                // as with 18, and then the composer may skip. A first call with 0 and a changed
                // lambda gives 4, and 4 & 19 is 4, so the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    MeasurePolicy layoutPolicy = ComposeSpecs.specFor(Alignments.defaultAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier layoutModifier = Layout2.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    NodeFactory nodeFactory = ComposeNodeKt.factory;
                    // The node is started, then created or reused, then given its policy, locals,
                    // key hash and modifier, all before any child; the end(true) below closes it.
                    composer.startNode();
                    // A new node is created while inserting, otherwise the existing one is reused
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StorageManager.setProperty(ComposeNodeKt.measurePolicySetter, composer, layoutPolicy);
                    StorageManager.setProperty(ComposeNodeKt.localMapSetter, composer, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    StorageManager.setProperty(ComposeNodeKt.keyHashSetter, composer, valueOf);
                    StorageManager.applyKeyHash(composer, ComposeNodeKt.keyHashApplier);
                    StorageManager.setProperty(ComposeNodeKt.modifierSetter, composer, layoutModifier);
                    // Each branch opens its own group with a distinct key and ends it, so the
                    // group structure stays balanced whichever branch runs.
                    if (this.text.length() == 0) {
                        composer.startGroup(-1939867043);
                        String stringResource = StringResolver.getStringResource(R.string.ai_input_placeholder, composer);
                        TextStyleData textStyleData = ((ThemeTypography) composer.consume(StatsSelector.KEY)).bodyText;
                        long color = ((ThemeColors) composer.consume(ThemeColorsLocal.KEY)).mutedColor;
                        TextRenderer.renderText(stringResource, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleData, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1939558593);
                        composer.end(false);
                    }
                    // Only the lambda's own change bits, mask 14, are passed down to it.
                    composeLambda3.render(composer, intValue & 14);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ComposeModifier composeModifier = (ComposeModifier) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeModifier.getClass();
                // The same skip test, here on bits 16 and 1: 16 alone lets the composer skip.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ScaleSpec.provideContent(null, LazyFactory.createLambda(1877724626, new TextLambda(this.text, (byte) 13), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Modifier modifier = (Modifier) obj;
                UiComposer composer3 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                modifier.getClass();
                // The group is opened before the registry lookup and closed on both paths,
                // including when no registry is present.
                composer3.startGroup(1059662353);
                TagRegistry tagRegistry = (TagRegistry) composer3.consume(TestTagFactory.LOCAL);
                if (tagRegistry != null) {
                    String str = this.text;
                    boolean changed = composer3.changed(tagRegistry) | composer3.changed(str);
                    Object remembered = composer3.rememberedValue();
                    ComposerEmptyHolder componentCompat = ComposerEmpty.EMPTY;
                    // A callback is rebuilt when the registry or the text changed, or when nothing
                    // was remembered yet (the EMPTY marker); otherwise the remembered one is
                    // reused.
                    if (changed || remembered == componentCompat) {
                        remembered = new TagCallback(tagRegistry, str, (byte) 0);
                        composer3.updateRememberedValue(remembered);
                    }
                    // Remembered values are read in call order, so the kind-0 block must stay
                    // ahead of the kind-1 block on every run.
                    MathUtils.bind(str, tagRegistry, (ResultCallback) remembered, composer3);
                    boolean changed2 = composer3.changed(tagRegistry) | composer3.changed(str);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == componentCompat) {
                        remembered2 = new TagCallback(tagRegistry, str, (byte) 1);
                        composer3.updateRememberedValue(remembered2);
                    }
                    // The returned modifier carries the kind-1 callback; the kind-0 callback is
                    // only bound together with the text.
                    modifier = ActionButton.withCallback(modifier, (ResultCallback) remembered2);
                }
                composer3.end(false);
                return modifier;
        }
    }
}
