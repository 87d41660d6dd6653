// Stand-in for OMF's BridgeFeature.
package com.samares_engineering.omf.omf_core_framework.feature.bridge;

import com.samares_engineering.omf.omf_core_framework.feature.OMFFeature;

public class BridgeFeature extends OMFFeature {
    public BridgeFeature() {
        RelayBridge.INSTANCE.open = true;
    }
}
