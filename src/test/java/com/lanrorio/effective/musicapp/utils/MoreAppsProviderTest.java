/*
 * Expects the recommended-app list to hold six entries in a fixed order, and checks the first
 * entry's name and the last entry's package.
 */
package com.lanrorio.effective.musicapp.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MoreAppsProviderTest {
    @Test
    public void eachCallReturnsANewListOfSixAppsInOrder() {
        // Emptying one returned list and then fetching again requires a later call to be
        // unaffected by changes made to an earlier list.
        MoreAppsProvider.getRecommendedApps().clear();
        var apps = MoreAppsProvider.getRecommendedApps();
        assertEquals(6, apps.size());
        assertEquals("Mozart Reading", apps.get(0).name);
        assertEquals("com.lanrorio.effective.vivaldiseasons", apps.get(5).packageName);
    }
}
