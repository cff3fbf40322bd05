/*
 * Stand-in for the R8 name b3.l_2: androidx.work.impl.utils.WorkForegroundUpdater (the updater whose
 * setForegroundAsync R8 merged into app.support.ActionTask kind 2), as a thin wrapper that keeps the real updater's
 * foreground processor (b) and work spec DAO (c) under the names the code reads; real() gives it back.
 */
package b3;

import androidx.work.impl.Processor;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.WorkForegroundUpdater;

public final class l_2 {
    /** WorkForegroundUpdater.mForegroundProcessor: the processor that moves the work to the foreground. */
    public final S2.e_2 b;
    /** WorkForegroundUpdater.mWorkSpecDao: the DAO the spec is looked up in. */
    public final WorkSpecs c;
    private final WorkForegroundUpdater real;

    private l_2(WorkForegroundUpdater real) {
        this.real = real;
        this.b = S2.e_2.of((Processor) read("mForegroundProcessor", real));
        this.c = new WorkSpecs((WorkSpecDao) read("mWorkSpecDao", real));
    }

    /** Wraps the real WorkForegroundUpdater. */
    public static l_2 of(WorkForegroundUpdater real) {
        return new l_2(real);
    }

    /** The real WorkForegroundUpdater. */
    public WorkForegroundUpdater real() {
        return real;
    }

    /** Reads a package-private field of the real updater. */
    private static Object read(String name, WorkForegroundUpdater target) {
        try {
            java.lang.reflect.Field field = WorkForegroundUpdater.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Stands for androidx.work.impl.model.WorkSpecDao, whose R8 name the code does not show (it only reads the
     * updater's field): a thin wrapper with a way back to the real DAO.
     */
    public static final class WorkSpecs {
        private final WorkSpecDao real;

        WorkSpecs(WorkSpecDao real) {
            this.real = real;
        }

        /** WorkSpecDao.getWorkSpec(id), wrapped; null when there is no such spec. */
        public a3.o_2 l(String id) {
            androidx.work.impl.model.WorkSpec spec = real.getWorkSpec(id);
            return spec == null ? null : a3.o_2.of(spec);
        }

        /** The real WorkSpecDao. */
        public WorkSpecDao real() {
            return real;
        }
    }
}
