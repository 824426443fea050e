package unnamed;

/** The key StateMapper's track-item constructor takes (and does not keep). */
public interface IdentityKey {
}
