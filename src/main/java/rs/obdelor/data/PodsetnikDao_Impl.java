/*
 * Maps Podsetnik and UradjenaNavika objects to the podsetnik and uradjena_navika tables and back,
 * implementing PodsetnikDao on top of a RoomDatabase. Writes go through four adapters built in the
 * constructor, which bind entity fields to numbered SQL parameters. Reads prepare a statement,
 * look up column positions once, step through the rows and rebuild entities. A single Konverteri
 * instance is shared by every adapter and reader, so LocalTime and LocalDate values are written
 * and read back through the same conversions. The public interface methods wrap the static run
 * entry points in callback objects and pass them, with the database and the continuation, to
 * K2.h_2. Failures inside the query methods are rethrown unchanged through sneakyThrow.
 */
package rs.obdelor.data;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import kotlin.reflect.KClass;

import androidx.sqlite.SQLiteStatement;

import androidx.sqlite.SQLiteConnection;

import androidx.room.RoomDatabase;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;

import app.core.ActionInvoker;
import app.ui.ScreenLambda;
import util.DrawMath;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

public final class PodsetnikDao_Impl implements PodsetnikDao {
   public static final PodsetnikDao_Impl.Companion Companion = new PodsetnikDao_Impl.Companion();
   public static final int $stable = 8;
   /**
    * The database is only handed on to K2.h_2 together with a callback; no SQL is run on it
    * directly in this class.
    */
   private final RoomDatabase __db;
   private final EntityInsertAdapter __insertAdapterOfPodsetnik;
   private final EntityInsertAdapter __insertAdapterOfUradjenaNavika;
   private final EntityDeleteOrUpdateAdapter __deleteAdapterOfPodsetnik;
   private final EntityDeleteOrUpdateAdapter __updateAdapterOfPodsetnik;
   /**
    * The insert, update and read code all use this one converter, so a time stored through
    * vremeUTekst is read back through tekstUVreme on the same object, and dates likewise through
    * datumUTekst and tekstUDatum.
    */
   private final Konverteri __konverteri = new Konverteri();

   public PodsetnikDao_Impl(RoomDatabase __db) {
      super();
      this.__db = __db;
      // The bind order must match the column list in createQuery: positions 1 to 6 are id, naziv,
      // ikona, vreme, dani and aktivan.
      this.__insertAdapterOfPodsetnik = new EntityInsertAdapter() {
         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            // This untyped overload only casts and forwards, so an entity of any other type fails
            // here with ClassCastException.
            bind(statement, (Podsetnik) entity);
         }

         public void bind(SQLiteStatement statement, Podsetnik entity) {
            statement.bindLong(1, entity.getId());
            statement.bindText(2, entity.getNaziv());
            statement.bindText(3, entity.getIkona());
            String vremeTekst = PodsetnikDao_Impl.this.__konverteri.vremeUTekst(entity.getVreme());
            // A time that converts to null is stored as SQL NULL rather than as text, which the
            // readers below then reject.
            if (vremeTekst == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, vremeTekst);
            }

            statement.bindText(5, entity.getDani());
            // The boolean is stored as an integer, with true as 1 and false as 0; the readers
            // treat any nonzero value as true.
            statement.bindLong(6, (long)(entity.getAktivan() ? 1 : 0));
         }

