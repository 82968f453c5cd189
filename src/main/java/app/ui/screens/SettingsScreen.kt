/*
 * Builds the settings screen and its edit dialogs. SettingsScreen keeps one remembered flag or
 * held item per dialog and passes them, with the view-model states, to LazyListContent2. After the
 * list, it draws each dialog whose flag is true or whose held item is non-null. Each dialog
 * function keeps its fields as text states, checks some of them on every pass, and hands the
 * checks and states to a save lambda. JvmName lets Java callers reach these functions through
 * SettingsScreenKt.
 */
@file:JvmName("SettingsScreenKt")

package app.ui.screens

import app.tracker.ActionLambda
import app.tracker.DetailSheetContent
import app.tracker.MainViewModel
import app.tracker.ProtocolState
import app.tracker.StateResetAction
import composeui.AlertDialog
import composeui.Checkbox
import composeui.OutlinedTextField
import composeui.Row
import composeui.Text
import java.time.LocalDate
import java.time.LocalTime
import rs.obdelor.data.Ciljevi
import rs.obdelor.data.KorakProtokola
import rs.obdelor.data.Podsetnik
import runtime.remember

private fun state(value: Any?): Q.Z_2 = Q.b_2.q(value)

/**
 * Casts the value to String, so it suits only text states; a Boolean or null value throws
 * ClassCastException.
 */
private fun Q.Z_2.text(): String = value as String

@Suppress("UNCHECKED_CAST")
private fun <T> Q.Z_2.typed(): runtime.MutableState<T> = this as runtime.MutableState<T>

/**
 * The field shows the state's text, and each edit writes the new text straight back into that same
 * state; isError is false unless given.
 */
private fun field(label: String, s: Q.Z_2, isError: Boolean = false) =
    OutlinedTextField(s.text(), { s.value = it }, label, isError)

/**
 * Casts the lambda to a two-argument function and calls it with the composer and 0; any other
 * object throws ClassCastException.
 */
