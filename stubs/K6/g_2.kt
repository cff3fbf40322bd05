/*
 * Stand-in for the R8 name K6.g_2: okio.Buffer (a final class), as a thin wrapper; real gives the buffer back.
 */
package K6

import okio.Buffer

class g_2(@JvmField val real: Buffer)
