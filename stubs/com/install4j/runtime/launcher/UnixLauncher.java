// Stand-in for the launcher library, which can't be had here: it only starts the main class.
package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Starts a Java application's main class with the arguments given.
 */
public final class UnixLauncher {

    private UnixLauncher() {
    }

    /**
     * Invokes {@code main(String[])} of the named class with {@code args}. The ids and the
     * properties are the launcher's own settings and are not used here.
     */
    public static void start(String mainClass, String id1, String id2, Properties properties,
            String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + mainClass, e);
        }
    }

}
