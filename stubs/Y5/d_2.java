/*
 * Stand-in for the R8 name Y5.d_2: kotlin.random.Random's default instance. K is Random.Default itself (under the
 * Random stand-in Y5.c_2); L is the platform random behind it, whose a() is the java.util.Random it draws from.
 */
package Y5;

public final class d_2 {
    /** Random.Default. */
    public static final c_2 K = c_2.of(kotlin.random.Random.Default);

    /** The platform random behind Random.Default. */
    public static final d_2 L = new d_2();

    private d_2() {
    }

    /** PlatformThreadLocalRandom.getImpl(): ThreadLocalRandom.current(). */
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
