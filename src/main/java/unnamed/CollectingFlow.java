package unnamed;

/**
 * A kotlinx.coroutines.flow.Flow whose collect the project's continuation frame re-enters
 * (collect(collector, continuation)).
 */
public interface CollectingFlow extends kotlinx.coroutines.flow.Flow {
}
