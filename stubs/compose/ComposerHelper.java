// Stand-in: outline helpers under a name in package compose; joins helpers.ComposerHelper.
package compose;

public class ComposerHelper extends composeutil.ComposerHelper {
}
