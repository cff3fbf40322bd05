/*
 * Stand-in for the R8 name p2.m_2: androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback, which R8
 * merged into LinkOpener. The real interface is package-private in emoji2, so nothing outside emoji2 can
 * implement it; this plain interface keeps its two members under their R8 names.
 */
package p2;

public interface m_2 {
    /** EmojiProcessCallback.getResult(): what the processing produced. */
    Object a();

    /** EmojiProcessCallback.handleEmoji(sequence, start, end, rasterizer): false stops the processing. */
    boolean b(CharSequence sequence, int start, int end, u_2 metadata);
}
