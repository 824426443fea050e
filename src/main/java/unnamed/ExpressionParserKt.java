package unnamed;

import androidx.room.util.SQLiteStatementUtil;

/**
 * Column lookup for the generated DAO bodies (androidx.room.util.SQLiteStatementUtil
 * .getColumnIndexOrThrow, as Room's generated code calls it for SELECT *).
 */
public final class ExpressionParserKt {
    private ExpressionParserKt() {
    }

    public static int getColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
