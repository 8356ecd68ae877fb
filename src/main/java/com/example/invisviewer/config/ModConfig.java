/*
 * Builds a Cloth Config screen with one General category whose three entries start from the
 * current Config values and, on save, write edited values straight back into Config's static
 * fields.
 */
package com.example.invisviewer.config;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ModConfig {

    public static class_437 create(class_437 parent) {
        ConfigBuilder builder = ConfigBuilder.create();
        // The parent is where the built screen returns when it closes.
        builder.setParentScreen(parent);
        builder.setTitle(class_2561.method_43470("Invis Viewer"));

        ConfigCategory general = builder.getOrCreateCategory(class_2561.method_43470("General"));
        ConfigEntryBuilder entry = builder.entryBuilder();

        general.addEntry(entry.startBooleanToggle(class_2561.method_43470("Enabled"), Config.enabled)
                .setSaveConsumer(v -> Config.enabled = v)
                .build());

        // The slider bounds opacity to 0 through 100, so saved values stay in that range although
        // the field has no check.
        general.addEntry(entry.startIntSlider(class_2561.method_43470("Opacity"), Config.opacity, 0, 100)
                .setSaveConsumer(v -> Config.opacity = v)
                .build());

        // The selector offers the Mode enum's constants, ALL, PLAYERS and MOBS.
        general.addEntry(entry.startEnumSelector(class_2561.method_43470("Mode"), Config.Mode.class, Config.mode)
                .setSaveConsumer(v -> Config.mode = v)
                .build());

        return builder.build();
    }
}
