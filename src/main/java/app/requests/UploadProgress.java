/*
 * Value pair of a sent count and a total count. Two instances are equal only when both counts
 * match.
 */
package app.requests;

public final class UploadProgress {

    public final long sent;

    public final long total;

    public UploadProgress(long sent, long total) {
        this.sent = sent;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadProgress)) {
            return false;
        }
        UploadProgress uploadProgress = (UploadProgress) obj;
        return this.sent == uploadProgress.sent && this.total == uploadProgress.total;
    }

    public final int hashCode() {
        // The hash is 31 × hash(sent) + hash(total). For example, sent=1 and total=2 give 31 + 2 =
        // 33.
        return Long.hashCode(this.total) + (Long.hashCode(this.sent) * 31);
    }

    public final String toString() {
        return "UploadProgress(sent=" + this.sent + ", total=" + this.total + ")";
    }
}
