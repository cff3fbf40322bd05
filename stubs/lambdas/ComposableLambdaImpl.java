/*
 * Stand-in for lambdas.ComposableLambdaImpl: androidx.compose.runtime.internal.ComposableLambdaImpl under the name
 * the support screens use; the stand-in F0.b_2 is one (its invokes with 0, 1 and 2 parameters besides the
 * composer and the changed flags).
 */
package lambdas;

public interface ComposableLambdaImpl extends U5.e_2, U5.f_2, U5.g_2 {
}
