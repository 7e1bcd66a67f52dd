/*
 * Content lambda for one entry inside an animated transition between navigation entries. When no
 * transition is running and this panel's entry is not the current state, the shown entry is
 * swapped for the last equal one in the live entries list, or for null if none matches. A non-null
 * entry is drawn inside its composition locals along with the state saver; a null one emits an
 * empty group.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class SelectedItemPanel implements ComposableLambda2 {
    public final TimerOwner transitionOwner;
    public final NavEntryHolder entry;
    public final SaveableHolder stateSaver;
    public final MutableState inTransition;
    public final ValueHolder entries;

    public SelectedItemPanel(TimerOwner transitionOwner, NavEntryHolder entry, SaveableHolder stateSaver, MutableState inTransition, ValueHolder entries) {
        this.transitionOwner = transitionOwner;
        this.entry = entry;
        this.stateSaver = stateSaver;
        this.inTransition = inTransition;
        this.entries = entries;
    }

    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope drawScope = (ContentScope) obj;
        NavEntryHolder shown = (NavEntryHolder) obj2;
        GroupComposer composer = (GroupComposer) obj3;
        ((Number) obj4).intValue();
        // Compares the transition's current target with the entry this panel was created for.
        boolean isCurrent = Objects2.areEqual(this.transitionOwner.currentState.getValue(), this.entry);
        // While a transition runs, or for the current entry, the passed entry is used as it is, so
        // an entry that is leaving can still be drawn.
        if (!(Boolean) this.inTransition.getValue() && !isCurrent) {
            // take the last entry of the list that equals the shown one, or none
            List list = (List) this.entries.getValue();
            ListIterator iterator = list.listIterator(list.size());
            NavEntryHolder match = null;
            while (iterator.hasPrevious()) {
                Object previous = iterator.previous();
                if (Objects2.areEqual(shown, (NavEntryHolder) previous)) {
                    match = (NavEntryHolder) previous;
                    break;
                }
            }
            shown = match;
        }
        if (shown == null) {
            // The two branches use different group keys, so the composer keeps their slots apart
            // when the entry switches between null and non-null.
            composer.startGroup(105930796);
        } else {
            composer.startGroup(-1520603531);
            Brush2 content = EnumSerializers.composableLambda(-1263531443, new EntryContent(shown, drawScope, (byte) 9), composer);
            // The content is wrapped as a composable lambda so that it runs inside the locals
            // provided for this entry.
            ScreenHelpers.ProvideCompositionLocals(shown, this.stateSaver, content, composer, 384);
        }
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }
}
