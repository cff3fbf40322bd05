/*
 * Stand-in for sqlite.SqliteStatement, a decompiler's name for androidx.sqlite.db.SupportSQLiteStatement, a thin
 * wrapper with a way back to the real statement.
 */
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class SqliteStatement {
    private final SupportSQLiteStatement real;

    /** The real statement under this name. */
    public SqliteStatement(SupportSQLiteStatement real) {
        this.real = real;
    }

    /** SupportSQLiteStatement.executeUpdateDelete(): the number of rows changed. */
    public int executeUpdateDelete() {
        return real.executeUpdateDelete();
    }

    /** The real SupportSQLiteStatement. */
    public SupportSQLiteStatement real() {
        return real;
    }
}
