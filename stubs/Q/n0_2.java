// Stand-in: ProduceStateScope (type only).
package Q;

public interface n0_2 extends Z_2 {
}
