package rs.obdelor.data

import androidx.room.Entity
import androidx.room.PrimaryKey

// Zdravstvena ustanova ili lekar: naziv, telefoni i radno vreme.
@Entity(tableName = "ustanove")
data class Ustanova(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val naziv: String,
    val tip: String = "ambulanta",
    val telefonZakazivanje: String = "",
    val telefonAmbulanta: String = "",
    val imeLekara: String = "",
    val adresa: String = "",
    val radnoVreme: String = "",
    val brojKartona: String = "",
    val napomena: String = "",
    val redosled: Int = 0
)
