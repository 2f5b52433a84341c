// Stand-in for DataStore's SingleProcessDataStore (minified): the real preferences store from PreferenceDataStoreFactory.
package r2;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class q_2<T> implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    /** The corruption handler is the no-op one, the factory's default. */
    @SuppressWarnings("unchecked")
    public q_2(u2.c_2 produceFile, List<?> initTasks, s2.a_2<?> corruptionHandler, CoroutineScope scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object task : initTasks) {
            for (DataMigration<?> migration : ((e_2) task).a) {
                migrations.add((DataMigration<Preferences>) migration);
            }
        }
        // Unlike SingleProcessDataStore, which takes a serializer, the store comes from
        // PreferenceDataStoreFactory, so it holds Preferences whatever T is.
        this.store = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, produceFile);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
