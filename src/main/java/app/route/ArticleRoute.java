/*
 * Immutable route to one knowledge article of a burn, identified by the pair burnId and pageId.
 * equals rules out other types first, then tests both fields through V5.j_2.a, and hashCode mixes
 * the same two fields.
 */
package app.route;

import app.gesture.StringFormatKt;

public final class ArticleRoute implements BurnRoute {

    public final String burnId;
    public final String pageId;

    public ArticleRoute(String burnId, String pageId) {
        V5.j_2.f(burnId, "burnId");
        V5.j_2.f(pageId, "pageId");
        this.burnId = burnId;
        this.pageId = pageId;
    }


    @Override
    public final String getBurnId() {
        return this.burnId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ArticleRoute)) {
            return false;
        }

        ArticleRoute other = (ArticleRoute) o;
        if (!V5.j_2.a(this.burnId, other.burnId)) {
            return false;
        }

        if (!V5.j_2.a(this.pageId, other.pageId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is burnId's hash times 31 plus pageId's hash, in int arithmetic that may wrap.
        // For "a" and "b" that is 97*31+98 = 3105, while swapping them gives 98*31+97 = 3135.
        int hash = this.burnId.hashCode() * 31;
        return this.pageId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFormatKt.appendToString(
                new StringBuilder("Article(burnId=").append(this.burnId).append(", pageId="),
                this.pageId, ")");
    }
}
