// Stand-in for the view-model factory handed to viewModel(...) (the readable twin of HiltViewModelFactory's result).
package extras;

import androidx.lifecycle.ViewModelProvider;

public interface CreationExtras extends ViewModelProvider.Factory {
}
