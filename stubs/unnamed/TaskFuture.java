package unnamed;

import java.util.concurrent.Future;

/** Stand-in for the ads SDK's future type (a listenable future): the result of a task run in the background. */
public interface TaskFuture extends Future {
}
