/*
 * The notice banner of the role screens (RoleScreensKt: the blocker that keeps a member from applying, the
 * reviewers' note on an application), called from Java with the composer: RoleViews.NoticeBannerView.
 */
package roles;

public final class NoticeBanners {
    private NoticeBanners() {
    }

    /**
     * title (when not null) over message; the icon slot is always left out by the callers (bit 1 of defaults) and is
     * not drawn. changed is not read.
     */
    public static final void NoticeBanner(String message, Object icon, String title, x0.p_2 composer, int changed,
            int defaults) {
        RoleViewsKt.NoticeBannerView(message, title, composer.real(), 0);
    }
}
