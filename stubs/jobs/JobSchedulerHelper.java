/*
 * Stand-in for jobs.JobSchedulerHelper, a decompiler's name for androidx.work.impl.background.systemjob
 * .SystemJobScheduler. getPendingJobs and cancelJob are its private getPendingJobs and cancelJobById (no public
 * member does them alone), written over the public JobScheduler API as it does: a failing call is logged and
 * yields no jobs or no cancel.
 */
package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import androidx.work.Logger;

import java.util.ArrayList;
import java.util.List;

public final class JobSchedulerHelper {
    /** SystemJobScheduler's log tag. */
    public static final String TAG = Logger.tagWithPrefix("SystemJobScheduler");

    private JobSchedulerHelper() {
    }

    /** SystemJobScheduler.cancelJobById(jobScheduler, id): JobScheduler.cancel(id). */
    public static void cancelJob(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable failure) {
            Logger.get().error(TAG, "Exception while trying to cancel job (" + id + ")", failure);
        }
    }

    /** SystemJobScheduler.getPendingJobs(context, jobScheduler): JobScheduler.getAllPendingJobs(), or null. */
    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler.getAllPendingJobs();
        } catch (Throwable failure) {
            Logger.get().error(TAG, "getAllPendingJobs() is not reliable on this device.", failure);
            jobs = null;
        }
        return jobs == null ? null : new ArrayList<>(jobs);
    }
}
