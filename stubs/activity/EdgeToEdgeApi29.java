// Bridge: edge-to-edge setup from API 29.
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
