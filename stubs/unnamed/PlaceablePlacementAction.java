package unnamed;

/*
 * The R8-merged placement lambda of Compose layouts under the name PlaceablePlacementAction
 * (UndefinedIntrinsicsMeasure kind 6, RootMeasurePolicy's one child): ItemPlacer's, the child placed
 * at the layout's origin.
 */
public class PlaceablePlacementAction extends ItemPlacer {
    public PlaceablePlacementAction(LayoutMeasurable placeable, byte kind) {
        super(placeable, kind);
    }
}
