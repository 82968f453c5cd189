package rs.obdelor.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate

/**
 * Kućna terapija: lek, raspored doza, zaliha i nabavka recepta.
 */
@Entity(tableName = "terapije")
data class Terapija(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val naziv: String,
    val jacina: String = "",            // "10 mg", "1 tableta"
    val oblik: String = "tableta",
    val pocetak: LocalDate,
    val intervalDana: Int = 1,          // 1=svaki dan, 2=svaki drugi dan
    val vremena: String = "08:00",      // vremena doza
    val aktivna: Boolean = true,
    val napomena: String = "",
    val bojaHex: String = "#0E7C66",
    val kutijaUkupno: Int = 0,          // koliko je u jednoj kutiji
    val zaliha: Int = 0,                // koliko je stvarno u kući
    val pragZalihe: Int = 2,
    val trebaRecept: Boolean = true,
    val danaPreZaRecept: Int = 7,
    val nacinNabavke: String = "recept",
    val ustanovaId: Long? = null,       // koja ambulanta/lekar ispisuje recept
    val kriticna: Boolean = false
)
