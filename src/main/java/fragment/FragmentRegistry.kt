/*
 * A fragment manager's registry: its store is the kind-6 Dispatcher holding the added list and the
 * active map. isLoggingEnabled says whether messages of a log level are written under the
 * "FragmentManager" tag.
 */
package fragment

import android.util.Log
import app.data.Dispatcher

class FragmentRegistry {
    /** Added and active fragments of this manager. */
    @JvmField
    val store: Dispatcher = Dispatcher(6)

    companion object {
        /** Whether the "FragmentManager" tag is loggable at [level] (a Log level such as Log.VERBOSE). */
        @JvmStatic
        fun isLoggingEnabled(level: Int): Boolean = Log.isLoggable("FragmentManager", level)
    }
}
