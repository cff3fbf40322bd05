/*
 * The support thread types whose replies may carry a picture (ActionHandler3 kind 15 attaches the draft's first
 * picture only when accepts(thread.type) holds). GUESS: the types are the channels a request came in by, and a
 * picture goes with a reply on the channels that carry attachments; a thread whose type the server leaves out
 * (blank) is an in-app request and takes one too.
 */
package ixnevik;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ThreadTypes {
    /** The thread types that take a picture with a reply. */
    public static final List<String> all = Collections.unmodifiableList(Arrays.asList("app", "web", "email"));

    private ThreadTypes() {
    }

    /** Whether a reply in a thread of [type] may carry a picture: a blank type or one of all. */
    public static boolean accepts(String type) {
        return type == null || type.isEmpty() || all.contains(type);
    }
}
