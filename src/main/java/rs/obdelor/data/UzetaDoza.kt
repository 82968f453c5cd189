/*
 * Room row recording one therapy dose, either taken with its timestamp or skipped, plus an
 * optional site and note. Rows are deleted together with their therapy, and the unique index
 * allows at most one record per therapy, date and time slot.
 */
package rs.obdelor.data

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import java.time.LocalDate
import java.time.LocalDateTime

/** Sve zabeležene doze — i uzete i preskočene. Raspored se računa, ovo se beleži. */
@Entity(
    tableName = "uzete_doze",
    foreignKeys = [
        ForeignKey(
            entity = Terapija::class,
            parentColumns = ["id"],
            childColumns = ["terapijaId"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
    indices = [Index("terapijaId"), Index(value = ["terapijaId", "datum", "vreme"], unique = true)],
)
/**
 * The time slot is stored as plain text, so the unique slot match depends on the exact string.
 */
data class UzetaDoza(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val terapijaId: Long,
    val datum: LocalDate,
    val vreme: String,
    val uzetoU: LocalDateTime? = null,
    val preskoceno: Boolean = false,
    val mestoUboda: String = "",
    val beleska: String = "",
)
