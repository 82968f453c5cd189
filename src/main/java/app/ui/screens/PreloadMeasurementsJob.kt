/*
 * Scrolls the list state to the index equal to the conversation's message count, and does nothing
 * while there are no messages.
 */
package app.ui.screens

import app.tracker.ConversationState
import composeui.LazyListState
import runtime.MutableState

class PreloadMeasurementsJob(
    val viewModel: LazyListState,
    val uiState: MutableState<ConversationState>,
) {
    suspend fun invoke() {
        if (uiState.value.messages.isEmpty()) return
        val version = uiState.value.messages.size
        viewModel.scrollToItem(version)
    }
}
