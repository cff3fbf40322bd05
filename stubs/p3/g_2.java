/*
 * Stand-in for the R8 name p3.g_2: coil.size.SizeResolver, which answers the size an image request should load
 * at. It is the real interface.
 */
package p3;

import coil.size.SizeResolver;

public interface g_2 extends SizeResolver {
}
