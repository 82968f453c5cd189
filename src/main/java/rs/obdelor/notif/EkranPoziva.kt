package rs.obdelor.notif

/** Kotlin face of the Java EkranPoziva: runs it on the composer composing now. */
internal fun EkranPoziva(
    naslov: String,
    podnaslov: String,
    detalji: String,
    potvrda: String,
    onConfirm: () -> Unit,
    onSnooze: () -> Unit,
) = PozivZdravkaKt.EkranPoziva(
    naslov, podnaslov, detalji, potvrda,
    B2.a_2 { onConfirm(); n2.p_2.a }, B2.a_2 { onSnooze(); n2.p_2.a },
    Q.p_2.current(), 0,
)
