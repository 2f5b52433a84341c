/*
 * Immutable value holder pairing a numeric id with two store link strings. Its equals, hashCode
 * and toString are all built from those same three fields, so two instances with identical fields
 * compare equal and hash alike.
 */
package app.entity;

import androidx.activity.f_2;

import com.applovin.impl.adview.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class AppLinksEntity {
    public final int id;
    public final String android_play_store;
    public final String ios_app_store;

    @Override
    public final int hashCode() {
        // The hash is seeded with the id times 31. The Android link is folded in through z_2.b,
        // and the iOS link's own hash is added last, so all three fields affect the result.
        int i = this.id * 31;
        return this.ios_app_store.hashCode() + z_2.b(this.android_play_store, i, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppLinksEntity(id=");
        sb.append(this.id);
        sb.append(", android_play_store=");
        sb.append(this.android_play_store);
        sb.append(", ios_app_store=");
        return f_2.e(sb, this.ios_app_store, ")");
    }

    public AppLinksEntity(int id, String android_play_store, String ios_app_store) {
        // Both links are rejected when null, which lets hashCode and equals call methods on them
        // without further checks.
        Intrinsics.checkNotNullParameter(android_play_store, "android_play_store");
        Intrinsics.checkNotNullParameter(ios_app_store, "ios_app_store");
        this.id = id;
        this.android_play_store = android_play_store;
        this.ios_app_store = ios_app_store;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLinksEntity)) {
            return false;
        }
        AppLinksEntity appLinksEntity = (AppLinksEntity) obj;
        // The id is compared by value first and the strings by content after it, so equal
        // instances always yield equal hashes.
        return this.id == appLinksEntity.id && Intrinsics.areEqual(this.android_play_store, appLinksEntity.android_play_store) && Intrinsics.areEqual(this.ios_app_store, appLinksEntity.ios_app_store);
    }
}
