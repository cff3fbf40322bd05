/*
 * Stand-in for the R8 name M3.c_2: com.google.android.gms.common.Feature (a Play services feature: its name and
 * version). A subclass of the real Feature.
 */
package M3;

public final class c_2 extends com.google.android.gms.common.Feature {
    /** Feature(name, version). */
    public c_2(String name, long version) {
        super(name, version);
    }
}
