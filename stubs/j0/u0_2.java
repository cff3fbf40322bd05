/*
 * Stand-in for the R8 name j0.u0_2: androidx.compose.foundation.text.TextFieldKeyInput, which turns hardware key
 * events into a text field's edits. It wraps a real one, with a way back; the parts the code reads are fields under
 * their R8 names (a state, c value, d editable, f preparedSelectionState, g offsetMapping, h undoManager,
 * i keyCombiner, j keyMapping, k onValueChange). Private parts of the real class are reached by reflection.
 */
package j0;

import android.view.KeyEvent;

import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.ui.text.input.EditCommand;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class u0_2 {
    /** TextFieldKeyInput.state. */
    public final LegacyTextFieldState a;
    /** TextFieldKeyInput.value. */
    public final w1.z_2 c;
    /** TextFieldKeyInput.editable. */
    public final boolean d;
    /** TextFieldKeyInput.preparedSelectionState. */
    public final n0.p0 f;
    /** TextFieldKeyInput.offsetMapping. */
    public final w1.s_2 g;
    /** TextFieldKeyInput.undoManager. */
    public final L0_2 h;
    /** TextFieldKeyInput.keyCombiner: its pending dead key, read from the real combiner when wrapped. */
    public final S_2 i;
    /** TextFieldKeyInput.keyMapping. */
    public final KeyMapping j;
    /** TextFieldKeyInput.onValueChange, taking a w1.z_2 and handing its real value on. */
    public final U5.c_2 k;

    private final TextFieldKeyInput real;

    @SuppressWarnings("unchecked")
    private u0_2(TextFieldKeyInput real) {
        this.real = real;
        this.a = new LegacyTextFieldState(real.getState());
        this.c = w1.z_2.of(real.getValue());
        this.d = real.getEditable();
        this.f = n0.p0.of(real.getPreparedSelectionState());
        this.g = w1.s_2.of(real.getOffsetMapping());
        this.h = L0_2.of(real.getUndoManager());
        this.i = new S_2();
        this.i.a = (Integer) read("deadKeyCode", DeadKeyCombiner.class, read("keyCombiner", TextFieldKeyInput.class, real));
        this.j = new KeyMapping((androidx.compose.foundation.text.KeyMapping) read("keyMapping", TextFieldKeyInput.class, real));
        final Function1<Object, Object> onValueChange = (Function1<Object, Object>) read("onValueChange", TextFieldKeyInput.class, real);
        this.k = value -> onValueChange.invoke(((w1.z_2) value).real());
    }

    /** A real TextFieldKeyInput under this name. */
    public static u0_2 of(TextFieldKeyInput real) {
        return real == null ? null : new u0_2(real);
    }

    /** The real TextFieldKeyInput. */
    public TextFieldKeyInput real() {
        return real;
    }

    /** TextFieldKeyInput.apply(commands): runs the edit commands (w1.a_2 stand-ins or real ones) on the field. */
    public void a(List<?> commands) {
        List<EditCommand> realCommands = new ArrayList<>();
        for (Object command : commands) {
            realCommands.add(command instanceof w1.a_2 ? ((w1.a_2) command).real() : (EditCommand) command);
        }
        try {
            java.lang.reflect.Method apply = TextFieldKeyInput.class.getDeclaredMethod("apply", List.class);
            apply.setAccessible(true);
            apply.invoke(real, realCommands);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads the named private field of a real object. */
    private static Object read(String name, Class<?> owner, Object target) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Stands for androidx.compose.foundation.text.LegacyTextFieldState, whose R8 name the code does not show: a
     * thin wrapper with a way back to the real state.
     */
    public static final class LegacyTextFieldState {
        private final androidx.compose.foundation.text.LegacyTextFieldState real;

        LegacyTextFieldState(androidx.compose.foundation.text.LegacyTextFieldState real) {
            this.real = real;
        }

        /** The real LegacyTextFieldState. */
        public androidx.compose.foundation.text.LegacyTextFieldState real() {
            return real;
        }

        /** LegacyTextFieldState.layoutResult. */
        public F0_2 d() {
            return F0_2.of(real.getLayoutResult());
        }
    }

    /**
     * Stands for androidx.compose.foundation.text.KeyMapping, whose R8 name the code does not show: a thin wrapper
     * with a way back to the real mapping.
     */
    public static final class KeyMapping {
        private final androidx.compose.foundation.text.KeyMapping real;

        KeyMapping(androidx.compose.foundation.text.KeyMapping real) {
            this.real = real;
        }

        /** The real KeyMapping. */
        public androidx.compose.foundation.text.KeyMapping real() {
            return real;
        }

        /** KeyMapping.map(event): the KeyCommand as R8 numbers it (its ordinal + 1), or 0 when the key maps to none. */
        public int a(KeyEvent event) {
            try {
                KeyCommand command = (KeyCommand) androidx.compose.foundation.text.KeyMapping.class
                        .getMethod("map-ZmokQxo", KeyEvent.class).invoke(real, event);
                return command == null ? 0 : command.ordinal() + 1;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
