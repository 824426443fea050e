package unnamed;

/**
 * A DAO as its compiled insert body reads it (SwitchLambda 9, Room's generated DAO): the writer that
 * inserts its entity into an open connection. The same name types the owner a provider belongs to
 * (ContextProvider) and the owner ActionLambda 18 pairs with a result.
 */
public class Owner {
    public final EntityWriter writer;

    public Owner(EntityWriter writer) {
        this.writer = writer;
    }
}
