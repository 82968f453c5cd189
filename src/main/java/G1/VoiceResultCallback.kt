package G1

import app.nutrition.model.MealResult
import app.tracker.MainViewModel
import app.ui.screens.ProcessInputAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.MutableState

/** Result of one dictation: the recognized text goes to ProcessInputAction on [scope]; no text does nothing. */
class VoiceResultCallback(
    private val scope: CoroutineScope,
    private val vm: MainViewModel,
    private val onMessage: B2.c_2,
    private val resultState: MutableState<MealResult?>,
    private val hintState: MutableState<String?>,
    kind: Int
) : B2.c_2 {
    override fun invoke(p1: Any?): Any? {
        val text = p1 as String?
        if (!text.isNullOrBlank()) {
            scope.launch { ProcessInputAction(vm, text, { onMessage.invoke(it) }, resultState, hintState).invoke() }
        }
        return Unit
    }
}
