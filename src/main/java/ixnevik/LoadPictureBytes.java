/*
 * Reads an image from a URI string, decodes it once at a reduced size and encodes it with each
 * ResizeStep of PictureSizing.STEPS in turn until the output fits maxBytes. The result is the
 * fitting byte array, or null when no step fits or anything fails. invoke builds a fresh copy
 * bound to the given continuation and runs its body at once.
 */
package ixnevik;

import app.ui.ScreenCallbacks;

import app.contacts.ContactsReader;

import kotlin.Result.Failure;
import kotlin.Unit;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class LoadPictureBytes extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DraftState store;
    public final String source;
    public final long maxBytes;

    public LoadPictureBytes(final DraftState store, String source, final long maxBytes, final Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.source = source;
        this.maxBytes = maxBytes;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((LoadPictureBytes)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new LoadPictureBytes(this.store, this.source, this.maxBytes, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        a.a_2.M(o);
        final ContactsReader reader = this.store.mediaReader;
        final String source = this.source;
        Object result;
        try {
            final List steps = PictureSizing.STEPS;
            // The decode size comes from the step that I5.n_2.S0 picks from STEPS, and every
            // encoding below reuses this one bitmap.
            final int longEdge = ((ResizeStep)I5.n_2.S0(steps)).longEdge;
            final Bitmap decodeBitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource((ContentResolver)reader.resolver, Uri.parse(source)), new ResizeListener(longEdge));
            try {
                // Each invoke with a ResizeStep yields a byte array for that step from
                // decodeBitmap.
                final ScreenCallbacks encoder = new ScreenCallbacks(reader, 11, decodeBitmap);
                // The first step whose non-empty output fits the byte limit wins; none fitting gives null.
                byte[] fitting = null;
                for (final Object step : steps) {
                    final byte[] encoded = (byte[])encoder.invoke((ResizeStep)step);
                    final long length = encoded.length;
                    if (1L <= length && length <= this.maxBytes) {
                        fitting = encoded;
                        break;
                    }
                }
                result = fitting;
            }
            finally {
                // Recycled in finally so the bitmap's memory is released whether a step fits, none
                // does or encoding throws.
                decodeBitmap.recycle();
            }
        }
        catch (Throwable e) {
            // Any throwable, including a failed decode, is handed to a.a_2.u, and a Failure value
            // then makes the method return null.
            result = a.a_2.u(e);
        }
        return (byte[])(!(result instanceof Failure) ? result : null);
    }
}
