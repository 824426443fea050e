package unnamed;

/** Compose MutableIntState under the name uv2 (dz4 is the snapshot state that passes it). */
public interface uv2 {
}
