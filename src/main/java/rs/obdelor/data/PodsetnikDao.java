package rs.obdelor.data;

import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import java.util.List;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;

/**
 * Read methods return a Flow or take a continuation. Writes take the row object, except that
 * completion is undone by reminder id and day.
 */
public interface PodsetnikDao {
  public abstract Flow<List<Podsetnik>> svi();

  public abstract Object ubaci(Podsetnik p, Continuation<? super Long> continuation);

  public abstract Object izmeni(Podsetnik p, Continuation<? super Unit> continuation);

  public abstract Object obrisi(Podsetnik p, Continuation<? super Unit> continuation);

  public abstract Object oznaciUradjenu(UradjenaNavika u, Continuation<? super Long> continuation);

  public abstract Object ponistiUradjenu(
    long podsetnikId,
    LocalDate dan,
    Continuation<? super Unit> continuation
  );

  public abstract Flow<List<UradjenaNavika>> uradjeneUOpsegu(LocalDate od, LocalDate doDana);

  public abstract Object aktivniJednom(Continuation<? super List<Podsetnik>> continuation);
}
