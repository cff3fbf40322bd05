/*
 * Stand-in for x0.Composer, a decompiler's name for androidx.compose.runtime.Composer in the R8 package x0 (the
 * form fields' restart blocks cast the composer they are handed to it). It is the Composer stand-in runtime.Composer
 * (and so x0.p_2) under one more name, adding no member: every wrapper is built as app.compose.Composer, which is one.
 */
package x0;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
