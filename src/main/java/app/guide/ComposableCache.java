/*
 * Creates eight F0.b_2 wrappers once, in the static initializer, around the shared
 * PlaceholderContent and PreviewContent instances, so callers pass the same objects on every
 * composition.
 */
package app.guide;

public abstract class ComposableCache {
    /**
     * previewPrimary through previewSenary wrap previewText, previewTitle, previewList,
     * previewHeader, previewTable and previewFooter in that order; GuidePeopleContent takes its
     * row leading and trailing content from them.
     */
    public static final F0.b_2 previewPrimary;
    public static final F0.b_2 previewSecondary;
    public static final F0.b_2 previewTertiary;
    public static final F0.b_2 previewQuaternary;
    public static final F0.b_2 previewQuinary;
    public static final F0.b_2 previewSenary;

    /**
     * leadingIcon wraps LoadingPlaceholder and trailingIcon wraps EmptyPlaceholder, which are
     * image slot contents rather than icons despite these names.
     */
    public static final F0.b_2 leadingIcon;

    public static final F0.b_2 trailingIcon;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.LoadingPlaceholder;
        leadingIcon = new F0.b_2(-1573463281, placeholderContent, false);
        PlaceholderContent placeholderContent2 = PlaceholderContent.EmptyPlaceholder;
        trailingIcon = new F0.b_2(-1045289959, placeholderContent2, false);
        PreviewContent previewContent = PreviewContent.previewText;
        previewPrimary = new F0.b_2(2112241269, previewContent, false);
        PreviewContent previewContent2 = PreviewContent.previewTitle;
        previewSecondary = new F0.b_2(-1385384932, previewContent2, false);
        PreviewContent previewContent3 = PreviewContent.previewList;
        previewTertiary = new F0.b_2(359174789, previewContent3, false);
        PreviewContent previewContent4 = PreviewContent.previewHeader;
        previewQuaternary = new F0.b_2(-198809274, previewContent4, false);
        PreviewContent previewContent5 = PreviewContent.previewTable;
        previewQuinary = new F0.b_2(-125770460, previewContent5, false);
        PreviewContent previewContent6 = PreviewContent.previewFooter;
        previewSenary = new F0.b_2(-683754523, previewContent6, false);
    }
}
