/*
 * Immutable pair of a display name and the package name of one recommended app.
 */
package com.lanrorio.effective.musicapp.model;

public class RecommendedApp {
    public final String name;
    public final String packageName;

    public RecommendedApp(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }
}
