/*
 * A small value signal: either a Text carrying a string or a Tick carrying an on/off flag.
 */
package app.requests;

public interface Signal {
}
