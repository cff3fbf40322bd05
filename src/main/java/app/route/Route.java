package app.route;

/** Where a link leads inside the app, as RouteResolver finds it. */
public interface Route {
}
