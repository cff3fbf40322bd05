/*
 * Holds the state of a six-digit code entry and starts its verification. submitCode strips the
 * typed text to digits, ignores anything but exactly six, and refuses to start while a previous
 * submission is busy. Otherwise it marks the state busy and launches SecondFactorAuth with the
 * code. stateFlow and state are the same flow object, starting idle with no problem.
 */
package app.support;

import app.coroutine.CoroutineLauncher;
import app.flow.Keys;
import app.flow.MutableFlow;
import app.requests.ApiGateway;
import app.session.SessionStore;
import app.tickets.SessionManager;
import app.util.Intrinsics;

public final class SupportCodeViewModel extends androidx.lifecycle.f0_2 {

    public final ApiGateway api;

    public final SessionStore sessions;

    public final SessionManager me;

    public final g6.z_2 appScope;

    public final MutableFlow stateFlow;

    public final MutableFlow state;

    public SupportCodeViewModel(ApiGateway gateway, SessionStore sessionStore, SessionManager sessionManager, g6.z_2 appScope) {
        Intrinsics.checkNotNullParameter(gateway, "api");
        Intrinsics.checkNotNullParameter(sessionStore, "sessions");
        Intrinsics.checkNotNullParameter(sessionManager, "me");
        Intrinsics.checkNotNullParameter(appScope, "appScope");
        this.api = gateway;
        this.sessions = sessionStore;
        this.me = sessionManager;
        this.appScope = appScope;
        // Mask 7 yields problem null, busy false and done false.
        MutableFlow mutableFlowOf = Keys.of(new SupportCodeState(null, 7));
        this.stateFlow = mutableFlowOf;
        this.state = mutableFlowOf;
    }

    public final void submitCode(String str) {
        Intrinsics.checkNotNullParameter(str, "typed");
        // Non-digits are dropped. "12 34-56" becomes "123456" and is sent, while "12345" or
        // "1234567" is ignored without any state change.
        StringBuilder digits = new StringBuilder();
        int length = str.length();
        for (int index = 0; index < length; index++) {
            char ch = str.charAt(index);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        String string = digits.toString();
        // only a complete six-digit code is sent
        if (string.length() == 6) {
            MutableFlow mutableFlow = this.stateFlow;
            // A second submission while one is in flight returns here without launching anything.
            if (((SupportCodeState) mutableFlow.getValue()).busy) {
                return;
            }
            Object value;
            // retry until the busy state is stored
            do {
                // compareAndSet against the value just read makes the loop read again after a
                // concurrent update. The new state clears any problem and keeps the current done
                // value.
                value = mutableFlow.getValue();
            } while (!mutableFlow.compareAndSet(value, new SupportCodeState(null, true, ((SupportCodeState) value).done)));
            // Launched on the injected appScope; SecondFactorAuth receives this view model and the
            // digit string.
            CoroutineLauncher.launch(this.appScope, null, null, new SecondFactorAuth(this, string, null), 3);
        }
    }
}
