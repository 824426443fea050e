package unnamed;

import java.util.function.Predicate;

/** A predicate, short name: FunctionDispatcher kind 28 (a bound test reference) answers its test(value). */
public interface b35 extends Predicate<Object> {
}
