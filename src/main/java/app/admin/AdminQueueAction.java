/*
 * Runs one of two fixed actions on an admin queue and passes the result to a callback. The
 * constructor used sets the kind: callback first means kind 1, which sends the queue's name, and
 * queue first means kind 0, which sends the type that AdminScreens.queueFromApi maps the queue to.
 * Both kinds return H5.C_2.a.
 */
package app.admin;

import events.fyb.app.core.api.AdminQueue;

/**
 * Hands either the queue's name (kind 1) or its mapped type (kind 0) to the callback.
 */
public final class AdminQueueAction implements U5.a_2 {
    public final int kind;
    public final U5.c_2 callback;
    public final AdminQueue queue;

    /**
     * Callback-then-queue order selects kind 1, so swapping the arguments changes the behaviour,
     * not just the layout.
     */
    public AdminQueueAction(U5.c_2 callback,
                            AdminQueue queue) {
        this.kind = 1;
        this.callback = callback;
        this.queue = queue;
    }

    public AdminQueueAction(AdminQueue queue,
                            U5.c_2 callback) {
        this.kind = 0;
        this.queue = queue;
        this.callback = callback;
    }

    @Override public final Object a() {
        switch (this.kind) {
            case 1: {
                final String name = this.queue.name;
                this.callback.l(name);
                return H5.C_2.a;
            }
            default: {
                QueueType type;
                type = AdminScreens.queueFromApi(this.queue);
                // When queueFromApi gives null, the callback is not called at all, so callers see
                // no result rather than a null.
                if (type != null) {
                    this.callback.l(type);
                }
                return H5.C_2.a;
            }
        }
    }
}
