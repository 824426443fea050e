package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * A merged static holder of the throw helpers that Kotlin code compiles to: a `when` with no
 * matching branch (NoWhenBranchMatchedException), check/require/error (IllegalStateException,
 * IllegalArgumentException) and null reports (NullPointerException). Each throws as Kotlin does.
 * logError, a member of another library held under this name, logs an error with its cause.
 */
public final class Checks {

    private Checks() {
    }

    /** A `when` over an enum ordinal that matched no branch. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void v() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** error(message): IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** throw RuntimeException(prefix + modelClass, cause), as a failed reflective construction. */
    public static void fail(String prefix, Object subject, Throwable cause) {
        throw new RuntimeException(prefix + subject, cause);
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }

    public static void illegalArgument() {
        throw new IllegalArgumentException();
    }

    /** A required value was null: NullPointerException(message). */
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    /** require(false) { prefix + key + suffix }. */
    public static void reportDuplicate(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }

    /** check(value). */
    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** require(value). */
    public static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** require(value) { message }. */
    public static void require(String message, boolean value) {
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Logs an error message with its cause (through Timber). */
    public static void logError(String message, Throwable cause) {
        timber.log.Timber.Forest.e(cause, message, new Object[0]);
    }
}
