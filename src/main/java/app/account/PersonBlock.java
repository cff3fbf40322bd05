/*
 * The gate scanner's frame decoder (kind 11 of a merged one-argument function): reads a ticket code from one camera
 * frame, its luminance plane decoded as a barcode or QR code by ZXing; null where the frame shows none. The
 * scanner's analyzer (c2.b_2) calls it on each frame.
 */
package app.account;

import androidx.camera.core.ImageProxy;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;

public final class PersonBlock implements U5.c_2 {
    /** Which merged function this is (11: the frame decoder). */
    public final int kind;

    public PersonBlock(int kind) {
        this.kind = kind;
    }

    /** The code that the frame (an ImageProxy) shows, or null. */
    @Override
    public Object l(Object frame) {
        ImageProxy image = (ImageProxy) frame;
        ImageProxy.PlaneProxy luminance = image.getPlanes()[0];
        ByteBuffer buffer = luminance.getBuffer();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(bytes, luminance.getRowStride(),
                image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false);
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (NotFoundException e) {
            return null;
        }
    }
}
