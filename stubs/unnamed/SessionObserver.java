package unnamed;

/** Stand-in for Firebase Analytics' session tracker callback (foreground checks, activity resumes, session starts). */
public interface SessionObserver {
}
