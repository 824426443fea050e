package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;

/**
 * A DAO as its compiled update or delete body reads it (SwitchLambda 18, Room's generated DAO): the adapter that
 * binds one {@link Holder5} row to its UPDATE or DELETE statement and runs it on an open connection. Which DAO and
 * which table it served is lost with the case's callers.
 */
public final class Holder4 {
    public final EntityDeleteOrUpdateAdapter<Holder5> adapter;

    public Holder4(EntityDeleteOrUpdateAdapter<Holder5> adapter) {
        this.adapter = adapter;
    }
}
