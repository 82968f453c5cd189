package rs.obdelor.data;

import coroutine.c_2;

public interface ProtokolDao {
   P2.h_2 sviProtokoli();

   Object aktivniJednom(c_2 $completion);

   Object ubaci(Protokol protokol, c_2 $completion);

   Object izmeni(Protokol protokol, c_2 $completion);

   P2.h_2 koraci(long protokolId);

   Object koraciJednom(long protokolId, c_2 $completion);

   Object ubaciKorak(KorakProtokola korakProtokola, c_2 $completion);

   Object izmeniKorak(KorakProtokola korakProtokola, c_2 $completion);

   Object obrisiKorak(KorakProtokola korakProtokola, c_2 $completion);

   P2.h_2 sviZavrseni();

   Object sviZavrseniJednom(c_2 $completion);

   P2.h_2 zavrseni(long korakId);

   Object oznaciZavrsen(ZavrsenKorak dogadjaj, c_2 $completion);

   /**
    * datum is taken as text, unlike the LocalDate in PodsetnikDao, so callers must pass the stored
    * text form.
    */
   Object ponistiZavrsen(long korakId, int primarniIndeks, String datum, c_2 $completion);
}
