// Stand-in: WorkManager's worker result type.
package Z1;

public abstract class t_2 {
}
