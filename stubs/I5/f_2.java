/*
 * Stand-in for the R8 name I5.f_2: kotlin.collections.AbstractMap (its toString renders each entry through
 * app.ui.ActionLambda kind 9). A subclass of the real class.
 */
package I5;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    /** AbstractMap(). */
    protected f_2() {
        super();
    }
}
