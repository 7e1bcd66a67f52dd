package unnamed;

/*
 * Stand-in for androidx.collection's MutableIntObjectMap as the code names it in its caches
 * (CurveInterpolator's keyframes by time, ContentHolder's measured items by index, TextRangeTracker's
 * offsets by key, JobCancelRegistry's jobs): IntKeyMap's map, looked up through KeyframeLookup.
 */
public class CacheMap extends IntKeyMap implements KeyframeLookup {
}
