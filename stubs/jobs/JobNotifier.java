/*
 * Stand-in for jobs.JobNotifier, a decompiler's name for WorkManager's JobScheduler lookup (JobSchedulerExtKt
 * .getWmJobScheduler in newer work-runtime; the work-runtime 2.9.1 here has none): the JobScheduler service.
 */
package jobs;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobNotifier {
    private JobNotifier() {
    }

    /** The JobScheduler that WorkManager schedules its jobs with. */
    public static JobScheduler getNotifier(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
