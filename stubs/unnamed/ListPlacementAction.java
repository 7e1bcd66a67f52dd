package unnamed;

import java.util.List;

/*
 * The R8-merged placement lambda of Compose layouts under the name ListPlacementAction
 * (UndefinedIntrinsicsMeasure kind 3, RootMeasurePolicy's several children): PlaceChildren's, each
 * child placed at the layout's origin.
 */
public class ListPlacementAction extends PlaceChildren {
    public ListPlacementAction(List placeables, byte kind) {
        super(placeables, kind);
    }
}
