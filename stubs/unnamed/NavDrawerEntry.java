package unnamed;

/*
 * Stands in for the Compose runtime's ProvidedValue under the R8 name NavDrawerEntry: a composition
 * local paired with the value a CompositionLocalProvider gives it (NavDrawerContent's locals make
 * them; AnimatedBlock.animatedVisibility and ModalDrawerHost.show provide them).
 */
public class NavDrawerEntry extends ProvidedValue {
    public NavDrawerEntry(CompositionLocal compositionLocal, Object value) {
        super(compositionLocal, value);
    }
}
