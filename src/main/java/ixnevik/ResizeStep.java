/*
 * Immutable pair of a maximum long-edge size in pixels and a quality value, used as one attempt in
 * PictureSizing.STEPS.
 */
package ixnevik;

public final class ResizeStep {
    public final int longEdge;
    public final int quality;

    public ResizeStep(final int longEdge, final int quality) {
        this.longEdge = longEdge;
        this.quality = quality;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ResizeStep) {
                final ResizeStep step = (ResizeStep)o;
                if (this.longEdge != step.longEdge || this.quality != step.quality) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the longEdge hash times 31 plus the quality hash, consistent with equals,
        // which compares both ints.
        return Integer.hashCode(this.quality) + Integer.hashCode(this.longEdge) * 31;
    }

    @Override
    public final String toString() {
        // Prints as Step(...) rather than ResizeStep(...).
        return "Step(longEdge=" + this.longEdge + ", quality=" + this.quality + ")";
    }
}
