/*
 * Stand-in for ui.camps.TaskProcessor, a decompiler's name for androidx.work.impl.WorkManagerImpl, a thin wrapper
 * that keeps what the code reads of it as fields.
 */
package ui.camps;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public final class TaskProcessor {
    /** WorkManagerImpl.getWorkDatabase(). */
    public final WorkDatabase database;
    /** WorkManagerImpl.getConfiguration(). */
    public final Configuration configuration;
    /** WorkManagerImpl.getSchedulers(). */
    public final List<Scheduler> schedulers;
    /** WorkManagerImpl.getApplicationContext(). */
    public final Context context;

    /** The real WorkManagerImpl under this name. */
    public TaskProcessor(WorkManagerImpl real) {
        this.database = real.getWorkDatabase();
        this.configuration = real.getConfiguration();
        this.schedulers = real.getSchedulers();
        this.context = real.getApplicationContext();
    }
}
