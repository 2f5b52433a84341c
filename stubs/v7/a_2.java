// Stand-in for Kotlin's KMappedMarker (minified): the real marker.
package v7;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
