/*
 * Declares data access for protocols, their steps (KorakProtokola) and completed steps
 * (ZavrsenKorak). Each kind of data has a Flow reader plus one-shot suspend readers that take a
 * Continuation. Inserts give back a Long id, and other writes give back Unit.
 */
package rs.obdelor.data;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import java.util.List;

import kotlin.coroutines.Continuation;

public interface ProtokolDao {
   Flow<List<Protokol>> sviProtokoli();

   Object aktivniJednom(Continuation<? super List<Protokol>> $completion);

   Object ubaci(Protokol protokol, Continuation<? super Long> $completion);

   Object izmeni(Protokol protokol, Continuation<? super Unit> $completion);

   Flow<List<KorakProtokola>> koraci(long protokolId);

   Object koraciJednom(long protokolId, Continuation<? super List<KorakProtokola>> $completion);

   Object ubaciKorak(KorakProtokola korakProtokola, Continuation<? super Long> $completion);

   Object izmeniKorak(KorakProtokola korakProtokola, Continuation<? super Unit> $completion);

   Object obrisiKorak(KorakProtokola korakProtokola, Continuation<? super Unit> $completion);

   Flow<List<ZavrsenKorak>> sviZavrseni();

   Object sviZavrseniJednom(Continuation<? super List<ZavrsenKorak>> $completion);

   Flow<List<ZavrsenKorak>> zavrseni(long korakId);

   Object oznaciZavrsen(ZavrsenKorak dogadjaj, Continuation<? super Long> $completion);

   /**
    * Removes the completion of step kljuc in cycle ciklus of the protocol.
    */
   Object ponistiZavrsen(long protokolId, int ciklus, String kljuc, Continuation<? super Unit> $completion);
}
