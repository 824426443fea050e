package unnamed;

/** Compose State under the name StateService (what collectAsState answers); MutableStateHolder passes it. */
public interface StateService {
    Object getValue();
}
