/*
 * One-argument references to the help thread model's text methods, as the thread footer remembers
 * them: kind 2 is write(String) (the draft field's edits), kind 3 say(String) (the picture picker's
 * messages). The reference's receiver is the HelpThreadViewModel.
 */
package app.help.sync;

public final class ThreadFunctionRef extends V5.h_2 implements U5.c_2 {
    /** 2 write, 3 say. */
    public final int kind;

    /** A reference (arity, receiver, owner, name, signature, flags) to the method kind names. */
    public ThreadFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object l(Object text) {
        HelpThreadViewModel viewModel = (HelpThreadViewModel) this.L;
        if (this.kind == 2) {
            viewModel.write((String) text);
        } else {
            viewModel.say((String) text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
