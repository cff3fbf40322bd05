/*
 * Fixed list of the three vote choice strings, in the order for, against, abstain.
 */
package app.requests;

import collections.ListBuilders;
import java.util.List;

public abstract class VoteChoices {

    public static final List choices = ListBuilders.listOf(new String[]{"for", "against", "abstain"});
}
