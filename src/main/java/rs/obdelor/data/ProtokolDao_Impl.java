/*
 * Maps the protokol, korak_protokola and zavrsen_korak tables to Protokol, KorakProtokola and
 * ZavrsenKorak objects for the ProtokolDao interface. The constructor builds six Room adapters
 * once, and those adapters carry the inserts, updates and the step delete. A hand-written DELETE
 * on zavrsen_korak and the SELECT queries are prepared inline. Writes run inside lambdas passed to
 * K2.h_2.E together with __db and the continuation. Reads step through rows into a fresh list,
 * either as a Flow through K2.h_2.o or once through K2.h_2.E. Dates and times pass through one
 * shared Konverteri in both directions, and each statement this class prepares itself is closed in
 * a finally block.
 */
package rs.obdelor.data;

import kotlin.coroutines.Continuation;

import Z1.A_2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import n2.p_2;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class ProtokolDao_Impl implements ProtokolDao {
  // The single instance of Companion, reachable only through this field because the Companion
  // constructor is private.
  public static final Companion Companion = new Companion();

  // The database is never queried directly here; it is handed to every K2.h_2 call, and SQL only
  // ever runs on the SQLiteConnection that each lambda receives as its argument.
  private final RoomDatabase __db;

  // Each adapter pairs one SQL string from createQuery with a bind method that fills the
  // placeholders in the same left-to-right order as the column list, so adding a column means
  // changing both the string and the bind indexes.
  private final EntityInsertAdapter<Protokol> __insertAdapterOfProtokol;

  private final EntityInsertAdapter<KorakProtokola> __insertAdapterOfKorakProtokola;

  private final EntityInsertAdapter<ZavrsenKorak> __insertAdapterOfZavrsenKorak;

  // Deletes match on id alone, so only the id of the KorakProtokola passed in affects which row
  // goes.
  private final EntityDeleteOrUpdateAdapter<KorakProtokola> __deleteAdapterOfKorakProtokola;

  // The update adapters bind the full row plus one extra trailing placeholder for the WHERE
  // clause, so they need one more bind than the matching insert adapter.
  private final EntityDeleteOrUpdateAdapter<Protokol> __updateAdapterOfProtokol;

  private final EntityDeleteOrUpdateAdapter<KorakProtokola> __updateAdapterOfKorakProtokola;

  // One Konverteri instance serves every adapter and every read lambda, so the text form written
  // for a date or time is the same form that is parsed back on read.
  private final Konverteri __konverteri = new Konverteri();

  // All adapters are created eagerly here and reference __konverteri, which is already assigned by
  // its field initializer before this constructor body runs.
  public ProtokolDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfProtokol = new EntityInsertAdapter<Protokol>() {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into SQL NULL, leaving the id to the table's key
        // rule, while any other id is stored as given. For example, id 0 inserts NULL and id 7
        // inserts 7. OR ABORT makes a constraint conflict fail the statement instead of replacing
        // a row.
        return "INSERT OR ABORT INTO `protokol` (`id`,`naziv`,`ciklusDana`,`sidro`,`labSvakiNCiklusa`,`aktivan`,`terapijaId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement, final Protokol entity) {
        // Index 1 is the value fed to nullif, so a Protokol that has not been saved yet is
        // expected to carry id 0 here.
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getNaziv());
        statement.bindLong(3, entity.getCiklusDana());
        // A null result from datumUTekst is bound as SQL NULL rather than passed to bindText,
        // which takes a String.
        final String _tmp = __konverteri.datumUTekst(entity.getSidro());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp);
        }
        statement.bindLong(5, entity.getLabSvakiNCiklusa());
        // The boolean is stored as the integer 1 or 0. The read paths turn any nonzero value back
        // into true.
        final int _tmp_1 = entity.getAktivan() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        // terapijaId is the only nullable number in Protokol; it is unboxed by bindLong only after
        // the null check.
        final Long _tmp_2 = entity.getTerapijaId();
        if (_tmp_2 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_2);
        }
      }
    };
    this.__insertAdapterOfKorakProtokola = new EntityInsertAdapter<KorakProtokola>() {
      @Override
      public String createQuery() {
        // Uses the same nullif(?, 0) id rule and OR ABORT conflict handling as the protokol
        // insert, here over ten columns with id at index 1 and danaRanijeNajava at index 10.
        return "INSERT OR ABORT INTO `korak_protokola` (`id`,`protokolId`,`kljuc`,`naziv`,`offsetDana`,`detalji`,`samoSaLaboratorijom`,`redosled`,`vremePodsetnika`,`danaRanijeNajava`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement, final KorakProtokola entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getProtokolId());
        statement.bindText(3, entity.getKljuc());
        statement.bindText(4, entity.getNaziv());
        statement.bindLong(5, entity.getOffsetDana());
        statement.bindText(6, entity.getDetalji());
        final int _tmp = entity.getSamoSaLaboratorijom() ? 1 : 0;
        statement.bindLong(7, _tmp);
        statement.bindLong(8, entity.getRedosled());
        // vremePodsetnika goes through vremeUTekst, the time counterpart of datumUTekst, and a
        // null text result becomes SQL NULL at index 9.
        final String _tmp_1 = __konverteri.vremeUTekst(entity.getVremePodsetnika());
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_1);
        }
        statement.bindLong(10, entity.getDanaRanijeNajava());
      }
    };
    this.__insertAdapterOfZavrsenKorak = new EntityInsertAdapter<ZavrsenKorak>() {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a key is removed and the new row is inserted,
        // so recording the same completion again does not raise an error the way the OR ABORT
        // inserts above do.
        return "INSERT OR REPLACE INTO `zavrsen_korak` (`id`,`protokolId`,`ciklus`,`kljuc`,`zavrsenoDana`,`beleska`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(final SQLiteStatement statement, final ZavrsenKorak entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getProtokolId());
        statement.bindLong(3, entity.getCiklus());
        statement.bindText(4, entity.getKljuc());
        // The completion date is converted the same way as sidro. A NULL written here makes every
        // later read of this table throw, because the read paths require a non-null LocalDate.
        final String _tmp = __konverteri.datumUTekst(entity.getZavrsenoDana());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp);
        }
        statement.bindText(6, entity.getBeleska());
      }
    };
    this.__deleteAdapterOfKorakProtokola = new EntityDeleteOrUpdateAdapter<KorakProtokola>() {
      @Override
      public String createQuery() {
        // If no row has this id, the statement changes nothing and raises no error.
        return "DELETE FROM `korak_protokola` WHERE `id` = ?";
      }

      @Override
      public void bind(final SQLiteStatement statement, final KorakProtokola entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfProtokol = new EntityDeleteOrUpdateAdapter<Protokol>() {
      @Override
      public String createQuery() {
        // The SET list rewrites id with the same value that the WHERE clause matches, because
        // index 1 and index 8 are both bound from getId().
        return "UPDATE OR ABORT `protokol` SET `id` = ?,`naziv` = ?,`ciklusDana` = ?,`sidro` = ?,`labSvakiNCiklusa` = ?,`aktivan` = ?,`terapijaId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SQLiteStatement statement, final Protokol entity) {
        statement.bindLong(1, entity.getId());
        statement.bindText(2, entity.getNaziv());
        statement.bindLong(3, entity.getCiklusDana());
        final String _tmp = __konverteri.datumUTekst(entity.getSidro());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp);
        }
        statement.bindLong(5, entity.getLabSvakiNCiklusa());
        final int _tmp_1 = entity.getAktivan() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        final Long _tmp_2 = entity.getTerapijaId();
        if (_tmp_2 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_2);
        }
        // Index 8 feeds the WHERE clause. If no stored row has this id, the update changes no row
        // and no new row is inserted.
        statement.bindLong(8, entity.getId());
      }
    };
    this.__updateAdapterOfKorakProtokola = new EntityDeleteOrUpdateAdapter<KorakProtokola>() {
      @Override
      public String createQuery() {
        // Same pattern as the protokol update: ten SET placeholders followed by an eleventh
        // placeholder for the WHERE id.
        return "UPDATE OR ABORT `korak_protokola` SET `id` = ?,`protokolId` = ?,`kljuc` = ?,`naziv` = ?,`offsetDana` = ?,`detalji` = ?,`samoSaLaboratorijom` = ?,`redosled` = ?,`vremePodsetnika` = ?,`danaRanijeNajava` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SQLiteStatement statement, final KorakProtokola entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getProtokolId());
        statement.bindText(3, entity.getKljuc());
        statement.bindText(4, entity.getNaziv());
        statement.bindLong(5, entity.getOffsetDana());
        statement.bindText(6, entity.getDetalji());
        final int _tmp = entity.getSamoSaLaboratorijom() ? 1 : 0;
        statement.bindLong(7, _tmp);
        statement.bindLong(8, entity.getRedosled());
        final String _tmp_1 = __konverteri.vremeUTekst(entity.getVremePodsetnika());
        if (_tmp_1 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_1);
        }
        statement.bindLong(10, entity.getDanaRanijeNajava());
        statement.bindLong(11, entity.getId());
      }
    };
  }

  // The value K2.h_2.E returns is handed back unchanged, and the lambda's own result is the row id
  // from insertAndReturnId, so the caller can learn the id chosen for a Protokol inserted with id
  // 0.
  @Override
  public Object ubaci(final Protokol protokol, final Continuation $completion) {
    return K2.h_2.E((_connection) -> {
      return ProtokolDao_Impl.ubaci$lambda$0(this, protokol, _connection);
    }, this.__db, $completion, false, true);
  }

  @Override
  public Object izmeni(final Protokol protokol, final Continuation $completion) {
    // Unlike ubaci, the lambda's result is not passed through. Only the COROUTINE_SUSPENDED check
    // below decides what is returned.
    Object _result = K2.h_2.E((_connection) -> {
      return ProtokolDao_Impl.izmeni$lambda$4(this, protokol, _connection);
    }, this.__db, $completion, false, true);
    // When the returned object is s2.a_2.COROUTINE_SUSPENDED it is returned unchanged. Any other
    // value is replaced by p_2.a.
    if (_result == s2.a_2.COROUTINE_SUSPENDED) {
      return _result;
    }
    return p_2.a;
  }

  // Returns the value from K2.h_2.E unchanged, like ubaci; the lambda yields the row id from
  // insertAndReturnId.
  @Override
  public Object ubaciKorak(final KorakProtokola korak, final Continuation $completion) {
    return K2.h_2.E((_connection) -> {
      return ProtokolDao_Impl.ubaciKorak$lambda$1(this, korak, _connection);
    }, this.__db, $completion, false, true);
  }

  // Follows the same pattern as izmeni, using the korak_protokola update adapter, which matches
  // the step row by its id.
  @Override
  public Object izmeniKorak(final KorakProtokola korak, final Continuation $completion) {
    Object _result = K2.h_2.E((_connection) -> {
      return ProtokolDao_Impl.izmeniKorak$lambda$5(this, korak, _connection);
    }, this.__db, $completion, false, true);
    if (_result == s2.a_2.COROUTINE_SUSPENDED) {
      return _result;
    }
    return p_2.a;
  }

  // Only the step's id reaches the SQL; the same COROUTINE_SUSPENDED check as izmeni picks the
  // return value.
  @Override
  public Object obrisiKorak(final KorakProtokola korak, final Continuation $completion) {
    Object _result = K2.h_2.E((_connection) -> {
      return ProtokolDao_Impl.obrisiKorak$lambda$3(this, korak, _connection);
    }, this.__db, $completion, false, true);
    if (_result == s2.a_2.COROUTINE_SUSPENDED) {
      return _result;
    }
    return p_2.a;
  }

  @Override
  public Flow sviProtokoli() {
    // Rows with aktivan 1 come before rows with aktivan 0, and rows with equal aktivan are ordered
    // by naziv. For example, an active protocol named Z is listed before an inactive one named A.
    final String _sql = "SELECT * FROM protokol ORDER BY aktivan DESC, naziv";
    // The array names protokol, the only table this query reads, alongside __db and the read
    // lambda.
    return K2.h_2.o(__db, false, new String[] {"protokol"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column indexes are looked up by name once, before stepping, and reused for every row.
        // Because they come from names, the position of columns in SELECT * does not matter.
        final int _columnIndexOfId = A_2.L(_stmt, "id");
        final int _columnIndexOfNaziv = A_2.L(_stmt, "naziv");
        final int _columnIndexOfCiklusDana = A_2.L(_stmt, "ciklusDana");
        final int _columnIndexOfSidro = A_2.L(_stmt, "sidro");
        final int _columnIndexOfLabSvakiNCiklusa = A_2.L(_stmt, "labSvakiNCiklusa");
        final int _columnIndexOfAktivan = A_2.L(_stmt, "aktivan");
        final int _columnIndexOfTerapijaId = A_2.L(_stmt, "terapijaId");
        final List<Protokol> _result = new ArrayList<Protokol>();
        while (_stmt.step()) {
          final Protokol _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpNaziv;
          _tmpNaziv = _stmt.getText(_columnIndexOfNaziv);
          final int _tmpCiklusDana;
          // Narrowing from long to int keeps only the low 32 bits. For example, a stored
          // 4294967298 becomes 2.
          _tmpCiklusDana = (int) (_stmt.getLong(_columnIndexOfCiklusDana));
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfSidro)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfSidro);
          }
          // A NULL sidro column gives null text, and tekstUDatum's null result ends the whole read
          // with an exception, so one bad row means no list is returned at all.
          final LocalDate _tmpSidro = __konverteri.tekstUDatum(_tmp);
          if (_tmpSidro == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
          }
          final int _tmpLabSvakiNCiklusa;
          _tmpLabSvakiNCiklusa = (int) (_stmt.getLong(_columnIndexOfLabSvakiNCiklusa));
          final boolean _tmpAktivan;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfAktivan));
          // Any nonzero stored value reads as true. For example, both 1 and 2 become true, and
          // only 0 becomes false.
          _tmpAktivan = _tmp_1 != 0;
          final Long _tmpTerapijaId;
          if (_stmt.isNull(_columnIndexOfTerapijaId)) {
            _tmpTerapijaId = null;
          } else {
            _tmpTerapijaId = _stmt.getLong(_columnIndexOfTerapijaId);
          }
          // Constructor arguments follow Protokol's parameter order, which is the same order the
          // insert adapter binds.
          _item = new Protokol(_tmpId,_tmpNaziv,_tmpCiklusDana,_tmpSidro,_tmpLabSvakiNCiklusa,_tmpAktivan,_tmpTerapijaId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when a converter null check throws
        // partway through the rows.
        _stmt.close();
      }
    });
  }

  @Override
  public Object aktivniJednom(final Continuation $completion) {
    // This filter matches aktivan exactly equal to 1. A row storing 2 reads as active in
    // sviProtokoli but is not returned here.
    final String _sql = "SELECT * FROM protokol WHERE aktivan = 1";
    // Row mapping is the same as sviProtokoli. The result is one list produced through K2.h_2.E
    // with the flags true, false, unlike the write calls, which pass false, true.
    return K2.h_2.E((_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = A_2.L(_stmt, "id");
        final int _columnIndexOfNaziv = A_2.L(_stmt, "naziv");
        final int _columnIndexOfCiklusDana = A_2.L(_stmt, "ciklusDana");
        final int _columnIndexOfSidro = A_2.L(_stmt, "sidro");
        final int _columnIndexOfLabSvakiNCiklusa = A_2.L(_stmt, "labSvakiNCiklusa");
        final int _columnIndexOfAktivan = A_2.L(_stmt, "aktivan");
        final int _columnIndexOfTerapijaId = A_2.L(_stmt, "terapijaId");
        final List<Protokol> _result = new ArrayList<Protokol>();
        while (_stmt.step()) {
          final Protokol _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpNaziv;
          _tmpNaziv = _stmt.getText(_columnIndexOfNaziv);
          final int _tmpCiklusDana;
          _tmpCiklusDana = (int) (_stmt.getLong(_columnIndexOfCiklusDana));
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfSidro)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfSidro);
          }
          final LocalDate _tmpSidro = __konverteri.tekstUDatum(_tmp);
          if (_tmpSidro == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
          }
          final int _tmpLabSvakiNCiklusa;
          _tmpLabSvakiNCiklusa = (int) (_stmt.getLong(_columnIndexOfLabSvakiNCiklusa));
          final boolean _tmpAktivan;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfAktivan));
          _tmpAktivan = _tmp_1 != 0;
          final Long _tmpTerapijaId;
          if (_stmt.isNull(_columnIndexOfTerapijaId)) {
            _tmpTerapijaId = null;
          } else {
            _tmpTerapijaId = _stmt.getLong(_columnIndexOfTerapijaId);
          }
          _item = new Protokol(_tmpId,_tmpNaziv,_tmpCiklusDana,_tmpSidro,_tmpLabSvakiNCiklusa,_tmpAktivan,_tmpTerapijaId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, __db, $completion, true, false);
  }

  @Override
  public Flow koraci(final long protokolId) {
    // Steps are ordered by redosled first, and offsetDana only breaks ties. For example, (redosled
    // 1, offset 10) comes before (redosled 2, offset 0).
    final String _sql = "SELECT * FROM korak_protokola WHERE protokolId = ? ORDER BY redosled, offsetDana";
    return K2.h_2.o(__db, false, new String[] {"korak_protokola"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The protokol id is the only parameter. Binding happens before the column lookups, and
        // both happen before the first step.
        _stmt.bindLong(_argIndex, protokolId);
        final int _columnIndexOfId = A_2.L(_stmt, "id");
        final int _columnIndexOfProtokolId = A_2.L(_stmt, "protokolId");
        final int _columnIndexOfKljuc = A_2.L(_stmt, "kljuc");
        final int _columnIndexOfNaziv = A_2.L(_stmt, "naziv");
        final int _columnIndexOfOffsetDana = A_2.L(_stmt, "offsetDana");
        final int _columnIndexOfDetalji = A_2.L(_stmt, "detalji");
        final int _columnIndexOfSamoSaLaboratorijom = A_2.L(_stmt, "samoSaLaboratorijom");
        final int _columnIndexOfRedosled = A_2.L(_stmt, "redosled");
        final int _columnIndexOfVremePodsetnika = A_2.L(_stmt, "vremePodsetnika");
        final int _columnIndexOfDanaRanijeNajava = A_2.L(_stmt, "danaRanijeNajava");
        final List<KorakProtokola> _result = new ArrayList<KorakProtokola>();
        while (_stmt.step()) {
          final KorakProtokola _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpProtokolId;
          _tmpProtokolId = _stmt.getLong(_columnIndexOfProtokolId);
          final String _tmpKljuc;
          _tmpKljuc = _stmt.getText(_columnIndexOfKljuc);
          final String _tmpNaziv;
          _tmpNaziv = _stmt.getText(_columnIndexOfNaziv);
          final int _tmpOffsetDana;
          _tmpOffsetDana = (int) (_stmt.getLong(_columnIndexOfOffsetDana));
          final String _tmpDetalji;
          _tmpDetalji = _stmt.getText(_columnIndexOfDetalji);
          final boolean _tmpSamoSaLaboratorijom;
          final int _tmp;
          // Read with the same nonzero-is-true rule as aktivan.
          _tmp = (int) (_stmt.getLong(_columnIndexOfSamoSaLaboratorijom));
          _tmpSamoSaLaboratorijom = _tmp != 0;
          final int _tmpRedosled;
          _tmpRedosled = (int) (_stmt.getLong(_columnIndexOfRedosled));
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfVremePodsetnika)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfVremePodsetnika);
          }
          // A NULL vremePodsetnika makes tekstUVreme return null, and the exception aborts the
          // whole list, including steps already read.
          final LocalTime _tmpVremePodsetnika = __konverteri.tekstUVreme(_tmp_1);
          if (_tmpVremePodsetnika == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
          }
          final int _tmpDanaRanijeNajava;
          _tmpDanaRanijeNajava = (int) (_stmt.getLong(_columnIndexOfDanaRanijeNajava));
          // Arguments follow the same ten-column order that the korak insert adapter binds.
          _item = new KorakProtokola(_tmpId,_tmpProtokolId,_tmpKljuc,_tmpNaziv,_tmpOffsetDana,_tmpDetalji,_tmpSamoSaLaboratorijom,_tmpRedosled,_tmpVremePodsetnika,_tmpDanaRanijeNajava);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Object koraciJednom(final long protokolId, final Continuation $completion) {
    // The SQL and row mapping are repeated from koraci, so a change to one must be copied to the
    // other to keep the Flow and the one-shot read identical.
    final String _sql = "SELECT * FROM korak_protokola WHERE protokolId = ? ORDER BY redosled, offsetDana";
    return K2.h_2.E((_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, protokolId);
        final int _columnIndexOfId = A_2.L(_stmt, "id");
        final int _columnIndexOfProtokolId = A_2.L(_stmt, "protokolId");
        final int _columnIndexOfKljuc = A_2.L(_stmt, "kljuc");
        final int _columnIndexOfNaziv = A_2.L(_stmt, "naziv");
        final int _columnIndexOfOffsetDana = A_2.L(_stmt, "offsetDana");
        final int _columnIndexOfDetalji = A_2.L(_stmt, "detalji");
        final int _columnIndexOfSamoSaLaboratorijom = A_2.L(_stmt, "samoSaLaboratorijom");
        final int _columnIndexOfRedosled = A_2.L(_stmt, "redosled");
        final int _columnIndexOfVremePodsetnika = A_2.L(_stmt, "vremePodsetnika");
        final int _columnIndexOfDanaRanijeNajava = A_2.L(_stmt, "danaRanijeNajava");
        final List<KorakProtokola> _result = new ArrayList<KorakProtokola>();
        while (_stmt.step()) {
          final KorakProtokola _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpProtokolId;
          _tmpProtokolId = _stmt.getLong(_columnIndexOfProtokolId);
          final String _tmpKljuc;
          _tmpKljuc = _stmt.getText(_columnIndexOfKljuc);
          final String _tmpNaziv;
          _tmpNaziv = _stmt.getText(_columnIndexOfNaziv);
          final int _tmpOffsetDana;
          _tmpOffsetDana = (int) (_stmt.getLong(_columnIndexOfOffsetDana));
          final String _tmpDetalji;
          _tmpDetalji = _stmt.getText(_columnIndexOfDetalji);
          final boolean _tmpSamoSaLaboratorijom;
          final int _tmp;
          _tmp = (int) (_stmt.getLong(_columnIndexOfSamoSaLaboratorijom));
          _tmpSamoSaLaboratorijom = _tmp != 0;
          final int _tmpRedosled;
          _tmpRedosled = (int) (_stmt.getLong(_columnIndexOfRedosled));
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfVremePodsetnika)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfVremePodsetnika);
          }
          final LocalTime _tmpVremePodsetnika = __konverteri.tekstUVreme(_tmp_1);
          if (_tmpVremePodsetnika == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalTime', but it was NULL.");
          }
          final int _tmpDanaRanijeNajava;
          _tmpDanaRanijeNajava = (int) (_stmt.getLong(_columnIndexOfDanaRanijeNajava));
          _item = new KorakProtokola(_tmpId,_tmpProtokolId,_tmpKljuc,_tmpNaziv,_tmpOffsetDana,_tmpDetalji,_tmpSamoSaLaboratorijom,_tmpRedosled,_tmpVremePodsetnika,_tmpDanaRanijeNajava);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, __db, $completion, true, false);
  }

  @Override
  public Flow zavrseni(final long protokolId) {
    // There is no ORDER BY, so the list order is whatever order SQLite returns.
    final String _sql = "SELECT * FROM zavrsen_korak WHERE protokolId = ?";
    return K2.h_2.o(__db, false, new String[] {"zavrsen_korak"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, protokolId);
        final int _columnIndexOfId = A_2.L(_stmt, "id");
        final int _columnIndexOfProtokolId = A_2.L(_stmt, "protokolId");
        final int _columnIndexOfCiklus = A_2.L(_stmt, "ciklus");
        final int _columnIndexOfKljuc = A_2.L(_stmt, "kljuc");
        final int _columnIndexOfZavrsenoDana = A_2.L(_stmt, "zavrsenoDana");
        final int _columnIndexOfBeleska = A_2.L(_stmt, "beleska");
        final List<ZavrsenKorak> _result = new ArrayList<ZavrsenKorak>();
        while (_stmt.step()) {
          final ZavrsenKorak _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpProtokolId;
          _tmpProtokolId = _stmt.getLong(_columnIndexOfProtokolId);
          final int _tmpCiklus;
          _tmpCiklus = (int) (_stmt.getLong(_columnIndexOfCiklus));
          final String _tmpKljuc;
          _tmpKljuc = _stmt.getText(_columnIndexOfKljuc);
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfZavrsenoDana)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfZavrsenoDana);
          }
          // Same non-null date rule as sidro: one NULL zavrsenoDana fails the whole read.
          final LocalDate _tmpZavrsenoDana = __konverteri.tekstUDatum(_tmp);
          if (_tmpZavrsenoDana == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
          }
          final String _tmpBeleska;
          _tmpBeleska = _stmt.getText(_columnIndexOfBeleska);
          _item = new ZavrsenKorak(_tmpId,_tmpProtokolId,_tmpCiklus,_tmpKljuc,_tmpZavrsenoDana,_tmpBeleska);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Flow sviZavrseni() {
    // Returns completions for every protocol, with no filter and no defined order.
    final String _sql = "SELECT * FROM zavrsen_korak";
    return K2.h_2.o(__db, false, new String[] {"zavrsen_korak"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = A_2.L(_stmt, "id");
        final int _columnIndexOfProtokolId = A_2.L(_stmt, "protokolId");
        final int _columnIndexOfCiklus = A_2.L(_stmt, "ciklus");
        final int _columnIndexOfKljuc = A_2.L(_stmt, "kljuc");
        final int _columnIndexOfZavrsenoDana = A_2.L(_stmt, "zavrsenoDana");
        final int _columnIndexOfBeleska = A_2.L(_stmt, "beleska");
        final List<ZavrsenKorak> _result = new ArrayList<ZavrsenKorak>();
        while (_stmt.step()) {
          final ZavrsenKorak _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpProtokolId;
          _tmpProtokolId = _stmt.getLong(_columnIndexOfProtokolId);
          final int _tmpCiklus;
          _tmpCiklus = (int) (_stmt.getLong(_columnIndexOfCiklus));
          final String _tmpKljuc;
          _tmpKljuc = _stmt.getText(_columnIndexOfKljuc);
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfZavrsenoDana)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfZavrsenoDana);
          }
          final LocalDate _tmpZavrsenoDana = __konverteri.tekstUDatum(_tmp);
          if (_tmpZavrsenoDana == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
          }
          final String _tmpBeleska;
          _tmpBeleska = _stmt.getText(_columnIndexOfBeleska);
          _item = new ZavrsenKorak(_tmpId,_tmpProtokolId,_tmpCiklus,_tmpKljuc,_tmpZavrsenoDana,_tmpBeleska);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public Object sviZavrseniJednom(final Continuation $completion) {
    // The one-shot counterpart of sviZavrseni, with the same mapping. It is passed to K2.h_2.E
    // with the flags true, false, like the other single reads.
    final String _sql = "SELECT * FROM zavrsen_korak";
    return K2.h_2.E((_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = A_2.L(_stmt, "id");
        final int _columnIndexOfProtokolId = A_2.L(_stmt, "protokolId");
        final int _columnIndexOfCiklus = A_2.L(_stmt, "ciklus");
        final int _columnIndexOfKljuc = A_2.L(_stmt, "kljuc");
        final int _columnIndexOfZavrsenoDana = A_2.L(_stmt, "zavrsenoDana");
        final int _columnIndexOfBeleska = A_2.L(_stmt, "beleska");
        final List<ZavrsenKorak> _result = new ArrayList<ZavrsenKorak>();
        while (_stmt.step()) {
          final ZavrsenKorak _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final long _tmpProtokolId;
          _tmpProtokolId = _stmt.getLong(_columnIndexOfProtokolId);
          final int _tmpCiklus;
          _tmpCiklus = (int) (_stmt.getLong(_columnIndexOfCiklus));
          final String _tmpKljuc;
          _tmpKljuc = _stmt.getText(_columnIndexOfKljuc);
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfZavrsenoDana)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfZavrsenoDana);
          }
          final LocalDate _tmpZavrsenoDana = __konverteri.tekstUDatum(_tmp);
          if (_tmpZavrsenoDana == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
          }
          final String _tmpBeleska;
          _tmpBeleska = _stmt.getText(_columnIndexOfBeleska);
          _item = new ZavrsenKorak(_tmpId,_tmpProtokolId,_tmpCiklus,_tmpKljuc,_tmpZavrsenoDana,_tmpBeleska);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, __db, $completion, true, false);
  }

  // Returns K2.h_2.E's value unchanged, like ubaci. Because of OR REPLACE, a conflicting earlier
  // row is replaced instead of making the call fail.
  @Override
  public Object oznaciZavrsen(final ZavrsenKorak zavrsen, final Continuation $completion) {
    return K2.h_2.E((_connection) -> {
      return ProtokolDao_Impl.oznaciZavrsen$lambda$2(this, zavrsen, _connection);
    }, __db, $completion, false, true);
  }

  // Unlike the other writes, this one needs no adapter. Rows are chosen by protocol id, cycle and
  // key rather than by row id.
  @Override
  public Object ponistiZavrsen(final long protokolId, final int ciklus, final String kljuc,
      final Continuation $completion) {
    Object _result = K2.h_2.E((_connection) -> {
      // This lambda captures only the three arguments and not this, since it prepares its own SQL
      // and uses no adapter.
      return ProtokolDao_Impl.ponistiZavrsen$lambda$13(protokolId, ciklus, kljuc, _connection);
    }, __db, $completion, false, true);
    if (_result == s2.a_2.COROUTINE_SUSPENDED) {
      return _result;
    }
    return p_2.a;
  }

  // Runs on the connection supplied by K2.h_2.E. insertAndReturnId returns the id of the inserted
  // row.
  private static long ubaci$lambda$0(final ProtokolDao_Impl this$0, final Protokol $protokol,
      final SQLiteConnection _connection) {
    return this$0.__insertAdapterOfProtokol.insertAndReturnId(_connection, $protokol);
  }

  // handle's return value is not used; the lambda always yields p_2.a.
  private static kotlin.Unit izmeni$lambda$4(final ProtokolDao_Impl this$0, final Protokol $protokol,
      final SQLiteConnection _connection) {
    this$0.__updateAdapterOfProtokol.handle(_connection, $protokol);
    return p_2.a;
  }

  // Same as ubaci's lambda, but through the korak_protokola insert adapter.
  private static long ubaciKorak$lambda$1(final ProtokolDao_Impl this$0,
      final KorakProtokola $korak, final SQLiteConnection _connection) {
    return this$0.__insertAdapterOfKorakProtokola.insertAndReturnId(_connection, $korak);
  }

  // As in izmeni's lambda, only p_2.a comes out, whatever handle reports.
  private static kotlin.Unit izmeniKorak$lambda$5(final ProtokolDao_Impl this$0,
      final KorakProtokola $korak, final SQLiteConnection _connection) {
    this$0.__updateAdapterOfKorakProtokola.handle(_connection, $korak);
    return p_2.a;
  }

  // Deletes through the id-only adapter; p_2.a is returned whether or not a row matched.
  private static kotlin.Unit obrisiKorak$lambda$3(final ProtokolDao_Impl this$0,
      final KorakProtokola $korak, final SQLiteConnection _connection) {
    this$0.__deleteAdapterOfKorakProtokola.handle(_connection, $korak);
    return p_2.a;
  }

  // With OR REPLACE, the id returned belongs to the newly inserted row, which may have replaced an
  // existing one.
  private static long oznaciZavrsen$lambda$2(final ProtokolDao_Impl this$0,
      final ZavrsenKorak $zavrsen, final SQLiteConnection _connection) {
    return this$0.__insertAdapterOfZavrsenKorak.insertAndReturnId(_connection, $zavrsen);
  }

  private static kotlin.Unit ponistiZavrsen$lambda$13(final long $protokolId, final int $ciklus,
      final String $kljuc, final SQLiteConnection _connection) {
    // All three conditions must match. If no completion matches, nothing is deleted and no error
    // is raised, and several matching rows are all deleted.
    final String _sql = "DELETE FROM zavrsen_korak WHERE protokolId = ? AND ciklus = ? AND kljuc = ?";
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, $protokolId);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, $ciklus);
      _argIndex = 3;
      _stmt.bindText(_argIndex, $kljuc);
      // One step is enough for a DELETE, since it produces no result rows to iterate.
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return p_2.a;
  }
  // Entry points under the names the callback classes call.
  public static long markZavrsen(final ProtokolDao_Impl impl, final ZavrsenKorak zavrsen, final SQLiteConnection _connection) {
    // Delegates directly, so it behaves exactly like the lambda used by oznaciZavrsen, including
    // OR REPLACE.
    return oznaciZavrsen$lambda$2(impl, zavrsen, _connection);
  }

  // Delegates directly to the same delete used by ponistiZavrsen, on whatever connection the
  // caller provides.
  public static kotlin.Unit revokeZavrsen(final long protokolId, final int ciklus, final String kljuc, final SQLiteConnection _connection) {
    return ponistiZavrsen$lambda$13(protokolId, ciklus, kljuc, _connection);
  }


  // Holds the DAO's static helper, reached through the Companion field.
  public static final class Companion {
    private Companion() {
    }

    /**
     * Returns o2.u_2.d as is; the same list object comes back on every call.
     */
    public final List<KClass<?>> getRequiredConverters() {
      return o2.u_2.d;
    }
  }
}
