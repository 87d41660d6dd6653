// Stand-in for OMF's OMFPropertyOptionsGroup.
package com.samares_engineering.omf.omf_core_framework.ui.environmentoptions;

public record OMFPropertyOptionsGroup(String id, String name) {}
