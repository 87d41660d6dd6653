// Stand-in for OMF's OMFMainMenuConfigurator.
package com.samares_engineering.omf.omf_core_framework.feature.registrables.actions.configurators.implementations;

public class OMFMainMenuConfigurator {}
