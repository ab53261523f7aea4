package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** The view model's state holder; Java callers read it with getValue and write it with compareAndSet. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableUiState<T>(initial: T) : UiStateFlow<T>(initial), StateFlowSource<T>
