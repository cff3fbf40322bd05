/*
 * Stand-in for the R8 name x6.p_2: okhttp3.MediaType (a final class), as a thin wrapper; real gives it back.
 */
package x6

import java.util.regex.Pattern
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

class p_2(@JvmField val real: MediaType) {
    /**
     * MediaType's private constructor (mediaType, type, parameterNamesAndValues): the real MediaType parsed from the
     * same text by the public MediaType.get(mediaType), which gives the same type and parameters.
     */
    constructor(mediaType: String, type: String, parameterNamesAndValues: Array<String>) : this(mediaType.toMediaType())

    companion object {
        /** MediaType.Companion's private TYPE_SUBTYPE pattern, written as the library writes it ("$TOKEN/$TOKEN"). */
        @JvmField
        val d: Pattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)")

        /** MediaType.Companion's private PARAMETER pattern, written as the library writes it. */
        @JvmField
        val e: Pattern = Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?")
    }
}
