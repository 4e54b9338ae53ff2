/*
 * Builds the fixed set of recommended apps. Each static getter returns a new RecommendedApp that
 * pairs a display name with a package name. The package name is the shared prefix followed by a
 * lowercase slug with no separators.
 */
package com.lanrorio.effective.musicapp.utils;

import com.lanrorio.effective.musicapp.model.RecommendedApp;

public class MoreAppsUtils {
    /**
     * Every getter uses this prefix, so editing it changes all six package names at once; for
     * example, the prefix plus "vivaldiseasons" gives "com.lanrorio.effective.vivaldiseasons".
     */
    private static final String PACKAGE_PREFIX = "com.lanrorio.effective.";

    /**
     * Each call builds a fresh instance, so no two callers get the same object.
     */
    public static RecommendedApp getMozartReadingApp() {
        return new RecommendedApp("Mozart Reading", PACKAGE_PREFIX + "mozartreading");
    }

    public static RecommendedApp getMozartSleepApp() {
        return new RecommendedApp("Mozart Sleep", PACKAGE_PREFIX + "mozartsleep");
    }

    public static RecommendedApp getBestOfBeethovenApp() {
        return new RecommendedApp("Best of Beethoven", PACKAGE_PREFIX + "bestofbeethoven");
    }

    public static RecommendedApp getHoundBaskervillesApp() {
        return new RecommendedApp("Hound of the Baskervilles", PACKAGE_PREFIX + "houndbaskervilles");
    }

    public static RecommendedApp getClassicalSleepApp() {
        return new RecommendedApp("Classical Sleep", PACKAGE_PREFIX + "classicalsleep");
    }

    public static RecommendedApp getVivaldiSeasonsApp() {
        return new RecommendedApp("Vivaldi Seasons", PACKAGE_PREFIX + "vivaldiseasons");
    }
}
