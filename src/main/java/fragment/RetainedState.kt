/*
 * The fragments kept across configuration changes, by who key.
 */
package fragment

class RetainedState {
    private val retained = LinkedHashMap<String, FragmentItem>()

    /** Stops keeping [fragment]; returns whether it was kept. */
    fun removeRetainedFragment(fragment: FragmentItem): Boolean = retained.remove(fragment.who) != null
}
