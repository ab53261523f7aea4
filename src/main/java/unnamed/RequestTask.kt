/*
 * Runs one service action chosen by index, passing the name to it. Indexes 0 and 3 approve or
 * decline a focus session request and then reload the parent members. Index 2 hands off to
 * IoRequestTask on the IO dispatcher. Indexes 4, 1 and 5 join, cancel or leave a study room. Index
 * 6 gets a signed storage URL and writes it to UI state. Any other index creates a weekly plan
 * draft.
 */
package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class RequestTask(val index: Int, val service: OnboardingViewModel, val name: String) : suspend () -> Unit {
    /**
     * The continuation is dropped and the other arguments are passed on in the primary
     * constructor's order.
     */
    constructor(service: OnboardingViewModel, name: String, continuation: Continuation<*>?, index: Int) : this(index, service, name)

    override suspend operator fun invoke() {
        when (index) {
            0  -> {
                service.topicRepository.approveFocusSessionRequest(name)
                with(OnboardingViewModel.HEX_32_PATTERN) { service.reloadMembers(MemberRole.PARENT, true) }
            }
            4  -> service.clock.joinStudyRoom(StudyRoomIdRequest(name))
            2  -> withContext(Dispatchers.IO) {
                IoRequestTask(0, service, name)()
            }
            3  -> {
                service.topicRepository.declineFocusSessionRequest(name)
                with(OnboardingViewModel.HEX_32_PATTERN) { service.reloadMembers(MemberRole.PARENT, true) }
            }
            1  -> service.clock.cancelStudyRoom(StudyRoomIdRequest(name))
            5  -> service.clock.leaveStudyRoom(StudyRoomIdRequest(name))
            6  -> {
                // A blank object path is rejected before any storage call is made.
                if (name.isBlank()) {
                    throw IllegalArgumentException("objectPath is required")
                }
                val token = storageOf(service.topicRepository.objectDao).files()
                    .signedUrl(name, SessionPlanManager.STORAGE_BUCKET) { }
                // The signed URL goes into the product part of UI state as the evidence URL to
                // open, and the rest of the state is copied unchanged.
                service.uiState.update { state ->
                    state.copy(product = state.product.copy(evidenceUrlToOpen = token))
                }
            }
            // The week is keyed by its Monday in Istanbul time
            else -> service.weeklyPlanRpc.createWeeklyPlanDraft(CreateDraftParameters(0x3f, name, LocalDate.now(ZoneId.of("Europe/Istanbul")).with(DayOfWeek.MONDAY).toString(), "Europe/Istanbul", emptyList<Any>(), JsonObjectValue(LinkedHashMap<Any, Any>()), UUID.randomUUID().toString()))
        }
    }
}
