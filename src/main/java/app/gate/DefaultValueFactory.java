/*
 * One factory serves many call sites: a picks an initial value by the int fixed at construction.
 * Most kinds return x0.d_2.N with x0.P_2.P and a starting value of "", Boolean.FALSE, null or
 * I5.w_2.K. A few return a random UUID string, a ToneGenerator or a TimerValueFactory, and kinds
 * 17 to 21 return a static field of a u6 class.
 */
package app.gate;

import android.media.ToneGenerator;

import app.meeting.timer.TimerValueFactory;

import java.util.UUID;

// Creates the initial value selected by kind.
public final class DefaultValueFactory implements U5.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind outside 0 to 28, negatives included, falls to the default branch and gets the
        // same Boolean.FALSE start as kinds 1, 2 and 5.
        switch (kind) {
            case 0:
                return x0.d_2.N("", x0.P_2.P);
            case 1:
                Boolean bool = Boolean.FALSE;
                return x0.d_2.N(bool, x0.P_2.P);
            case 2:
                Boolean bool2 = Boolean.FALSE;
                return x0.d_2.N(bool2, x0.P_2.P);
            case 3:
                // Each call with kind 3 yields its own freshly generated random UUID string.
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 4:
                Object toneGenerator;
                try {
                    // 5 and 90 go to the Android ToneGenerator constructor as stream type and
                    // volume. If construction throws, the Throwable passes through a.a_2.u, and
                    // when that result is a kotlin.Result.Failure, a returns null, so callers using kind 4 must
                    // accept null.
                    toneGenerator = new ToneGenerator(5, 90);
                } catch (Throwable error) {
                    toneGenerator = a.a_2.u(error);
                }
                return (ToneGenerator) (toneGenerator instanceof kotlin.Result.Failure ? null : toneGenerator);
            case 5:
                Boolean bool3 = Boolean.FALSE;
                return x0.d_2.N(bool3, x0.P_2.P);
            case 6:
                return x0.d_2.N("", x0.P_2.P);
            case 7:
                Boolean bool4 = Boolean.FALSE;
                return x0.d_2.N(bool4, x0.P_2.P);
            case 8:
                return x0.d_2.N("", x0.P_2.P);
            case 9:
                return x0.d_2.N(null, x0.P_2.P);
            case 10:
                return x0.d_2.N("", x0.P_2.P);
            case 11:
                Boolean bool5 = Boolean.FALSE;
                return x0.d_2.N(bool5, x0.P_2.P);
            case 12:
                Boolean bool6 = Boolean.FALSE;
                return x0.d_2.N(bool6, x0.P_2.P);
            case 13:
                return x0.d_2.N(null, x0.P_2.P);
            case 14:
                // Kind 14 returns a new TimerValueFactory built with kind 11 on each call, rather
                // than a value from x0.d_2.N.
                return new TimerValueFactory(11);
            case 15:
                return x0.d_2.N("", x0.P_2.P);
            case 16:
                Boolean bool7 = Boolean.FALSE;
                return x0.d_2.N(bool7, x0.P_2.P);
            case 17:
                // Kinds 17 to 21 return whatever the static field b of five different u6 classes
                // holds, with no new object made here.
                return u6.E_2.b;
            case 18:
                return u6.w_2.b;
            case 19:
                return u6.t_2.b;
            case 20:
                return u6.B_2.b;
            case 21:
                return u6.h_2.b;
            case 22:
                return x0.d_2.N(I5.w_2.K,
                        x0.P_2.P);
            case 23:
                Boolean bool8 = Boolean.FALSE;
                return x0.d_2.N(bool8, x0.P_2.P);
            case 24:
                return x0.d_2.N(null, x0.P_2.P);
            case 25:
                Boolean bool9 = Boolean.FALSE;
                return x0.d_2.N(bool9, x0.P_2.P);
            case 26:
                Boolean bool10 = Boolean.FALSE;
                return x0.d_2.N(bool10, x0.P_2.P);
            case 27:
                Boolean bool11 = Boolean.FALSE;
                return x0.d_2.N(bool11, x0.P_2.P);
            case 28:
                Boolean bool12 = Boolean.FALSE;
                return x0.d_2.N(bool12, x0.P_2.P);
            default:
                Boolean bool13 = Boolean.FALSE;
                return x0.d_2.N(bool13, x0.P_2.P);
        }
    }
}
