// Stand-in for OMF's AOMFPlugin.
package com.samares_engineering.omf.omf_core_framework.plugin;

import com.samares_engineering.omf.omf_core_framework.feature.OMFFeature;

import java.util.List;

public abstract class AOMFPlugin {
    public List<OMFFeature> features;
    public List<Object> registered;

    public abstract List<OMFFeature> initFeatures();

    public abstract void onPluginInit();

    public abstract Object initFeatureRegisteringBrowserConfigurator();

    public abstract Object initFeatureRegisteringDiagramConfigurator();

    public abstract Object initFeatureRegisteringMainMenuConfigurator();

    public abstract Object initFeatureRegisteringEnvironmentOptionGroup();

    public abstract Object initFeatureRegisteringProjectOptionGroup();

    public abstract Object initProjectListener();

    public abstract Object initListenerManager();

    public void init() {
        features = initFeatures();
        registered = List.of(initFeatureRegisteringBrowserConfigurator(), initFeatureRegisteringDiagramConfigurator(),
                initFeatureRegisteringMainMenuConfigurator(), initFeatureRegisteringEnvironmentOptionGroup(),
                initFeatureRegisteringProjectOptionGroup(), initProjectListener(), initListenerManager());
        onPluginInit();
    }

    public boolean close() {
        return true;
    }
}
