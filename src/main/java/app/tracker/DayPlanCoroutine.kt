/*
 * Builds the day's DailyState from a positional argument array and emits it, emits the first
 * non-default action, and runs a suspend function on a given value. buildDayPlan depends on args
 * following the exact order of its casts, and a value of the wrong type fails with
 * ClassCastException.
 */
package app.tracker

import app.action.DayAction
import app.action.DefaultAction
import work.impl.intakeTimes
import work.impl.isActiveOn
import work.impl.isDueOn
import work.impl.scheduleSteps
import app.nutrition.model.ScheduledDose
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector
import rs.obdelor.data.Ciljevi
import rs.obdelor.data.KorakProtokola
import rs.obdelor.data.MerenjeTezine
import rs.obdelor.data.Nalaz
import rs.obdelor.data.ObrokSaStavkama
import rs.obdelor.data.Podsetnik
import rs.obdelor.data.Protokol
import rs.obdelor.data.Terapija
import rs.obdelor.data.UradjenaNavika
import rs.obdelor.data.UzetaDoza
import rs.obdelor.data.ZavrsenKorak

// Combines the latest values of the day's flows (in this fixed order) into one DailyState.
internal suspend fun buildDayPlan(collector: FlowCollector<DailyState>, args: Array<Any?>) {
        val date = args[0] as LocalDate
        val therapies = args[1] as List<Terapija>
        val doses = args[2] as List<UzetaDoza>
        val meals = args[3] as List<ObrokSaStavkama>
        val reminders = args[4] as List<Podsetnik>
        val habits = args[5] as List<UradjenaNavika>
        val protocols = args[6] as List<Protokol>
        val completed = args[7] as List<ZavrsenKorak>
        val stepsAll = args[8] as List<KorakProtokola>
        val weights = args[9] as List<MerenjeTezine>
        val findings = args[10] as List<Nalaz>
        val ciljevi = args[11] as Ciljevi

        // Only the first protocol with aktivan set is used, and with none the protocol step list
        // is empty.
        val protocol = protocols.firstOrNull { it.aktivan }
        val protocolSteps = if (protocol != null) {
            // Completed steps are dropped, and a step shows only once date reaches its own date
            // minus danaRanijeNajava days; for example, a step on the 10th with 3 appears from the
            // 7th.
            scheduleSteps(protocol, stepsAll, completed, date, 14L, 21L).filter { !it.isCompleted() }
                .filter { it.date <= date.plusDays(it.step.danaRanijeNajava.toLong()) }
        } else emptyList()

        val activeTherapies = therapies.filter { it.aktivna }
        val dueDoses = activeTherapies.filter { isActiveOn(it, date) }.flatMap { t ->
            intakeTimes(t).map { vreme ->
                val key = "%02d:%02d".format(vreme.hour, vreme.minute)
                // A dose counts as taken only when therapy id, date and time key all match, and is
                // null otherwise.
                val uradjena = doses.find { it.terapijaId == t.id && it.datum == date && it.vreme == key }
                ScheduledDose(t, date, vreme, uradjena)
            }
        }.sortedWith(compareBy<ScheduledDose> { it.isTaken }.thenBy { it.time })
        val dueReminders = reminders.filter { isDueOn(it, date) }.map { p ->
            val done = habits.any { it.podsetnikId == p.id && it.datum == date }
            HabitReminder(p, done)
        }

        // These totals cover every meal passed in, with no date filter applied here.
        val unet = meals.sumOf { it.obrok.kcal }
        val zasicene = meals.sumOf { it.obrok.zasiceneMasti }
        val holesterol = meals.sumOf { it.obrok.holesterolMg }
        // maxByOrNull yields the newest entry by datum, or null when the list is empty.
        val teza = weights.maxByOrNull { it.datum }
        val poslednjiNalaz = findings.maxByOrNull { it.datum }
        collector.emit(DailyState(
            date, dueDoses, protocolSteps, dueReminders, unet, ciljevi.kcalDnevno, zasicene, holesterol, teza, poslednjiNalaz, ciljevi.ciljLdl
        ))
    }

    // The first action that is not the default one wins; otherwise the default is emitted.
    internal suspend fun dispatchActions(collector: FlowCollector<DayAction>, actions: Array<DayAction>) {
        // If every action equals DefaultAction, or the array is empty, DefaultAction is emitted.
        val action = actions.firstOrNull { it != DefaultAction } ?: DefaultAction

        collector.emit(action)
    }

    internal suspend fun <T> runDayFunction(current: T, function: suspend (T) -> Unit) {
        function(current)
    }
