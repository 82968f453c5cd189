// Bridge: another name of roomcalls.RoomCalls (execute / performSuspending / createFlow).
package modifiers;

public class ModifierSet extends roomcalls.RoomCalls {
}
