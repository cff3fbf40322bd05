/*
 * Holds the suspended state of DraftState.parkPictures so that function can continue after a
 * suspension.
 */
package ixnevik;

import frames.ContinuationFrame;

import kotlin.coroutines.Continuation;

import functions.Function1;

public final class ParkedPicturesContinuation extends ContinuationFrame {
    public DraftState state;
    public Function1 callback;
    public Object result;
    public int label;
    public final DraftState owner;

    public ParkedPicturesContinuation(final DraftState owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Resumes DraftState.parkPictures with the delivered result.
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering; the other arguments are passed as null and
        // 0L, so everything else comes from this object's fields.
        this.label |= Integer.MIN_VALUE;
        return DraftState.parkPictures(this.owner, null, 0L, null, this);
    }
}
