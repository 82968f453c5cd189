// Stand-in: type of Composer.Empty under its readable name.
package runtime;

public class EmptyValue extends Q.U_2 {
}
