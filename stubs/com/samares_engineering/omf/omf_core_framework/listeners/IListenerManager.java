// Stand-in for OMF's IListenerManager.
package com.samares_engineering.omf.omf_core_framework.listeners;

public interface IListenerManager {}
