/*
 * One choice of a picker (ActionHandler3 kind 19 writes the chosen option's id into the picker's state): an id
 * and the label shown for it. GUESS on the label; nothing builds one yet.
 */
package C5;

public final class Option {
    /** The value the picker's state takes when this option is chosen. */
    public final String id;
    /** The text shown for the option. */
    public final String label;

    public Option(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
