// Stand-in for OMF's RelayBridge.
package com.samares_engineering.omf.omf_core_framework.feature.bridge;

public enum RelayBridge {
    INSTANCE;

    public boolean open;

    public void shutdown() {
        open = false;
    }
}
