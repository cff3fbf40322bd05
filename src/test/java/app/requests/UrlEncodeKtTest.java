/*
 * Path segments are percent-encoded with spaces as %20 (not the form encoding's "+"),
 * while a literal plus stays encoded as %2B.
 */
package app.requests;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlEncodeKtTest {
    @Test
    public void pathSegmentEncodesSpaceAsPercent20AndKeepsPlusEncoded() {
        assertEquals("a%20b%2Bc%2Fd", UrlEncodeKt.urlEncodePath("a b+c/d"));
        assertEquals("a+b%2Bc", UrlEncodeKt.urlEncode("a b+c"));
    }
}
