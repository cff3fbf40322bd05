/*
 * Stand-in for the R8 name b6.c_2: kotlin.reflect.KProperty0, a reference to a property without a receiver (the
 * lazy layouts pass their item provider as one, a state's value property); a, its invoke, gives the value.
 */
package b6;

public interface c_2 extends U5.a_2 {
}
