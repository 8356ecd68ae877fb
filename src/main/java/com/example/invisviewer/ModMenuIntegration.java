/*
 * Gives Mod Menu a factory that builds the settings screen through ModConfig.create, passing along
 * the parent screen.
 */
package com.example.invisviewer;

import com.example.invisviewer.config.ModConfig;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ModConfig::create;
    }
}
