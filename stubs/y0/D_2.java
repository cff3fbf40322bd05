/*
 * Stand-in for the R8 name y0.D_2: Compose runtime's internal changelist Operations, which Java can't reach.
 * Only the fields and the peek method that HomeScreenKt's two argument-push helpers use: the int and object
 * argument arrays with their end indexes, the masks of the slots already pushed, and R() (peekOperation) giving
 * the current operation's argument counts and slot names. It holds its own arrays; nothing hands on.
 */
package y0;

public final class D_2 {
    /** Operations.intArgs: the int arguments of the queued operations. */
    public int[] d = new int[16];

    /** Operations.intArgsSize: end index of the int arguments. */
    public int e;

    /** Operations.objectArgs: the object arguments of the queued operations. */
    public Object[] f = new Object[16];

    /** Operations.objectArgsSize: end index of the object arguments. */
    public int g;

    /** Operations.pushedIntMask: one bit per int slot of the current operation already pushed. */
    public int h;

    /** Operations.pushedObjectMask: one bit per object slot of the current operation already pushed. */
    public int i;

    /** The operation at the top of the queue (none queued: an operation without arguments). */
    private Operation current = new Operation(0, 0);

    /** Operations.peekOperation(): the operation whose arguments are being pushed. */
    public Operation R() {
        return current;
    }

    /** Stand-in for changelist.Operation: its argument counts and the names of its argument slots. */
    public static final class Operation {
        /** Operation.ints: how many int arguments the operation takes. */
        public final int a;

        /** Operation.objects: how many object arguments the operation takes. */
        public final int b;

        Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        /** Operation.intParamName(slot): the name of int slot [slot]. */
        public String b(int slot) {
            return "" + slot;
        }

        /** Operation.objectParamName(slot): the name of object slot [slot]. */
        public String c(int slot) {
            return "" + slot;
        }
    }
}
