/*
 * Static providers for the database layer. The Application comes from a resource provider's
 * context and feeds provideDatabase. That method lazily builds one AppDatabase shared through
 * AppDatabase.instance, and the DAO providers take their DAOs from it. getFactory returns a new
 * ViewModelFactory on every call.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.minelia.imagedownloader.core.infra.AppDatabase;

import java.util.Arrays;

public abstract class DatabaseModule implements DependencyModule {
    public static ViewModelFactory getFactory() {
        return new ViewModelFactory();
    }

    public static Application provideApplication(ResourceProvider resourceProvider) {
        return Coroutines.application(resourceProvider.context);
    }

    public static AppDatabase provideDatabase(Application application) {
        AppDatabase.Companion companion = AppDatabase.Companion;
        AppDatabase instance = AppDatabase.instance;
        // Fast path without locking: once instance is set, the method returns it directly.
        if (instance == null) {
            AppDatabase created;
            synchronized (companion) {
                // The field is read again under the companion lock, so threads racing past the
                // first check build the database only once. A thread that loses the race returns
                // the instance the winner stored.
                created = AppDatabase.instance;
                if (created == null) {
                    Context applicationContext = application.getApplicationContext();
                    // getClass on a null context throws NullPointerException here, before the
                    // builder is reached.
                    applicationContext.getClass();
                    // The builder gets the application context and the fixed name "app-database",
                    // so every caller opens the same database.
                    DatabaseBuilder builder = DatabaseBuilders.databaseBuilder(applicationContext, AppDatabase.class, "app-database");
                    VersionMigration[] migrations = (VersionMigration[]) AppDatabase.migrations.getValue();
                    // The migrations are handed over as a fresh varargs copy of the lazily loaded
                    // array.
                    builder.addMigrations(Arrays.copyOf(migrations, migrations.length));
                    created = (AppDatabase) builder.build();
                    AppDatabase.instance = created;
                }
            }
            return created;
        }
        return instance;
    }

    public static BookmarkDao provideDao(AppDatabase appDatabase) {
        appDatabase.getClass();
        BookmarkDao bookmarkDao = appDatabase.getBookmarkDao();
        ProvisionChecks.checkNotNull(bookmarkDao);
        return bookmarkDao;
    }

    public static DownloadUrlDao provideDownloadUrlDao(AppDatabase appDatabase) {
        appDatabase.getClass();
        DownloadUrlDao downloadUrlDao = appDatabase.getDownloadUrlDao();
        ProvisionChecks.checkNotNull(downloadUrlDao);
        return downloadUrlDao;
    }

    public static SearchHistoryDao provideSearchHistoryDao(AppDatabase appDatabase) {
        appDatabase.getClass();
        SearchHistoryDao searchHistoryDao = appDatabase.getSearchHistoryDao();
        ProvisionChecks.checkNotNull(searchHistoryDao);
        return searchHistoryDao;
    }

    /**
     * Despite the DAO-style name, this returns the DispatcherHolder that getDownloadHistoryDao
     * yields.
     */
    public static DispatcherHolder provideDownloadHistoryDao(AppDatabase appDatabase) {
        appDatabase.getClass();
        DispatcherHolder downloadHistoryDao = appDatabase.getDownloadHistoryDao();
        ProvisionChecks.checkNotNull(downloadHistoryDao);
        return downloadHistoryDao;
    }

}
