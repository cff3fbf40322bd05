/*
 * The view-model initializer of an admin queue or detail screen (AdminScreens.queueViewModel, kind 0): it builds the
 * ScreenSlot whose one key is the queue id and whose load hands the container's API gateway and that key to the
 * screen's loader (ServiceCallDispatch or SessionController).
 */
package app.admin

import app.core.AppContainer
import app.gallery.ComponentCallback
import kotlinx.coroutines.flow.MutableStateFlow

class EventKey(
    private val container: AppContainer,
    private val queueId: String,
    private val load: U5.f_2,
    private val kind: Int,
) : U5.c_2 {

    /** Builds the ScreenSlot; the creation extras are not read. */
    override fun l(p1: Any?): Any? =
        ScreenSlot(j6.f0_2(MutableStateFlow<Any?>(queueId)), null, ComponentCallback(24), QueueLoad(container, load))

    /** The slot's load: (key, Continuation) handed on to the loader with the gateway first. */
    private class QueueLoad(private val container: AppContainer, private val load: U5.f_2) : U5.e_2 {
        override fun j(p1: Any?, p2: Any?): Any? = load.h(container.api, p1, p2)
    }
}
