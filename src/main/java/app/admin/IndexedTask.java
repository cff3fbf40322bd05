/*
 * Keeps an index given at construction, and its a() method copies that index into a local and
 * returns without other effect.
 */
package app.admin;

public final class IndexedTask implements x2.f_2 {
    public final int index;

    public IndexedTask(final int index) {
        this.index = index;
    }

    @Override public void a() {
        final int i = this.index;
    }

    private void onStart() {
    }

    private void onStop() {
    }
}
