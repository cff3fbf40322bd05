/*
 * Stand-in for viewmodel.InitializerFactory: the ViewModelProvider.Factory that InitializerViewModelFactoryBuilder
 * builds, under the name the support screens use; it points at the stand-in y2.d_2, which holds the real factory.
 */
package viewmodel;

public final class InitializerFactory {
    private final y2.d_2 factory;

    InitializerFactory(y2.d_2 factory) {
        this.factory = factory;
    }

    /** The stand-in y2.d_2 under this name. */
    public static InitializerFactory of(y2.d_2 factory) {
        return new InitializerFactory(factory);
    }

    /** The stand-in y2.d_2 (and through it the real factory). */
    public y2.d_2 real() {
        return factory;
    }
}
