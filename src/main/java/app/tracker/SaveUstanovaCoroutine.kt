package app.tracker

internal suspend fun saveUstanova(context: MainViewModel, u: rs.obdelor.data.Ustanova) {
        // A zero id goes to ubaci, any other id to izmeni; nothing is rescheduled here.
        if (u.id == 0L) context.getAppContext().ustanove().ubaci(u) else context.getAppContext().ustanove().izmeni(u)
    }
