/*
 * Builds the list of recommended apps to promote, taking each entry from a MoreAppsUtils getter
 * and adding them in a fixed order of six.
 */
package com.lanrorio.effective.musicapp.utils;

import com.lanrorio.effective.musicapp.model.RecommendedApp;

import java.util.ArrayList;

public class MoreAppsProvider {
    public static ArrayList<RecommendedApp> getRecommendedApps() {
        // A new list is made on every call, so a caller that changes it leaves later calls
        // unaffected.
        ArrayList<RecommendedApp> recommendedApps = new ArrayList<>();
        recommendedApps.add(MoreAppsUtils.getMozartReadingApp());
        recommendedApps.add(MoreAppsUtils.getMozartSleepApp());
        recommendedApps.add(MoreAppsUtils.getBestOfBeethovenApp());
        recommendedApps.add(MoreAppsUtils.getHoundBaskervillesApp());
        recommendedApps.add(MoreAppsUtils.getClassicalSleepApp());
        recommendedApps.add(MoreAppsUtils.getVivaldiSeasonsApp());

        return recommendedApps;
    }
}
