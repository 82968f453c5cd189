package rs.obdelor.notif

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.WindowManager
import androidx.activity.ComponentActivity
import activitycompose.setContent
import java.time.LocalDate

/**
 * Puni ekran koji iskače kad stigne podsetnik. Kad se ekran otvori, pokreću se
 * zvuk i vibracija koji traju dok korisnik ne potvrdi ili ne odloži podsetnik.
 * Dve dirke: potvrda (šalje akciju i gasi zvono) i odlaganje za 10 minuta.
 */
class PozivZdravka : ComponentActivity() {

    private var svirac: MediaPlayer? = null
    private var vibrator: Vibrator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Mora stajati pre setContent-a: menja prozor (preko zaključanog ekrana,
        // bujenje ekrana). Posle toga je sve Compose.
        prikaziPrekoZakljucanogEkrana()
        val naslov = intent.getStringExtra(EXTRA_NASLOV) ?: "Obdelor"
        val podnaslov = intent.getStringExtra(EXTRA_PODNASLOV) ?: "Podsetnik"
        val detalji = intent.getStringExtra(EXTRA_DETALJI) ?: ""
        val tekstPotvrde = intent.getStringExtra(EXTRA_POTVRDA) ?: "Jesam, uradio sam"
        // A missing id reads as -1. The checks below hide a notification only for ids above zero.
        val notifId = intent.getIntExtra(EXTRA_NOTIF_ID, -1)
        // Zvono kreće odmah pri otvaranju, ne čeka dirku.
        pokreniZvono()

        setContent {
            EkranPoziva(
                naslov,
                podnaslov,
                detalji,
                tekstPotvrde,
                {
                    posaljiPotvrdu()
                    if (notifId > 0) Notifikacije.sakrij(this@PozivZdravka, notifId)
                    zavrsi()
                },
                {
                    // If terapija, datum or vreme is missing or unreadable, nothing is
                    // rescheduled, but the notification is still hidden and the screen closes.
                    odloziPodsetnik()
                    if (notifId > 0) Notifikacije.sakrij(this@PozivZdravka, notifId)
                    zavrsi()
                },
            )
        }
    }

    /** Šalje akciju potvrde prijemniku AkcijaReceiver, zajedno sa podacima iz namere. */
    fun posaljiPotvrdu() {
        val akcija = intent.getStringExtra(EXTRA_AKCIJA) ?: return
        // Only extras present in the incoming intent are copied, so absent ones stay absent
        // instead of being put as null.
        val ponovo = Intent(this, AkcijaReceiver::class.java).apply {
            action = akcija
            intent.getStringExtra(EXTRA_TERAPIJA)?.let { putExtra(EXTRA_TERAPIJA, it) }
            intent.getStringExtra(EXTRA_DATUM)?.let { putExtra(EXTRA_DATUM, it) }
            intent.getStringExtra(EXTRA_VREME)?.let { putExtra(EXTRA_VREME, it) }
            intent.getStringExtra(EXTRA_PROTOKOL)?.let { putExtra(EXTRA_PROTOKOL, it) }
            intent.getStringExtra(EXTRA_CIKLUS)?.let { putExtra(EXTRA_CIKLUS, it) }
            intent.getStringExtra(EXTRA_KLJUC)?.let { putExtra(EXTRA_KLJUC, it) }
        }
        sendBroadcast(ponovo)
    }

    /** Odlaže podsetnik („datum + vreme“) za 10 minuta. */
    fun odloziPodsetnik() {
        // terapija travels as a string and must parse as a Long. datum must be in
        // LocalDate.parse's ISO year-month-day form, not the formatDatuma form.
        val terapija = intent.getStringExtra(EXTRA_TERAPIJA)?.toLongOrNull() ?: return
        val datum = intent.getStringExtra(EXTRA_DATUM)
            ?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: return
        val vreme = intent.getStringExtra(EXTRA_VREME) ?: return
        Rasporedjivac.odlozi(this, terapija, datum, vreme, 10L)
    }

    /** Prikazuje ekran preko zaključanog ekrana, pali ga i drži upaljenim. */
    private fun prikaziPrekoZakljucanogEkrana() {
        // setShowWhenLocked and setTurnScreenOn exist from API 27 (O_MR1), so older versions need
        // the window flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
            // Traži skidanje zaključavanja ekrana.
            val km = getSystemService(KEYGUARD_SERVICE) as? KeyguardManager
            km?.requestDismissKeyguard(this, null)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON,
            )
        }
        // Drži ekran budnim dok traje poziv.
        @Suppress("DEPRECATION")
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /** Zvono + vibracija u ponavljanju, dok se ne utišaju. */
    private fun pokreniZvono() {
        try {
            val zvuk = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
                ?: RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // If any step here throws, the player is released and svirac is null again, so utisaj
            // has no player to stop and only vibration runs.
            svirac = MediaPlayer()
            svirac?.apply {
                setDataSource(this@PozivZdravka, zvuk)
                // Attributes must be set before prepare. The ringtone usage plays through the
                // ringer volume.
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build(),
                )
                isLooping = true
                prepare()
                start()
            }
        } catch (e: Throwable) {
            // Bez zvona i dalje vibrira.
            svirac?.release()
            svirac = null
        }
        try {
            vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                (getSystemService(VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                getSystemService(VIBRATOR_SERVICE) as Vibrator
            }
            // The pattern starts at once, vibrates 700 ms, then pauses 900 ms. Repeat index 0
            // loops the whole 1.6 s cycle until cancel.
            val obrazac = longArrayOf(0, 700, 900)
            vibrator?.vibrate(VibrationEffect.createWaveform(obrazac, 0))
        } catch (e: Throwable) {
            // Bez vibracije ostaje zvono.
        }
    }

    /**
     * This runs from both zavrsi and onDestroy. Nulling svirac keeps the second call from touching
     * a released player.
     */
    private fun utisaj() {
        try { svirac?.stop(); svirac?.release() } catch (e: Throwable) {}
        svirac = null
        try { vibrator?.cancel() } catch (e: Throwable) {}
    }

    fun zavrsi() {
        utisaj()
        // The screen is started in its own task, so the task is removed too instead of staying in
        // recents.
        finishAndRemoveTask()
    }

    /**
     * This also stops sound and vibration when the screen closes without either button.
     */
    override fun onDestroy() {
        utisaj()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_TERAPIJA = "terapija"
        const val EXTRA_DATUM = "datum"
        const val EXTRA_VREME = "vreme"
        const val EXTRA_NASLOV = "naslov"
        const val EXTRA_PODNASLOV = "podnaslov"
        const val EXTRA_DETALJI = "detalji"
        const val EXTRA_POTVRDA = "potvrda"
        // Akcija koja se pri potvrdi prosleđuje prijemniku AkcijaReceiver.
        const val EXTRA_AKCIJA = "akcija"
        const val EXTRA_PROTOKOL = "protokol"
        const val EXTRA_CIKLUS = "ciklus"
        const val EXTRA_KLJUC = "kljuc"
        // Id obaveštenja podsetnika — da se isključi i ono iz centra obaveštenja.
        const val EXTRA_NOTIF_ID = "notifId"

        /**
         * NEW_TASK is required when starting from a receiver or other non-activity context.
         * NO_USER_ACTION keeps onUserLeaveHint from firing.
         */
        fun namera(ctx: Context): Intent =
            Intent(ctx, PozivZdravka::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_NO_USER_ACTION or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }
}
