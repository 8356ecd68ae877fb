// Stand-in for Cloth Config's builder; the screen it builds is itself.
package me.shedaniel.clothconfig2.api;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigBuilder extends class_437 {
    private final ConfigCategory category = new ConfigCategory();
    public static ConfigBuilder create() { return new ConfigBuilder(); }
    public void setParentScreen(class_437 parent) {}
    public void setTitle(class_2561 title) {}
    public ConfigCategory getOrCreateCategory(class_2561 name) { return category; }
    public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
    /**
     * Returns the builder itself, unlike Cloth Config, which builds a separate screen.
     */
    public class_437 build() { return this; }
    public void save() { category.forEach(Runnable::run); }
}
