/*
 * Stand-in for ui.camps.ScheduleHelper, a decompiler's name for androidx.work.impl.Schedulers.
 */
package ui.camps;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class ScheduleHelper {
    private ScheduleHelper() {
    }

    /** Schedulers.schedule(configuration, database, schedulers): hands eligible work to the schedulers. */
    public static void reschedule(Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, database, schedulers);
    }
}
