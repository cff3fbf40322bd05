/*
 * Supplies slot content for a SubcomposeAsyncImage that shows AccountScreensKt.NameWords for the
 * stored name and size. g picks the second argument's type by $tag: tag 0 expects an f3.g_2, any
 * other tag an f3.f_2, yet both branches emit identical content with the same modifier and the
 * constant 384.
 */
package app.gallery;

import app.account.AccountScreensKt;

public final class AsyncImageContent implements U5.g_2 {
    public final int $tag;
    public final String name;
    public final float size;

    public AsyncImageContent(String str, float f, int i) {
        this.$tag = i;
        this.name = str;
        this.size = f;
    }

    @Override public final Object g(Object obj, Object a, Object b, Object c) {
        switch ($tag) {
            case 0:
                f3.x SubcomposeAsyncImage = (f3.x) obj;
                f3.g_2 it = (f3.g_2) a;
                x0.p_2 composer = (x0.p_2) b;
                int intValue = ((Number) c).intValue();
                V5.j_2.f(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                V5.j_2.f(it, "it");
                // When the last argument masked with 129 equals 128 and composer.B() returns true,
                // only composer.O() runs and nothing is emitted; any other combination emits
                // NameWords. The default branch applies the same test.
                if ((intValue & 129) == 128 && composer.B()) {
                    composer.O();
                } else {
                    AccountScreensKt.NameWords(this.name, this.size, androidx.compose.foundation.layout.d_2.c, composer, 384);
                }
                return H5.C_2.a;

            default:
                f3.x SubcomposeAsyncImage2 = (f3.x) obj;
                f3.f_2 it2 = (f3.f_2) a;
                x0.p_2 composer2 = (x0.p_2) b;
                int intValue2 = ((Number) c).intValue();
                V5.j_2.f(SubcomposeAsyncImage2, "$this$SubcomposeAsyncImage");
                V5.j_2.f(it2, "it");
                if ((intValue2 & 129) == 128 && composer2.B()) {
                    composer2.O();
                } else {
                    AccountScreensKt.NameWords(this.name, this.size, androidx.compose.foundation.layout.d_2.c, composer2, 384);
                }
                return H5.C_2.a;
        }
    }
}
