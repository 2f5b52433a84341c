/*
 * Immutable description of a sticker pack: identity and publisher strings, a data version, three
 * flags and the list of Sticker values. Equality, hashing and text all cover every field, and
 * equals and hashCode use the same fields, so equal packs hash alike. Every string field and the
 * list must be non-null on this pack for equals and hashCode to run.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class StickerPack {
    public final String identifier;
    public final String name;
    public final String publisher;
    public final String iconFile;
    public final String publisherEmail;
    public final String publisherWebsite;
    public final String privacyPolicyWebsite;
    public final String licenseAgreementWebsite;
    public final List<Sticker> stickers;
    public final String dataVersion;
    public final boolean avoidCache;
    public final boolean animated;
    public final boolean enabled;

    /**
     * Parameter order differs from field declaration order: iconFile comes before publisher here,
     * so positional callers must follow this signature.
     */
    public StickerPack(
            String identifier,
            String name,
            String iconFile,
            String publisher,
            String publisherEmail,
            String publisherWebsite,
            String privacyPolicyWebsite,
            String licenseAgreementWebsite,
            String dataVersion,
            boolean avoidCache,
            boolean animated,
            boolean enabled,
            ArrayList<Sticker> stickers
    ) {
        this.identifier = identifier;
        this.name = name;
        this.iconFile = iconFile;
        this.publisher = publisher;
        this.publisherEmail = publisherEmail;
        this.publisherWebsite = publisherWebsite;
        this.privacyPolicyWebsite = privacyPolicyWebsite;
        this.licenseAgreementWebsite = licenseAgreementWebsite;
        this.dataVersion = dataVersion;
        this.avoidCache = avoidCache;
        this.animated = animated;
        this.enabled = enabled;
        // The ArrayList is kept by reference, so later changes to it show up in equals, hashCode
        // and toString.
        this.stickers = stickers;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StickerPack)) return false;
        StickerPack that = (StickerPack) obj;
        // Comparison stops at the first differing field; a null field on this pack throws
        // NullPointerException, while a null on the other pack just yields false.
        return identifier.equals(that.identifier) &&
                name.equals(that.name) &&
                iconFile.equals(that.iconFile) &&
                publisher.equals(that.publisher) &&
                publisherEmail.equals(that.publisherEmail) &&
                publisherWebsite.equals(that.publisherWebsite) &&
                privacyPolicyWebsite.equals(that.privacyPolicyWebsite) &&
                licenseAgreementWebsite.equals(that.licenseAgreementWebsite) &&
                dataVersion.equals(that.dataVersion) &&
                avoidCache == that.avoidCache &&
                animated == that.animated &&
                enabled == that.enabled &&
                stickers.equals(that.stickers);
    }

    @Override
    public int hashCode() {
        int result = identifier.hashCode();
        // Flags are folded in the order avoidCache, animated, enabled, after all string fields and
        // before the sticker list.
        boolean[] flags = {avoidCache, animated, enabled};
        result = 31 * result + name.hashCode();
        result = 31 * result + iconFile.hashCode();
        result = 31 * result + publisher.hashCode();
        result = 31 * result + publisherEmail.hashCode();
        result = 31 * result + publisherWebsite.hashCode();
        result = 31 * result + privacyPolicyWebsite.hashCode();
        result = 31 * result + licenseAgreementWebsite.hashCode();
        result = 31 * result + dataVersion.hashCode();
        for (boolean flag : flags) {
            // Each flag adds 1 or 0. Starting from a running value r, the flags true, false, true
            // give ((31r + 1) * 31 + 0) * 31 + 1.
            result = 31 * result + (flag ? 1 : 0);
        }
        // List.hashCode combines each Sticker's hashCode in order, so the pack hash depends on
        // sticker order.
        result = 31 * result + stickers.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "StickerPack(" +
                "identifier=" + identifier +
                ", name=" + name +
                ", iconFile=" + iconFile +
                ", publisher=" + publisher +
                ", publisherEmail=" + publisherEmail +
                ", publisherWebsite=" + publisherWebsite +
                ", privacyPolicyWebsite=" + privacyPolicyWebsite +
                ", licenseAgreementWebsite=" + licenseAgreementWebsite +
                ", dataVersion=" + dataVersion +
                ", avoidCache=" + avoidCache +
                ", animated=" + animated +
                ", enabled=" + enabled +
                ", stickers=" + stickers +
                ")";
    }
}
