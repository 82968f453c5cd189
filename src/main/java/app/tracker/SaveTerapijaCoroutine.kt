package app.tracker

internal suspend fun saveTerapija(context: MainViewModel, terapija: rs.obdelor.data.Terapija) {
    // presloziSve runs after every save, whether the terapija was new or edited.
    if (terapija.id == 0L) context.getAppContext().terapije().ubaci(terapija) else context.getAppContext().terapije().izmeni(terapija)
    rs.obdelor.notif.Rasporedjivac.presloziSve(context.getApplication())
}
