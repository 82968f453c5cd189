// Stand-in: a State under another readable name (its value is any object).
package runtime;

public interface FloatState extends Q.V0_2 {
}
