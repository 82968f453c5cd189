package model

/** The meal estimator RecordHandler uses is the food text parser. */
typealias Procenjivac = app.nutrition.model.FoodTextParser
