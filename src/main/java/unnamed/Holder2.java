package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the observers registered with it; SwitchLambda case 14 removes one when the work that added it
 * completes.
 */
public final class Holder2 {
    public final List<Observer> registry = new CopyOnWriteArrayList<>();
}
