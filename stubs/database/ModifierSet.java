// Bridge: another name of roomcalls.RoomCalls (execute / performSuspending / createFlow).
package database;

public class ModifierSet extends roomcalls.RoomCalls {
}
