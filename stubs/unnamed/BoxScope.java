package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a Box's content
 * (BoxContentScope is the same receiver). align places a child at an alignment inside the box (the
 * alignment is kept on the child's modifier for the box's measuring).
 */
public interface BoxScope {
    default Modifier align(Modifier modifier, Object alignment) {
        return ModifierChain.align(modifier, alignment);
    }
}
