/*
 * Two-mode callback chosen by index. Index 0 shows MainNavigation.MainScreen for
 * activity.pocetnaRuta, and any other index wraps a fresh index-0 instance in AppTheme.Wrap. Both
 * call composer.O() instead when changed & 3 is 2 and composer.y() is true.
 */
package app.tracker;

import app.theme.AppTheme;

import rs.obdelor.MainActivity;

public final class ActivityContent implements B2.e_2 {
    public final int index;
    public final MainActivity activity;

    public ActivityContent(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                break;
            default:
                Q.l_2 composer = (Q.l_2) obj;
                if ((changed & 3) != 2 || !((Q.p_2) composer).y()) {
                    // The nested instance shares the same activity, so the themed content it
                    // renders is the main screen.
                    AppTheme.Wrap(false, Y.j.d(134160168, new ActivityContent(activity, 0), composer), composer, 48);
                    return n2.p_2.a;
                }
                ((Q.p_2) composer).O();
                return n2.p_2.a;
        }
        Q.l_2 composer = (Q.l_2) obj;
        if ((changed & 3) != 2 || !((Q.p_2) composer).y()) {
            MainNavigation.MainScreen(activity.pocetnaRuta, composer, 0);
        } else {
            ((Q.p_2) composer).O();
        }
        return n2.p_2.a;
    }
}
