/*
 * Runs account deletion through the view model's repositories, clears local fields and resets UI
 * state while keeping settings. A separate helper passes the attachment store's events to a
 * collector.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun OnboardingViewModel.collectAttachmentEvents(): Nothing {
  attachmentStore.source.events.collect(EventCollector(1))
}

private suspend fun OnboardingViewModel.runAccountDeletion() {
  state.update { it.copy(isBusy = true) }
  try {
    photoRepository.deleteAll()
    attachmentStore.clear()
    courseRepository.clear()
    currentUser = null
    draftText = null
    draftBody = null
    attachments = emptyList()
    labels = emptyMap()
    state.update { OnboardingUiState(settings = it.settings) }
  } catch (e: CancellationException) {
    // Cancellation is rethrown so that a cancelled coroutine is not reported as a failed deletion.
    throw e
  } catch (e: Exception) {
    state.update {
      it.copy(
        isBusy = false,
        accountDeletionError = "Güvenliğin için oturumu kapatıp yeniden giriş yap, ardından hesap silmeyi tekrar dene.",
        showAccountDeletionConfirmation = true,
      )
    }
  }
}
