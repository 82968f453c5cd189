@file:JvmName("ScheduleKt")
@file:JvmMultifileClass

package work.impl

import app.tracker.DetailSheetContent
import app.ui.screens.InventoryContent
import app.ui.screens.ScreenLambdas
import app.ui.screens.StateUpdater
import app.ui.screens.TherapyContent
import app.ui.screens.TwoSlotContent
import java.time.LocalDate
import rs.obdelor.data.Terapija
import rs.obdelor.data.Ustanova

/** A state kept in the current group, made once per [key]. */
private fun state(c: Q.p_2, key: Any?, value: Any?): Q.Z_2 {
    val changed = c.h(key)
    var slot = c.I()
    if (changed || slot === Q.k_2.a) {
        slot = Q.b_2.q(value)
        c.d0(slot)
    }
    return slot as Q.Z_2
}

/** Therapy editor: the fields of [InventoryContent]; Save stays off while the name is blank or the start date unreadable. */
fun schedule(t: Terapija, ustanove: List<*>, onDismiss: B2.a_2, onSave: B2.c_2, onDelete: B2.a_2, composer: Q.l_2, changed: Int) {
    val c = composer as Q.p_2
    c.T(-1224400528)
    val naziv = state(c, t, t.naziv)
    val jacina = state(c, t, t.jacina)
    val oblik = state(c, t, t.oblik)
    val pocetak = state(c, t, t.pocetak.toString())
    val interval = state(c, t, t.intervalDana.toString())
    val vremena = state(c, t, t.vremena)
    val kutija = state(c, t, t.kutijaUkupno.toString())
    val zaliha = state(c, t, t.zaliha.toString())
    val prag = state(c, t, t.pragZalihe.toString())
    val nabavka = state(c, t, t.nacinNabavke)
    val danaPre = state(c, t, t.danaPreZaRecept.toString())
    val ustanova = state(c, t, t.ustanovaId)
    val napomena = state(c, t, t.napomena)
    val aktivna = state(c, t, t.aktivna)
    val datumIspravan = runCatching { LocalDate.parse(pocetak.value as String) }.isSuccess
    val moze = (naziv.value as String).isNotBlank() && datumIspravan
    widgets.Dialogs.AlertDialog(
        onDismiss,
        Y.d_2(-1224400527, false, TherapyContent(onSave, t, moze, naziv, jacina, oblik, pocetak, interval, vremena, kutija, zaliha, prag, danaPre, nabavka, ustanova, napomena, aktivna)),
        Y.d_2(-1224400526, false, TwoSlotContent(if (t.id != 0L) onDelete else null, onDismiss, 0)),
        Y.d_2(-1224400525, false, DetailSheetContent(1, t)),
        Y.d_2(-1224400524, false, InventoryContent(datumIspravan, ustanove, naziv, jacina, oblik, pocetak, interval, vremena, kutija, zaliha, prag, nabavka, danaPre, ustanova, napomena, aktivna)),
        c,
    )
    c.q(false)
}

/** Institution editor: name, type chips, phones, doctor, address, hours, card number and a note. */
fun institutionScreen(u: Ustanova, onDismiss: B2.a_2, onSave: B2.c_2, onDelete: B2.a_2, composer: Q.l_2, changed: Int) {
    val c = composer as Q.p_2
    c.T(-1437899187)
    val naziv = state(c, u, u.naziv)
    val tip = state(c, u, u.tip)
    val zakazivanje = state(c, u, u.telefonZakazivanje)
    val ambulanta = state(c, u, u.telefonAmbulanta)
    val lekar = state(c, u, u.imeLekara)
    val adresa = state(c, u, u.adresa)
    val radnoVreme = state(c, u, u.radnoVreme)
    val karton = state(c, u, u.brojKartona)
    val napomena = state(c, u, u.napomena)
    val moze = (naziv.value as String).isNotBlank()
    val sacuvaj = app.ui.screens.InstitutionSaveAction(onSave as (Ustanova) -> Unit, u, naziv.typed(), tip.typed(), zakazivanje.typed(), ambulanta.typed(),
        lekar.typed(), adresa.typed(), radnoVreme.typed(), karton.typed(), napomena.typed())
    widgets.Dialogs.AlertDialog(
        onDismiss,
        Y.d_2(-1437899188, false, B2.e_2 { cc, _ ->
            N.i2_2.k(sacuvaj, null, moze, null, null, null, ScreenLambdas.Lambda16, cc, 805306368, 506); n2.p_2.a
        }),
        Y.d_2(-1437899189, false, TwoSlotContent(if (u.id != 0L) onDelete else null, onDismiss, 1)),
        Y.d_2(-1437899190, false, DetailSheetContent(3, u)),
        Y.d_2(-1437899191, false, B2.e_2 { cc, _ ->
            val k = cc as Q.p_2
            k.beginNode("Column", null)
            field(k, naziv, ScreenLambdas.Lambda19)
            k.beginNode("Row", null)
            for (vrsta in listOf("ambulanta", "apoteka", "klinika")) {
                N.N_2.a(tip.value == vrsta, app.ui.screens.StateAssigner(vrsta, tip, 2), Y.d_2(vrsta.hashCode(), false, app.tracker.ScreenContent2(vrsta, 1)), null, false, null, null, null, null, k, 384, 4088)
            }
            k.endNode()
            field(k, zakazivanje, ScreenLambdas.Lambda20)
            field(k, ambulanta, ScreenLambdas.Lambda21)
            field(k, lekar, ScreenLambdas.Lambda22)
            field(k, adresa, ScreenLambdas.Lambda23)
            field(k, radnoVreme, ScreenLambdas.Lambda24)
            field(k, karton, ScreenLambdas.Lambda25)
            field(k, napomena, ScreenLambdas.Lambda26)
            k.endNode()
            n2.p_2.a
        }),
        c,
    )
    c.q(false)
}

@Suppress("UNCHECKED_CAST")
private fun Q.Z_2.typed(): runtime.MutableState<String> = this as runtime.MutableState<String>

private fun field(c: Q.p_2, s: Q.Z_2, label: Any) {
    N.U1_2.a(s.value as String, StateUpdater(s, 0), foundation.layout.c_2.a, false, null, label, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 1573296, 12582912, 8257464)
}

/** Therapy card: name, strength and form, dose times, stock and the next dose from [danas]; tap opens the editor. */
fun therapyCard(t: Terapija, danas: LocalDate, onClick: B2.a_2, composer: Q.l_2, changed: Int) {
    val c = composer as Q.p_2
    val n = c.beginNode("Card", null)
    n.onClick = onClick
    widgets.Emit.text(c, t.naziv, null, null)
    widgets.Emit.text(c, listOf(t.jacina, t.oblik).filter { it.isNotBlank() }.joinToString(" · "), null, null)
    widgets.Emit.text(c, "Vreme: " + dosageTimes(t).joinToString(", "), null, null)
    widgets.Emit.text(c, "Zaliha: ${t.zaliha}", null, null)
    val sledeca = nextDueDate(t, danas)
    widgets.Emit.text(c, if (sledeca == null) "Neaktivna" else "Sledeća doza: " + sledeca.format(app.chart.DateLabels.dateFormat), null, null)
    c.endNode()
}
