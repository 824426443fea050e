package unnamed;

/**
 * Stand-in for Firebase Crashlytics' report of one exception of a crash (its type, reason, stack
 * frames and cause); nothing is ever sent here. The only kind is {@link CrashData}.
 */
public abstract class CrashReport {
}
