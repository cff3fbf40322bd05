/*
 * Stand-in for the R8 name v1.l_2: androidx.compose.ui.text.font.FontFamilyResolverImpl (Kotlin-internal), the
 * FontFamily.Resolver that createFontFamilyResolver(context) builds. It wraps the real one (real), made with the
 * same caches the real constructor's defaults take.
 */
package v1;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontFamilyResolverKt;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;

import kotlin.coroutines.EmptyCoroutineContext;

public final class l_2 {
    /** The real FontFamilyResolverImpl. */
    public final FontFamily.Resolver real;

    /**
     * new FontFamilyResolverImpl(loader, interceptor) with its default GlobalTypefaceRequestCache,
     * FontListFontFamilyTypefaceAdapter(GlobalAsyncTypefaceCache) and PlatformFontFamilyTypefaceAdapter().
     */
    public l_2(n4.j_2 loader, a_2 interceptor) {
        this.real = new FontFamilyResolverImpl(loader.real, interceptor.real, FontFamilyResolverKt.getGlobalTypefaceRequestCache(),
                new FontListFontFamilyTypefaceAdapter(FontFamilyResolverKt.getGlobalAsyncTypefaceCache(), EmptyCoroutineContext.INSTANCE),
                new PlatformFontFamilyTypefaceAdapter());
    }
}
