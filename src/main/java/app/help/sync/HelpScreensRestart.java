/*
 * The restart blocks of the help thread screen's composables (HelpScreensKt): each holds the arguments one
 * composable was called with and calls it again with them when the recomposer restarts its scope (the changed
 * flags with the forced bit, as x0.d_2.b0 gives them). ThreadBody's is handed over by its scope's update.
 */
package app.help.sync;

import app.gallery.EmailState;
import events.fyb.app.core.api.HelpMessage;
import events.fyb.app.core.api.HelpThread;

public final class HelpScreensRestart implements U5.e_2 {
    private static final int THREAD_STATUS_BAR = 0;
    private static final int THREAD_DETAIL_CONTENT = 1;
    private static final int MESSAGE_BUBBLE = 2;
    private static final int CONFIRM_DIALOG = 3;
    private static final int THREAD_BODY = 4;

    /** Which composable this block calls again. */
    private final int kind;
    /** Its arguments, in its parameter order. */
    private final Object[] arguments;
    private final int changed;

    private HelpScreensRestart(int kind, int changed, Object... arguments) {
        this.kind = kind;
        this.changed = changed;
        this.arguments = arguments;
    }

    /** Calls HelpScreensKt.ThreadStatusBar again. */
    public static HelpScreensRestart threadStatusBar(HelpThread helpThread, boolean threadCreator, U5.c_2 onChange,
            int changed) {
        return new HelpScreensRestart(THREAD_STATUS_BAR, changed, helpThread, threadCreator, onChange);
    }

    /** Calls HelpScreensKt.ThreadDetailContent again. */
    public static HelpScreensRestart threadDetailContent(HelpThread helpThread, EmailState emailState, boolean busy,
            U5.a_2 onDismiss, U5.c_2 onChange, U5.e_2 onSubmit, U5.a_2 onClose, int changed) {
        return new HelpScreensRestart(THREAD_DETAIL_CONTENT, changed, helpThread, emailState, busy, onDismiss,
                onChange, onSubmit, onClose);
    }

    /** Calls HelpScreensKt.MessageBubble again. */
    public static HelpScreensRestart messageBubble(HelpMessage helpMessage, U5.e_2 onAction, int changed) {
        return new HelpScreensRestart(MESSAGE_BUBBLE, changed, helpMessage, onAction);
    }

    /** Calls HelpScreensKt.ConfirmDialog again. */
    public static HelpScreensRestart confirmDialog(boolean visible, U5.c_2 onConfirm, U5.a_2 onDismiss, int changed) {
        return new HelpScreensRestart(CONFIRM_DIALOG, changed, visible, onConfirm, onDismiss);
    }

    /** Calls HelpScreensKt.ThreadBody again. */
    public static HelpScreensRestart threadBody(HelpThread helpThread, boolean busy, HelpThreadViewModel viewModel,
            U5.a_2 onSubmitted, int changed) {
        return new HelpScreensRestart(THREAD_BODY, changed, helpThread, busy, viewModel, onSubmitted);
    }

    @Override
    public Object j(Object composerArgument, Object ignored) {
        x0.p_2 composer = (x0.p_2) composerArgument;
        int flags = x0.d_2.b0(changed | 1);
        Object[] a = arguments;
        switch (kind) {
            case THREAD_STATUS_BAR:
                HelpScreensKt.ThreadStatusBar((HelpThread) a[0], (Boolean) a[1], (U5.c_2) a[2], composer, flags);
                break;
            case THREAD_DETAIL_CONTENT:
                HelpScreensKt.ThreadDetailContent((HelpThread) a[0], (EmailState) a[1], (Boolean) a[2], (U5.a_2) a[3],
                        (U5.c_2) a[4], (U5.e_2) a[5], (U5.a_2) a[6], composer, flags);
                break;
            case MESSAGE_BUBBLE:
                HelpScreensKt.MessageBubble((HelpMessage) a[0], (U5.e_2) a[1], composer, flags);
                break;
            case THREAD_BODY:
                HelpScreensKt.ThreadBody((HelpThread) a[0], (Boolean) a[1], (HelpThreadViewModel) a[2], (U5.a_2) a[3],
                        composer, flags);
                break;
            default:
                HelpScreensKt.ConfirmDialog((Boolean) a[0], (U5.c_2) a[1], (U5.a_2) a[2], composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
