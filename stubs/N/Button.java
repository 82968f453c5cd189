// Stand-in: the material3 button facade under a second name.
package N;

public class Button extends i2_2 {
}
