/*
 * Stand-in for g6.Job, the decompiler's name for kotlinx.coroutines.Job (R8 package g6). It is a subtype of the
 * real interface.
 */
package g6;

public interface Job extends kotlinx.coroutines.Job {
}
