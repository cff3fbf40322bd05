/*
 * Holds one shared composable lambda built around PlaceholderContent's single instance.
 */
package app.nortavo.ui;

import lambdas.ComposableLambda;

public abstract class PlaceholderSingletons {
    public static final ComposableLambda placeholderLambda = new ComposableLambda(-1253458591, PlaceholderContent.INSTANCE, false);
}
