/*
 * Stand-in for the R8 name X.B0_2: the lambda TextFieldKeyInput.process builds for one key command
 * (androidx.compose.foundation.text.TextFieldKeyInput$process$2), run on the field's prepared selection. The real
 * lambda class is not public, so it is built by reflection; its consumed flag is copied back after each run.
 */
package X;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldKeyInput;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class B0_2 implements U5.c_2 {
    private final int command;
    private final j0.u0_2 keyInput;
    private final V5.r_2 consumed;

    /** TextFieldKeyInput$process$2(command, keyInput, consumed), the command as R8 numbers it (ordinal + 1). */
    public B0_2(int command, j0.u0_2 keyInput, V5.r_2 consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    /** TextFieldKeyInput$process$2.invoke(preparedSelection): runs the command, then reads its results back. */
    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object selection) {
        n0.i0_2 prepared = (n0.i0_2) selection;
        Ref.BooleanRef realConsumed = new Ref.BooleanRef();
        realConsumed.element = consumed.K;
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(TextFieldKeyInput.class.getName() + "$process$2")
                    .getDeclaredConstructor(KeyCommand.class, TextFieldKeyInput.class, Ref.BooleanRef.class);
            constructor.setAccessible(true);
            Function1<Object, Object> action = (Function1<Object, Object>) constructor.newInstance(
                    KeyCommand.values()[command - 1], keyInput.real(), realConsumed);
            action.invoke(prepared.real());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        consumed.K = realConsumed.element;
        prepared.sync();
        return kotlin.Unit.INSTANCE;
    }
}
