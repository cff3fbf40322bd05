/*
 * The progress a determinate progress bar shows (PhotoComponentsKt.LabeledSlider), from 0 to 1.
 */
package app.gallery;

public final class ProgressValue implements U5.a_2 {
    public final Float progress;

    public ProgressValue(Float progress) {
        this.progress = progress;
    }

    @Override
    public Object a() {
        return progress;
    }
}
