// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel() (Kotlin call form): the owner's view model from the DI factory.
package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel

/** The view model of the composition's ViewModelStoreOwner, built by the DI factory. */
fun <VM : ViewModel> viewModel(modelClass: Class<VM>, composer: b0.i_2): VM {
    val owner = c3.a_2.a(composer)
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = androidx.datastore.preferences.protobuf.x0_2.i(owner, composer)
    return c3.b_2.b(modelClass, owner, factory, composer)
}

inline fun <reified VM : ViewModel> viewModel(): VM =
    viewModel(VM::class.java, b0.j_2.current() ?: error("viewModel() must be called during composition"))
