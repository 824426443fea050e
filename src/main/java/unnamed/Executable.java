package unnamed;

/** A piece of work run for its result (a Callable without checked exceptions). */
public interface Executable {
    Object execute();
}
