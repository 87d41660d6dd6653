/*
 * Declares a feature type that adds nothing to OMFFeature's behaviour.
 */
package com.dralelia.isae.mbseShepherd.features.alhsignal;

import com.samares_engineering.omf.omf_core_framework.feature.OMFFeature;

public class AlhSignalFeature extends OMFFeature {}
