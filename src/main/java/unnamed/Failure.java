package unnamed;

import java.io.Serializable;

/**
 * The failed value of a kotlin.Result (Kotlin's Result.Failure box), built by the project's
 * runCatching-style code; aliases ResultFailure and ExceptionHolder extend it. ResultKt's
 * throwOnFailure and exceptionOrNull read these and Kotlin's own Result.Failure alike.
 */
public class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    public final Throwable getException() {
        return exception;
    }

    /** The exception of a failed Result value (the project's or Kotlin's own), else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
