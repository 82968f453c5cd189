// Bridge: Function3 (method spelled d) under another name.
package B2;

public interface ComposeFunction extends f_2 {
}
