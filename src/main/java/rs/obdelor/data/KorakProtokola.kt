/*
 * Stores one protocol step as a Room row in protokol_korak, linked to a Protokol row through the
 * indexed protokolId column, so deleting that Protokol also deletes its steps.
 */
package rs.obdelor.data

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import java.time.LocalTime

/** Jedan korak protokola. */
@Entity(tableName = "protokol_korak", foreignKeys = [ForeignKey(
    entity = Protokol::class, parentColumns = ["id"], childColumns = ["protokolId"], onDelete = ForeignKey.CASCADE,
)], indices = [Index("protokolId")])
/**
 * Leaving id at 0 lets Room generate a new key on insert.
 */
data class KorakProtokola(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val protokolId: Long,
    val kljuc: String,
    val naziv: String,
    val offsetDana: Int,
    val detalji: String = "",
    val samoSaLaboratorijom: Boolean = false,
    val redosled: Int = 0,
    val vremePodsetnika: LocalTime = LocalTime.of(8, 0),
    val danaRanijeNajava: Int = 2,
)
