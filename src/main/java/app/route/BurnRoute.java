package app.route;

/** A route anchored to one burn. */
public interface BurnRoute extends Route {


    String getBurnId();
}
