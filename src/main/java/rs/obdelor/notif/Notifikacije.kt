package rs.obdelor.notif

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/**
 * Kanali i obaveštenja aplikacije. Dugmad šalju akcije prijemniku AkcijaReceiver, a dodir na
 * obaveštenje otvara aplikaciju na ruti ("ruta") kojoj obaveštenje pripada.
 */
object Notifikacije {

    const val KANAL_DOZE = "doze"
    const val KANAL_ZALIHE = "zalihe"
    const val KANAL_NAVIKE = "navike"
    const val KANAL_PROTOKOL = "protokol"
    const val KANAL_POZIV = "poziv"

    fun napraviKanale(ctx: Context) {
        val nm = ctx.getSystemService(NotificationManager::class.java) ?: return
        nm.createNotificationChannels(listOf(
            NotificationChannel(KANAL_DOZE, "Doze lekova", NotificationManager.IMPORTANCE_HIGH),
            NotificationChannel(KANAL_ZALIHE, "Zalihe i recepti", NotificationManager.IMPORTANCE_DEFAULT),
            NotificationChannel(KANAL_NAVIKE, "Navike", NotificationManager.IMPORTANCE_DEFAULT),
            NotificationChannel(KANAL_PROTOKOL, "Koraci protokola", NotificationManager.IMPORTANCE_DEFAULT),
            NotificationChannel(KANAL_POZIV, "Poziv za podsetnik", NotificationManager.IMPORTANCE_HIGH),
        ))
    }

    fun sakrij(ctx: Context, id: Int) = NotificationManagerCompat.from(ctx).cancel(id)

    fun prikaziDozu(ctx: Context, id: Int, terapijaId: Long, naziv: String, jacina: String, datum: String, vreme: String, napomena: String) {
        val ekstra = mapOf(AkcijaReceiver.EXTRA_TERAPIJA to terapijaId.toString(), AkcijaReceiver.EXTRA_DATUM to datum, AkcijaReceiver.EXTRA_VREME to vreme)
        val b = osnova(ctx, KANAL_DOZE, id, "danas", "Vreme je za $naziv", listOf(jacina, vreme).filter { it.isNotBlank() }.joinToString(" · "), napomena)
            .addAction(0, "Uzela sam", akcija(ctx, id, AkcijaReceiver.AKCIJA_UZETO, ekstra))
            .addAction(0, "Odloži", akcija(ctx, id, AkcijaReceiver.AKCIJA_ODLOZI, ekstra))
        prikazi(ctx, id, b)
    }

    fun prikaziNaviku(ctx: Context, id: Int, podsetnikId: Long, naziv: String, ikona: String) {
        val b = osnova(ctx, KANAL_NAVIKE, id, "danas", "$ikona $naziv".trim(), "Podsetnik za danas", "")
            .addAction(0, "Urađeno", akcija(ctx, id, AkcijaReceiver.AKCIJA_NAVIKA, mapOf(AkcijaReceiver.EXTRA_PODSETNIK to podsetnikId.toString())))
        prikazi(ctx, id, b)
    }

    fun prikaziKorakProtokola(
        ctx: Context, id: Int, protokolId: Long, ciklus: Int, kljuc: String, naziv: String, detalji: String, danaDo: Long, datumPreuzimanja: String,
    ) {
        val kada = when {
            danaDo < 0 -> "Kasni ${-danaDo} dan(a)"
            danaDo == 0L -> "Danas je taj dan"
            else -> "Za $danaDo dan(a)"
        }
        val ekstra = mapOf(
            AkcijaReceiver.EXTRA_PROTOKOL to protokolId.toString(), AkcijaReceiver.EXTRA_CIKLUS to ciklus.toString(), AkcijaReceiver.EXTRA_KLJUC to kljuc,
        )
        val b = osnova(ctx, KANAL_PROTOKOL, id, "danas", naziv, kada, "$detalji\n\nPreuzimanje leka: $datumPreuzimanja".trim())
            .addAction(0, "Korak završen", akcija(ctx, id, AkcijaReceiver.AKCIJA_KORAK_ZAVRSEN, ekstra))
        prikazi(ctx, id, b)
    }

