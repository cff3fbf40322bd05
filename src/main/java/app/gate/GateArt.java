/*
 * Immutable value of three strings with field-by-field equality, a hash built from all three and a
 * readable toString.
 */
package app.gate;

/**
 * Names and banner image of an event shown at the gate.
 */
public final class GateArt {

    public final String burnName;
    public final String eventName;
    public final String bannerUrl;

    public GateArt(String burnName, String eventName, String bannerUrl) {
        this.burnName = burnName;
        this.eventName = eventName;
        this.bannerUrl = bannerUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another GateArt can be equal, and no subclass exists because the class is final.
        if (!(o instanceof GateArt)) return false;
        GateArt that = (GateArt) o;
        return V5.j_2.a(this.burnName, that.burnName) && V5.j_2.a(this.eventName, that.eventName) && V5.j_2.a(this.bannerUrl, that.bannerUrl);
    }

    @Override
    public final int hashCode() {
        // burnName is dereferenced directly, so it must be non-null; bannerUrl may be null and
        // then adds 0 to the hash.
        int hash = X.s0_2.a(burnName.hashCode() * 31, 31, eventName);
        return hash + (bannerUrl == null ? 0 : bannerUrl.hashCode());
    }

    @Override
    public final String toString() {
        return X.s0_2.f(new StringBuilder("GateArt(burnName=").append(burnName).append(", eventName=").append(eventName)
                .append(", bannerUrl="), bannerUrl, ")");
    }
}
