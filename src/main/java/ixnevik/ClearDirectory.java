/*
 * Deletes every entry directly inside the holder's directory and keeps the directory itself.
 * invoke creates a copy bound to the continuation, runs the body and returns Unit.
 */
package ixnevik;

import attachments.DirectoryHolder;

import kotlin.Unit;

import java.io.File;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ClearDirectory extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DirectoryHolder directoryHolder;

    public ClearDirectory(final DirectoryHolder directoryHolder, final Continuation continuation) {
        super(2, continuation);
        this.directoryHolder = directoryHolder;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ClearDirectory task = (ClearDirectory)this.create(o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ClearDirectory(this.directoryHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.M(o);
        final File[] listFiles = ((File)this.directoryHolder.directory).listFiles();
        // listFiles gives null when the directory is missing or is not a directory, and then
        // nothing is deleted.
        if (listFiles != null) {
            for (int length = listFiles.length, i = 0; i < length; ++i) {
                // File.delete removes only files and empty subdirectories, so non-empty
                // subdirectories stay; failed deletes are ignored.
                listFiles[i].delete();
            }
        }
        return Unit.INSTANCE;
    }
}
