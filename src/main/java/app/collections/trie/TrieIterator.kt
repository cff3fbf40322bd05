/*
 * Walks a trie of nested 32-slot arrays in both directions, keeping path as the chain of nodes
 * from root to the leaf holding index, and after each step realigning only the levels whose 5-bit
 * index group changed.
 */
package app.collections.trie

import app.collections.indexSegment
import java.util.NoSuchElementException

class TrieIterator(root: Array<Any?>, index: Int, size: Int, height: Int) :
    TrieIteratorBase(index, size) {
    var depth = height
    var path = arrayOfNulls<Any?>(height)
    var atLeafStart: Boolean = (index == size)

    init {
        path[0] = root
        // At the end position path is aligned to the last element, so previous can return it
        // without realigning.
        alignPath(index - if (atLeafStart) 1 else 0, 1)
    }

    // Leaf nodes hold 32 elements, addressed by the low 5 bits of the index.
    fun currentElement(): Any? = (path[depth - 1] as Array<Any?>)[index and 0x1f]

    // Each trie level consumes 5 bits of the element index.
    fun alignPath(elementIndex: Int, level: Int) {
        var offset = (depth - level) * 5
        for (currentLevel in level until depth) {
            path[currentLevel] = (path[currentLevel - 1] as Array<Any?>)[indexSegment(elementIndex, offset)]
            offset -= 5
        }
    }

    fun resetPath(top: Int) {
        var offset = 0
        // Counts the trailing 5-bit groups of index that equal top; after next a low group of 0
        // means a leaf boundary was crossed, e.g. index 32 gives offset 5 and realigns only the
        // leaf.
        while (indexSegment(index, offset) == top) {
            offset += 5
        }

        if (offset > 0) {
            val level = depth - 1 - (offset / 5)
            alignPath(index, level + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()

        val element = currentElement()
        if (++index == size) {
            atLeafStart = true
        } else {
            resetPath(0)
        }
        return element
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()

        index--
        if (atLeafStart) {
            atLeafStart = false
            return currentElement()
        }
        resetPath(31)
        return currentElement()
    }
}
