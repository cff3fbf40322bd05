/*
 * headerContent renders LabelContent kind 0, the header text, and footerContent renders kind 1,
 * the body text.
 */
package app.support;

import lambdas.ComposableLambda;

public abstract class PersonComposables {
    public static final ComposableLambda headerContent = new ComposableLambda(739222750, LabelContent.INSTANCE, false);
    public static final ComposableLambda footerContent = new ComposableLambda(-1568346182, LabelContent.BODY, false);
}
