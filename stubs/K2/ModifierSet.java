// Bridge: another name of roomcalls.RoomCalls (execute / performSuspending / createFlow).
package K2;

public class ModifierSet extends roomcalls.RoomCalls {
}
