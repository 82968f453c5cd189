// Stand-in: WorkManager's worker result with no output data.
package Z1;

public class q_2 extends t_2 {
}
