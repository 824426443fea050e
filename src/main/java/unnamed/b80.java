package unnamed;

/** A listener held in an m11 registry (DispatchingFunction kind 9 removes one). No member of it is called. */
public interface b80 {
}
