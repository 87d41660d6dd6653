// Stand-in for OMF's OMFFeature.
package com.samares_engineering.omf.omf_core_framework.feature;

public abstract class OMFFeature {}
