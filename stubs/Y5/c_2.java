/*
 * Stand-in for the R8 name Y5.c_2: kotlin.random.Random, the type of Random.Default as the code holds it (Y5.d_2.K).
 * Random.Default is a final object, so this is a thin wrapper with a way back to the real random (real()).
 */
package Y5;

public final class c_2 {
    private final kotlin.random.Random real;

    private c_2(kotlin.random.Random real) {
        this.real = real;
    }

    /** Wraps a real random. */
    public static c_2 of(kotlin.random.Random real) {
        return new c_2(real);
    }

    /** The real kotlin.random.Random. */
    public kotlin.random.Random real() {
        return real;
    }
}
