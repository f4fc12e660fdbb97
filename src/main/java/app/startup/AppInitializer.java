/*
 * Lazily builds and caches what an Initializer class produces, under a lock shared by every
 * AppInitializer. initialize rejects a class already in the caller's initializing set as a cycle,
 * and otherwise constructs it through its no-argument constructor. It would set up any listed
 * dependencies first through the same set, then initializes WorkManagerHolder with a default
 * WorkConfig and caches the holder's instance by component class. Repeat requests return the
 * cached object, and any setup failure surfaces as InitializationException.
 */
package app.startup;

import android.content.Context;
import android.os.Trace;

import androidx.annotation.NonNull;
import androidx.work.WorkManagerInitializer;

import app.work.WorkConfig;
import app.work.WorkLogger;
import app.work.impl.WorkManagerHolder;

import base.common.util.shared.SharedHelpers;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class AppInitializer {
    /**
     * Static, so all instances serialize through one monitor; the monitor is reentrant, which lets
     * initialize recurse for dependencies while holding it.
     */
    public static final Object lock = new Object();
    public static volatile AppInitializer instance;
    public final Context context;
    public final Set<Class<? extends Initializer<?>>> initializers;
    public final Map<Class<?>, Object> initialized;

    public AppInitializer(@NonNull Context context) {
        this.context = context.getApplicationContext();
        this.initializers = new HashSet<>();
        this.initialized = new HashMap<>();
    }

    @NonNull
    public <T> T initialize(@NonNull Class<? extends Initializer<?>> component,
                            @NonNull Set<Class<?>> initializing) {
        synchronized (lock) {
            boolean traceEnabled = SharedHelpers.isTraceEnabled();
            try {
                if (traceEnabled) {
                    Trace.beginSection(component.getSimpleName());
                }
                // A class met again on the same call chain, as in A needing B needing A, is
                // refused before anything is built.
                if (initializing.contains(component)) {
                    String message =
                            String.format(
                                    "Cannot initialize %s. Cycle detected.", component.getName()
                            );
                    throw new IllegalStateException(message);
                }
                Object result;
                if (!initialized.containsKey(component)) {
                    initializing.add(component);
                    try {
                        Class<? extends Initializer<?>> clazz = component;
                        Object instance = clazz.getDeclaredConstructor().newInstance();
                        Initializer<?> initializer = (Initializer<?>) instance;
                        // Any component other than WorkManagerInitializer fails this cast, and the
                        // catch below wraps the ClassCastException.
                        Objects.requireNonNull((WorkManagerInitializer) initializer);
                        // WorkManagerInitializer declares no dependencies
                        List<Class<? extends Initializer<?>>> dependencies =
                                Collections.emptyList();
                        // Skipped for the empty list; listed dependencies not yet cached would be
                        // set up first, sharing the same initializing set.
                        if (!dependencies.isEmpty()) {
                            for (Class<? extends Initializer<?>> clazz1 : dependencies) {
                                if (!initialized.containsKey(clazz1)) {
                                    initialize(clazz1, initializing);
                                }
                            }
                        }
                        Context appContext = context;
                        WorkLogger.get().debug(WorkManagerInitializer.a, "Initializing WorkManager with default configuration.");
                        WorkConfig.Builder builder = new WorkConfig.Builder();
                        WorkManagerHolder.initialize(appContext, new WorkConfig(builder));
                        result = WorkManagerHolder.getInstance(appContext);
                        initializing.remove(component);
                        initialized.put(component, result);
                    } catch (Throwable t) {
                        throw new InitializationException(t);
                    }
                } else {
                    result = initialized.get(component);
                }
                // Unchecked cast: if T differs from the cached object's type, the failure appears
                // at the caller's assignment.
                return (T) result;
            } finally {
                Trace.endSection();
            }
        }
    }

}
