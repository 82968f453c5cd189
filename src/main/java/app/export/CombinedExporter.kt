package app.export

/** The view model's importer of agent actions is the record handler over the database. */
typealias CombinedExporter = app.fennevex.RecordHandler
