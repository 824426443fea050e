/*
 * Runs one query against the PropertyStore held by service.a when called. Before each query it
 * calls W() on the zzpg owner and passes the store to zzpg.U. The query then uses id, packageName
 * and name. The value the store returns becomes the call result.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.measurement.internal.zzpg;

import java.util.concurrent.Callable;

public final class DatabaseQueryCallable implements Callable {
    /**
     * Picks the query: 0 or 1 calls queryProperties, and 2 or any other value calls queryRecords.
     */
    public final int variant;
    public final String id;
    public final String packageName;
    public final String name;
    public final zzjd service;

    public DatabaseQueryCallable(zzjd service, String id, String packageName, String name, int variant) {
        this.variant = variant;
        this.id = id;
        this.packageName = packageName;
        this.name = name;
        this.service = service;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0: {
                zzpg owner = this.service.a;
                // Every branch calls W() and then U(store), in that order, before querying.
                owner.W();
                PropertyStore store = owner.c;
                zzpg.U(store);
                return store.queryProperties(this.id, this.packageName, this.name);
            }
            case 1: {
                zzpg owner = this.service.a;
                owner.W();
                PropertyStore store = owner.c;
                zzpg.U(store);
                return store.queryProperties(this.id, this.packageName, this.name);
            }
            case 2: {
                zzpg owner = this.service.a;
                owner.W();
                PropertyStore store = owner.c;
                zzpg.U(store);
                return store.queryRecords(this.id, this.packageName, this.name);
            }
            default: {
                zzpg owner = this.service.a;
                owner.W();
                PropertyStore store = owner.c;
                zzpg.U(store);
                return store.queryRecords(this.id, this.packageName, this.name);
            }
        }
    }
}
