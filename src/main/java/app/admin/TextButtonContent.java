/*
 * Draws the label of an OK text button, using the action_ok string in ContentBlock.PRIMARY
 * styling. A single shared INSTANCE serves every caller.
 */
package app.admin;

import app.gallery.ContentBlock;

import c0.p0;

import events.fyb.app.R;

import t0.o4_2;

public final class TextButtonContent implements U5.f_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        p0 buttonScope = (p0) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        V5.j_2.f(buttonScope, "$this$TextButton");
        // Three-argument bodies test bits 0x11 of the flags, not 3 as in LambdaSlot; a value of 16
        // with B() true leads to O().
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            o4_2.b(D.g_2.P(R.string.action_ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.K_2.a(ContentBlock.PRIMARY, 0L, 0L, v1.x.R, null, null, 0L, 0, 0L, null, 0, 16777211), composer, 0, 0, 65534);
        }
        return H5.C_2.a;
    }
}
