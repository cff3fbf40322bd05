/*
 * Signal variant that carries one non-null string. Two Text values are equal exactly when their
 * strings are equal, and the hash is the string's own hash.
 */
package app.requests;

import app.gesture.StringFormatKt;
import kotlin.jvm.internal.Intrinsics;

public final class Text implements Signal {

    public final String text;

    public Text(String text) {
        // A null text throws here, so equals, hashCode and toString can use the field without null
        // checks.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Text) && Intrinsics.areEqual(this.text, ((Text) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return StringFormatKt.appendAndBuild(new StringBuilder("Text(text="), this.text, ")");
    }
}
