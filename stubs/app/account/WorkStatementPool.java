/*
 * Stand-in for app.account.WorkStatementPool, a decompiler's name (in a project package) for the statement of
 * androidx.work.impl.model.WorkSpecDao_Impl that resets the scheduled state of work (a SharedSQLiteStatement).
 */
package app.account;

import androidx.room.SharedSQLiteStatement;

public final class WorkStatementPool extends storage.StatementPool {
    /** The real statement under this name. */
    public WorkStatementPool(SharedSQLiteStatement real) {
        super(real);
    }
}
