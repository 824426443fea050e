package unnamed;

import androidx.datastore.core.SharedCounter;

/** DataStore's SharedCounter.Factory, the companion that loads the native counter library and creates counters. */
public final class SharedCounterFactory {
    public static final SharedCounter.Factory INSTANCE = SharedCounter.Factory;

    private SharedCounterFactory() {
    }
}
