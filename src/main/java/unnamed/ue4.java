package unnamed;

/** Compose State under the name ue4; snapshot state objects (MutableStateHolder) pass it. */
public interface ue4 {
    Object getValue();
}
