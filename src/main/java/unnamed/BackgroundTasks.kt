/*
 * Two suspend helpers that run their work on the given scope object. One reloads topic details
 * through the view model. The other updates a session's state and only then records its focus
 * event, once per change.
 */
package unnamed

import team.webora.odaketap.focus.OdakEtapAccessibilityService

suspend fun loadDetails(scope: OnboardingViewModel, delay: String, taskName: String, timerId: Long) {
    scope.loadTopicDetails(delay, taskName, timerId)
}

suspend fun recordSessionState(scope: OdakEtapAccessibilityService, delay: String, taskName: SessionState, timerId: Long) {
    val existingRecord = scope.sessionRepository.updateState(delay, taskName, timerId)
    // The focus event is saved only when exactly one row changed.
    if (existingRecord != 1) {
        return
    }
    scope.recordFocusEventOnce(delay, taskName.name, timerId)
}
