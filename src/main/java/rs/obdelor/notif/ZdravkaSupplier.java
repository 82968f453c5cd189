/*
 * Wraps one PozivZdravka and an int so that a() runs either confirmAndClose or snoozeAndClose with
 * that int, depending on variant.
 */
package rs.obdelor.notif;

public final class ZdravkaSupplier implements B2.a_2 {

    public final int variant;
    public final PozivZdravka owner;
    public final int arg;

    public ZdravkaSupplier(PozivZdravka pozivZdravka, int i, int variant) {
        this.variant = variant;
        this.owner = pozivZdravka;
        this.arg = i;
    }

    @Override
    public final Object a() {
        // Only variant 0 selects confirm; every other value, including negative ones, falls
        // through to snooze.
        switch (this.variant) {
            case 0:
                return PozivZdravka$onCreate$1.confirmAndClose(this.owner, this.arg);
            default:
                return PozivZdravka$onCreate$1.snoozeAndClose(this.owner, this.arg);
        }
    }
}