private fun content(lambda: Any, composer: Q.p_2) {
    (lambda as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

/** A TextButton whose label is one of the SettingsButtons texts. */
private fun button(onClick: Any, label: Any, composer: Q.p_2) =
    N.i2_2.k(onClick, null, true, null, null, null, label, composer, 805306368, 510)

/**
 * Trims, then parses as ISO local time, and runCatching turns any failure into null. For example,
 * " 08:30 " gives 08:30, while "8:30" and "24:00" give null, because the hour needs two digits
 * from 00 to 23.
 */
private fun time(s: String): LocalTime? = runCatching { LocalTime.parse(s.trim()) }.getOrNull()

/** The "podesavanja" screen: goals, protocol, steps, reminders, food base, chat and notification cards, and their dialogs. */
fun SettingsScreen(vm: MainViewModel, composer: Q.l_2, changed: Int) {
    val c = composer as Q.p_2
    c.T(-1526880071)
    val ciljevi = n1.f0_2.c(vm.ciljevi, c) as Q.Z_2
    val protocolState = n1.f0_2.c(vm.protocolState, c) as Q.Z_2
    val steps = n1.f0_2.c(vm.stepsFlow, c) as Q.Z_2
    val podsetnici = n1.f0_2.c(vm.podsetnici, c) as Q.Z_2
    // The Boolean states show their dialog while true. editStep and editReminder hold the step or
    // reminder being edited, and null there means the dialog is closed.
    val showGoals = remember { state(false) }
    val showProtocol = remember { state(false) }
    val editStep = remember { state(null) }
    val editReminder = remember { state(null) }
    val showAddFood = remember { state(false) }
    val showChatSettings = remember { state(false) }
    val agentMessage = remember { state(null) }
    val context = c.l(platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    A.LazyColumnKt.LazyColumn(
        foundation.layout.b_2.f(c0.m_2.a, 16f),
        LazyListContent2(showGoals, ciljevi, protocolState, showProtocol, steps, editStep, editReminder, podsetnici,
            showAddFood, vm, showChatSettings, agentMessage, context),
        c,
    )
    val goals = ciljevi.value as Ciljevi
    // Comparing with true keeps the dialog hidden whether the flag holds false or null.
    if (showGoals.value == true) {
        drawing.DrawMath.goalsContent(goals, StateResetAction(showGoals, 0), ItemActionCallback(2, showGoals, vm), c, 0)
    }
    // The protocol dialog needs both its flag and a non-null protocol state; while the state is
    // null, nothing is drawn even if the flag is true.
    val ps = protocolState.value as ProtocolState?
    if (showProtocol.value == true && ps != null) {
        calendar.DrawMath.DateSelectionChart(ps.protocol.ciklusDana, ps.protocol.sidro, ps.protocol.labSvakiNCiklusa,
            StateResetAction(showProtocol, 1), dateUpdater(ProtocolDateUpdater(vm, ps, showProtocol.typed())), c, 0)
    }
    // The held step decides visibility, and that same step goes to the ActionLambda built with the
    // view model.
    val step = editStep.value as KorakProtokola?
    if (step != null) {
        util.DrawMath.protocolScreen(step, StateResetAction(editStep, 7), ItemActionCallback(1, editStep, vm),
            ActionLambda(vm, step, editStep, 3), c, 0)
    }
    // Reminders follow the same pattern: a non-null Podsetnik in editReminder opens the dialog for
    // it.
    val reminder = editReminder.value as Podsetnik?
    if (reminder != null) {
        work.impl.reminderScreen(reminder, StateResetAction(editReminder, 12), ItemActionCallback(0, editReminder, vm),
            ActionLambda(vm, reminder, editReminder, 2), c, 0)
    }
    if (showAddFood.value == true) {
        Z1.A_2.j(StateResetAction(showAddFood, 3), ItemActionCallback(3, showAddFood, vm), c, 0)
    }
    if (showChatSettings.value == true) {
        // The chat settings dialog gets the same goals value as the goals dialog.
        drawing.DrawMath.goalsDetails(goals, StateResetAction(showChatSettings, 4), ItemActionCallback(4, showChatSettings, vm), c, 0)
    }
    c.q(false)
}

/**
 * Adapts ProtocolDateUpdater to the three-argument B2.f_2 by casting its arguments to Int,
 * LocalDate and Int in that order; any other types throw ClassCastException.
 */
private fun dateUpdater(update: ProtocolDateUpdater) =
    B2.f_2 { cycle, anchor, lab -> update(cycle as Int, anchor as LocalDate, lab as Int) }

/** Goals dialog: kcal, target weight, LDL, saturated fat, cholesterol and the two "Obdelor zove" switches. */
fun GoalsDialog(goals: Ciljevi, onDismiss: B2.a_2, onSave: B2.c_2, composer: Q.l_2, changed: Int) {
    val c = composer as Q.p_2
    c.U(1262744402)
    // Each number starts as its text form, one state per field, while the two switches keep their
    // Boolean values.
    val kcal = remember(goals) { state(goals.kcalDnevno.toString()) }
    val weight = remember(goals) { state(goals.ciljnaTezina.toString()) }
    val ldl = remember(goals) { state(goals.ciljLdl.toString()) }
    val saturated = remember(goals) { state(goals.zasiceneMaxG.toString()) }
    val cholesterol = remember(goals) { state(goals.holesterolMaxMg.toString()) }
    val medicines = remember(goals) { state(goals.pozivZaLekove) }
    val commission = remember(goals) { state(goals.pozivZaKomisiju) }
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        title = { Text("Moji ciljevi") },
        text = { content(ProtocolFormContent(kcal, weight, ldl, saturated, cholesterol, medicines, commission), c) },
        confirmButton = {
            button(GoalsSaveAction(onSave as (Ciljevi) -> Unit, goals, kcal.typed(), weight.typed(), ldl.typed(),
                saturated.typed(), cholesterol.typed(), medicines.typed(), commission.typed()),
                SettingsButtons.SAVE_TEXT, c)
        },
        dismissButton = { content(PreviewContent(3, B2.Action { onDismiss.a() }), c) },
    )
    // GoalsDialog passes 0 and AgentDialog passes 1 to the same GoalsScreenLambda type, along with
    // the original arguments.
    c.s().d = GoalsScreenLambda(goals, onDismiss, onSave, changed, 0)
}

/** Chat settings dialog: on/off, server address and key, saved into Ciljevi. */
fun AgentDialog(goals: Ciljevi, onDismiss: B2.a_2, onSave: B2.c_2, composer: Q.l_2, changed: Int) {
    val c = composer as Q.p_2
    c.U(-1095327110)
    val enabled = remember(goals) { state(goals.agentUkljucen) }
    val server = remember(goals) { state(goals.agentAdresa) }
    val key = remember(goals) { state(goals.agentKljuc) }
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        title = { Text("Razgovor sa Zdravkom") },
        text = { content(ChatSettingsContent(enabled.value == true, enabled, server, key), c) },
        confirmButton = {
            val save = SaveAction(onSave as (Ciljevi) -> Unit, goals, enabled.typed(), server.typed(), key.typed())
            button(save, SettingsButtons.SAVE_TEXT_2, c)
        },
        dismissButton = { content(PreviewContent(4, B2.Action { onDismiss.a() }), c) },
    )
    c.s().d = GoalsScreenLambda(goals, onDismiss, onSave, changed, 1)
}

/** Protocol dialog: cycle length, anchor (pickup) date and lab every N cycles. */
fun ProtocolDialog(cycleDays: Int, anchor: LocalDate, labEvery: Int, onDismiss: B2.a_2, onSave: B2.f_2, composer: Q.l_2, changed: Int) {
    val c = composer as Q.p_2
    c.U(-607392214)
    val cycle = remember { state(cycleDays.toString()) }
    val date = remember { state(anchor.toString()) }
    val lab = remember { state(labEvery.toString()) }
    // Text that is not an integer counts as 0, so "abc" and "0" both fail, while "28" passes; the
    // lab interval text is not checked here.
    val cycleOk = (cycle.text().toIntOrNull() ?: 0) > 0
    // The anchor must parse as an ISO date. Both checks mark their fields and go to
    // ConditionalContent together with the texts.
    val dateOk = runCatching { LocalDate.parse(date.text()) }.isSuccess
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        title = { Text("Ciklus komisije") },
        text = {
            field("Dužina ciklusa u danima", cycle, !cycleOk)
            field("Datum preuzimanja — sidro (GGGG-MM-DD)", date, !dateOk)
            field("Laboratorija na svaki N-ti ciklus", lab)
        },
        confirmButton = { content(ConditionalContent(cycleOk, dateOk, onSave, cycle, date, lab), c) },
        dismissButton = { content(PreviewContent(5, B2.Action { onDismiss.a() }), c) },
    )
    c.s().d = DateSelectionContent(cycleDays, anchor, labEvery, onDismiss, onSave, changed)
}

