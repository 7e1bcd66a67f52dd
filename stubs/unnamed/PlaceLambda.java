package unnamed;

/*
 * The R8-merged placement lambda of Compose layouts under the name PlaceLambda (MeasureCellsLambda
 * kind 2): ItemPlacer's, the child placed at the layout's origin.
 */
public class PlaceLambda extends ItemPlacer {
    public PlaceLambda(LayoutMeasurable placeable, byte kind) {
        super(placeable, kind);
    }
}
