/*
 * Column content lambdas for cards. Variant 6 (AdminScreens.webContent) shows a web page's title above its path;
 * its open-link callback and flag are kept for the link action.
 */
package app.support;

import app.gallery.ContentBlock;

import t0.o4_2;

public final class ResultFlowContent implements U5.f_2 {
    private final int variant;
    private final Object first;
    private final Object second;
    private final Object third;
    private final boolean flag;

    public ResultFlowContent(int variant, Object first, Object second, Object third, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x0.p_2 composer = (x0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (variant) {
            case 6:
                // The scope (bits 0x6) is not read, so only bit 0x10 and B() decide skipping
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String title = (String) first;
                    String webPath = (String) third;
                    o4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ContentBlock.sectionTitle, composer, 0, 1572864, 65534);
                    o4_2.b(webPath, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ContentBlock.DEFAULT, composer, 0, 1572864, 65534);
                }
                return H5.C_2.a;
            default:
                throw new IllegalStateException("ResultFlowContent variant " + variant + " is not written yet");
        }
    }
}
