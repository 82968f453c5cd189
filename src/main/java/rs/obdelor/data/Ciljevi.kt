package rs.obdelor.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalTime

/** Merljivi ciljevi. */
@Entity(tableName = "ciljevi")
data class Ciljevi(
    @PrimaryKey val id: Long = 1,
    val kcalDnevno: Int = 2000,
    val ciljnaTezina: Double = 80.0,
    val ciljLdl: Double = 1.4,
    val zasiceneMaxG: Double = 20.0,
    val holesterolMaxMg: Double = 300.0,
    val podsetnikTezineVreme: LocalTime = LocalTime.of(7, 30),
    val pozivZaLekove: Boolean = true,
    val pozivZaKomisiju: Boolean = true,
    val agentUkljucen: Boolean = false,
    val agentAdresa: String = "https://agent.example",
    val agentKljuc: String = "",
    val agentIdUredjaja: String = "",
)
