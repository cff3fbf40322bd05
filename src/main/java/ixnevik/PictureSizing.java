/*
 * Holds the sizing rules for picture compression: an ordered list of resize steps, name and
 * extension patterns, a per-file byte limit derived from PictureRules, and the scaling math used
 * while decoding.
 */
package ixnevik;

import events.fyb.app.core.api.PictureRules;

import kotlin.Pair;

import kotlin.text.Regex;

import java.util.List;
import java.util.regex.Pattern;

public abstract class PictureSizing {
    /**
     * Ordered from the largest size and highest quality to the smallest; LoadPictureBytes tries
     * them in this order and stops at the first output within its limit.
     */
    public static final List STEPS = I5.o_2.D0(new ResizeStep[]{new ResizeStep(2400, 85), new ResizeStep(2400, 72), new ResizeStep(2000, 72), new ResizeStep(1600, 72), new ResizeStep(1600, 60), new ResizeStep(1280, 60), new ResizeStep(1024, 55)});
    public static final Regex PICTURE_NAME = new Regex("picture-\\d+");
    public static final Regex IMAGE_EXTENSION;

    static {
        // Matches a name ending in .jpg, .jpeg, .png or .webp in any letter case.
        final Pattern compile = Pattern.compile("\\.(jpe?g|png|webp)$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        IMAGE_EXTENSION = new Regex(compile);
    }

    public static long maxFileBytes(final PictureRules pictureRules) {
        if (pictureRules.maxPictures <= 0) {
            return 0L;
        }
        // For example, maxTotalBytes 10,000,000 over 4 pictures gives 2,500,000, which is capped
        // to 1,500,000; with maxPictureBytes 1,000,000 the limit becomes 1,000,000, and a negative
        // result falls back to 0.
        final long min = Math.min(pictureRules.maxTotalBytes / pictureRules.maxPictures, 1500000L);
        final long limit = Math.min(pictureRules.maxPictureBytes, min);
        if (limit >= 0L) {
            return limit;
        }
        return 0L;
    }

    public static boolean isCompressible(final PictureRules pictureRules) {
        return pictureRules != null && pictureRules.maxPictures > 0 && pictureRules.mimeTypes.contains("image/jpeg") && maxFileBytes(pictureRules) > 0L;
    }

    // Scales the size down so its longer side is at most longEdge; each side stays at least 1.
    public static Pair targetSize(final int width, final int height, final int longEdge) {
        final int max = Math.max(width, height);
        if (max > longEdge && max > 0) {
            // For example, 4000x3000 with longEdge 2400 gives scale 0.6 and 2400x1800; the int
            // casts truncate, so fractions round down.
            final double scale = longEdge / (double)max;
            int scaledWidth = (int)(width * scale);
            if (scaledWidth < 1) {
                scaledWidth = 1;
            }
            final Integer value = scaledWidth;
            int scaledHeight = (int)(height * scale);
            if (scaledHeight < 1) {
                scaledHeight = 1;
            }
            return new Pair(value, scaledHeight);
        }
        // Images already within longEdge are not enlarged; only sides of 0 or less are raised to
        // 1.
        Integer value2;
        if ((value2 = width) < 1) {
            value2 = 1;
        }
        Integer value3;
        if ((value3 = height) < 1) {
            value3 = 1;
        }
        return new Pair(value2, value3);
    }
}