    fun prikaziRecept(
        ctx: Context, id: Int, naziv: String, jacina: String, zaliha: Int, sledecaDoza: String, nacinNabavke: String, ustanova: String, telefon: String,
    ) {
        val detalji = listOf(
            "Ostalo $zaliha doza, sledeća doza: $sledecaDoza", "Nabavka: $nacinNabavke",
            listOf(ustanova, telefon).filter { it.isNotBlank() }.joinToString(" · "),
        ).filter { it.isNotBlank() }.joinToString("\n")
        prikazi(ctx, id, osnova(ctx, KANAL_ZALIHE, id, "terapija", "Vreme je za novi recept: $naziv $jacina".trim(), "Ostalo $zaliha doza", detalji))
    }

    fun prikaziZalihu(ctx: Context, id: Int, naziv: String, zaliha: Int, datum: String) {
        prikazi(ctx, id, osnova(ctx, KANAL_ZALIHE, id, "terapija", "Zaliha je pri kraju: $naziv", "Ostalo $zaliha doza, sledeća doza: $datum", ""))
    }

    /** Obaveštenje u obliku poziva: preko celog ekrana otvara PozivZdravka sa podacima podsetnika. */
    fun prikaziPoziv(
        ctx: Context, id: Int, naslov: String, podnaslov: String, detalji: String, potvrda: String, akcija: String, ekstra: Map<String, String>,
    ) {
        // The same flags as PozivZdravka.namera; the class is named so this builds without it.
        val poziv = Intent().setClassName(ctx, "rs.obdelor.notif.PozivZdravka")
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_USER_ACTION or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra("naslov", naslov).putExtra("podnaslov", podnaslov).putExtra("detalji", detalji)
            .putExtra("potvrda", potvrda).putExtra("akcija", akcija).putExtra(AkcijaReceiver.EXTRA_NOTIF_ID, id)
        ekstra.forEach { (k, v) -> poziv.putExtra(k, v) }
        val pi = PendingIntent.getActivity(ctx, id, poziv, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val b = osnova(ctx, KANAL_POZIV, id, "danas", naslov, podnaslov, detalji)
            .setCategory(NotificationCompat.CATEGORY_CALL)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setFullScreenIntent(pi, true)
            .setContentIntent(pi)
            .addAction(0, potvrda, akcija(ctx, id, akcija, ekstra))
        prikazi(ctx, id, b)
    }

    private fun osnova(ctx: Context, kanal: String, id: Int, ruta: String, naslov: String, tekst: String, detalji: String): NotificationCompat.Builder {
        val otvori = Intent().setClassName(ctx, "rs.obdelor.MainActivity").putExtra("ruta", ruta)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        return NotificationCompat.Builder(ctx, kanal)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(naslov)
            .setContentText(tekst)
            .setStyle(NotificationCompat.BigTextStyle().bigText(listOf(tekst, detalji).filter { it.isNotBlank() }.joinToString("\n")))
            .setContentIntent(PendingIntent.getActivity(ctx, id, otvori, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .setAutoCancel(true)
    }

    /** Dugme obaveštenja: broadcast [akcija] prijemniku AkcijaReceiver sa [ekstra] i id-jem obaveštenja. */
    private fun akcija(ctx: Context, id: Int, akcija: String, ekstra: Map<String, String>): PendingIntent {
        val intent = Intent(ctx, AkcijaReceiver::class.java).setAction(akcija).putExtra(AkcijaReceiver.EXTRA_NOTIF_ID, id)
        ekstra.forEach { (k, v) -> intent.putExtra(k, v) }
        return PendingIntent.getBroadcast(ctx, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    private fun prikazi(ctx: Context, id: Int, b: NotificationCompat.Builder) =
        NotificationManagerCompat.from(ctx).notify(id, b.build())
}
