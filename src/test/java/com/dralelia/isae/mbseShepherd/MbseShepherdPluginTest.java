/*
 * Checks the plugin lifecycle: init() must build four features in a fixed order and register
 * hooks, and close() must clear the sentinel and bridge flags.
 */
package com.dralelia.isae.mbseShepherd;

import com.dralelia.isae.mbseShepherd.features.pasturesentinel.PastureSentinelFeature;
import com.samares_engineering.omf.omf_core_framework.feature.bridge.RelayBridge;
import com.samares_engineering.omf.omf_core_framework.listeners.listeners.ProjectListener;
import com.samares_engineering.omf.omf_core_framework.ui.environmentoptions.OMFPropertyOptionsGroup;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class MbseShepherdPluginTest {

    @Test
    public void startRegistersFeaturesInOrderAndHooks() {
        MbseShepherdPlugin plugin = new MbseShepherdPlugin();
        plugin.init();
        assertEquals(List.of("PastureSentinelFeature", "BridgeFeature", "AlhSignalFeature", "ReverseItemFlowFeature"),
                plugin.features.stream().map(f -> f.getClass().getSimpleName()).toList());
        // Index 3 of registered holds initFeatureRegisteringEnvironmentOptionGroup's result and
        // index 5 holds initProjectListener's, following the order in which AOMFPlugin.init builds
        // the list; both values compare by record equality.
        assertEquals(new OMFPropertyOptionsGroup("mbse.shepherd.plugin", "mbseShepherdPlugin"), plugin.registered.get(3));
        assertEquals(new ProjectListener(plugin), plugin.registered.get(5));
        assertTrue(PastureSentinelFeature.watching && RelayBridge.INSTANCE.open);
    }

    @Test
    public void closeStopsSentinelAndBridge() {
        MbseShepherdPlugin plugin = new MbseShepherdPlugin();
        plugin.init();
        assertTrue(plugin.close());
        // Both flags are static state, cleared by PastureSentinelFeature.shutdown and
        // RelayBridge.shutdown, so this passes only if close clears both.
        assertFalse(PastureSentinelFeature.watching || RelayBridge.INSTANCE.open);
    }
}
