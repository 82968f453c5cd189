/*
 * Draws one of two composable bodies, chosen by a kind that each constructor fixes. Kind 0 draws a
 * column of five text fields, a spacer, a heading, a body paragraph and two checkbox rows. Kind 1
 * draws one row with a weighted text field and a button whose click action is a HintUpdateAction.
 * The alarm, owner and scope fields hold different types in each kind, so each branch casts them
 * back to what its own constructor stored. Change handlers are built once, passed to d0, and
 * reused on later calls while I() returns anything other than Q.k_2.a.
 */
package app.ui.screens;

import N.U1_2;
import N.g3;
import N.i2_2;
import N.n3;
import N.o3;

import Q.W0_2;

import foundation.layout.FillElement;
import foundation.layout.LayoutWeightElement;

import rs.obdelor.data.Ciljevi;

import speech.VoiceInputController;
import app.tracker.ConversationState;
import app.tracker.MainViewModel;
import voice.VoiceControlContent;

public final class ProtocolFormContent implements B2.e_2 {
    /**
     * Set to 0 by the seven-state constructor and to 1 by the controller constructor. In invoke, 0
     * picks the form branch and any other value picks the default branch.
     */
    public final int kind;
    /**
     * Typed as Object because kind 0 stores a Q.Z_2 here, read as the fifth text field, while kind
     * 1 stores the VoiceInputController. ownerState and scopeState hold the two Boolean checkbox
     * states in kind 0, and the MainViewModel and the d.f_2 scope in kind 1.
     */
    public final Object alarmState;
    public final Object ownerState;
    public final Object scopeState;
    /**
     * In kind 1 this holds a ConversationState whose waiting flag can disable the button, not
     * text.
     */
    public final Q.Z_2 nameState;
    public final Q.Z_2 noteState;
    public final Q.Z_2 surnameState;
    /**
     * In kind 1 this holds a Ciljevi whose getAgentUkljucen result feeds both the text field and
     * the button. noteState is passed to HintUpdateAction only.
     */
    public final Q.Z_2 weightState;

    /**
     * Parameters arrive in a different order from the fields. The controller goes to alarmState,
     * the view model to ownerState and the scope to scopeState.
     */
    public ProtocolFormContent(VoiceInputController voiceInput, Q.Z_2 nameState, MainViewModel viewModel, d.f_2 scope, Q.Z_2 surnameState, Q.Z_2 weightState, Q.Z_2 noteState) {
        this.kind = 1;
        this.alarmState = voiceInput;
        this.nameState = nameState;
        this.ownerState = viewModel;
        this.scopeState = scope;
        this.surnameState = surnameState;
        this.weightState = weightState;
        this.noteState = noteState;
    }

