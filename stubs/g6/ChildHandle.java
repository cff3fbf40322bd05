/*
 * Stand-in for g6.ChildHandle, the decompiler's name for kotlinx.coroutines.ChildHandle (the link from a child job
 * to its parent). It is a subtype of the real interface.
 */
package g6;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
    /** ChildHandle.parent: the parent job, or null. */
    @Override
    Job getParent();
}
