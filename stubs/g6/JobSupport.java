/*
 * Stand-in for g6.JobSupport, the decompiler's name for kotlinx.coroutines.JobSupport (the base of every job). It is
 * a subclass of the real class; L stands for its parent-handle field updater (JobSupport._parentHandle).
 */
package g6;

public abstract class JobSupport extends kotlinx.coroutines.JobSupport implements Job {
    /** JobSupport._parentHandle's updater: get(job) reads JobSupport.parentHandle. */
    public static final ParentHandleField L = new ParentHandleField();

    /** JobSupport(active). */
    protected JobSupport(boolean active) {
        super(active);
    }

    /** The parent-handle field of a job. */
    public static final class ParentHandleField {
        private ParentHandleField() {
        }

        /** JobSupport.parentHandle of the job (internal in the library, so under its JVM name). */
        public Object get(kotlinx.coroutines.JobSupport job) {
            return job.getParentHandle$kotlinx_coroutines_core();
        }
    }
}
