// Bridge: androidx.activity.EdgeToEdge default scrims as static fields.
package activity;

public final class EdgeToEdge {
    public static final int DefaultLightScrim = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int DefaultDarkScrim = androidx.activity.EdgeToEdge.getDefaultDarkScrim();
}
