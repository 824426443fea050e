package unnamed;

/** The user of a crash-report session; its value class is UserIdentifier. */
public abstract class Identifier {
}
