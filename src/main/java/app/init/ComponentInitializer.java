/*
 * Runs app startup initializers once each, in dependency order, from a metadata Bundle.
 * discoverComponents collects every Bundle key whose string value equals a marker string resource,
 * loads it as a class, keeps those that implement Initializer, and then initializes each one.
 * initializeComponent creates an initializer reflectively and first initializes every dependency
 * it declares. It then calls create with the application context and caches the result in created,
 * so later requests for the same class get the cached object. A per-pass set of in-progress
 * classes detects dependency cycles.
 */
package app.init;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.ui.UiHelpers;

import errors.InitializationException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ComponentInitializer {
    /**
     * Monitor for the double-checked creation in getInstance.
     */
    public static final Object lock = new Object();

    /**
     * volatile so that a thread which skips the lock in getInstance still sees a fully built
     * object.
     */
    public static volatile ComponentInitializer instance;
    public final Context appContext;
    /**
     * Maps each initializer class to the object its create returned; an entry is added only after
     * create succeeds.
     */
    public final HashMap created;
    /**
     * Initializer classes found in Bundles; it grows on every discoverComponents call and is never
     * cleared.
     */
    public final HashSet discovered;

    public ComponentInitializer(Context context) {
        // Keeps the application context rather than the caller's context, which may be
        // short-lived.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.created = new HashMap();
    }

    public static ComponentInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    // Only the first caller's context is used; later calls ignore their argument.
                    instance = new ComponentInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        // Marker value read from a string resource; a Bundle entry must equal it exactly to count.
        String string = this.appContext.getString(2131492864);
        if (bundle != null) {
            try {
                // One in-progress set is shared by every root initialized in this pass.
                HashSet hashSet = new HashSet();
                // Keys whose value equals the marker string name initializer classes.
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                Iterator<Class> it = this.discovered.iterator();
                while (it.hasNext()) {
                    initializeComponent(it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                // The constructor is thrown from a method with no throws clause, so
                // InitializationException is unchecked.
                throw new InitializationException(e);
            }
        }
    }

    public final Object initializeComponent(Class cls, HashSet hashSet) {
        boolean traceEnabled = UiHelpers.isTraceEnabled();
        try {
            if (traceEnabled) {
                UiHelpers.beginTraceSection(cls.getSimpleName());
            }
            // Classes still being initialized are in hashSet; meeting one again means a dependency cycle.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            // An already created class skips straight to the cached return, so a shared dependency
            // is created only once.
            if (!this.created.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Needs a no-argument constructor. Any failure from here down is wrapped in
                    // InitializationException, including a cycle found in a dependency: for A
                    // needing B and B needing A, the second visit to A throws
                    // IllegalStateException.
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor().newInstance();
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class cls2 : (List<Class>) dependencies) {
                            if (!this.created.containsKey(cls2)) {
                                initializeComponent(cls2, hashSet);
                            }
                        }
                    }
                    Object objCreate = initializer.create(this.appContext);
                    // Removed only after create returns, so the class stays marked in-progress
                    // while its dependencies run.
                    hashSet.remove(cls);
                    this.created.put(cls, objCreate);
                } catch (Throwable th) {
                    throw new InitializationException(th);
                }
            }
            return this.created.get(cls);
        } finally {
            Trace.endSection();
        }
    }
}
