package unnamed;

/**
 * The row a DAO's update or delete adapter handles (SwitchLambda 18, see {@link Holder4}). Its entity and columns
 * are lost with the case's callers; the case only hands it on.
 */
public final class Holder5 {
}
