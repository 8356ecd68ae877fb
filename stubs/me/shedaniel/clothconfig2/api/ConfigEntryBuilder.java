// Stand-in for Cloth Config's entry builder; a field's value is typed as the property of its name.
package me.shedaniel.clothconfig2.api;

import java.util.function.*;
import net.minecraft.class_2561;

public class ConfigEntryBuilder {
    public record Field<T>(String name, T value, Function<String, T> read, Consumer<T> save) {
        public Field<T> setSaveConsumer(Consumer<T> save) { return new Field<>(name, value, read, save); }
        public Runnable build() {
            System.out.println(name + " = " + value);
            return () -> save.accept(read.apply(System.getProperty(name, "" + value)));
        }
    }

    public Field<Boolean> startBooleanToggle(class_2561 name, boolean value) { return new Field<>(name.string(), value, Boolean::valueOf, null); }
    /**
     * Ignores min and max, unlike Cloth Config, whose slider keeps the value between them.
     */
    public Field<Integer> startIntSlider(class_2561 name, int value, int min, int max) { return new Field<>(name.string(), value, Integer::valueOf, null); }
    public <T extends Enum<T>> Field<T> startEnumSelector(class_2561 name, Class<T> type, T value) { return new Field<>(name.string(), value, text -> Enum.valueOf(type, text), null); }
}
