// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel() (Kotlin call form): the owner's view model from the DI factory.
package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> viewModel(): VM {
    val composer = b0.j_2.current() ?: error("viewModel() must be called during composition")
    val owner = c3.a_2.a(composer)
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = androidx.datastore.preferences.protobuf.x0_2.i(owner, composer)
    return c3.b_2.b(VM::class.java, owner, factory, composer)
}
