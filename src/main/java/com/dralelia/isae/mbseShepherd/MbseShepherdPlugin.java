/*
 * Plugin entry point built on AOMFPlugin: it answers the base class's init hooks with the feature
 * list, the browser, diagram and main-menu configurators, the environment and project option
 * groups, a project listener and a listener manager. The state it shares lives in singleton or
 * static objects. close() stops the pasture sentinel and the relay bridge, then hands over to the
 * base class's close.
 */
package com.dralelia.isae.mbseShepherd;

import com.dralelia.isae.mbseShepherd.features.alhsignal.AlhSignalFeature;
import com.dralelia.isae.mbseShepherd.features.pasturesentinel.PastureSentinelFeature;
import com.samares_engineering.omf.omf_core_framework.feature.OMFFeature;
import com.samares_engineering.omf.omf_core_framework.feature.bridge.BridgeFeature;
import com.samares_engineering.omf.omf_core_framework.feature.bridge.RelayBridge;
import com.samares_engineering.omf.omf_core_framework.feature.registrables.actions.configurators.implementations.OMFBrowserConfigurator;
import com.samares_engineering.omf.omf_core_framework.feature.registrables.actions.configurators.implementations.OMFDiagramConfigurator;
import com.samares_engineering.omf.omf_core_framework.feature.registrables.actions.configurators.implementations.OMFMainMenuConfigurator;
import com.samares_engineering.omf.omf_core_framework.listeners.IListenerManager;
import com.samares_engineering.omf.omf_core_framework.listeners.ListenerManager;
import com.samares_engineering.omf.omf_core_framework.listeners.listeners.ProjectListener;
import com.samares_engineering.omf.omf_core_framework.plugin.AOMFPlugin;
import com.samares_engineering.omf.omf_core_framework.ui.environmentoptions.OMFPropertyOptionsGroup;
import com.samares_engineering.omf.omf_core_framework.ui.projectoptions.FeatureProjectOptionsConfigurator;
import com.samares_engineering.omf.omf_public_features.reverseitemflow.ReverseItemFlowFeature;

import java.util.List;

public class MbseShepherdPlugin extends AOMFPlugin {

    /**
     * Builds an unmodifiable list that keeps the order written here; List.of rejects null
     * elements, so every feature must be constructed successfully.
     */
    public List<OMFFeature> initFeatures() {
        return List.of(
                new PastureSentinelFeature(),
                new BridgeFeature(),
                new AlhSignalFeature(),
                new ReverseItemFlowFeature()
        );
    }

    /**
     * Does nothing, so no setup of its own runs at plugin init.
     */
    public void onPluginInit() {}

    public OMFBrowserConfigurator initFeatureRegisteringBrowserConfigurator() {
        return new OMFBrowserConfigurator();
    }

    public OMFDiagramConfigurator initFeatureRegisteringDiagramConfigurator() {
        return new OMFDiagramConfigurator();
    }

    public OMFMainMenuConfigurator initFeatureRegisteringMainMenuConfigurator() {
        return new OMFMainMenuConfigurator();
    }

    public OMFPropertyOptionsGroup initFeatureRegisteringEnvironmentOptionGroup() {
        return new OMFPropertyOptionsGroup("mbse.shepherd.plugin", "mbseShepherdPlugin");
    }

    public FeatureProjectOptionsConfigurator initFeatureRegisteringProjectOptionGroup() {
        // Returns the shared singleton, unlike the browser, diagram and menu hooks above, which
        // each make a new configurator per call.
        return FeatureProjectOptionsConfigurator.getInstance();
    }

    public ProjectListener initProjectListener() {
        // The project listener is given this plugin instance.
        return new ProjectListener(this);
    }

    public IListenerManager initListenerManager() {
        // Returns the shared listener manager singleton rather than a new instance.
        return ListenerManager.getInstance();
    }

    @Override
    public boolean close() {
        // Each shutdown has its own try block, so an exception from one is discarded and neither
        // the other shutdown nor super.close() is skipped.
        try {
            PastureSentinelFeature.shutdown();
        } catch (Exception ignored) {
        }
        try {
            RelayBridge.INSTANCE.shutdown();
        } catch (Exception ignored) {
        }
        // The result comes only from the base class; a failed shutdown above does not change it.
        return super.close();
    }
}
