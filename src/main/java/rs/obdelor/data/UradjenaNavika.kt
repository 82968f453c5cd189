/*
 * Room entity storing one row for each reminder marked done on a given date.
 */
package rs.obdelor.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.time.LocalDate

/**
 * The unique index rejects a second row for the same podsetnikId and datum.
 */
@Entity(
    tableName = "uradjeno",
    indices = [Index(value = ["podsetnikId", "datum"], unique = true)]
)
data class UradjenaNavika(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val podsetnikId: Long,
    val datum: LocalDate
)
