/*
 * A fragment as the fragment bookkeeping (a kind-6 Dispatcher) tracks it: its unique who key,
 * whether it is retained across configuration changes, whether it has been added, and the
 * registry of its own child fragments.
 */
package fragment

class FragmentItem(@JvmField val who: String) {
    /** Kept across configuration changes (and so also listed in a RetainedState). */
    @JvmField
    var retainInstance: Boolean = false

    /** Set once the fragment is in its manager's added list. */
    @JvmField
    var added: Boolean = false

    /** The registry of this fragment's child fragments. */
    @JvmField
    val childManager: FragmentRegistry = FragmentRegistry()

    override fun toString(): String = "FragmentItem{$who}"
}
