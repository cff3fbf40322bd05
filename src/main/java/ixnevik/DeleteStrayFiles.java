/*
 * Deletes the given files, but only those directly inside the holder's directory; files elsewhere,
 * including in its subdirectories, are left alone. invoke creates a copy bound to the
 * continuation, runs the body and returns Unit.
 */
package ixnevik;

import attachments.DirectoryHolder;

import intrinsics.Intrinsics;

import kotlin.Unit;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class DeleteStrayFiles extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List files;
    public final DirectoryHolder directoryHolder;

    public DeleteStrayFiles(final List files, final DirectoryHolder directoryHolder, final Continuation continuation) {
        super(2, continuation);
        this.files = files;
        this.directoryHolder = directoryHolder;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final DeleteStrayFiles task = (DeleteStrayFiles)this.create(o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new DeleteStrayFiles(this.files, this.directoryHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.M(o);
        final ArrayList<Object> list = new ArrayList<Object>();
        for (final Object next : this.files) {
            final File file = (File)next;
            // The parent is compared with DirectoryHolder.directory using File equality of path
            // names, so a path to the same folder written another way, such as a relative one,
            // does not match.
            if (Intrinsics.areEqual(file.getParentFile(), (File)this.directoryHolder.directory)) {
                list.add(next);
            }
        }
        // Matching files are collected first and deleted afterwards; a failed delete is ignored
        // and the remaining deletes still run.
        for (final Object file2 : list) {
            ((File)file2).delete();
        }
        return Unit.INSTANCE;
    }
}
