/*
 * Stand-in for the R8 name I5.a_2: kotlin.collections.AbstractCollection (its toString renders each element through
 * app.ui.ActionLambda kind 8). A subclass of the real class.
 */
package I5;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    /** AbstractCollection(). */
    protected a_2() {
        super();
    }
}
