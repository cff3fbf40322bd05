/*
 * Stand-in for the R8 name a.a_2: part of kotlin.ResultKt (building and checking a failed Result value),
 * merged by R8 with kotlin.io.CloseableKt, an icon getter (B: Icons.Filled.ExpandMore) and a credentials helper (p:
 * DomExceptionUtils.generateException). Each member hands on to the real function.
 */
package a;

import java.io.Closeable;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandMoreKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class a_2 {
    private a_2() {
    }

    /** ExpandMoreKt.getExpandMore(Icons.Filled): the icon of a closed group. */
    public static ImageVector B() {
        return ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE);
    }

    /** ResultKt.throwOnFailure(result): rethrows the exception of a failed Result, as a resumed lambda does first. */
    public static void M(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * DomExceptionUtils.generateException(domError, message, fallback) for a GetPublicKeyCredentialDomException
     * fallback: a GetPublicKeyCredentialDomException of the given DomError and message.
     */
    public static Y1.c_2 p(Z1.a_2 domError, String message, Y1.b_2 fallback) {
        return new Y1.b_2(domError, message);
    }

    /** CloseableKt.closeFinally(closeable, cause): closes it, adding a close failure to cause as suppressed. */
    public static void s(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** ResultKt.createFailure(Throwable): the boxed failure a failed Result holds. */
    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
