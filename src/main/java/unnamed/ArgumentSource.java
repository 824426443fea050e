package unnamed;

import java.util.Set;

/** The argument names a source holds (LambdaDispatcher mode 18 picks the names it lacks). */
public interface ArgumentSource {
    Set getKeys();
}
