package rs.obdelor.data;

import java.time.LocalDate;

import coroutine.c_2;

/**
 * Read methods return P2.h_2 or take a continuation. Writes take the row object, except that
 * completion is undone by reminder id and day.
 */
public interface PodsetnikDao {
  public abstract P2.h_2 svi();

  public abstract Object ubaci(Podsetnik p, c_2 continuation);

  public abstract Object izmeni(Podsetnik p, c_2 continuation);

  public abstract Object obrisi(Podsetnik p, c_2 continuation);

  public abstract Object oznaciUradjenu(UradjenaNavika u, c_2 continuation);

  public abstract Object ponistiUradjenu(
    long podsetnikId,
    LocalDate dan,
    c_2 continuation
  );

  public abstract P2.h_2 uradjeneUOpsegu(LocalDate od, LocalDate doDana);

  public abstract Object aktivniJednom(c_2 continuation);
}
