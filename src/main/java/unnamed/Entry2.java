package unnamed;

/** Kotlin's read-only map entry marker (kotlin.jvm.internal.markers.KMappedMarker) under the project's name. */
public interface Entry2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
