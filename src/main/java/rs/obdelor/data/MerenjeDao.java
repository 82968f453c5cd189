package rs.obdelor.data;

import java.time.LocalDate;

import coroutine.Continuation;

/**
 * Access to MerenjeTezine and Nalaz records. Continuation methods suspend, and flow methods return
 * query result streams.
 */
public interface MerenjeDao {

    Object izmeniNalaz(Nalaz nalaz, Continuation continuation);

    Object obrisiNalaz(Nalaz nalaz, Continuation continuation);

    Object obrisiTezinu(MerenjeTezine merenjeTezine, Continuation continuation);

    flow.Flow poslednjaTezina();

    flow.Flow poslednjiNalaz();

    flow.Flow sveTezine();

    flow.Flow sviNalazi();

    Object tezinaZa(LocalDate datum, Continuation continuation);

    Object ubaciNalaz(Nalaz nalaz, Continuation continuation);

    Object ubaciTezinu(MerenjeTezine merenjeTezine, Continuation continuation);
}
