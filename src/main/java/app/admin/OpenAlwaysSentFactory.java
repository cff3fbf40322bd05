/*
 * The load of an admin queue or detail slot (KeyedConsumer mode 0, the ScreenSlot of AdminScreens.queueViewModel):
 * called with the slot's key, it hands the container's API gateway and that key to the screen's loader
 * (ServiceCallDispatch or SessionController).
 */
package app.admin;

import app.core.AppContainer;

public final class OpenAlwaysSentFactory implements U5.e_2 {
    /** The screen's loader: (CampApi, key, Continuation). */
    public final U5.f_2 load;
    public final AppContainer container;

    /** KeyedConsumer builds it as the suspend lambda it was: (load, container, completion). */
    public OpenAlwaysSentFactory(U5.f_2 load, AppContainer container, kotlin.coroutines.Continuation completion) {
        this.load = load;
        this.container = container;
    }

    /** key is the slot's key, continuation the caller's. */
    @Override
    public final Object j(Object key, Object continuation) {
        return this.load.h(this.container.api, key, continuation);
    }
}
