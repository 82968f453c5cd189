/*
 * Collects component classes listed in a Bundle and builds each one, dependencies first, keeping
 * every create result in a map keyed by class. getInstance lazily makes one shared instance under
 * a double-checked lock and keeps the application context. discoverComponents picks bundle keys
 * whose value equals a string resource, loads them as classes, keeps those assignable to
 * Component, then hands each to initializeComponent. initializeComponent recurses through
 * dependencies and tracks classes still in progress so it can reject cycles.
 */
package app.startup;

import M2.q_2;

import a.a_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * volatile lets the unlocked first null check in getInstance see only a fully built instance.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();

    public final Context appContext;
    public final HashSet discoveredClasses;
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.initializedComponents = new HashMap();
    }

    /**
     * Only the first caller's context is used; later calls return the existing instance and ignore
     * their argument.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        try {
            // metadata value that marks a component entry
            String marker = this.appContext.getString(2131558427);
            if (bundle == null) {
                return;
            }
            HashSet initializing = new HashSet();
            // This is the instance field, so classes found by earlier calls stay in it and are
            // walked again; initializeComponent then returns their cached results.
            HashSet discovered = this.discoveredClasses;
            for (String key : bundle.keySet()) {
                // Absent or non-string values come back as null and never equal the marker.
                if (marker.equals(bundle.getString(key, null))) {
                    // A class that cannot be loaded ends the whole run, rethrown as a q_2 by the
                    // catch below.
                    Class cls = Class.forName(key);
                    Class componentType = Component.class;
                    if (componentType.isAssignableFrom(cls)) {
                        discovered.add(cls);
                    }
                }
            }
            Iterator it = discovered.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return;
                } else {
                    initializeComponent((Class) it.next(), initializing);
                }
            }
        } catch (ClassNotFoundException e) {
            throw new q_2(e);
        }
    }

    public final Object initializeComponent(Class cls, HashSet initializing) {
        HashMap map = this.initializedComponents;
        if (a_2.x()) {
            Trace.beginSection(a_2.O(cls.getSimpleName()));
        }
        try {
            // Cycle trace: A depends on B and B on A. A and B enter initializing, and B's
            // dependency A is still there, so this throws. The outer call's catch then rethrows it
            // inside a q_2.
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (map.containsKey(cls)) {
                return map.get(cls);
            }
            initializing.add(cls);
            try {
                Object newInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                Component component = (Component) newInstance;
                List dependencies = component.dependencies();
                if (!dependencies.isEmpty()) {
                    Iterator it = dependencies.iterator();
                    while (it.hasNext()) {
                        Class dependency = (Class) it.next();
                        if (!map.containsKey(dependency)) {
                            initializeComponent(dependency, initializing);
                        }
                    }
                }
                Object created = component.create(this.appContext);
                initializing.remove(cls);
                map.put(cls, created);
                return created;
            } catch (Throwable throwable) {
                throw new q_2(throwable);
            }
        } finally {
            Trace.endSection();
        }
    }
}
