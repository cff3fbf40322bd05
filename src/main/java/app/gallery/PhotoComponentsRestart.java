/*
 * The restart blocks of the photo components (PhotoComponentsKt): each holds the arguments one composable was
 * called with and calls it again with them when the recomposer restarts its scope (the changed flags with the
 * forced bit, as x0.d_2.b0 gives them).
 */
package app.gallery;

import java.util.ArrayList;
import java.util.List;

/**
 * Rather than one class per composable, a single class serves all seven: the factories below store
 * a kind and the call's arguments, and j switches on the kind to rebuild the call.
 */
public final class PhotoComponentsRestart implements U5.e_2 {
    private static final int TEXT_ACTION_BUTTON = 0;
    private static final int REMOVABLE_ITEM_LIST = 1;
    private static final int OPENABLE_ITEM_LIST = 2;
    private static final int PICTURE_VIEWER = 3;
    private static final int LABELED_SLIDER = 4;
    private static final int BOTTOM_BAR_BUTTON = 5;
    /**
     * PICTURE_ITEM has no case label in j: the default branch handles it.
     */
    private static final int PICTURE_ITEM = 6;

    /** Which composable this block calls again. */
    private final int kind;
    /** Its arguments, in its parameter order. */
    private final Object[] arguments;
    /**
     * The changed flags of the original call; j sets their lowest bit before handing them on
     * through x0.d_2.b0.
     */
    private final int changed;
    /**
     * The defaults mask of the original call; only labeledSlider passes a real one, every other
     * factory passes 0, and only the LABELED_SLIDER case reads it.
     */
    private final int defaults;

    /**
     * The varargs order is the contract with j: each case casts a[0], a[1] and so on by position,
     * so a factory and its case must change together.
     */
    private PhotoComponentsRestart(int kind, int changed, int defaults, Object... arguments) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.arguments = arguments;
    }

    /** Calls PhotoComponentsKt.TextActionButton again. */
    public static PhotoComponentsRestart textActionButton(String text, U5.a_2 onClick, J0.q_2 modifier,
            boolean enabled, boolean active, int changed) {
        // enabled and active are boxed to Boolean here and unboxed by j's casts; since they come
        // from primitives, they are never null.
        return new PhotoComponentsRestart(TEXT_ACTION_BUTTON, changed, 0, text, onClick, modifier, enabled, active);
    }

    /** Calls PhotoComponentsKt.RemovableItemList again. */
    public static PhotoComponentsRestart removableItemList(ArrayList list, String openLabel, U5.c_2 removeLabel,
            U5.c_2 onOpen, U5.c_2 onRemove, J0.q_2 modifier, boolean enabled, int changed) {
        return new PhotoComponentsRestart(REMOVABLE_ITEM_LIST, changed, 0, list, openLabel, removeLabel, onOpen,
                onRemove, modifier, enabled);
    }

    /** Calls PhotoComponentsKt.OpenableItemList again. */
    public static PhotoComponentsRestart openableItemList(List list, String openLabel, U5.c_2 onOpen,
            J0.q_2 modifier, int changed) {
        return new PhotoComponentsRestart(OPENABLE_ITEM_LIST, changed, 0, list, openLabel, onOpen, modifier);
    }

    /** Calls PhotoComponentsKt.PictureViewer again. */
    public static PhotoComponentsRestart pictureViewer(List pictures, int index, String closeLabel,
            String previousLabel, String nextLabel, U5.e_2 position, U5.a_2 onDismiss, int changed) {
        // index is boxed to Integer and cast back in j's PICTURE_VIEWER case.
        return new PhotoComponentsRestart(PICTURE_VIEWER, changed, 0, pictures, index, closeLabel, previousLabel,
                nextLabel, position, onDismiss);
    }

    /** Calls PhotoComponentsKt.LabeledSlider again. */
    public static PhotoComponentsRestart labeledSlider(String label, Float progress, J0.q_2 modifier, int changed,
            int defaults) {
        return new PhotoComponentsRestart(LABELED_SLIDER, changed, defaults, label, progress, modifier);
    }

    /** Calls PhotoComponentsKt.BottomBarButton again. */
    public static PhotoComponentsRestart bottomBarButton(String text, boolean enabled, U5.a_2 onClick, int changed) {
        return new PhotoComponentsRestart(BOTTOM_BAR_BUTTON, changed, 0, text, enabled, onClick);
    }

    /** Calls PhotoComponentsKt.PictureItem again. */
    public static PhotoComponentsRestart pictureItem(PictureRowItem picture, J0.q_2 modifier, int changed) {
        return new PhotoComponentsRestart(PICTURE_ITEM, changed, 0, picture, modifier);
    }

    @Override
    public Object j(Object composerArgument, Object ignored) {
        x0.p_2 composer = (x0.p_2) composerArgument;
        // Setting bit 1 forces the rerun. For example, changed 6 becomes 7 before x0.d_2.b0 sees
        // it, while a value that already has bit 1 set stays the same.
        int flags = x0.d_2.b0(changed | 1);
        Object[] a = arguments;
        switch (kind) {
            case TEXT_ACTION_BUTTON:
                PhotoComponentsKt.TextActionButton((String) a[0], (U5.a_2) a[1], (J0.q_2) a[2], (Boolean) a[3],
                        (Boolean) a[4], composer, flags);
                break;
            case REMOVABLE_ITEM_LIST:
                PhotoComponentsKt.RemovableItemList((ArrayList) a[0], (String) a[1], (U5.c_2) a[2], (U5.c_2) a[3],
                        (U5.c_2) a[4], (J0.q_2) a[5], (Boolean) a[6], composer, flags);
                break;
            case OPENABLE_ITEM_LIST:
                PhotoComponentsKt.OpenableItemList((List) a[0], (String) a[1], (U5.c_2) a[2], (J0.q_2) a[3], composer,
                        flags);
                break;
            case PICTURE_VIEWER:
                PhotoComponentsKt.PictureViewer((List) a[0], (Integer) a[1], (String) a[2], (String) a[3],
                        (String) a[4], (U5.e_2) a[5], (U5.a_2) a[6], composer, flags);
                break;
            case LABELED_SLIDER:
                PhotoComponentsKt.LabeledSlider((String) a[0], (Float) a[1], (J0.q_2) a[2], composer, flags, defaults);
                break;
            case BOTTOM_BAR_BUTTON:
                // BottomBarButton takes its parameters in a different order from how they are
                // stored: flags first, then onClick (a[2]), text (a[0]), the composer and enabled
                // (a[1]) last.
                PhotoComponentsKt.BottomBarButton(flags, (U5.a_2) a[2], (String) a[0], composer, (Boolean) a[1]);
                break;
            default:
                // Only the private factories set kind, so the default branch is reached only by
                // PICTURE_ITEM (6), which stores just the picture and the modifier.
                PhotoComponentsKt.PictureItem((PictureRowItem) a[0], (J0.q_2) a[1], composer, flags);
                break;
        }
        // Every case falls through to here; the restart block's result is Unit, whatever
        // composable ran.
        return kotlin.Unit.INSTANCE;
    }
}
