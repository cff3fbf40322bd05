/*
 * The state a manager keeps for one active fragment; the active map holds it under the
 * fragment's who key.
 */
package fragment

class FragmentState(@JvmField val fragment: FragmentItem)
