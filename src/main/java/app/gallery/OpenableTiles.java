/*
 * The tiles of PhotoComponentsKt.OpenableItemList: one picture tile per entry of the list, each opening its
 * picture (onOpen with its index) when tapped.
 */
package app.gallery;

import java.util.List;

public final class OpenableTiles implements U5.f_2 {
    public final List list;
    public final String openLabel;
    public final U5.c_2 onOpen;

    public OpenableTiles(List list, String openLabel, U5.c_2 onOpen) {
        this.list = list;
        this.openLabel = openLabel;
        this.onOpen = onOpen;
    }

    @Override
    public Object h(Object flowRowScope, Object composer, Object changed) {
        PhotoViewsKt.OpenableTilesView(list, openLabel, onOpen, ((x0.p_2) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
