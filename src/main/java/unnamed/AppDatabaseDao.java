package unnamed;

/**
 * The DAO of the legacy urlImg table as ObjectFactory case 5 (the AppDatabase_Impl form) builds it:
 * the app no longer reads or writes that table, so it has no queries (see {@link UrlImgDao}).
 */
public final class AppDatabaseDao {
}
