package app.route;

/** The "looking for a camp" page of the selected burn. */
public final class CampsLookingRoute implements Route {

    public static final CampsLookingRoute INSTANCE = new CampsLookingRoute();

    private CampsLookingRoute() {
    }

    @Override
    public final String toString() {
        return "CampsLooking";
    }
}
