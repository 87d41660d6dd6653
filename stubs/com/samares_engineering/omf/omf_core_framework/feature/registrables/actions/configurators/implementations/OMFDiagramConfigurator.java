// Stand-in for OMF's OMFDiagramConfigurator.
package com.samares_engineering.omf.omf_core_framework.feature.registrables.actions.configurators.implementations;

public class OMFDiagramConfigurator {}
