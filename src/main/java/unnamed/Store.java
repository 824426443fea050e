package unnamed;

/**
 * A store as ActionLambda 18 reads it: its repository, whose provider gives the store's {@link Origin}.
 */
public final class Store {
    public final Repository repository;

    public Store(Repository repository) {
        this.repository = repository;
    }

    /** The store's repository: the provider of its origin. */
    public static final class Repository {
        public final Provider provider;

        public Repository(Provider provider) {
            this.provider = provider;
        }
    }
}
