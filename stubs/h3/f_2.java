/*
 * Stand-in for the R8 name h3.f_2: okhttp3.internal.cache.DiskLruCache, of which only its journal-error flag is read
 * (app.ui.ActionLambda kind 15: an IOException while writing the journal sets it). The real flag is private to the
 * cache, so it is kept here.
 */
package h3;

public class f_2 {
    /** DiskLruCache.hasJournalErrors. */
    public boolean U;
}