/** Protocol step dialog: name, day offset from pickup, details, reminder time, days of notice, lab-only. */
fun StepDialog(step: KorakProtokola, onDismiss: B2.a_2, onSave: B2.c_2, onDelete: B2.a_2, composer: Q.l_2, changed: Int) {
    val c = composer as Q.p_2
    c.U(1849375551)
    val name = remember(step) { state(step.naziv) }
    val offset = remember(step) { state(step.offsetDana.toString()) }
    val details = remember(step) { state(step.detalji) }
    // LocalTime's own text is the start value; a time with non-zero seconds gives HH:MM:SS, which
    // time() still accepts.
    val reminderTime = remember(step) { state(step.vremePodsetnika.toString()) }
    val notice = remember(step) { state(step.danaRanijeNajava.toString()) }
    val labOnly = remember(step) { state(step.samoSaLaboratorijom) }
    // The reminder time must parse after trimming, and the offset must be a whole number; negative
    // values such as "-3" also pass.
    val timeOk = time(reminderTime.text()) != null
    val offsetOk = offset.text().toIntOrNull() != null
    // A step with id 0 gets no delete action, because TwoSlotContent receives null instead of
    // onDelete; reminders with id 0 are handled the same way.
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        title = { content(DetailSheetContent(5, step), c) },
        text = {
            field("Naziv koraka", name)
            field("Pomak u danima", offset, !offsetOk)
            field("Šta treba poneti / uraditi", details)
            field("Vreme podsetnika (SS:MM)", reminderTime, !timeOk)
            field("Najavi ovoliko dana ranije", notice)
            Row { Checkbox(labOnly.value == true) { labOnly.value = it }; Text("Samo uz laboratoriju") }
        },
        confirmButton = {
            content(ProtocolStepContent(timeOk, offsetOk, onSave, step, name, offset, details, reminderTime, notice, labOnly), c)
        },
        dismissButton = { content(TwoSlotContent(if (step.id != 0L) onDelete else null, onDismiss, 1), c) },
    )
    c.s().d = ScreenDispatcher(step, onDismiss, onSave, onDelete, changed, 2)
}

