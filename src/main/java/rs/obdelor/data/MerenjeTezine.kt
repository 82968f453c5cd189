package rs.obdelor.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate

/** Jedno merenje tezine. */
@Entity(tableName = "tezina")
data class MerenjeTezine(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val datum: LocalDate,
    val kg: Double,
    val beleska: String = "",
)
