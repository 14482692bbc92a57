/*
 * Starts the Java application com.exe4j.Exe4JGUI through the install4j UnixLauncher: main sets two
 * system properties, then passes the class name, a mode string, an identifier, the fixed table
 * from getProperties and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.com.exe4j;

import com.install4j.runtime.launcher.UnixLauncher;

/**
 * This class provides a starter for launching the Java application
 * com.exe4j.Exe4JGUI.
 */
public final class Exe4JGUI {

    /**
     * The private constructor keeps the class from being instantiated, since only the static main
     * is used.
     */
    private Exe4JGUI() {
    }

    public static void main(String[] args) {
        // Both system properties are set before the start call, so they already exist while it
        // runs.
        System.setProperty("install4j.launcherId", "2");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.exe4j.Exe4JGUI", "launch", "d1438473", getProperties(), args);
    }

    /**
     * Each call builds a new Properties object holding only literal string pairs, and nothing in
     * this class reads them back.
     */
    private static java.util.Properties getProperties() {
        java.util.Properties p = new java.util.Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("10109", "255");
        p.setProperty("10110", "136");
        p.setProperty("10111", "Loading exe4j ...");
        p.setProperty("10113", "8");
        p.setProperty("10114", "255,255,255");
        p.setProperty("10115", "700");
        p.setProperty("10116", "360");
        p.setProperty("10117", "228");
        p.setProperty("10118", "v9.0");
        p.setProperty("10120", "8");
        p.setProperty("10121", "97,97,97");
        p.setProperty("10122", "700");
        p.setProperty("102", "1");
        p.setProperty("103", "error.log");
        p.setProperty("104", "0");
        p.setProperty("105", "output.log");
        p.setProperty("106", "1");
        p.setProperty("108", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "1");
        p.setProperty("163", "1");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        // This is the only entry with a named key, holding a relative path.
        p.setProperty("executablePath", "bin/exe4j");
        return p;
    }

}
