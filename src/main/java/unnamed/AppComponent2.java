/*
 * Builds the objects one screen-level scope needs, drawing shared dependencies from the parent
 * AppComponent held in module. The constructor eagerly creates 26 ComponentProvider instances,
 * each given the parent, this component and its own index from 0 to 25. Each create method builds
 * a new object on every call, using the owner context, values read through get() on the module's
 * fields and the module's own factory methods. createSyncEngine reuses createStore, so every
 * AlbumDownloader it builds receives its own new ResourceProvider.
 */
package unnamed;

import com.minelia.imagedownloader.core.infra.AppDatabase;

public final class AppComponent2 implements zw2, GeneratedComponent {
    /**
     * Parent component: every factory below reads its owner context, database, dispatchers,
     * fileStore or imageDecoder field, or calls its createTimeSource and createJobRunner methods.
     */
    public final AppComponent module;
    /**
     * Holds the savedState constructor argument under the name context.
     */
    public final pp5 context;
    /**
     * Providers 0 through 25 differ only in the index passed at construction, so the index is what
     * tells them apart.
     */
    public final ComponentProvider provider0;
    public final ComponentProvider provider1;
    public final ComponentProvider provider2;
    public final ComponentProvider provider3;
    public final ComponentProvider provider4;
    public final ComponentProvider provider5;
    public final ComponentProvider provider6;
    public final ComponentProvider provider7;
    public final ComponentProvider provider8;
    public final ComponentProvider provider9;
    public final ComponentProvider provider10;
    public final ComponentProvider provider11;
    public final ComponentProvider provider12;
    public final ComponentProvider provider13;
    public final ComponentProvider provider14;
    public final ComponentProvider provider15;
    public final ComponentProvider provider16;
    public final ComponentProvider provider17;
    public final ComponentProvider provider18;
    public final ComponentProvider provider19;
    public final ComponentProvider provider20;
    public final ComponentProvider provider21;
    public final ComponentProvider provider22;
    public final ComponentProvider provider23;
    public final ComponentProvider provider24;
    public final ComponentProvider provider25;

    /**
     * Hands this to every provider while the constructor is still running, before all provider
     * fields have been assigned.
     */
    public AppComponent2(AppComponent appComponent, ya1 parent, pp5 savedState) {
        this.module = appComponent;
        this.context = savedState;
        this.provider0 = new ComponentProvider(appComponent, this, 0);
        this.provider1 = new ComponentProvider(appComponent, this, 1);
        this.provider2 = new ComponentProvider(appComponent, this, 2);
        this.provider3 = new ComponentProvider(appComponent, this, 3);
        this.provider4 = new ComponentProvider(appComponent, this, 4);
        this.provider5 = new ComponentProvider(appComponent, this, 5);
        this.provider6 = new ComponentProvider(appComponent, this, 6);
        this.provider7 = new ComponentProvider(appComponent, this, 7);
        this.provider8 = new ComponentProvider(appComponent, this, 8);
        this.provider9 = new ComponentProvider(appComponent, this, 9);
        this.provider10 = new ComponentProvider(appComponent, this, 10);
        this.provider11 = new ComponentProvider(appComponent, this, 11);
        this.provider12 = new ComponentProvider(appComponent, this, 12);
        this.provider13 = new ComponentProvider(appComponent, this, 13);
        this.provider14 = new ComponentProvider(appComponent, this, 14);
        this.provider15 = new ComponentProvider(appComponent, this, 15);
        this.provider16 = new ComponentProvider(appComponent, this, 16);
        this.provider17 = new ComponentProvider(appComponent, this, 17);
        this.provider18 = new ComponentProvider(appComponent, this, 18);
        this.provider19 = new ComponentProvider(appComponent, this, 19);
        this.provider20 = new ComponentProvider(appComponent, this, 20);
        this.provider21 = new ComponentProvider(appComponent, this, 21);
        this.provider22 = new ComponentProvider(appComponent, this, 22);
        this.provider23 = new ComponentProvider(appComponent, this, 23);
        this.provider24 = new ComponentProvider(appComponent, this, 24);
        this.provider25 = new ComponentProvider(appComponent, this, 25);
    }

    /**
     * Returns a new ResourceProvider on each call, built on the owner context with a false flag.
     */
    public final ResourceProvider createStore() {
        return new ResourceProvider(this.module.owner.context, false);
    }

    /**
     * Wraps the DAO from DatabaseModule.provideDao in a MultiRoleHolder tagged 16. The database
     * value is cast to AppDatabase, so any other type throws ClassCastException.
     */
    public final MultiRoleHolder createDatabaseHelper() {
        return new MultiRoleHolder(16, DatabaseModule.provideDao((AppDatabase) this.module.database.get()));
    }

    /**
     * The inline assignment inside the first arguments stores the module in a local. Java
     * evaluates arguments left to right, so later arguments can reuse that local.
     */
    public final AlbumDownloader createSyncEngine() {
        AppComponent appComponent;
        return new AlbumDownloader(ns.a(), (appComponent = this.module).owner.context, appComponent.createTimeSource(),
                DatabaseModule.provideDownloadUrlDao((AppDatabase) appComponent.database.get()), appComponent.createJobRunner(),
                createStore());
    }

    /**
     * Builds the downloader from the module's dispatchers value, cast to hj0, and the owner
     * context.
     */
    public final ImageDownloader createRemoteClient() {
        AppComponent appComponent;
        return new ImageDownloader((hj0) (appComponent = this.module).dispatchers.get(), appComponent.owner.context);
    }

    /**
     * Combines the file store, a fresh time source, the owner context and the imageDecoder value
     * cast to UserPreferences.
     */
    public final UserRepository createUserRepository() {
        AppComponent appComponent;
        return new UserRepository((za0) (appComponent = this.module).fileStore.get(), appComponent.createTimeSource(),
                appComponent.owner.context, (UserPreferences) appComponent.imageDecoder.get());
    }

    /**
     * Backs the QueryHelper with the search-history DAO from the shared database.
     */
    public final QueryHelper createQueryHelper() {
        return new QueryHelper(DatabaseModule.provideSearchHistoryDao((AppDatabase) this.module.database.get()));
    }

    /**
     * Creates a TaggedHolder tagged 8 holding the owner context and a new time source.
     */
    public final TaggedHolder createCacheBuilder() {
        AppComponent appComponent;
        return new TaggedHolder(8, (appComponent = this.module).owner.context, appComponent.createTimeSource());
    }
}
