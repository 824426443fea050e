package unnamed;

/**
 * The consent choice's store: the app settings whose SharedPreferences hold it (TaskSuspendLambda2 case 6 sets
 * key_gdpr_non_personalized_setting there).
 */
public final class ConsentStore {
    public final AppSettings store;

    public ConsentStore(AppSettings store) {
        this.store = store;
    }
}
