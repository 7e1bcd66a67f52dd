package unnamed;

/**
 * Composable content blocks of the navigation host, one R8 lambda class with a tag per block
 * (composed with (composer, changed)):
 * 8: the content of ScreenHelpers.ProvideCompositionLocals: under the entry's owners, the entry's
 *    saveable state is provided around the content (ScreenHelpers.ViewModelHost(stateHolder, content));
 * 9: an entry of the animated host (SelectedItemPanel): the content of the entry's destination, drawn
 *    with the animated content scope and the entry (ComposeNavigator.Destination.content).
 */
public final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte tag;

    public EntryContent(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.tag == 8) {
                ScreenHelpers.ViewModelHost((SaveableHolder) this.first, (ComposableLambdaImpl) this.second, (Composer) composer, 0);
            } else {
                NavEntryHolder entry = (NavEntryHolder) this.first;
                ((NavigationDestination) entry.destination).getContent().invoke(this.second, entry, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
