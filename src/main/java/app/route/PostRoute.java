/*
 * Immutable route to one news post of a burn, identified by burnId and postId. The post id is the
 * segment RouteResolver accepted with slugPattern, and equals and hashCode both use exactly these
 * two fields.
 */
package app.route;

import app.gesture.StringFormatKt;

public final class PostRoute implements BurnRoute {

    public final String burnId;
    public final String postId;

    public PostRoute(String burnId, String postId) {
        V5.j_2.f(burnId, "burnId");
        V5.j_2.f(postId, "postId");
        this.burnId = burnId;
        this.postId = postId;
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

        if (!(o instanceof PostRoute)) {
            return false;
        }

        PostRoute other = (PostRoute) o;
        if (!V5.j_2.a(this.burnId, other.burnId)) {
            return false;
        }

        if (!V5.j_2.a(this.postId, other.postId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.burnId.hashCode() * 31;
        // The hash is burnId's hash times 31 plus postId's hash, in int arithmetic. Burn "a" with
        // post "b" yields 97*31+98 = 3105.
        return this.postId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFormatKt.appendToString(
                new StringBuilder("Post(burnId=").append(this.burnId).append(", postId="),
                this.postId, ")");
    }
}
