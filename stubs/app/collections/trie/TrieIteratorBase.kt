/*
 * Stand-in for app.collections.trie.TrieIteratorBase, a decompiler's name for the persistent list's internal
 * AbstractListIterator (kotlinx.collections.immutable, also copied inside Compose runtime): a list iterator over
 * positions 0 until size, at index. The real class is internal to its library, so it can't be handed on to.
 */
package app.collections.trie

abstract class TrieIteratorBase(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
