package unnamed;

/** Stand-in for Firebase data transport's transport context: the backend and priority a batch of events goes to. */
public final class c60 {
}
