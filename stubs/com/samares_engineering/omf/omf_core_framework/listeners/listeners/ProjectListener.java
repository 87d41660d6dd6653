// Stand-in for OMF's ProjectListener.
package com.samares_engineering.omf.omf_core_framework.listeners.listeners;

import com.samares_engineering.omf.omf_core_framework.plugin.AOMFPlugin;

public record ProjectListener(AOMFPlugin plugin) {}
