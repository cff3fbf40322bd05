/*
 * Stand-in for storage.StatementPool, a decompiler's name for androidx.room.SharedSQLiteStatement (a reusable
 * prepared statement), a thin wrapper with a way back to the real one.
 */
package storage;

import androidx.room.SharedSQLiteStatement;

import sqlite.SqliteStatement;

public class StatementPool {
    private final SharedSQLiteStatement real;

    /** The real statement under this name. */
    public StatementPool(SharedSQLiteStatement real) {
        this.real = real;
    }

    /** SharedSQLiteStatement.acquire(). */
    public SqliteStatement acquire() {
        return new SqliteStatement(real.acquire());
    }

    /** SharedSQLiteStatement.release(statement). */
    public void release(SqliteStatement statement) {
        real.release(statement.real());
    }
}
