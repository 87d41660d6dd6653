/*
 * Keeps one static watching flag for all instances: constructing any instance sets it true, and
 * shutdown sets it false.
 */
package com.dralelia.isae.mbseShepherd.features.pasturesentinel;

import com.samares_engineering.omf.omf_core_framework.feature.OMFFeature;

public class PastureSentinelFeature extends OMFFeature {
    public static boolean watching;

    public PastureSentinelFeature() {
        watching = true;
    }

    public static void shutdown() {
        watching = false;
    }
}
