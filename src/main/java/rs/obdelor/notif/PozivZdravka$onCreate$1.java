package rs.obdelor.notif;

/**
 * Tela dveju dirki ekrana poziva (ZdravkaSupplier), kao lambde u PozivZdravka.onCreate: potvrda odnosno odlaganje,
 * zatim gasi obavestenje i zatvara ekran.
 */
final class PozivZdravka$onCreate$1 {
    static kotlin.Unit confirmAndClose(PozivZdravka owner, int notifId) {
        owner.posaljiPotvrdu();
        if (notifId > 0) Notifikacije.INSTANCE.sakrij(owner, notifId);
        owner.zavrsi();
        return n2.p_2.a;
    }

    static kotlin.Unit snoozeAndClose(PozivZdravka owner, int notifId) {
        owner.odloziPodsetnik();
        if (notifId > 0) Notifikacije.INSTANCE.sakrij(owner, notifId);
        owner.zavrsi();
        return n2.p_2.a;
    }
}
