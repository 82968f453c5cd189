/*
 * Implements NamirnicaDao over a RoomDatabase. Each DAO method hands a lambda and the database to
 * K2.h_2.E, or to K2.h_2.o for the Flow, and that lambda does the SQL work on the SQLiteConnection
 * it receives. Writes go through the three adapter objects built in the constructor, which own the
 * INSERT, DELETE and UPDATE statements. Reads prepare their own SELECT, turn each row into a
 * Namirnica and close the statement in a finally block. Writes pass false, true as the last two
 * arguments to E and one-shot reads pass true, false.
 */
package rs.obdelor.data;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import kotlin.reflect.KClass;

import androidx.sqlite.SQLiteStatement;

import androidx.sqlite.SQLiteConnection;

import Z1.A_2;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class NamirnicaDao_Impl implements NamirnicaDao {
  public static final Companion Companion = new Companion();

  // Only passed on to K2.h_2.E and K2.h_2.o. No method here prepares SQL on it directly.
  private final RoomDatabase __db;

  // One adapter instance serves both ubaci and ubaciSve for the life of this DAO.
  private final EntityInsertAdapter<Namirnica> __insertAdapterOfNamirnica;

  // Used by obrisi through deleteOne; its statement matches on id alone.
  private final EntityDeleteOrUpdateAdapter<Namirnica> __deleteAdapterOfNamirnica;

  // Used by izmeni through updateOne; it binds all fourteen columns plus the id for the WHERE
  // clause.
  private final EntityDeleteOrUpdateAdapter<Namirnica> __updateAdapterOfNamirnica;

  // The adapters are created eagerly and hold no reference to the database. They reach it only
  // through the connection argument each lambda receives.
  public NamirnicaDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfNamirnica = new NamirnicaDao_Impl$1();
    this.__deleteAdapterOfNamirnica = new NamirnicaDao_Impl$2();
    this.__updateAdapterOfNamirnica = new NamirnicaDao_Impl$3();
  }

  @Override
  public Object ubaci(final Namirnica n, final Continuation continuation) {
    // Whatever K2.h_2.E returns goes back unchanged, whether that is the id from insertOne or
    // COROUTINE_SUSPENDED.
    return K2.h_2.E((__connection) -> {
      return NamirnicaDao_Impl.insertOne(this, n, __connection);
    }, __db, continuation, false, true);
  }

  @Override
  public Object ubaciSve(final List<Namirnica> lista, final Continuation<? super kotlin.Unit> continuation) {
    final Object result = K2.h_2.E((__connection) -> {
      return NamirnicaDao_Impl.insertRows(this, lista, __connection);
    }, __db, continuation, false, true);
    // A COROUTINE_SUSPENDED result must reach the caller untouched. Otherwise the Unit value
    // n2.p_2.a is returned in place of the lambda's result.
    if (result == s2.a_2.COROUTINE_SUSPENDED) {
      return result;
    }
    return n2.p_2.a;
  }

  @Override
  public Object izmeni(final Namirnica n, final Continuation continuation) {
    // Same shape as ubaciSve: the lambda runs the UPDATE, and the caller gets n2.p_2.a unless E
    // suspended.
    final Object result = K2.h_2.E((__connection) -> {
      return NamirnicaDao_Impl.updateOne(this, n, __connection);
    }, __db, continuation, false, true);
    if (result == s2.a_2.COROUTINE_SUSPENDED) {
      return result;
    }
    return n2.p_2.a;
  }

  @Override
  public Object obrisi(final Namirnica n, final Continuation continuation) {
    // Only the id of n reaches the DELETE, so an object whose other fields are out of date still
    // removes its row.
    final Object result = K2.h_2.E((__connection) -> {
      return NamirnicaDao_Impl.deleteOne(this, n, __connection);
    }, __db, continuation, false, true);
    if (result == s2.a_2.COROUTINE_SUSPENDED) {
      return result;
    }
    return n2.p_2.a;
  }

  @Override
  public Flow sve() {
    // K2.h_2.o receives the database, false, the table name namirnica and a lambda that runs the
    // sorted query. The rows themselves come from selectAllSorted.
    return K2.h_2.o(__db, false, new String[] {"namirnica"}, (__connection) -> {
      return NamirnicaDao_Impl.selectAllSorted(__connection);
    });
  }

  @Override
  public Object sveJednom(final Continuation continuation) {
    // Same rows as sve, returned once as a list. Its query has no ORDER BY, so the row order is
    // whatever SQLite produces.
    return K2.h_2.E((__connection) -> {
      return NamirnicaDao_Impl.selectAllUnsorted(__connection);
    }, __db, continuation, true, false);
  }

  @Override
  public Object trazi(final String q, final Continuation continuation) {
    // The search string goes unchanged to searchByName, which binds it to both placeholders.
    return K2.h_2.E((__connection) -> {
      return NamirnicaDao_Impl.searchByName(q, __connection);
    }, __db, continuation, true, false);
  }

  @Override
  public Object broj(final Continuation continuation) {
    // Resolves to the int from countAll.
    return K2.h_2.E((__connection) -> {
      return NamirnicaDao_Impl.countAll(__connection);
    }, __db, continuation, true, false);
  }

  // Runs the UPDATE for n on the given connection. The adapter's own result is dropped, so callers
  // only ever see Unit.
  private static kotlin.Unit updateOne(final NamirnicaDao_Impl this_, final Namirnica n,
      SQLiteConnection _connection) {
    this_.__updateAdapterOfNamirnica.handle(_connection, n);
    return n2.p_2.a;
  }

  // Runs the DELETE by n's id. As with updateOne, the adapter's result is dropped and n2.p_2.a is
  // returned.
  private static kotlin.Unit deleteOne(final NamirnicaDao_Impl this_, final Namirnica n,
      SQLiteConnection _connection) {
    this_.__deleteAdapterOfNamirnica.handle(_connection, n);
    return n2.p_2.a;
  }

  // Reads every row ordered by naziv into a new list. An empty table gives an empty list, not
  // null.
  private static List<Namirnica> selectAllSorted(SQLiteConnection _connection) {
    final String _sql = "SELECT * FROM namirnica ORDER BY naziv";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // All fourteen indexes are computed once, before any row is read, and reused for every row
      // in the loop.
      final int _columnIndexOfId = A_2.L(_stmt, "id");
      final int _columnIndexOfNaziv = A_2.L(_stmt, "naziv");
      final int _columnIndexOfSinonimi = A_2.L(_stmt, "sinonimi");
      final int _columnIndexOfKcal100 = A_2.L(_stmt, "kcal100");
      final int _columnIndexOfBelancevine = A_2.L(_stmt, "belancevine");
      final int _columnIndexOfMasti = A_2.L(_stmt, "masti");
      final int _columnIndexOfZasiceneMasti = A_2.L(_stmt, "zasiceneMasti");
      final int _columnIndexOfUgljeniHidrati = A_2.L(_stmt, "ugljeniHidrati");
      final int _columnIndexOfVlakna = A_2.L(_stmt, "vlakna");
      final int _columnIndexOfHolesterolMg = A_2.L(_stmt, "holesterolMg");
      final int _columnIndexOfGramPoKomadu = A_2.L(_stmt, "gramPoKomadu");
      final int _columnIndexOfNazivKomada = A_2.L(_stmt, "nazivKomada");
      final int _columnIndexOfKategorija = A_2.L(_stmt, "kategorija");
      final int _columnIndexOfKorisnicka = A_2.L(_stmt, "korisnicka");
      final List<Namirnica> _result = new ArrayList<Namirnica>();
      // step returns false once the rows run out, which ends the loop. Each pass builds one
      // Namirnica from the current row.
      while (_stmt.step()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final String _tmpNaziv;
        _tmpNaziv = _stmt.getText(_columnIndexOfNaziv);
        final String _tmpSinonimi;
        _tmpSinonimi = _stmt.getText(_columnIndexOfSinonimi);
        final double _tmpKcal100;
        _tmpKcal100 = _stmt.getDouble(_columnIndexOfKcal100);
        final double _tmpBelancevine;
        _tmpBelancevine = _stmt.getDouble(_columnIndexOfBelancevine);
        final double _tmpMasti;
        _tmpMasti = _stmt.getDouble(_columnIndexOfMasti);
        final double _tmpZasiceneMasti;
        _tmpZasiceneMasti = _stmt.getDouble(_columnIndexOfZasiceneMasti);
        final double _tmpUgljeniHidrati;
        _tmpUgljeniHidrati = _stmt.getDouble(_columnIndexOfUgljeniHidrati);
        final double _tmpVlakna;
        _tmpVlakna = _stmt.getDouble(_columnIndexOfVlakna);
        final double _tmpHolesterolMg;
        _tmpHolesterolMg = _stmt.getDouble(_columnIndexOfHolesterolMg);
        final Double _tmpGramPoKomadu;
        // The nullable column is checked first, so a NULL stays null instead of being read as a
        // number.
        if (_stmt.isNull(_columnIndexOfGramPoKomadu)) {
          _tmpGramPoKomadu = null;
        } else {
          _tmpGramPoKomadu = _stmt.getDouble(_columnIndexOfGramPoKomadu);
        }
        final String _tmpNazivKomada;
        _tmpNazivKomada = _stmt.getText(_columnIndexOfNazivKomada);
        final String _tmpKategorija;
        _tmpKategorija = _stmt.getText(_columnIndexOfKategorija);
        final boolean _tmpKorisnicka;
        final int _tmp;
        // Any nonzero stored value reads as true. For example, 1 or 2 gives true and 0 gives
        // false, mirroring the 1/0 the adapters write.
        _tmp = (int) (_stmt.getLong(_columnIndexOfKorisnicka));
        _tmpKorisnicka = _tmp != 0;
        _result.add(new Namirnica(_tmpId,_tmpNaziv,_tmpSinonimi,_tmpKcal100,_tmpBelancevine,_tmpMasti,_tmpZasiceneMasti,_tmpUgljeniHidrati,_tmpVlakna,_tmpHolesterolMg,_tmpGramPoKomadu,_tmpNazivKomada,_tmpKategorija,_tmpKorisnicka));
      }
      return _result;
    } finally {
      // Closing in finally releases the statement even when reading a row throws.
      _stmt.close();
    }
  }

  private static List<Namirnica> selectAllUnsorted(SQLiteConnection _connection) {
    // Same mapping as selectAllSorted with no ORDER BY. Only sveJednom calls it.
    final String _sql = "SELECT * FROM namirnica";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = A_2.L(_stmt, "id");
      final int _columnIndexOfNaziv = A_2.L(_stmt, "naziv");
      final int _columnIndexOfSinonimi = A_2.L(_stmt, "sinonimi");
      final int _columnIndexOfKcal100 = A_2.L(_stmt, "kcal100");
      final int _columnIndexOfBelancevine = A_2.L(_stmt, "belancevine");
      final int _columnIndexOfMasti = A_2.L(_stmt, "masti");
      final int _columnIndexOfZasiceneMasti = A_2.L(_stmt, "zasiceneMasti");
      final int _columnIndexOfUgljeniHidrati = A_2.L(_stmt, "ugljeniHidrati");
      final int _columnIndexOfVlakna = A_2.L(_stmt, "vlakna");
      final int _columnIndexOfHolesterolMg = A_2.L(_stmt, "holesterolMg");
      final int _columnIndexOfGramPoKomadu = A_2.L(_stmt, "gramPoKomadu");
      final int _columnIndexOfNazivKomada = A_2.L(_stmt, "nazivKomada");
      final int _columnIndexOfKategorija = A_2.L(_stmt, "kategorija");
      final int _columnIndexOfKorisnicka = A_2.L(_stmt, "korisnicka");
      final List<Namirnica> _result = new ArrayList<Namirnica>();
      while (_stmt.step()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final String _tmpNaziv;
        _tmpNaziv = _stmt.getText(_columnIndexOfNaziv);
        final String _tmpSinonimi;
        _tmpSinonimi = _stmt.getText(_columnIndexOfSinonimi);
        final double _tmpKcal100;
        _tmpKcal100 = _stmt.getDouble(_columnIndexOfKcal100);
        final double _tmpBelancevine;
        _tmpBelancevine = _stmt.getDouble(_columnIndexOfBelancevine);
        final double _tmpMasti;
        _tmpMasti = _stmt.getDouble(_columnIndexOfMasti);
        final double _tmpZasiceneMasti;
        _tmpZasiceneMasti = _stmt.getDouble(_columnIndexOfZasiceneMasti);
        final double _tmpUgljeniHidrati;
        _tmpUgljeniHidrati = _stmt.getDouble(_columnIndexOfUgljeniHidrati);
        final double _tmpVlakna;
        _tmpVlakna = _stmt.getDouble(_columnIndexOfVlakna);
        final double _tmpHolesterolMg;
        _tmpHolesterolMg = _stmt.getDouble(_columnIndexOfHolesterolMg);
        final Double _tmpGramPoKomadu;
        if (_stmt.isNull(_columnIndexOfGramPoKomadu)) {
          _tmpGramPoKomadu = null;
        } else {
          _tmpGramPoKomadu = _stmt.getDouble(_columnIndexOfGramPoKomadu);
        }
        final String _tmpNazivKomada;
        _tmpNazivKomada = _stmt.getText(_columnIndexOfNazivKomada);
        final String _tmpKategorija;
        _tmpKategorija = _stmt.getText(_columnIndexOfKategorija);
        final boolean _tmpKorisnicka;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfKorisnicka));
        _tmpKorisnicka = _tmp != 0;
        _result.add(new Namirnica(_tmpId,_tmpNaziv,_tmpSinonimi,_tmpKcal100,_tmpBelancevine,_tmpMasti,_tmpZasiceneMasti,_tmpUgljeniHidrati,_tmpVlakna,_tmpHolesterolMg,_tmpGramPoKomadu,_tmpNazivKomada,_tmpKategorija,_tmpKorisnicka));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private static List<Namirnica> searchByName(final String q, SQLiteConnection _connection) {
    // Each placeholder is wrapped in % on both sides, so q matches anywhere in naziv or in
    // sinonimi. For example, q = "mle" matches a naziv of "Mleko", since SQLite's LIKE ignores
    // ASCII case by default. An empty q gives '%%', which matches every non-null value. % or _
    // inside q act as wildcards. At most 40 rows come back, sorted by naziv.
    final String _sql = "SELECT * FROM namirnica WHERE naziv LIKE '%' || ? || '%' OR sinonimi LIKE '%' || ? || '%' ORDER BY naziv LIMIT 40";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      // The two placeholders are separate parameters, so q is bound twice: slot 1 for naziv and
      // slot 2 for sinonimi.
      int _argIndex = 1;
      _stmt.bindText(_argIndex, q);
      _argIndex = 2;
      _stmt.bindText(_argIndex, q);
      final int _columnIndexOfId = A_2.L(_stmt, "id");
      final int _columnIndexOfNaziv = A_2.L(_stmt, "naziv");
      final int _columnIndexOfSinonimi = A_2.L(_stmt, "sinonimi");
      final int _columnIndexOfKcal100 = A_2.L(_stmt, "kcal100");
      final int _columnIndexOfBelancevine = A_2.L(_stmt, "belancevine");
      final int _columnIndexOfMasti = A_2.L(_stmt, "masti");
      final int _columnIndexOfZasiceneMasti = A_2.L(_stmt, "zasiceneMasti");
      final int _columnIndexOfUgljeniHidrati = A_2.L(_stmt, "ugljeniHidrati");
      final int _columnIndexOfVlakna = A_2.L(_stmt, "vlakna");
      final int _columnIndexOfHolesterolMg = A_2.L(_stmt, "holesterolMg");
      final int _columnIndexOfGramPoKomadu = A_2.L(_stmt, "gramPoKomadu");
      final int _columnIndexOfNazivKomada = A_2.L(_stmt, "nazivKomada");
      final int _columnIndexOfKategorija = A_2.L(_stmt, "kategorija");
      final int _columnIndexOfKorisnicka = A_2.L(_stmt, "korisnicka");
      final List<Namirnica> _result = new ArrayList<Namirnica>();
      while (_stmt.step()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final String _tmpNaziv;
        _tmpNaziv = _stmt.getText(_columnIndexOfNaziv);
        final String _tmpSinonimi;
        _tmpSinonimi = _stmt.getText(_columnIndexOfSinonimi);
        final double _tmpKcal100;
        _tmpKcal100 = _stmt.getDouble(_columnIndexOfKcal100);
        final double _tmpBelancevine;
        _tmpBelancevine = _stmt.getDouble(_columnIndexOfBelancevine);
        final double _tmpMasti;
        _tmpMasti = _stmt.getDouble(_columnIndexOfMasti);
        final double _tmpZasiceneMasti;
        _tmpZasiceneMasti = _stmt.getDouble(_columnIndexOfZasiceneMasti);
        final double _tmpUgljeniHidrati;
        _tmpUgljeniHidrati = _stmt.getDouble(_columnIndexOfUgljeniHidrati);
        final double _tmpVlakna;
        _tmpVlakna = _stmt.getDouble(_columnIndexOfVlakna);
        final double _tmpHolesterolMg;
        _tmpHolesterolMg = _stmt.getDouble(_columnIndexOfHolesterolMg);
        final Double _tmpGramPoKomadu;
        if (_stmt.isNull(_columnIndexOfGramPoKomadu)) {
          _tmpGramPoKomadu = null;
        } else {
          _tmpGramPoKomadu = _stmt.getDouble(_columnIndexOfGramPoKomadu);
        }
        final String _tmpNazivKomada;
        _tmpNazivKomada = _stmt.getText(_columnIndexOfNazivKomada);
        final String _tmpKategorija;
        _tmpKategorija = _stmt.getText(_columnIndexOfKategorija);
        final boolean _tmpKorisnicka;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfKorisnicka));
        _tmpKorisnicka = _tmp != 0;
        _result.add(new Namirnica(_tmpId,_tmpNaziv,_tmpSinonimi,_tmpKcal100,_tmpBelancevine,_tmpMasti,_tmpZasiceneMasti,_tmpUgljeniHidrati,_tmpVlakna,_tmpHolesterolMg,_tmpGramPoKomadu,_tmpNazivKomada,_tmpKategorija,_tmpKorisnicka));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private static int countAll(SQLiteConnection _connection) {
    final String _sql = "SELECT COUNT(*) FROM namirnica";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      final int _result;
      // COUNT(*) yields one row even for an empty table, for example 0. The else branch returning
      // 0 only covers a statement that gives no row.
      if (_stmt.step()) {
        final int _tmp;
        // Column 0 is the only column in the result. The long is narrowed to int for the return
        // type.
        _tmp = (int) (_stmt.getLong(0));
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private static long insertOne(final NamirnicaDao_Impl this_, final Namirnica n,
      SQLiteConnection _connection) {
    // insertAndReturnId returns the row id of the inserted row, which ubaci passes straight back.
    return this_.__insertAdapterOfNamirnica.insertAndReturnId(_connection, n);
  }

  private static kotlin.Unit insertRows(final NamirnicaDao_Impl this_, final List<Namirnica> lista,
      SQLiteConnection _connection) {
    // Every element of lista goes through the same insert adapter, and an empty list inserts
    // nothing. The adapter's statement uses OR ABORT, so a conflicting row raises an error.
    this_.__insertAdapterOfNamirnica.insert(_connection, lista);
    return n2.p_2.a;
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  // Entry points under the names the callback classes call.
  public static long insertReturningId(final NamirnicaDao_Impl this_, final Namirnica n, SQLiteConnection _connection) {
    return insertOne(this_, n, _connection);
  }

  // Forwards to updateOne with the same arguments. The wrappers below do the same for deleteOne
  // and insertRows.
  public static kotlin.Unit updateInTransaction(final NamirnicaDao_Impl this_, final Namirnica n, SQLiteConnection _connection) {
    return updateOne(this_, n, _connection);
  }

  public static kotlin.Unit deleteInTransaction(final NamirnicaDao_Impl this_, final Namirnica n, SQLiteConnection _connection) {
    return deleteOne(this_, n, _connection);
  }

  public static kotlin.Unit insertAllBatch(final NamirnicaDao_Impl this_, final List<Namirnica> lista, SQLiteConnection _connection) {
    return insertRows(this_, lista, _connection);
  }

  // The private constructor makes the static field Companion the only instance.
  // getRequiredConverters returns the list held in o2.u_2.d.
  public static final class Companion {
    private Companion() {
    }

    public final List<KClass<?>> getRequiredConverters() {
      return o2.u_2.d;
    }
  }
}
