// Stand-in for lifecycle's ViewModelKt under a readable name.
package scope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** viewModelScope: cancelled when the view model is cleared. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return d6.g_2.Q(viewModel);
    }
}
