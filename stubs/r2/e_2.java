// Stand-in for DataStore's DataMigrationInitializer task (minified): the migrations run before the first read.
package r2;

import androidx.datastore.core.DataMigration;

import java.util.List;

public final class e_2 {
    public final List<DataMigration<?>> a;

    @SuppressWarnings("unchecked")
    public e_2(List<?> migrations, kotlin.coroutines.Continuation<?> completion) {
        this.a = (List<DataMigration<?>>) migrations;
    }
}
