/*
 * Immutable description of a sticker pack, holding its identity, publisher details, policy links,
 * a data version, three flags and its ordered list of stickers. Equality, hashing and the string
 * form each walk the fields in the same declared order. The string form nests each sticker's own
 * string form inside it. The sticker list is kept by reference, so changes made later to the
 * caller's list show up in equality and hashing.
 */
package app.entity;

import com.applovin.impl.adview.z_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StickerPackEntity {

    public final String id;
    public final String name;
    public final String icon_file;
    public final String publisher;
    public final String publisher_email;
    public final String publisher_website;
    public final String privacy_policy_website;
    public final String license_agreement_website;
    public final String data_version;
    public final boolean avoid_cache;
    public final boolean animated;
    public final boolean enabled;
    /**
     * Because List equality and hashing depend on order, two packs with the same stickers in a
     * different order are neither equal nor hash alike.
     */
    public final List<StickerEntity> stickers;

    @Override
    public final int hashCode() {
        // The call chain nests inside out: the innermost value is the id's hash times 31. Name,
        // icon file, publisher, email, website, privacy link, licence link and data version are
        // then folded in through z_2.b, in that order.
        int result = z_2.b(this.data_version, z_2.b(this.license_agreement_website, z_2.b(this.privacy_policy_website, z_2.b(this.publisher_website, z_2.b(this.publisher_email, z_2.b(this.publisher, z_2.b(this.icon_file, z_2.b(this.name, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        boolean avoidCache = this.avoid_cache;
        // Each flag adds 1 when true and 0 when false, and the running value is then multiplied by
        // 31. Int arithmetic wraps silently on overflow.
        int avoidCacheHash = avoidCache ? 1 : 0;
        int withAvoidCache = (result + avoidCacheHash) * 31;
        boolean isAnimated = this.animated;
        int animatedHash = isAnimated ? 1 : 0;
        // Worked example: if the string part is R and the flags are true, false, true, the value
        // before the stickers are added is ((((R+1)*31)*31)+1)*31, and the stickers' list hash is
        // added to that.
        int withAnimated = (withAvoidCache + animatedHash) * 31;
        boolean isEnabled = this.enabled;
        return this.stickers.hashCode() + ((withAnimated + (isEnabled ? 1 : 0)) * 31);
    }

    /**
     * The nine strings are null-checked, while the flags are primitives and need no check. The raw
     * ArrayList is stored as given, with no copy.
     */
    public StickerPackEntity(String identifier, String name, String icon_file, String publisher, String publisher_email, String publisher_website, String privacy_policy_website, String license_agreement_website, String data_version, boolean avoid_cache, boolean animated, boolean enabled, ArrayList stickers) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon_file, "icon_file");
        Intrinsics.checkNotNullParameter(publisher, "publisher");
        Intrinsics.checkNotNullParameter(publisher_email, "publisher_email");
        Intrinsics.checkNotNullParameter(publisher_website, "publisher_website");
        Intrinsics.checkNotNullParameter(privacy_policy_website, "privacy_policy_website");
        Intrinsics.checkNotNullParameter(license_agreement_website, "license_agreement_website");
        Intrinsics.checkNotNullParameter(data_version, "data_version");
        this.id = identifier;
        this.name = name;
        this.icon_file = icon_file;
        this.publisher = publisher;
        this.publisher_email = publisher_email;
        this.publisher_website = publisher_website;
        this.privacy_policy_website = privacy_policy_website;
        this.license_agreement_website = license_agreement_website;
        this.data_version = data_version;
        this.avoid_cache = avoid_cache;
        this.animated = animated;
        this.enabled = enabled;
        this.stickers = stickers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerPackEntity)) {
            return false;
        }
        StickerPackEntity stickerPackEntity = (StickerPackEntity) obj;
        // The fields are compared in the same order the hash uses, and the comparison stops at the
        // first difference. The flags are compared by value and the sticker list through List
        // equality.
        return Intrinsics.areEqual(this.id, stickerPackEntity.id) && Intrinsics.areEqual(this.name, stickerPackEntity.name) && Intrinsics.areEqual(this.icon_file, stickerPackEntity.icon_file) && Intrinsics.areEqual(this.publisher, stickerPackEntity.publisher) && Intrinsics.areEqual(this.publisher_email, stickerPackEntity.publisher_email) && Intrinsics.areEqual(this.publisher_website, stickerPackEntity.publisher_website) && Intrinsics.areEqual(this.privacy_policy_website, stickerPackEntity.privacy_policy_website) && Intrinsics.areEqual(this.license_agreement_website, stickerPackEntity.license_agreement_website) && Intrinsics.areEqual(this.data_version, stickerPackEntity.data_version) && this.avoid_cache == stickerPackEntity.avoid_cache && this.animated == stickerPackEntity.animated && this.enabled == stickerPackEntity.enabled && Intrinsics.areEqual(this.stickers, stickerPackEntity.stickers);
    }

    @Override
    public final String toString() {
        // As with the downloaded pack record, the id prints under the label "identifier".
        StringBuilder sb = new StringBuilder("StickerPackEntity(identifier=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon_file=");
        sb.append(this.icon_file);
        sb.append(", publisher=");
        sb.append(this.publisher);
        sb.append(", publisher_email=");
        sb.append(this.publisher_email);
        sb.append(", publisher_website=");
        sb.append(this.publisher_website);
        sb.append(", privacy_policy_website=");
        sb.append(this.privacy_policy_website);
        sb.append(", license_agreement_website=");
        sb.append(this.license_agreement_website);
        sb.append(", data_version=");
        sb.append(this.data_version);
        sb.append(", avoid_cache=");
        sb.append(this.avoid_cache);
        sb.append(", animated=");
        sb.append(this.animated);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", stickers=");
        // Appending the list uses its own string form, which calls each StickerEntity's toString
        // in turn, so the output nests every sticker's file name and emojis.
        sb.append(this.stickers);
        sb.append(")");
        return sb.toString();
    }
}
