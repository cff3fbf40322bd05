package app.route;

/** A link that is neither on the web site nor an app path: it is dropped. */
public final class UnknownRoute implements Route {

    public static final UnknownRoute INSTANCE = new UnknownRoute();

    private UnknownRoute() {
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