         @Override
         public String createQuery() {
            // nullif(?, 0) turns a bound id of 0 into NULL, so an entity that has not been saved
            // yet, with id 0, leaves the key to the table, while an id such as 7 is inserted as 7.
            // OR ABORT makes a row that breaks a constraint fail the statement.
            return "INSERT OR ABORT INTO `podsetnik` (`id`,`naziv`,`ikona`,`vreme`,`dani`,`aktivan`) VALUES (nullif(?, 0),?,?,?,?,?)";
         }
      };
      this.__insertAdapterOfUradjenaNavika = new EntityInsertAdapter() {
         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bind(statement, (UradjenaNavika) entity);
         }

         public void bind(SQLiteStatement statement, UradjenaNavika entity) {
            statement.bindLong(1, entity.getId());
            statement.bindLong(2, entity.getPodsetnikId());
            String datumTekst = PodsetnikDao_Impl.this.__konverteri.datumUTekst(entity.getDatum());
            if (datumTekst == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, datumTekst);
            }

         }

         @Override
         public String createQuery() {
            // Unlike the Podsetnik insert, OR IGNORE makes a row that breaks a constraint get
            // skipped without an error. An id of 0 again becomes NULL through nullif.
            return "INSERT OR IGNORE INTO `uradjena_navika` (`id`,`podsetnikId`,`datum`) VALUES (nullif(?, 0),?,?)";
         }
      };
      // Only the id is bound, so the other fields of the Podsetnik passed in have no effect on
      // which row is deleted.
      this.__deleteAdapterOfPodsetnik = new EntityDeleteOrUpdateAdapter() {
         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bind(statement, (Podsetnik) entity);
         }

         public void bind(SQLiteStatement statement, Podsetnik entity) {
            statement.bindLong(1, entity.getId());
         }

         @Override
         public String createQuery() {
            return "DELETE FROM `podsetnik` WHERE `id` = ?";
         }
      };
      // Parameters 1 to 6 set the columns, and parameter 7 binds the id again for the WHERE
      // clause. The row is therefore found by the entity's own id, and its id column is rewritten
      // with the same value: an entity with id 5 binds 5 at both position 1 and position 7.
      this.__updateAdapterOfPodsetnik = new EntityDeleteOrUpdateAdapter() {
         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bind(statement, (Podsetnik) entity);
         }

         public void bind(SQLiteStatement statement, Podsetnik entity) {
            statement.bindLong(1, entity.getId());
            statement.bindText(2, entity.getNaziv());
            statement.bindText(3, entity.getIkona());
            String vremeTekst = PodsetnikDao_Impl.this.__konverteri.vremeUTekst(entity.getVreme());
            if (vremeTekst == null) {
               statement.bindNull(4);
            } else {
               statement.bindText(4, vremeTekst);
            }

            statement.bindText(5, entity.getDani());
            statement.bindLong(6, (long)(entity.getAktivan() ? 1 : 0));
            statement.bindLong(7, entity.getId());
         }

         @Override
         public String createQuery() {
            return "UPDATE OR ABORT `podsetnik` SET `id` = ?,`naziv` = ?,`ikona` = ?,`vreme` = ?,`dani` = ?,`aktivan` = ? WHERE `id` = ?";
         }
      };
   }

   // Entry points called by the query and write lambdas
   public static long runUbaci(PodsetnikDao_Impl impl, Podsetnik podsetnik, SQLiteConnection connection) {
      return ubaci$lambda$0(impl, podsetnik, connection);
   }

   /**
    * Each run method fixes its SQL text here and passes it as the first argument of the matching
    * query method. The range query binds od to parameter 1 and doDatuma to parameter 2.
    */
   public static List runUradjeneUOpsegu(PodsetnikDao_Impl impl, LocalDate od, LocalDate doDatuma, SQLiteConnection connection) {
      return uradjeneUOpsegu$lambda$6("SELECT * FROM uradjena_navika WHERE datum BETWEEN ? AND ?", impl, od, doDatuma, connection);
   }

   public static kotlin.Unit runObrisi(PodsetnikDao_Impl impl, Podsetnik podsetnik, SQLiteConnection connection) {
      return obrisi$lambda$2(impl, podsetnik, connection);
   }

   public static kotlin.Unit runIzmeni(PodsetnikDao_Impl impl, Podsetnik podsetnik, SQLiteConnection connection) {
      return izmeni$lambda$3(impl, podsetnik, connection);
   }

   public static List runSvi(PodsetnikDao_Impl impl, SQLiteConnection connection) {
      return svi$lambda$4("SELECT * FROM podsetnik ORDER BY vreme", impl, connection);
   }

   public static long runOznaciUradjenu(PodsetnikDao_Impl impl, UradjenaNavika uradjena, SQLiteConnection connection) {
      return oznaciUradjenu$lambda$1(impl, uradjena, connection);
   }

   public static List runAktivniJednom(PodsetnikDao_Impl impl, SQLiteConnection connection) {
      return aktivniJednom$lambda$5("SELECT * FROM podsetnik WHERE aktivan = 1 ORDER BY vreme", impl, connection);
   }

   /**
    * Unlike the other run methods, podsetnikId comes before impl here, and this method has no
    * alias among the forwarding methods further down.
    */
   public static kotlin.Unit runPonistiUradjenu(long podsetnikId, PodsetnikDao_Impl impl, LocalDate datum, SQLiteConnection connection) {
      return ponistiUradjenu$lambda$7("DELETE FROM uradjena_navika WHERE podsetnikId = ? AND datum = ?", podsetnikId, impl, datum, connection);
   }

   @Override
   public Flow svi() {
      // The table array names podsetnik, which is the table that the SQL in runSvi reads.
      return K2.h_2.o(this.__db, false, new String[]{"podsetnik"}, new PodsetnikQuery(this, 0));
   }

   @Override
   public Object aktivniJednom(Continuation $completion) {
      // Reads pass true and false as the last two arguments to K2.h_2.E, while every write in this
      // class passes false and true.
      return K2.h_2.E(new PodsetnikQuery(this, 1), this.__db, $completion, true, false);
   }

   /**
    * Rows come back sorted by the vreme text, so their order follows the text form that
    * vremeUTekst produces, not a numeric time. Column positions are looked up once before the loop
    * and reused for every row.
    */
   private static final List svi$lambda$4(String $arguments, PodsetnikDao_Impl this$0, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare($arguments);

         ArrayList result;
         try {
            int _columnIndexOfId = DrawMath.columnIndex(_stmt, "id");
            int _columnIndexOfNaziv = DrawMath.columnIndex(_stmt, "naziv");
            int _columnIndexOfIkona = DrawMath.columnIndex(_stmt, "ikona");
            int _columnIndexOfVreme = DrawMath.columnIndex(_stmt, "vreme");
            int _columnIndexOfDani = DrawMath.columnIndex(_stmt, "dani");
            int _columnIndexOfAktivan = DrawMath.columnIndex(_stmt, "aktivan");
            ArrayList _result = new ArrayList();

            while(_stmt.step()) {
               long id = _stmt.getLong(_columnIndexOfId);
               String naziv = _stmt.getText(_columnIndexOfNaziv);
               String ikona = _stmt.getText(_columnIndexOfIkona);
               // The NULL check lets the converter receive null instead of text from an empty
               // column.
               String vremeTekst = _stmt.isNull(_columnIndexOfVreme) ? null : _stmt.getText(_columnIndexOfVreme);
               LocalTime vreme = this$0.__konverteri.tekstUVreme(vremeTekst);
               // If no LocalTime comes back for any row, the whole read stops with
               // IllegalStateException and no partial list is returned. The finally block still
               // closes the statement.
               if (vreme == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
               }

               String dani = _stmt.getText(_columnIndexOfDani);
               // The stored integer is read back as a boolean, with 0 as false and any other value
               // as true.
               boolean aktivan = (int)_stmt.getLong(_columnIndexOfAktivan) != 0;
               Podsetnik podsetnik = new Podsetnik(id, naziv, ikona, vreme, dani, aktivan);
               _result.add(podsetnik);
            }

            result = _result;
         } finally {
            // Closing in finally releases the statement whether stepping succeeds or throws,
            // before the outer catch rethrows.
            _stmt.close();
         }

         return result;
      } catch (Throwable thrown) {
         // Any Throwable, checked or not, leaves through sneakyThrow without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * This uses the same row mapping as svi$lambda$4; only the SQL from runAktivniJednom differs,
    * keeping only rows whose aktivan equals 1.
    */
   private static final List aktivniJednom$lambda$5(String $arguments, PodsetnikDao_Impl this$0, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare($arguments);

         ArrayList result;
         try {
            int _columnIndexOfId = DrawMath.columnIndex(_stmt, "id");
            int _columnIndexOfNaziv = DrawMath.columnIndex(_stmt, "naziv");
            int _columnIndexOfIkona = DrawMath.columnIndex(_stmt, "ikona");
            int _columnIndexOfVreme = DrawMath.columnIndex(_stmt, "vreme");
            int _columnIndexOfDani = DrawMath.columnIndex(_stmt, "dani");
            int _columnIndexOfAktivan = DrawMath.columnIndex(_stmt, "aktivan");
            ArrayList _result = new ArrayList();

            while(_stmt.step()) {
               long id = _stmt.getLong(_columnIndexOfId);
               String naziv = _stmt.getText(_columnIndexOfNaziv);
               String ikona = _stmt.getText(_columnIndexOfIkona);
               String vremeTekst = _stmt.isNull(_columnIndexOfVreme) ? null : _stmt.getText(_columnIndexOfVreme);
               LocalTime vreme = this$0.__konverteri.tekstUVreme(vremeTekst);
               if (vreme == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
               }

               String dani = _stmt.getText(_columnIndexOfDani);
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
   public Object ubaci(Podsetnik podsetnik, Continuation $completion) {
      // The int passed to PodsetnikDaoCall is 1 here, 0 in izmeni and 2 in obrisi, so each write
      // gets a callback of its own.
      return K2.h_2.E(new PodsetnikDaoCall(this, podsetnik, 1), this.__db, $completion, false, true);
   }

   private static final long ubaci$lambda$0(PodsetnikDao_Impl this$0, Podsetnik $podsetnik, SQLiteConnection _connection) {
      // Returns the row id that the insert adapter reports for the inserted Podsetnik.
      return this$0.__insertAdapterOfPodsetnik.insertAndReturnId(_connection, $podsetnik);
   }

   @Override
   public Object izmeni(Podsetnik podsetnik, Continuation $completion) {
      Object result = K2.h_2.E(new PodsetnikDaoCall(this, podsetnik, 0), this.__db, $completion, false, true);
      // If the call returns the COROUTINE_SUSPENDED marker, it is passed up unchanged. Otherwise
      // the write's result is dropped and n2.p_2.a is returned, the kotlin.Unit value the lambda
      // methods also return.
      return result == s2.a_2.COROUTINE_SUSPENDED ? result : n2.p_2.a;
   }

   private static final kotlin.Unit izmeni$lambda$3(PodsetnikDao_Impl this$0, Podsetnik $podsetnik, SQLiteConnection _connection) {
      // If the entity's id matches no row, the update changes nothing and no error is raised.
      this$0.__updateAdapterOfPodsetnik.handle(_connection, $podsetnik);
      return n2.p_2.a;
   }

   @Override
   public Object obrisi(Podsetnik podsetnik, Continuation $completion) {
      Object result = K2.h_2.E(new PodsetnikDaoCall(this, podsetnik, 2), this.__db, $completion, false, true);
      return result == s2.a_2.COROUTINE_SUSPENDED ? result : n2.p_2.a;
   }

   private static final kotlin.Unit obrisi$lambda$2(PodsetnikDao_Impl this$0, Podsetnik $podsetnik, SQLiteConnection _connection) {
      this$0.__deleteAdapterOfPodsetnik.handle(_connection, $podsetnik);
      return n2.p_2.a;
   }

   @Override
   public Object oznaciUradjenu(UradjenaNavika uradjena, Continuation $completion) {
      RoomDatabase db = this.__db;
      return K2.h_2.E(new ActionInvoker(8, this, uradjena), db, $completion, false, true);
   }

   private static final long oznaciUradjenu$lambda$1(PodsetnikDao_Impl this$0, UradjenaNavika $uradjena, SQLiteConnection _connection) {
      return this$0.__insertAdapterOfUradjenaNavika.insertAndReturnId(_connection, $uradjena);
   }

   /**
    * Both bounds go through the same datumUTekst used when storing, so BETWEEN compares text forms
    * and includes both ends. A bound that converts to null is bound as NULL, and a comparison with
    * NULL matches no row, which gives an empty list.
    */
   private static final List uradjeneUOpsegu$lambda$6(String $arguments, PodsetnikDao_Impl this$0, LocalDate $od, LocalDate $doDatuma, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare($arguments);

         ArrayList result;
         try {
            String odTekst = this$0.__konverteri.datumUTekst($od);
            if (odTekst == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindText(1, odTekst);
            }

            String doTekst = this$0.__konverteri.datumUTekst($doDatuma);
            if (doTekst == null) {
               _stmt.bindNull(2);
            } else {
               _stmt.bindText(2, doTekst);
            }

            int _columnIndexOfId = DrawMath.columnIndex(_stmt, "id");
            int _columnIndexOfPodsetnikId = DrawMath.columnIndex(_stmt, "podsetnikId");
            int _columnIndexOfDatum = DrawMath.columnIndex(_stmt, "datum");
            ArrayList _result = new ArrayList();

            while(_stmt.step()) {
               long id = _stmt.getLong(_columnIndexOfId);
               long podsetnikId = _stmt.getLong(_columnIndexOfPodsetnikId);
               String datumTekst = _stmt.isNull(_columnIndexOfDatum) ? null : _stmt.getText(_columnIndexOfDatum);
               LocalDate datum = this$0.__konverteri.tekstUDatum(datumTekst);
               if (datum == null) {
                  // As in the Podsetnik readers, a row whose date yields no LocalDate fails the
                  // whole read rather than being skipped.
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
   public Flow uradjeneUOpsegu(LocalDate od, LocalDate doDatuma) {
      // The table array names uradjena_navika. Both range bounds are passed into the ScreenLambda,
      // so each Flow is tied to one date range.
      return K2.h_2.o(this.__db, false, new String[]{"uradjena_navika"}, new ScreenLambda(this, od, doDatuma, 5));
   }

   @Override
   public Object ponistiUradjenu(long podsetnikId, LocalDate datum, Continuation $completion) {
      RoomDatabase db = this.__db;
      // Unlike the other writes, the callback here is a lambda that casts the connection and calls
      // runPonistiUradjenu directly.
      Object result = K2.h_2.E(connection -> runPonistiUradjenu(podsetnikId, this, datum, (SQLiteConnection) connection), db, $completion, false, true);
      return result == s2.a_2.COROUTINE_SUSPENDED ? result : n2.p_2.a;
   }

   /**
    * A DELETE returns no rows, so a single step runs it in full. If no row matches both
    * podsetnikId and datum, nothing is removed and no error is raised.
    */
   private static final kotlin.Unit ponistiUradjenu$lambda$7(String $arguments, long $podsetnikId, PodsetnikDao_Impl this$0, LocalDate $datum, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare($arguments);

         try {
            _stmt.bindLong(1, $podsetnikId);
            String datumTekst = this$0.__konverteri.datumUTekst($datum);
            if (datumTekst == null) {
               _stmt.bindNull(2);
            } else {
               _stmt.bindText(2, datumTekst);
            }

            _stmt.step();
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
      // Generics are erased, so the cast checks nothing and the original object is thrown as it
      // is. At call sites T is inferred as RuntimeException, which lets checked exceptions pass
      // without a throws clause. The declared return value is never produced; it only lets callers
      // write throw sneakyThrow(...).
      throw (T) thrown;
   }
   // Entry points under the names the callback classes call.
   public static kotlin.Unit updatePodsetnik(PodsetnikDao_Impl impl, Podsetnik podsetnik, SQLiteConnection connection) {
      // Each of these forwards its arguments unchanged to the run method for the same operation.
      return runIzmeni(impl, podsetnik, connection);
   }

   public static long ubaciPodsetnik(PodsetnikDao_Impl impl, Podsetnik podsetnik, SQLiteConnection connection) {
      return runUbaci(impl, podsetnik, connection);
   }

   public static kotlin.Unit deletePodsetnik(PodsetnikDao_Impl impl, Podsetnik podsetnik, SQLiteConnection connection) {
      return runObrisi(impl, podsetnik, connection);
   }

   public static List listAllPodsetnici(PodsetnikDao_Impl impl, SQLiteConnection connection) {
      return runSvi(impl, connection);
   }

   public static List listActivePodsetnici(PodsetnikDao_Impl impl, SQLiteConnection connection) {
      return runAktivniJednom(impl, connection);
   }

   public static long insertUradjenaNavika(PodsetnikDao_Impl impl, UradjenaNavika uradjena, SQLiteConnection connection) {
      return runOznaciUradjenu(impl, uradjena, connection);
   }

   public static List listUradjeneUOpsegu(PodsetnikDao_Impl impl, LocalDate od, LocalDate doDatuma, SQLiteConnection connection) {
      return runUradjeneUOpsegu(impl, od, doDatuma, connection);
   }


   public static final class Companion {
      private Companion() {
      }

      public final List<KClass<?>> getRequiredConverters() {
         return o2.u_2.d;
      }
   }
}
