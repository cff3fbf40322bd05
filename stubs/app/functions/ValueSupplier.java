/*
 * Stand-in for app.functions.ValueSupplier, a decompiler's name for kotlin.jvm.functions.Function0: the R8
 * stand-in U5.a_2 under this name.
 */
package app.functions;

public interface ValueSupplier extends U5.a_2 {
}
