/*
 * Room row marking a protocol step, identified by its key, as completed within one cycle on a
 * given day; rows are deleted together with their protocol.
 */
package rs.obdelor.data

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import java.time.LocalDate

/** Evidencija završenih koraka u protokolima. */
@Entity(
    tableName = "zavrseni_koraci",
    foreignKeys = [
        ForeignKey(entity = Protokol::class, parentColumns = ["id"], childColumns = ["protokolId"], onDelete = ForeignKey.CASCADE),
    ],
    indices = [Index("protokolId"), Index(value = ["protokolId", "ciklus", "kljuc"], unique = true)],
)
/**
 * The unique index on protocol, cycle and key lets each step be recorded only once per cycle, so a
 * second insert for the same triple hits that constraint.
 */
data class ZavrsenKorak(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val protokolId: Long,
    val ciklus: Int,
    val kljuc: String,
    val zavrsenoDana: LocalDate,
    val beleska: String = "",
)
