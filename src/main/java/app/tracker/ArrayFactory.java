/*
 * Supplies a new array whose length equals the number of held flows. Kind 0 gives a plain Object
 * array and any other kind a DayAction array. CombinedFlow passes it as the array source for
 * combining.
 */
package app.tracker;

public final class ArrayFactory extends C2.m_2 implements B2.a_2 {
    public final int kind;
    public final P2.h_2[] flows;

    public ArrayFactory(P2.h_2[] flows, int kind) {
        super(0);
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new Object[flows.length];
            default:
                return new app.action.DayAction[flows.length];
        }
    }
}
