/*
 * Stand-in for the R8 name g3.f_2: coil.decode.DataSource, where an image came from (an enum: one constant a
 * value, as the real one, so that the code's reference comparison holds).
 */
package g3;

public enum f_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
