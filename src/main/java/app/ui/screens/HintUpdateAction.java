/*
 * Runs one of three click actions, selected by variant, over loosely typed fields whose meaning
 * depends on that variant. Variant 0 reads four text states and a date text, converts them and
 * hands the results to a five-argument callback. Variant 1, built by the six-argument constructor,
 * either sends typed chat text or drives voice input and the record-audio permission request.
 * Every other variant toggles voice listening and clears two states before a new session.
 */
package app.ui.screens;

import Q.V0_2;

import java.time.LocalDate;
import java.util.List;

public final class HintUpdateAction implements B2.a_2 {
    public final int variant;
    public final Object handler;
    public final Object fourthValue;
    public final Q.Z_2 firstState;
    public final Object fifthValue;
    public final Q.Z_2 secondState;
    public final Object thirdValue;

    /**
     * Fixes variant 1 and fills the fields in a different order from the general constructor: the
     * permission launcher goes to fourthValue, the view model to fifthValue and the granted flag
     * to thirdValue.
     */
    public HintUpdateAction(speech.VoiceInputController voiceInput, d.f_2 permissionLauncher, Q.Z_2 textState, app.tracker.MainViewModel viewModel, Q.Z_2 conversationState, Q.Z_2 permissionGranted) {
        this.variant = 1;
        this.handler = voiceInput;
        this.fourthValue = permissionLauncher;
        this.firstState = textState;
        this.fifthValue = viewModel;
        this.secondState = conversationState;
        this.thirdValue = permissionGranted;
    }

    /**
     * The argument order is handler, firstState, secondState, thirdValue, fourthValue, fifthValue,
     * variant. Callers must supply the field types that a() casts to for the chosen variant.
     */
    public HintUpdateAction(Object handler, Q.Z_2 firstState, Q.Z_2 secondState, Object thirdValue, Object fourthValue, Object fifthValue, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        V0_2 second = this.secondState;
        Q.Z_2 first = this.firstState;
        kotlin.Unit unit = n2.p_2.a;
        Object fifth = this.fifthValue;
        Object fourth = this.fourthValue;
        Object third = this.thirdValue;
        Object source = this.handler;
        switch (i) {
            case 0:
                {
                    B2.h_2 callback = (B2.h_2) source;
                    V0_2 thirdState = (Q.Z_2) third;
                    V0_2 fourthState = (Q.Z_2) fourth;
                    V0_2 dateState = (Q.Z_2) fifth;
                    // Each of the four texts goes through E2.a_2.b to become a Double. The first
                    // two come from firstState and secondState, the others from the states held in
                    // thirdValue and fourthValue.
                    Double firstNumber = E2.a_2.b((String) first.getValue());
                    Double secondNumber = E2.a_2.b((String) second.getValue());
                    Double thirdNumber = E2.a_2.b((String) thirdState.getValue());
                    Double fourthNumber = E2.a_2.b((String) fourthState.getValue());
                    // LocalDate.parse without a formatter accepts only ISO year-month-day text and
                    // throws DateTimeParseException otherwise, so the callback is never reached
                    // with an unparsable date.
                    LocalDate localDateParse = LocalDate.parse((String) dateState.getValue());
                    C2.l_2.d(localDateParse, "parse(...)");
                    callback.c(firstNumber, secondNumber, thirdNumber, fourthNumber, localDateParse);
                    return unit;
                }
            case 1:
                {
                    speech.VoiceInputController voiceInputController = (speech.VoiceInputController) source;
                    d.f_2 permissionLauncher = (d.f_2) fourth;
                    app.tracker.MainViewModel mainViewModel = (app.tracker.MainViewModel) fifth;
                    V0_2 permissionGranted = (Q.Z_2) third;
                    // Typed text is sent; otherwise the microphone button toggles voice input.
                    if (!K2.g_2.d0((String) first.getValue())) {
                        String text = K2.g_2.k0((String) first.getValue()).toString();
                        // Sends only when the K2.g_2.k0 result also passes the d0 check and the
                        // conversation is not waiting. Otherwise the text stays in place and
                        // nothing is sent.
                        if (!K2.g_2.d0(text) && !((app.tracker.ConversationState) second.getValue()).waiting) {
                            // The text state is cleared before the chat job is launched on the
                            // view model's scope.
                            first.setValue("");
                            mainViewModel.getClass();
                            M2.z_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel), null, 0, new app.tracker.SyncAgentChat(mainViewModel, text, null), 3);
                        }
                    } else if (voiceInputController.isListening()) {
                        voiceInputController.stopListening();
                    } else if (!(Boolean) permissionGranted.getValue()) {
                        permissionLauncher.a("android.permission.RECORD_AUDIO");
                    } else {
                        voiceInputController.setErrorText(null);
                        voiceInputController.startListening(new app.tracker.NavHostBuilder(mainViewModel, 1));
                    }
                    return unit;
                }
            default:
                {
                    speech.VoiceInputController voiceInputController = (speech.VoiceInputController) source;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                    app.tracker.MainViewModel mainViewModel = (app.tracker.MainViewModel) fourth;
                    B2.c_2 onResult = (B2.c_2) fifth;
                    if (voiceInputController.isListening()) {
                        voiceInputController.stopListening();
                    } else {
                        List mealTypes = MealSectionScreens.mealNames;
                        Q.Z_2 firstStateRef = this.firstState;
                        // Both states are reset to null before listening starts. The result
                        // callback receives them in swapped order, secondState before firstState.
                        firstStateRef.setValue(null);
                        Q.Z_2 secondStateRef = this.secondState;
                        secondStateRef.setValue(null);
                        voiceInputController.startListening(new G1.VoiceResultCallback(scope, mainViewModel, onResult, secondStateRef, firstStateRef, 1));
                    }
                    return unit;
                }
        }
    }
}
