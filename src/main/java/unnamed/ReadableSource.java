package unnamed;

/**
 * Adds no members to the Kotlin mutable-list marker (KMutableList) and serves only as a type.
 */
public interface ReadableSource extends kotlin.jvm.internal.markers.KMutableList {
}
