// Stand-in for Room's DatabaseConfiguration.
package h3;

import android.content.Context;

/**
 * Keeps five of the many settings in Room's DatabaseConfiguration.
 */
public final class d_2 {
    public final Context a;
    public final String b;
    public final l3.c_2.Factory c;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;

    public d_2(Context context, String name, l3.c_2.Factory factory, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }
}
