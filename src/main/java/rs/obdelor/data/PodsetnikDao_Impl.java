package rs.obdelor.data;

import androidx.room.RoomDatabase;
import androidx.room.c_2;
import androidx.room.d_2;

import app.core.ActionInvoker;
import app.ui.ScreenLambda;
import util.DrawMath;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Each write kind has one adapter built once here and reused. Reads look columns up by name, so
 * the column order in the table does not matter.
 */
public final class PodsetnikDao_Impl implements PodsetnikDao {
   public static final PodsetnikDao_Impl.Companion Companion = new PodsetnikDao_Impl.Companion();
   public static final int $stable = 8;
   private final RoomDatabase __db;
   private final d_2 __insertAdapterOfPodsetnik;
   private final d_2 __insertAdapterOfUradjenaNavika;
   private final c_2 __deleteAdapterOfPodsetnik;
   private final c_2 __updateAdapterOfPodsetnik;
   private final Konverteri __konverteri = new Konverteri();

   public PodsetnikDao_Impl(RoomDatabase __db) {
      super();
      this.__db = __db;
      this.__insertAdapterOfPodsetnik = new d_2() {
         @Override
         public void bind(R1.c_2 statement, Object entity) {
            bind(statement, (Podsetnik) entity);
         }

         public void bind(R1.c_2 statement, Podsetnik entity) {
            // Placeholder numbers follow the column list in the INSERT below: 1 is id through 6 is
            // aktivan. Changing one without the other shifts values into the wrong columns.
            statement.d(1, entity.getId());
            statement.i(entity.getNaziv(), 2);
            statement.i(entity.getIkona(), 3);
            String vremeTekst = PodsetnikDao_Impl.this.__konverteri.vremeUTekst(entity.getVreme());
            // A null converted time is stored as NULL, but every read below rejects a NULL vreme.
            // Such a row makes later reads of the whole table throw.
            if (vremeTekst == null) {
               statement.c(4);
            } else {
               statement.i(vremeTekst, 4);
            }

            statement.i(entity.getDani(), 5);
            // Stored as 1 or 0. svi reads any non-zero value as true, while aktivniJednom matches
            // only 1.
            statement.d(6, (long)(entity.getAktivan() ? 1 : 0));
         }

         @Override
         public String createQuery() {
            // nullif(?, 0) sends an id of 0 as NULL, letting the table pick a new id. Any other id
            // is inserted as given, and ABORT makes a conflicting row fail the statement.
            return "INSERT OR ABORT INTO `podsetnik` (`id`,`naziv`,`ikona`,`vreme`,`dani`,`aktivan`) VALUES (nullif(?, 0),?,?,?,?,?)";
         }
      };
      this.__insertAdapterOfUradjenaNavika = new d_2() {
         @Override
         public void bind(R1.c_2 statement, Object entity) {
            bind(statement, (UradjenaNavika) entity);
         }

         public void bind(R1.c_2 statement, UradjenaNavika entity) {
            statement.d(1, entity.getId());
            statement.d(2, entity.getPodsetnikId());
            String datumTekst = PodsetnikDao_Impl.this.__konverteri.datumUTekst(entity.getDatum());
            if (datumTekst == null) {
               statement.c(3);
            } else {
               statement.i(datumTekst, 3);
            }

         }

         @Override
         public String createQuery() {
            // Unlike the reminder insert, a row that breaks a constraint here is skipped silently
            // instead of failing. Marking the same row twice therefore does not throw.
            return "INSERT OR IGNORE INTO `uradjena_navika` (`id`,`podsetnikId`,`datum`) VALUES (nullif(?, 0),?,?)";
         }
      };
      this.__deleteAdapterOfPodsetnik = new c_2() {
         @Override
         public void bind(R1.c_2 statement, Object entity) {
            bind(statement, (Podsetnik) entity);
         }

         public void bind(R1.c_2 statement, Podsetnik entity) {
            // Only the id is bound, so the other fields of the entity do not affect which row
            // goes. An id not in the table deletes nothing.
            statement.d(1, entity.getId());
         }

         @Override
         public String createQuery() {
            return "DELETE FROM `podsetnik` WHERE `id` = ?";
         }
      };
      this.__updateAdapterOfPodsetnik = new c_2() {
         @Override
         public void bind(R1.c_2 statement, Object entity) {
            bind(statement, (Podsetnik) entity);
         }

         public void bind(R1.c_2 statement, Podsetnik entity) {
            // Slot 1 rewrites id with its own value and slot 7 selects the row, so both must carry
            // the same id. An id not in the table updates nothing.
            statement.d(1, entity.getId());
            statement.i(entity.getNaziv(), 2);
            statement.i(entity.getIkona(), 3);
            String vremeTekst = PodsetnikDao_Impl.this.__konverteri.vremeUTekst(entity.getVreme());
            if (vremeTekst == null) {
               statement.c(4);
            } else {
               statement.i(vremeTekst, 4);
            }

            statement.i(entity.getDani(), 5);
            statement.d(6, (long)(entity.getAktivan() ? 1 : 0));
            statement.d(7, entity.getId());
         }

         @Override
         public String createQuery() {
            return "UPDATE OR ABORT `podsetnik` SET `id` = ?,`naziv` = ?,`ikona` = ?,`vreme` = ?,`dani` = ?,`aktivan` = ? WHERE `id` = ?";
         }
      };
   }

