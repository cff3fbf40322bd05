/*
 * contentStyle wraps the footer label and fills a text-field slot in RoleSelector.
 */
package app.support;

import lambdas.ComposableLambda;

public abstract class DefaultComposables {
    public static final ComposableLambda contentStyle = new ComposableLambda(-106421823, LabelContent.FOOTER, false);
}
