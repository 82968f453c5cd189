// Bridge: another name of roomcalls.RoomCalls (execute / performSuspending / createFlow).
package K2;

public class ModifierSet extends roomcalls.RoomCalls {

    // fix3: ScaleKt.scale(Modifier, float), kept as an element
    public static c0.ModifierChain G(Object modifier, float scale) {
        return c0.ModifierChain.with(modifier, "scale", scale);
    }
}