   // Entry points called by the query and write lambdas
   public static long runUbaci(PodsetnikDao_Impl impl, Podsetnik podsetnik, R1.a_2 connection) {
      return ubaci$lambda$0(impl, podsetnik, connection);
   }

   public static List runUradjeneUOpsegu(PodsetnikDao_Impl impl, LocalDate od, LocalDate doDatuma, R1.a_2 connection) {
      return uradjeneUOpsegu$lambda$6("SELECT * FROM uradjena_navika WHERE datum BETWEEN ? AND ?", impl, od, doDatuma, connection);
   }

   public static n2.p_2 runObrisi(PodsetnikDao_Impl impl, Podsetnik podsetnik, R1.a_2 connection) {
      return obrisi$lambda$2(impl, podsetnik, connection);
   }

   public static n2.p_2 runIzmeni(PodsetnikDao_Impl impl, Podsetnik podsetnik, R1.a_2 connection) {
      return izmeni$lambda$3(impl, podsetnik, connection);
   }

   public static List runSvi(PodsetnikDao_Impl impl, R1.a_2 connection) {
      return svi$lambda$4("SELECT * FROM podsetnik ORDER BY vreme", impl, connection);
   }

   public static long runOznaciUradjenu(PodsetnikDao_Impl impl, UradjenaNavika uradjena, R1.a_2 connection) {
      return oznaciUradjenu$lambda$1(impl, uradjena, connection);
   }

   public static List runAktivniJednom(PodsetnikDao_Impl impl, R1.a_2 connection) {
      return aktivniJednom$lambda$5("SELECT * FROM podsetnik WHERE aktivan = 1 ORDER BY vreme", impl, connection);
   }

   public static n2.p_2 runPonistiUradjenu(long podsetnikId, PodsetnikDao_Impl impl, LocalDate datum, R1.a_2 connection) {
      return ponistiUradjenu$lambda$7("DELETE FROM uradjena_navika WHERE podsetnikId = ? AND datum = ?", podsetnikId, impl, datum, connection);
   }

   @Override
   public P2.h_2 svi() {
      // The table array names the one table this query reads; keep it in step with the SQL in
      // runSvi.
      return K2.h_2.o(this.__db, false, new String[]{"podsetnik"}, new PodsetnikQuery(this, 0));
   }

   @Override
   public Object aktivniJednom(r2.c_2 $completion) {
      return K2.h_2.E(new PodsetnikQuery(this, 1), this.__db, $completion, true, false);
   }

