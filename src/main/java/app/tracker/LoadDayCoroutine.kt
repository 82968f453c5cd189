/*
 * Builds the JSON day summary for pregledDana's date, and !! throws if pregledDana's value is
 * null.
 */
package app.tracker

import org.json.JSONObject

internal suspend fun loadDay(context: MainViewModel): JSONObject = context.recordHandler.buildDailySummary(context.pregledDana.value!!.date)
