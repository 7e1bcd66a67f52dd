package unnamed;

/*
 * Stand-in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker under the R8 name NavIterable: the
 * marker the Kotlin compiler puts on classes that implement the Java collection interfaces
 * (Iterable, Iterator, Map.Entry ...) as read-only Kotlin collections. It extends the served marker.
 */
public interface NavIterable extends kotlin.jvm.internal.markers.KMappedMarker {
}