/** Reminder dialog: title, icon, time HH:MM, day chips and on/off; saves when the title, time and days are set. */
fun ReminderDialog(reminder: Podsetnik, onDismiss: B2.a_2, onSave: B2.c_2, onDelete: B2.a_2, composer: Q.l_2, changed: Int) {
    val c = composer as Q.p_2
    c.U(-1440201907)
    val title = remember(reminder) { state(reminder.naziv) }
    val icon = remember(reminder) { state(reminder.ikona) }
    // Hours and minutes are zero-padded, so 7 h 5 min becomes "07:05" and seconds are dropped.
    val at = remember(reminder) { state("%02d:%02d".format(reminder.vreme.hour, reminder.vreme.minute)) }
    // dani is read as comma-separated numbers. "1, 3,x,3" gives {1, 3}, since each part is
    // trimmed, non-numbers are skipped and duplicates collapse; an empty string gives an empty
    // set.
    val days = remember(reminder) {
        state(reminder.dani.split(',').mapNotNull { it.trim().toIntOrNull() }.toSet())
    }
    val active = remember(reminder) { state(reminder.aktivan) }
    // Only the time is checked here; the title and days go to ReminderToggleLambda along with
    // timeOk.
    val timeOk = time(at.text()) != null
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        title = { content(DetailSheetContent(2, reminder), c) },
        text = { content(ReminderEditor(timeOk, title, icon, at, DAY_LABELS, days, active), c) },
        confirmButton = { content(ReminderToggleLambda(timeOk, onSave, reminder, title, days, icon, at, active), c) },
        dismissButton = { content(TwoSlotContent(if (reminder.id != 0L) onDelete else null, onDismiss, 2), c) },
    )
    c.s().d = ScreenDispatcher(reminder, onDismiss, onSave, onDelete, changed, 1)
}

private val DAY_LABELS = listOf("Pon", "Uto", "Sre", "Čet", "Pet", "Sub", "Ned")

/** Add-food dialog: a new user food with its values per 100 g. */
fun AddFoodDialog(onDismiss: B2.a_2, onSave: B2.c_2, composer: Q.l_2, changed: Int) {
    val c = composer as Q.p_2
    c.U(1711470219)
    val name = remember { state("") }
    val synonyms = remember { state("") }
    val kcal = remember { state("") }
    val protein = remember { state("") }
    val fat = remember { state("") }
    val saturated = remember { state("") }
    val carbs = remember { state("") }
    val cholesterol = remember { state("") }
    val gramsPerPiece = remember { state("") }
    // Saving needs only a non-blank name and a kcal text for which util.DrawMath.parseDouble
    // returns non-null; the other fields may stay empty.
    val ok = name.text().isNotBlank() && util.DrawMath.parseDouble(kcal.text()) != null
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        title = { Text("Nova namirnica") },
        text = {
            field("Naziv", name)
            field("Druge reči za istu stvar", synonyms)
            field("Kalorije (kcal)", kcal)
            field("Belančevine", protein)
            field("Masti", fat)
            field("Zasićene", saturated)
            field("Ugljeni hidrati", carbs)
            field("Holesterol (mg)", cholesterol)
            field("Težina jednog komada (g)", gramsPerPiece)
        },
        confirmButton = {
            content(FormContent(onSave, ok, name, synonyms, kcal, protein, fat, saturated, carbs, cholesterol, gramsPerPiece), c)
        },
        dismissButton = { content(PreviewContent(0, B2.Action { onDismiss.a() }), c) },
    )
    c.s().d = app.ui.TaskLambda(changed, 5, onDismiss, onSave)
}
