/*
 * Starts the install4j uninstaller: it sets two system properties, builds a fixed property set,
 * and passes both with the command-line arguments to the Unix launcher in "launch" mode.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2730949383 {
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private Uninstaller2730949383() {
    }

    public static void main(String[] args) {
        // These are set before the start call, so they are in place when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // A fresh instance is built on each call, and each value is stored as a string.
        Properties properties = new Properties();
        properties.setProperty( "10005",  "1");
        properties.setProperty( "10011",  "1");
        properties.setProperty( "102",  "0");
        properties.setProperty( "104",  "0");
        properties.setProperty( "106",  "1");
        properties.setProperty( "125",  "1");
        properties.setProperty( "148",  "0");
        properties.setProperty( "158",  "0");
        properties.setProperty( "162",  "0");
        properties.setProperty( "164",  "1");
        properties.setProperty( "169",  "0");
        // The path is relative, not absolute.
        properties.setProperty( "executablePath",  ".install4j/VisFlux Server Uninstaller");
        return properties;
    }
}
