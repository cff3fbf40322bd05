/*
 * Image decoder callback that, once the header gives the image size, asks the decoder for
 * PictureSizing.targetSize at this longEdge, so the bitmap is decoded already scaled.
 */
package ixnevik;

import android.graphics.ImageDecoder;

import kotlin.Pair;

public final class ResizeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int longEdge;

    public ResizeListener(final int longEdge) {
        this.longEdge = longEdge;
    }

    @Override
    public final void onHeaderDecoded(final ImageDecoder decoder, final ImageDecoder.ImageInfo imageInfo, final ImageDecoder.Source source) {
        final Pair size = PictureSizing.targetSize(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight(), this.longEdge);
        decoder.setTargetSize(((Number)size.getFirst()).intValue(), ((Number)size.getSecond()).intValue());
        // Selects the software allocator and allows an immutable result.
        decoder.setAllocator(1);
        decoder.setMutableRequired(false);
    }
}
