/*
 * Stand-in for the R8 name S2.e_2: androidx.work.impl.Processor, as a thin wrapper that keeps the real processor's
 * private state under the names the code reads (app.support.ActionTask kind 2 runs Processor.startForeground
 * inlined): the foreground wake lock (a; read when wrapped, and a lock the code creates stays in the wrapper, as the
 * real field is private), the app context (b), the foreground (f) and enqueued (g) worker maps, handed on to the
 * real maps, and the lock (k), the real processor's own. l is its log tag.
 */
package S2;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.Logger;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkerWrapper;

import java.util.Map;

public final class e_2 {
    /** Processor.TAG (Logger.tagWithPrefix("Processor")). */
    public static final String l = Logger.tagWithPrefix("Processor");

    /** Processor.mForegroundLock: the wake lock held while work runs in the foreground. */
    public PowerManager.WakeLock a;
    /** Processor.mAppContext. */
    public final Context b;
    /** Processor.mForegroundWorkMap: the workers running in the foreground, by work spec id. */
    public final Workers f;
    /** Processor.mEnqueuedWorkMap: the workers enqueued, by work spec id. */
    public final Workers g;
    /** Processor.mLock: the lock the processor's maps are changed under. */
    public final Object k;
    private final Processor real;

    @SuppressWarnings("unchecked")
    private e_2(Processor real) {
        this.real = real;
        this.a = (PowerManager.WakeLock) read("mForegroundLock", real);
        this.b = (Context) read("mAppContext", real);
        this.f = new Workers((Map<String, WorkerWrapper>) read("mForegroundWorkMap", real));
        this.g = new Workers((Map<String, WorkerWrapper>) read("mEnqueuedWorkMap", real));
        this.k = read("mLock", real);
    }

    /** Wraps the real Processor. */
    public static e_2 of(Processor real) {
        return new e_2(real);
    }

    /** The real Processor. */
    public Processor real() {
        return real;
    }

    /** Reads a private field of the real processor. */
    private static Object read(String name, Processor target) {
        try {
            java.lang.reflect.Field field = Processor.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One of the processor's worker maps (Map<String, WorkerWrapper>), with the workers as their stand-in E_2. */
    public static final class Workers {
        private final Map<String, WorkerWrapper> real;

        Workers(Map<String, WorkerWrapper> real) {
            this.real = real;
        }

        /** Map.put(id, worker), the real worker put into the real map. */
        public Object put(String id, E_2 worker) {
            WorkerWrapper previous = real.put(id, worker.real());
            return previous == null ? null : E_2.of(previous);
        }

        /** Map.remove(id): the removed worker, wrapped; null when there was none. */
        public Object remove(Object id) {
            WorkerWrapper removed = real.remove(id);
            return removed == null ? null : E_2.of(removed);
        }
    }
}
