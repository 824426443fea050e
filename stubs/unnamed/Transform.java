package unnamed;

/** Stand-in for Firebase data transport's one-argument function (a cursor or database in, a result out). */
public interface Transform {
    Object apply(Object input);
}
