package app.tracker

import rs.obdelor.data.Namirnica

/**
 * Dodaje namirnicu u bazu.
 */
internal suspend fun MainViewModel.saveNamirnica(foodItem: Namirnica) {
        // Inserts the item as given. No lookup or merge happens before the write.
        database.namirnice().ubaci(foodItem)
    }
