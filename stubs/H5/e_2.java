/*
 * Stand-in for the R8 name H5.e_2: kotlin.Function, the marker interface of every Kotlin function type (a field
 * typed so holds a Function1 or a composable lambda, cast back to the one it is). It is the real interface.
 */
package H5;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.Function {
}
