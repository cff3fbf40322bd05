/*
 * Function1 that updates the pictures held by a DraftState when given a DraftPicture; mode 0
 * follows one rule and every other mode another.
 */
package ixnevik;

import kotlin.Unit;

import j6.f0_2;

import java.util.Collection;
import java.util.List;

import functions.Function1;

public final class PictureListCallback implements Function1 {
    public final int mode;
    public final DraftState state;

    public PictureListCallback(final DraftState state, final int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final DraftPicture draftPicture = (DraftPicture)o;
        switch (this.mode) {
            default: {
                final DraftState state = this.state;
                // The old list is read before the update so it can still go to
                // ReplacedPicturesTask afterwards.
                final List list = (List)state.pictures.getValue();
                final List singletonList = F6.l_2.r0(draftPicture);
                state.pictures.l(null, singletonList);
                // With no previous pictures there is nothing to hand over, so no task is started.
                if (!list.isEmpty()) {
                    final ReplacedPicturesTask task = new ReplacedPicturesTask(state, list, null);
                    g6.B_2.s(state.scope, null, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final f0_2 picturesFlow = this.state.pictures;
                // The new value is computed by I5.n_2.f1 from the current list and the given
                // picture.
                picturesFlow.l(null, I5.n_2.f1((Collection)picturesFlow.getValue(), draftPicture));
                return Unit.INSTANCE;
            }
        }
    }
}
