/*
 * Change callback that takes the new value of an input and writes it, filtered or unchanged, into
 * a state holder, with the kind choosing the rule. Some text kinds keep only digits, kind 12 caps
 * the length, kinds 6 and 14 pass a Boolean, kind 23 passes a List, and all other kinds pass a
 * String.
 */
package app.ui.screens;

import java.util.List;

public final class StateUpdater implements B2.c_2 {
    public final int kind;
    public final Q.Z_2 target;

    public StateUpdater(Q.Z_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 9:
            case 24: {
                // Keep only the digits of the typed text
                String text = (String) p1;
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                this.target.setValue(builder.toString());
                break;
            }
            case 6:
            case 14: {
                this.target.setValue((Boolean) p1);
                break;
            }
            case 12: {
                // At most two characters are accepted
                String text = (String) p1;
                // Longer input is dropped rather than cut, so typing a third character leaves the
                // earlier two-character value in place.
                if (text.length() <= 2) {
                    this.target.setValue(text);
                }
                break;
            }
            case 23: {
                this.target.setValue((List) p1);
                break;
            }
            default: {
                // The cast throws ClassCastException if a kind that reaches this branch is given a
                // value that is not a String.
                this.target.setValue((String) p1);
                break;
            }
        }
        return n2.p_2.a;
    }
}
