// Bridge: androidx.activity.ComponentActivity under another package (a join: the activity extends this name).
package activity;

public class ComponentActivity extends androidx.activity.ComponentActivity {
}
