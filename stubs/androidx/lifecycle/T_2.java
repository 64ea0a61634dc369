// Stand-in for androidx.lifecycle's ViewModelKt under an obfuscated name: j is viewModelScope.
package androidx.lifecycle;

public final class T_2 {
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
