package rs.obdelor.data;

import androidx.room.EntityInsertAdapter;

/**
 * Insert adapter. Parameter positions 1–14 follow the column list in the query exactly.
 */
public final class NamirnicaDao_Impl$1 extends EntityInsertAdapter<Namirnica> {
  @Override
  public String createQuery() {
    // nullif(?, 0) turns id 0 into NULL, so SQLite assigns a new row id. A nonzero id is inserted
    // as given, and if that id already exists, OR ABORT fails the statement.
    return "INSERT OR ABORT INTO `namirnica` (`id`,`naziv`,`sinonimi`,`kcal100`,`belancevine`,`masti`,`zasiceneMasti`,`ugljeniHidrati`,`vlakna`,`holesterolMg`,`gramPoKomadu`,`nazivKomada`,`kategorija`,`korisnicka`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(
    final R1.c_2 statement,
    final Namirnica entity
  ) {
    // korisnicka is stored as 1 or 0.
    final boolean _tmp = entity.getKorisnicka();
    final int _tmp_1 = _tmp ? 1 : 0;
    statement.d(1, entity.getId());
    statement.i(entity.getNaziv(), 2);
    statement.i(entity.getSinonimi(), 3);
    statement.a(entity.getKcal100(), 4);
    statement.a(entity.getBelancevine(), 5);
    statement.a(entity.getMasti(), 6);
    statement.a(entity.getZasiceneMasti(), 7);
    statement.a(entity.getUgljeniHidrati(), 8);
    statement.a(entity.getVlakna(), 9);
    statement.a(entity.getHolesterolMg(), 10);
    // A null piece weight is bound as SQL NULL, which preserves the nullable column.
    if (entity.getGramPoKomadu() == null) {
      statement.c(11);
    } else {
      statement.a(entity.getGramPoKomadu(), 11);
    }
    statement.i(entity.getNazivKomada(), 12);
    statement.i(entity.getKategorija(), 13);
    statement.d(14, (long) _tmp_1);
  }
}
