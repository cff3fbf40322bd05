/*
 * Stand-in for app.collections.indexSegment, a decompiler's name for the persistent list's internal
 * indexSegment(index, shift) (kotlinx.collections.immutable's utilities, internal to its library): the 5-bit
 * group of index at shift, the slot in a 32-wide trie level.
 */
package app.collections

fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f
