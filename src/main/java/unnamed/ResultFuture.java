package unnamed;

/**
 * A future that anyone holding it may complete (AndroidX ResolvableFuture): set, setException and
 * cancel complete it once; listeners then run.
 */
public final class ResultFuture extends AbstractFutureDelegate {
    public ResultFuture() {
        super(null);
    }
}
