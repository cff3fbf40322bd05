/*
 * Writes a byte array to a new .jpg file inside the holder's directory and returns that File.
 * invoke builds a copy bound to the continuation and returns whatever the body returns, so callers
 * get the File directly.
 */
package ixnevik;

import attachments.DirectoryHolder;

import kotlin.Unit;

import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SavePictureFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DirectoryHolder directoryHolder;
    public final byte[] bytes;

    public SavePictureFile(final DirectoryHolder directoryHolder, final byte[] bytes, final Continuation continuation) {
        super(2, continuation);
        this.directoryHolder = directoryHolder;
        this.bytes = bytes;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SavePictureFile)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SavePictureFile(this.directoryHolder, this.bytes, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            a.a_2.M(o);
            final DirectoryHolder directoryHolder = this.directoryHolder;
            ((File)directoryHolder.directory).mkdirs();
            // A random UUID name gives each call a new file, so earlier files are not overwritten
            // in practice.
            final File file = new File((File)directoryHolder.directory, UUID.randomUUID() + ".jpg");
            final byte[] array = this.bytes;
            final FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(array);
            }
            catch (Throwable t) {
                try {
                    throw t;
                }
                finally {
                    // On a write failure the stream and the throwable go to a.a_2.s before the
                    // throwable continues upward.
                    a.a_2.s(fileOutputStream, t);
                }
            }
            fileOutputStream.close();
            return file;
        }
        catch (Throwable thrown) {
            // Checked exceptions such as an IOException from the stream leave through sneakyThrow
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as the suspend body may throw any of them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
