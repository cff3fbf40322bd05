/*
 * Stand-in for the R8 name H5.q_2: kotlin.Lazy, a value computed on first use. It is a subtype of the real Lazy,
 * whose getValue it keeps.
 */
package H5;

import kotlin.Lazy;

public interface q_2 extends Lazy<Object> {
}
