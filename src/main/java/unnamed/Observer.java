package unnamed;

/** Something registered to be told of changes (kept in a holder's registry or listener list until removed). */
public interface Observer {
}
