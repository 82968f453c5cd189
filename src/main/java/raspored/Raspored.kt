package raspored

import java.time.LocalDate
import rs.obdelor.data.KorakProtokola
import rs.obdelor.data.Protokol
import rs.obdelor.data.Terapija
import rs.obdelor.data.ZavrsenKorak

/** RecordHandler's name for the schedule functions of work.impl. */
object Raspored {
    fun sledecaDoza(t: Terapija, d: LocalDate) = work.impl.nextDueDate(t, d)
    fun lekTraje(t: Terapija, d: LocalDate) = work.impl.runOutDate(t, d)
    fun kadaKupiti(t: Terapija, d: LocalDate) = work.impl.reminderDate(t, d)
    fun vremenaDoza(t: Terapija) = work.impl.dosageTimes(t)
    fun tekuciCiklus(p: Protokol, k: List<KorakProtokola>, d: LocalDate) = work.impl.protocolDay(p, k, d)
    fun koraciCiklusa(p: Protokol, k: List<KorakProtokola>, z: List<ZavrsenKorak>, n: Int) = work.impl.buildSchedule(p, k, z, n)
    fun preuzimanjeLeka(p: Protokol, n: Int) = work.impl.cycleDate(p, n)
    fun imaLaboratoriju(p: Protokol, n: Int) = work.impl.hasLab(p, n)
}
