/*
 * Stand-in for app.util.ValueSupplier, a decompiler's name for kotlin.jvm.functions.Function0; it points at the
 * stand-in functions.ValueSupplier (Function0.invoke), so an implementation can be passed where that name is taken.
 */
package app.util;

public interface ValueSupplier extends functions.ValueSupplier {
}
