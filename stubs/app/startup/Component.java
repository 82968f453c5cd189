// Bridge: androidx.startup.Initializer (create, dependencies) under the name app/startup/AppInitializer uses.
package app.startup;

public interface Component extends androidx.startup.Initializer<Object> {
}
