package com.install4j.runtime.launcher;

import java.util.Properties;

/** Stand-in for the launcher, not part of this project: starts the main class with the arguments. */
public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        // The started program reads these as system properties.
        System.getProperties().putAll(properties);
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
