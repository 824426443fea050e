package unnamed;

/**
 * A job-completion handler: n(cause) is its invoke(Throwable), which FunctionDispatcher kind 25
 * (the handler handed to Job.invokeOnCompletion) calls with the job's completion cause (null when it
 * completed normally).
 */
public interface CompletionHandler {
    void n(Throwable cause);
}
