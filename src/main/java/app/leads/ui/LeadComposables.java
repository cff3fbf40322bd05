/*
 * Holds LeadsPreviewLambda and LeadContentLambda, each wrapped once in F0.b_2 under a fixed key,
 * as shared static fields.
 */
package app.leads.ui;

public abstract class LeadComposables {
    public static final F0.b_2 placeholderLambda = new F0.b_2(363689410, LeadsPreviewLambda.INSTANCE, false);
    public static final F0.b_2 contentLambda = new F0.b_2(1180556259, LeadContentLambda.INSTANCE, false);
}