   /**
    * Ordering is by the stored time text, so it follows the order of the text the converter
    * writes.
    */
   private static final List svi$lambda$4(String $arguments, PodsetnikDao_Impl this$0, R1.a_2 _connection) {
      try {
         R1.c_2 _stmt = _connection.R($arguments);

         ArrayList result;
         try {
            int _columnIndexOfId = DrawMath.columnIndex(_stmt, "id");
            int _columnIndexOfNaziv = DrawMath.columnIndex(_stmt, "naziv");
            int _columnIndexOfIkona = DrawMath.columnIndex(_stmt, "ikona");
            int _columnIndexOfVreme = DrawMath.columnIndex(_stmt, "vreme");
            int _columnIndexOfDani = DrawMath.columnIndex(_stmt, "dani");
            int _columnIndexOfAktivan = DrawMath.columnIndex(_stmt, "aktivan");
            ArrayList _result = new ArrayList();

            while(_stmt.J()) {
               long id = _stmt.getLong(_columnIndexOfId);
               String naziv = _stmt.j(_columnIndexOfNaziv);
               String ikona = _stmt.j(_columnIndexOfIkona);
               // A NULL or unconvertible vreme aborts the whole read with IllegalStateException,
               // not just this row.
               String vremeTekst = _stmt.isNull(_columnIndexOfVreme) ? null : _stmt.j(_columnIndexOfVreme);
               LocalTime vreme = this$0.__konverteri.tekstUVreme(vremeTekst);
               if (vreme == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
               }

               String dani = _stmt.j(_columnIndexOfDani);
               boolean aktivan = (int)_stmt.getLong(_columnIndexOfAktivan) != 0;
               Podsetnik podsetnik = new Podsetnik(id, naziv, ikona, vreme, dani, aktivan);
               _result.add(podsetnik);
            }

            result = _result;
         } finally {
            // Closed in finally so the statement is released even when a row fails conversion.
            _stmt.close();
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Same row mapping as svi, but the SQL keeps only aktivan = 1. A row stored with another
    * non-zero value is active in svi yet missing here.
    */
   private static final List aktivniJednom$lambda$5(String $arguments, PodsetnikDao_Impl this$0, R1.a_2 _connection) {
      try {
         R1.c_2 _stmt = _connection.R($arguments);

         ArrayList result;
         try {
            int _columnIndexOfId = DrawMath.columnIndex(_stmt, "id");
            int _columnIndexOfNaziv = DrawMath.columnIndex(_stmt, "naziv");
            int _columnIndexOfIkona = DrawMath.columnIndex(_stmt, "ikona");
            int _columnIndexOfVreme = DrawMath.columnIndex(_stmt, "vreme");
            int _columnIndexOfDani = DrawMath.columnIndex(_stmt, "dani");
            int _columnIndexOfAktivan = DrawMath.columnIndex(_stmt, "aktivan");
            ArrayList _result = new ArrayList();

            while(_stmt.J()) {
               long id = _stmt.getLong(_columnIndexOfId);
               String naziv = _stmt.j(_columnIndexOfNaziv);
               String ikona = _stmt.j(_columnIndexOfIkona);
               String vremeTekst = _stmt.isNull(_columnIndexOfVreme) ? null : _stmt.j(_columnIndexOfVreme);
               LocalTime vreme = this$0.__konverteri.tekstUVreme(vremeTekst);
               if (vreme == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
               }

               String dani = _stmt.j(_columnIndexOfDani);
               boolean aktivan = (int)_stmt.getLong(_columnIndexOfAktivan) != 0;
               Podsetnik podsetnik = new Podsetnik(id, naziv, ikona, vreme, dani, aktivan);
               _result.add(podsetnik);
            }

            result = _result;
         } finally {
            _stmt.close();
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Object ubaci(Podsetnik podsetnik, r2.c_2 $completion) {
      return K2.h_2.E(new PodsetnikDaoCall(this, podsetnik, 1), this.__db, $completion, false, true);
   }

   private static final long ubaci$lambda$0(PodsetnikDao_Impl this$0, Podsetnik $podsetnik, R1.a_2 _connection) {
      return this$0.__insertAdapterOfPodsetnik.insertAndReturnId(_connection, $podsetnik);
   }

   @Override
   public Object izmeni(Podsetnik podsetnik, r2.c_2 $completion) {
      Object result = K2.h_2.E(new PodsetnikDaoCall(this, podsetnik, 0), this.__db, $completion, false, true);
      // The suspension marker is passed through; otherwise the write's own result is replaced by
      // n2.p_2.a.
      return result == s2.a_2.COROUTINE_SUSPENDED ? result : n2.p_2.a;
   }

   private static final n2.p_2 izmeni$lambda$3(PodsetnikDao_Impl this$0, Podsetnik $podsetnik, R1.a_2 _connection) {
      this$0.__updateAdapterOfPodsetnik.handle(_connection, $podsetnik);
      return n2.p_2.a;
   }

   @Override
   public Object obrisi(Podsetnik podsetnik, r2.c_2 $completion) {
      Object result = K2.h_2.E(new PodsetnikDaoCall(this, podsetnik, 2), this.__db, $completion, false, true);
      return result == s2.a_2.COROUTINE_SUSPENDED ? result : n2.p_2.a;
   }

   private static final n2.p_2 obrisi$lambda$2(PodsetnikDao_Impl this$0, Podsetnik $podsetnik, R1.a_2 _connection) {
      this$0.__deleteAdapterOfPodsetnik.handle(_connection, $podsetnik);
      return n2.p_2.a;
   }

   @Override
   public Object oznaciUradjenu(UradjenaNavika uradjena, r2.c_2 $completion) {
      RoomDatabase db = this.__db;
      return K2.h_2.E(new ActionInvoker(8, this, uradjena), db, $completion, false, true);
   }

   private static final long oznaciUradjenu$lambda$1(PodsetnikDao_Impl this$0, UradjenaNavika $uradjena, R1.a_2 _connection) {
      return this$0.__insertAdapterOfUradjenaNavika.insertAndReturnId(_connection, $uradjena);
   }

   /**
    * BETWEEN includes both ends and compares the stored text. The range is right only if
    * datumUTekst yields text that sorts like dates. If od is after doDatuma, or either converts to
    * null and is bound as NULL, no rows match.
    */
   private static final List uradjeneUOpsegu$lambda$6(String $arguments, PodsetnikDao_Impl this$0, LocalDate $od, LocalDate $doDatuma, R1.a_2 _connection) {
      try {
         R1.c_2 _stmt = _connection.R($arguments);

         ArrayList result;
         try {
            String odTekst = this$0.__konverteri.datumUTekst($od);
            if (odTekst == null) {
               _stmt.c(1);
            } else {
               _stmt.i(odTekst, 1);
            }

            String doTekst = this$0.__konverteri.datumUTekst($doDatuma);
            if (doTekst == null) {
               _stmt.c(2);
            } else {
               _stmt.i(doTekst, 2);
            }

            int _columnIndexOfId = DrawMath.columnIndex(_stmt, "id");
            int _columnIndexOfPodsetnikId = DrawMath.columnIndex(_stmt, "podsetnikId");
            int _columnIndexOfDatum = DrawMath.columnIndex(_stmt, "datum");
            ArrayList _result = new ArrayList();

            while(_stmt.J()) {
               long id = _stmt.getLong(_columnIndexOfId);
               long podsetnikId = _stmt.getLong(_columnIndexOfPodsetnikId);
               String datumTekst = _stmt.isNull(_columnIndexOfDatum) ? null : _stmt.j(_columnIndexOfDatum);
               LocalDate datum = this$0.__konverteri.tekstUDatum(datumTekst);
               if (datum == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
               }

               UradjenaNavika uradjena = new UradjenaNavika(id, podsetnikId, datum);
               _result.add(uradjena);
            }

            result = _result;
         } finally {
            _stmt.close();
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public P2.h_2 uradjeneUOpsegu(LocalDate od, LocalDate doDatuma) {
      // The table array names the one table the query reads; keep it in step with the SQL in
      // runUradjeneUOpsegu.
      return K2.h_2.o(this.__db, false, new String[]{"uradjena_navika"}, new ScreenLambda(this, od, doDatuma, 5));
   }

   @Override
   public Object ponistiUradjenu(long podsetnikId, LocalDate datum, r2.c_2 $completion) {
      RoomDatabase db = this.__db;
      Object result = K2.h_2.E(connection -> runPonistiUradjenu(podsetnikId, this, datum, (R1.a_2) connection), db, $completion, false, true);
      return result == s2.a_2.COROUTINE_SUSPENDED ? result : n2.p_2.a;
   }

   /**
    * Removes every row for that reminder on that date. No matching row is not an error.
    */
   private static final n2.p_2 ponistiUradjenu$lambda$7(String $arguments, long $podsetnikId, PodsetnikDao_Impl this$0, LocalDate $datum, R1.a_2 _connection) {
      try {
         R1.c_2 _stmt = _connection.R($arguments);

         try {
            _stmt.d(1, $podsetnikId);
            String datumTekst = this$0.__konverteri.datumUTekst($datum);
            if (datumTekst == null) {
               _stmt.c(2);
            } else {
               _stmt.i(datumTekst, 2);
            }

            _stmt.J();
         } finally {
            _stmt.close();
         }

         return n2.p_2.a;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as an unchecked type at the call sites, so checked exceptions pass through
      // unwrapped. The return type only lets callers write throw.
      throw (T) thrown;
   }

   public static final class Companion {
      private Companion() {
      }

      public final List<I2.b_2> getRequiredConverters() {
         return o2.u_2.d;
      }
   }
}
