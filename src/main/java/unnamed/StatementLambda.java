package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A work spec table statement run on a connection (a body of WorkManager's WorkSpecDao_Impl) for one work spec id.
 * Kind 10 adds one to the spec's run attempt count and returns the number of rows changed.
 */
public final class StatementLambda implements Function1<SqlDatabase, Object> {
    public final String workSpecId;
    public final int kind;

    public StatementLambda(String workSpecId, int kind) {
        this.workSpecId = workSpecId;
        this.kind = kind;
    }

    @Override
    public Object invoke(SqlDatabase db) {
        switch (this.kind) {
            case 10: {
                androidx.sqlite.SQLiteStatement statement = db.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                try {
                    statement.bindText(1, this.workSpecId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return SqlHelpers.lastChangedRowCount(db);
            }
            default:
                throw new IllegalArgumentException("No work spec statement of kind " + this.kind);
        }
    }
}
