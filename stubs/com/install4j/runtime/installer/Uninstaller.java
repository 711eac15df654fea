package com.install4j.runtime.installer;

import java.util.Arrays;

/** Stand-in for the uninstaller program, not rebuilt here: prints what it was started with. */
public final class Uninstaller {
    public static void main(String[] args) {
        System.out.println(System.getProperty("executablePath") + " started by "
                + System.getProperty("install4j.launcherId") + " with " + Arrays.asList(args));
    }
}
