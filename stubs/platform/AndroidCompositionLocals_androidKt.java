// Stand-in: AndroidCompositionLocals (b = LocalContext; setContent provides the activity).
package platform;

public class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocalKey b = new runtime.CompositionLocalKey((Object) null);
}
