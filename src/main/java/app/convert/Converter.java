/*
 * One of the app's small merged helper classes, picked by kind. AppContainer builds it with kind 18 and
 * keeps it in networkConfig's third slot and its converter field; nothing reads it yet, so it carries only
 * its kind.
 */
package app.convert;

public final class Converter {
    /** Which of the merged helpers this instance is. */
    public final int kind;

    public Converter(int kind) {
        this.kind = kind;
    }
}
