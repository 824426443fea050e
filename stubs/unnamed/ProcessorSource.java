package unnamed;

/**
 * Stand-in for an internal of Play services measurement (Firebase Analytics), which cannot be had here:
 * the source a measurement processor (zzpg) is built over. No member is called.
 */
public interface ProcessorSource {
}
