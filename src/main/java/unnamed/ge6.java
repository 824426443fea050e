package unnamed;

/** Compose State under the name ge6; snapshot state objects (MutableStateHolder) pass it. */
public interface ge6 {
    Object getValue();
}
