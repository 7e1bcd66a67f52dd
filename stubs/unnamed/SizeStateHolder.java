package unnamed;

/*
 * Stand-in for the state a Compose animated layout keeps its measured size in, under the name
 * SizeStateHolder (users: RowMeasurePolicy): size is a snapshot state holding the last measured
 * size (PackedIntVector2Alt = IntSize), zero until the first measure.
 */
public class SizeStateHolder {
    public final MutableState3 size = StateFactory.createState(new PackedIntVector2Alt(0L));
}
