/*
 * A help queue row's click: hands the help request row to the open callback (kind 1, the only kind the callers
 * build) and returns H5.C_2.a.
 */
package app.help;

public final class HelpRequestAction implements U5.a_2 {
    public final U5.c_2 onOpen;
    public final Object request;
    public final int kind;

    public HelpRequestAction(U5.c_2 onOpen, Object request, int kind) {
        this.onOpen = onOpen;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onOpen.l(this.request);
        return H5.C_2.a;
    }
}