    /**
     * Every argument here is a Q.Z_2, so the kind-0 branch can cast alarm, owner and scope
     * straight back to Q.Z_2.
     */
    public ProtocolFormContent(Q.Z_2 nameState, Q.Z_2 surnameState, Q.Z_2 weightState, Q.Z_2 noteState, Q.Z_2 alarmState, Q.Z_2 ownerState, Q.Z_2 scopeState) {
        this.kind = 0;
        this.nameState = nameState;
        this.surnameState = surnameState;
        this.weightState = weightState;
        this.noteState = noteState;
        this.alarmState = alarmState;
        this.ownerState = ownerState;
        this.scopeState = scopeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = n2.p_2.a;
        Q.U_2 emptySlot = Q.k_2.a;
        c0.m_2 baseModifier = c0.m_2.a;
        switch (this.kind) {
            case 0: {
                Q.l_2 composer = (Q.l_2) obj;
                // Only the low two bits of the second argument are tested. For example, 6 & 3 = 2,
                // so y() is asked and, if it is true, O() runs and nothing is drawn. For 7, 7 & 3
                // = 3, so drawing goes ahead.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 skipping = (Q.p_2) composer;
                    if (skipping.y()) {
                        skipping.O();
                        return unit;
                    }
                }
                // The same value sets the column gap and the width of the spacer between each
                // checkbox and its label.
                float spacing = 10;
                y.g_2 columnArrangement = new y.g_2(spacing);
                Q.Z_2 alarm = (Q.Z_2) this.alarmState;
                Q.Z_2 owner = (Q.Z_2) this.ownerState;
                Q.Z_2 scope = (Q.Z_2) this.scopeState;
                y.r_2 columnPolicy = y.q_2.a(columnArrangement, c0.c_2.p, composer, 6);
                Q.p_2 composerImpl = (Q.p_2) composer;
                // The P value is taken before the node is opened, because it is compared with I()
                // and passed to B.q_2.s below.
                int i = composerImpl.P;
                Q.l0_2 localMap = composerImpl.n();
                c0.p_2 materialized = c0.a_2.c(composer, baseModifier);
                A0.j.a.getClass();
                A0.h_2 nodeFactory = A0.i_2.b;
                composerImpl.W();
                // O decides whether m(nodeFactory) or g0() runs. The same choice is repeated for
                // each row below.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                A0.g_2 setMeasurePolicy = A0.i_2.f;
                Q.b_2.u(setMeasurePolicy, composer, columnPolicy);
                A0.g_2 setLocalMap = A0.i_2.e;
                Q.b_2.u(setLocalMap, composer, localMap);
                A0.g_2 setKeyHash = A0.i_2.g;
                // B.q_2.s runs when O is set or when I() does not equal the hash captured above.
                // Otherwise the step is skipped.
                if (composerImpl.O || !C2.l_2.a(composerImpl.I(), Integer.valueOf(i))) {
                    B.q_2.s(i, composerImpl, i, setKeyHash);
                }
                A0.g_2 setModifier = A0.i_2.d;
                Q.b_2.u(setModifier, composer, materialized);

                Q.Z_2 name = this.nameState;
                String nameValue = (String) name.getValue();
                // Only the name field passes 3 as the first F.Y_2 argument; the other four text
                // fields pass 9. The values are used as they stand.
                F.Y_2 nameKeyboard = new F.Y_2(3, 123);
                FillElement fillWidth = foundation.layout.c_2.a;
                composerImpl.T(5004770);
                Object nameSetter = composerImpl.I();
                // A new TextStateSetter with selector 1 is made only when the slot holds Q.k_2.a.
                // Later calls reuse the stored instance, so the handler stays bound to this same
                // holder.
                if (nameSetter == emptySlot) {
                    nameSetter = new TextStateSetter(name, 1);
                    composerImpl.d0(nameSetter);
                }
                B2.c_2 onNameChange = (B2.c_2) nameSetter;
                composerImpl.q(false);
                // The five text field calls differ only in value, handler, F.Y_2 options and
                // TextStyles entry. Their trailing integer arguments are identical.
                U1_2.a(nameValue, onNameChange, fillWidth, false, null, TextStyles.displaySmallStyle, null, null, null, false, null, nameKeyboard, null, true, 0, 0, null,
                        null, composer, 1573296, 12779520, 8224696);

                Q.Z_2 surname = this.surnameState;
                String surnameValue = (String) surname.getValue();
                F.Y_2 surnameKeyboard = new F.Y_2(9, 123);
                composerImpl.T(5004770);
                Object surnameSetter = composerImpl.I();
                if (surnameSetter == emptySlot) {
                    surnameSetter = new TextStateSetter(surname, 1);
                    composerImpl.d0(surnameSetter);
                }
                B2.c_2 onSurnameChange = (B2.c_2) surnameSetter;
                composerImpl.q(false);
                U1_2.a(surnameValue, onSurnameChange, fillWidth, false, null, TextStyles.captionStyle, null, null, null, false, null, surnameKeyboard, null, true, 0, 0,
                        null, null, composer, 1573296, 12779520, 8224696);

                Q.Z_2 weight = this.weightState;
                String weightValue = (String) weight.getValue();
                F.Y_2 weightKeyboard = new F.Y_2(9, 123);
                composerImpl.T(5004770);
                Object weightSetter = composerImpl.I();
                if (weightSetter == emptySlot) {
                    weightSetter = new TextStateSetter(weight, 1);
                    composerImpl.d0(weightSetter);
                }
                B2.c_2 onWeightChange = (B2.c_2) weightSetter;
                composerImpl.q(false);
                U1_2.a(weightValue, onWeightChange, fillWidth, false, null, TextStyles.overlineStyle, null, null, null, false, null, weightKeyboard, null, true, 0, 0,
                        null, null, composer, 1573296, 12779520, 8224696);

                Q.Z_2 note = this.noteState;
                String noteValue = (String) note.getValue();
                F.Y_2 noteKeyboard = new F.Y_2(9, 123);
                composerImpl.T(5004770);
                Object noteSetter = composerImpl.I();
                if (noteSetter == emptySlot) {
                    noteSetter = new TextStateSetter(note, 1);
                    composerImpl.d0(noteSetter);
                }
                B2.c_2 onNoteChange = (B2.c_2) noteSetter;
                composerImpl.q(false);
                U1_2.a(noteValue, onNoteChange, fillWidth, false, null, TextStyles.subtitleStyle, null, null, null, false, null, noteKeyboard, null, true, 0, 0,
                        null, null, composer, 1573296, 12779520, 8224696);

                // The fifth field is bound to alarmState, which was cast to Q.Z_2 at the top of
                // this branch.
                String alarmValue = (String) alarm.getValue();
                F.Y_2 alarmKeyboard = new F.Y_2(9, 123);
                composerImpl.T(5004770);
                Object alarmSetter = composerImpl.I();
                if (alarmSetter == emptySlot) {
                    alarmSetter = new TextStateSetter(alarm, 1);
                    composerImpl.d0(alarmSetter);
                }
                B2.c_2 onAlarmChange = (B2.c_2) alarmSetter;
                composerImpl.q(false);
                U1_2.a(alarmValue, onAlarmChange, fillWidth, false, null, TextStyles.subtitleSmallStyle, null, null, null, false, null, alarmKeyboard, null, true, 0, 0,
                        null, null, composer, 1573296, 12779520, 8224696);

                i2_2.f(foundation.layout.b_2.h(baseModifier, 0.0F, 6, 1), 0.0F, 0L, composer, 6, 6);
                W0_2 typographyKey = o3.a;
                // The heading and the body both read the same typography key through l(), taking
                // entries h and l. The body also takes color s from the N.Q_2.a value.
                g3.b("Obdelor zove", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n3) composerImpl.l(typographyKey)).h, composer,
                        6, 0, 65534);
                L0.O_2 bodyStyle = ((n3) composerImpl.l(typographyKey)).l;
                g3.b("Umesto obi\u010dne notifikacije, telefon zvoni i pali ekran. Podsetnik ostaje dok ne potvrdi\u0161.",
                        null, ((N.O_2) composerImpl.l(N.Q_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        65530);

                // First checkbox row
                c0.g_2 centerVertically = c0.c_2.n;
                // Both checkbox rows share this arrangement and centerVertically. Each row builds
                // its own measure policy from them.
                y.b_2 rowArrangement = y.j.a;
                y.N_2 firstRowPolicy = y.M_2.a(rowArrangement, centerVertically, composer, 48);
                // Each row captures its own P hash, local map and modifier before calling W(). The
                // check-and-set sequence of the column is then repeated.
                int firstRowHash = composerImpl.P;
                Q.l0_2 firstRowLocals = composerImpl.n();
                c0.p_2 firstRowModifier = c0.a_2.c(composer, baseModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                Q.b_2.u(setMeasurePolicy, composer, firstRowPolicy);
                Q.b_2.u(setLocalMap, composer, firstRowLocals);
                if (composerImpl.O || !C2.l_2.a(composerImpl.I(), Integer.valueOf(firstRowHash))) {
                    B.q_2.s(firstRowHash, composerImpl, firstRowHash, setKeyHash);
                }
                Q.b_2.u(setModifier, composer, firstRowModifier);
                // Unboxing a null from ownerState would throw a NullPointerException, so the
                // holder must always contain a Boolean.
                boolean medicineChecked = (Boolean) owner.getValue();
                composerImpl.T(5004770);
                Object medicineSetter = composerImpl.I();
                if (medicineSetter == emptySlot) {
                    // Selector 2 is used for both checkbox handlers, and selector 1 for the text
                    // fields.
                    medicineSetter = new TextStateSetter(owner, 2);
                    composerImpl.d0(medicineSetter);
                }
                B2.c_2 onMedicineChange = (B2.c_2) medicineSetter;
                composerImpl.q(false);
                material3.a_2.a(medicineChecked, onMedicineChange, null, false, null, composer, 48);
                y.c_2.a(composer, foundation.layout.c_2.l(spacing));
                g3.b("Za lekove", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                // Closes the first row, so the second row is emitted beside it in the column
                // rather than inside it.
                composerImpl.q(true);

                // Second checkbox row
                y.N_2 secondRowPolicy = y.M_2.a(rowArrangement, centerVertically, composer, 48);
                int secondRowHash = composerImpl.P;
                Q.l0_2 secondRowLocals = composerImpl.n();
                c0.p_2 secondRowModifier = c0.a_2.c(composer, baseModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                Q.b_2.u(setMeasurePolicy, composer, secondRowPolicy);
                Q.b_2.u(setLocalMap, composer, secondRowLocals);
                if (composerImpl.O || !C2.l_2.a(composerImpl.I(), Integer.valueOf(secondRowHash))) {
                    B.q_2.s(secondRowHash, composerImpl, secondRowHash, setKeyHash);
                }
                Q.b_2.u(setModifier, composer, secondRowModifier);
                // scopeState is read the same way as ownerState and must also hold a non-null
                // Boolean.
                boolean examChecked = (Boolean) scope.getValue();
                composerImpl.T(5004770);
                Object examSetter = composerImpl.I();
                if (examSetter == emptySlot) {
                    examSetter = new TextStateSetter(scope, 2);
                    composerImpl.d0(examSetter);
                }
                B2.c_2 onExamChange = (B2.c_2) examSetter;
                composerImpl.q(false);
                material3.a_2.a(examChecked, onExamChange, null, false, null, composer, 48);
                y.c_2.a(composer, foundation.layout.c_2.l(spacing));
                g3.b("Za komisiju i preglede", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131070);
                // The first q(true) closes the second row. The next one closes the column opened
                // before the text fields, so the number of q(true) calls must match the number of
                // W() calls.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            default: {
                Q.l_2 composer = (Q.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Q.p_2 skipping = (Q.p_2) composer;
                    if (skipping.y()) {
                        skipping.O();
                        return unit;
                    }
                }
                // The fill-width modifier is given b_2.g(12, 10) and then two y.Y_2 modifiers,
                // each joined by c0.a_2.a.
                c0.p_2 rowModifier = c0.a_2.a(c0.a_2.a(foundation.layout.b_2.g(foundation.layout.c_2.a,
                        12, 10), new y.Y_2(3, 1)), new y.Y_2(3, 0));
                c0.g_2 centerVertically = c0.c_2.o;
                y.g_2 rowArrangement = new y.g_2(8);
                // These casts succeed only for instances made by the controller constructor, which
                // is the only constructor that sets kind to 1.
                VoiceInputController voiceInput = (VoiceInputController) this.alarmState;
                MainViewModel viewModel = (MainViewModel) this.ownerState;
                d.f_2 scope = (d.f_2) this.scopeState;
                y.N_2 rowPolicy = y.M_2.a(rowArrangement, centerVertically, composer, 54);
                Q.p_2 composerImpl = (Q.p_2) composer;
                int i = composerImpl.P;
                Q.l0_2 localMap = composerImpl.n();
                c0.p_2 materialized = c0.a_2.c(composer, rowModifier);
                A0.j.a.getClass();
                A0.h_2 nodeFactory = A0.i_2.b;
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                Q.b_2.u(A0.i_2.f, composer, rowPolicy);
                Q.b_2.u(A0.i_2.e, composer, localMap);
                A0.g_2 setKeyHash = A0.i_2.g;
                if (composerImpl.O || !C2.l_2.a(composerImpl.I(), Integer.valueOf(i))) {
                    B.q_2.s(i, composerImpl, i, setKeyHash);
                }
                Q.b_2.u(A0.i_2.d, composer, materialized);
                Q.Z_2 surname = this.surnameState;
                String text = (String) surname.getValue();
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The text field is the row's only child built with a LayoutWeightElement, here
                // with weight 1.0.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                E.d_2 shape = E.e_2.a(22);
                F.Y_2 keyboardOptions = new F.Y_2(0, 119);
                // The agent flag is passed as the text field's fourth argument. It is read again
                // below to enable the button.
                boolean agentUkljucen = ((Ciljevi) this.weightState.getValue()).getAgentUkljucen();
                composerImpl.T(5004770);
                Object textSetter = composerImpl.I();
                if (textSetter == emptySlot) {
                    // Selector 4 here differs from the form branch's 1 and 2. The handler is bound
                    // to the same surname holder that VoiceControlContent and HintUpdateAction
                    // use.
                    textSetter = new TextStateSetter(surname, 4);
                    composerImpl.d0(textSetter);
                }
                B2.c_2 onTextChange = (B2.c_2) textSetter;
                composerImpl.q(false);
                U1_2.a(text, onTextChange, element, agentUkljucen, null, null, AgentTexts.placeholder, null, null, false, null, keyboardOptions, null, false,
                        4, 0, shape, null, composer, 12582960, 100859904, 5996400);
                boolean agentEnabled = ((Ciljevi) this.weightState.getValue()).getAgentUkljucen();
                Q.Z_2 name = this.nameState;
                // For example, with the agent flag true and waiting true, enabled is false. The
                // button can be pressed only when the agent flag is on and no reply is awaited.
                boolean enabled = agentEnabled && !((ConversationState) name.getValue()).waiting;
                c0.p_2 buttonModifier = foundation.layout.c_2.h(baseModifier, 52);
                long containerColor;
                // isListening picks the container color: entry w of the N.O_2 value while
                // listening, entry a otherwise. Each branch has its own T/q pair.
                if (voiceInput.isListening()) {
                    composerImpl.T(-142999776);
                    W0_2 colorsKey = N.Q_2.a;
                    containerColor = ((N.O_2) composerImpl.l(colorsKey)).w;
                    composerImpl.q(false);
                } else {
                    composerImpl.T(-142997822);
                    W0_2 colorsKey = N.Q_2.a;
                    containerColor = ((N.O_2) composerImpl.l(colorsKey)).a;
                    composerImpl.q(false);
                }
                N.v0_2 buttonColors = i2_2.n(containerColor, composer, 0);
                composerImpl.T(-1224400529);
                // The non-short-circuit | makes h and all three j checks run on every call. Any
                // one of them returning true rebuilds the action.
                boolean changed = composerImpl.h(name) | composerImpl.j(viewModel) | composerImpl.j(voiceInput) | composerImpl.j(scope);
                Object cachedAction = composerImpl.I();
                // A new HintUpdateAction captures the current controller, scope, text holder, view
                // model, conversation holder and noteState. It is passed to d0 so unchanged inputs
                // reuse it.
                if (changed || cachedAction == emptySlot) {
                    cachedAction = new HintUpdateAction(voiceInput, scope, surname, viewModel, name, this.noteState);
                    composerImpl.d0(cachedAction);
                }
                B2.a_2 onClick = (B2.a_2) cachedAction;
                composerImpl.q(false);
                // The button body is a VoiceControlContent given the same controller and text
                // holder, wrapped through Y.j.d.
                i2_2.e(onClick, buttonModifier, enabled, null, buttonColors, Y.j.d(-578507077, new VoiceControlContent(4, voiceInput, surname), composer), composer, 1572912, 40);
                // Closes the row opened with W(). This branch opens only one node.
                composerImpl.q(true);
                return unit;
            }
        }
    }
}
