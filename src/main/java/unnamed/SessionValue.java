package unnamed;

/**
 * The fresh marker value that DatabaseActionFunction case 3 sets under SessionKeys.userKey. The first commit
 * neither reads it nor gives it members.
 */
public final class SessionValue {
}
