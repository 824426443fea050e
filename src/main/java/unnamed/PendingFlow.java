package unnamed;

/** A kotlinx.coroutines.flow.Flow held by a suspended frame. */
public interface PendingFlow extends kotlinx.coroutines.flow.Flow {
}
