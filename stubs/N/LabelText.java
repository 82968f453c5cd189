// Stand-in: material3 Text under a second name.
package N;

public class LabelText extends g3 {
}
