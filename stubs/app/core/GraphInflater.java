// Stand-in (compile-only): navigation's NavInflater.
package app.core;

public class GraphInflater {
}
