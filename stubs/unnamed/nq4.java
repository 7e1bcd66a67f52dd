package unnamed;

import java.util.List;

/*
 * Stand-in for Compose UI's SubcomposeMeasureScope under its R8 name nq4 (users: ScreenContentLambda4
 * kind 13, BoxWithConstraints' measure block): a measure scope, with the density members under their
 * R8 names (h91), that composes a slot's content while measuring: I(content, slotId) subcomposes the
 * content for the slot and gives the measurables it emitted. The layout that runs the block makes it.
 */
public interface nq4 extends MeasureScope, h91 {
    List I(Object content, Object slotId);

    /** SubcomposeMeasureScope.subcompose(slotId, content) in the (content, slotId) order ContentHolder calls it: I. */
    default List subcompose(Object content, Object slotId) {
        return I(content, slotId);
    }
}
