package unnamed;

/** Stand-in for the ads SDK's asynchronous callable: call() starts the work and gives its future. */
public interface TaskCallable {
    TaskFuture call();
}
