package unnamed;

/** A callback-based task (AndroidX CallbackToFutureAdapter.Resolver): attaches the completer and gives a description. */
public interface CompleterAttacher {
    Object attachCompleter(FutureResolver futureResolver);
}
