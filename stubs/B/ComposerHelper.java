// Stand-in: outline helpers under their second name; joins B.q_2.
package B;

public class ComposerHelper extends q_2 {
}
