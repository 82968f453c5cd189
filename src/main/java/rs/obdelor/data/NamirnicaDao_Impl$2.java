package rs.obdelor.data;

import androidx.room.EntityDeleteOrUpdateAdapter;

public final class NamirnicaDao_Impl$2 extends EntityDeleteOrUpdateAdapter<Namirnica> {
  @Override
  public String createQuery() {
    // Only the entity id is used. All other fields of the passed object are ignored.
    return "DELETE FROM `namirnica` WHERE `id` = ?";
  }

  @Override
  public void bind(
    final R1.c_2 statement,
    final Namirnica entity
  ) {
    statement.d(1, entity.getId());
  }
}
