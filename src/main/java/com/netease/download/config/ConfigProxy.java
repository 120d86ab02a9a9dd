/*
 * Keeps one lazily created ConfigProxy that owns a single ConfigParams, so every caller that sets
 * or reads the split threshold works on the same object.
 */
package com.netease.download.config;

/**
 * Holds the downloader's configuration.
 */
public class ConfigProxy {
    private static ConfigProxy sConfigProxy = null;
    /**
     * Never replaced, so a held reference keeps seeing later changes.
     */
    private ConfigParams mConfigParams = new ConfigParams();

    private ConfigProxy() {
    }

    /**
     * Lazily creates the single shared instance on the first call.
     */
    public static ConfigProxy getInstances() {
        if (sConfigProxy == null) {
            sConfigProxy = new ConfigProxy();
        }
        return sConfigProxy;
    }

    public ConfigParams getmConfigParams() {
        return mConfigParams;
    }
}
