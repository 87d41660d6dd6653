// Stand-in for OMF's ReverseItemFlowFeature.
package com.samares_engineering.omf.omf_public_features.reverseitemflow;

import com.samares_engineering.omf.omf_core_framework.feature.OMFFeature;

public class ReverseItemFlowFeature extends OMFFeature {}
