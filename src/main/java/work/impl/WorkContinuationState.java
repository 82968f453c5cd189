/*
 * Holds a `WorkManagerImpl` with a list of ids. The constructor turns each `v_2` element's field
 * `a` into a string and adds it to both `idStrings` and `allIds` in list order, so the two lists
 * start out equal; `enqueued` starts false.
 */
package work.impl;

import Z1.u_2;
import Z1.v_2;
import C2.l_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class WorkContinuationState {
    public static final String TAG = u_2.g("WorkContinuationImpl");
    public final ArrayList allIds;
    public boolean enqueued;
    public final ArrayList idStrings;
    public final List ids;
    public final WorkManagerImpl manager;

    public WorkContinuationState(WorkManagerImpl workManagerImpl, List list) {
        this.manager = workManagerImpl;
        this.ids = list;
        // This list is sized to the id count because it gets exactly one string per id.
        this.idStrings = new ArrayList(list.size());
        this.allIds = new ArrayList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            String uuid = ((v_2) list.get(i)).a.toString();
            l_2.d(uuid, "id.toString()");
            this.idStrings.add(uuid);
            this.allIds.add(uuid);
        }
    }

    public static HashSet createIdSet(WorkContinuationState workContinuationState) {
        HashSet set = new HashSet();
        // Calling `getClass` makes a null argument throw `NullPointerException`.
        workContinuationState.getClass();
        return set;
    }
}
