// Stand-in for DataStore's PreferenceDataStore (minified): the preferences store the app reads and edits.
package u2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class b_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> delegate;

    public b_2(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        // Unlike the library, the transform's result is not frozen against later edits.
        return delegate.updateData(transform, continuation);
    }
}
