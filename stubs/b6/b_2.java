/*
 * Stand-in for the R8 name b6.b_2: kotlin.reflect.KClass. It is the real interface.
 */
package b6;

import kotlin.reflect.KClass;

public interface b_2<T> extends KClass<T> {
}
