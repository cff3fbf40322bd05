/*
 * Provides one shared F_2 instance, heroImage, built around the HeroImage serializer when the
 * class loads.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.KSerializer;

import u6.F_2;

public final class HeroImageSerializer extends F_2 {
    public static final HeroImageSerializer heroImage = new HeroImageSerializer(HeroImage.Companion.serializer());

    public HeroImageSerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
