/*
 * Shared static settings that the config screen's save handlers overwrite directly.
 */
package com.example.invisviewer.config;

public class Config {
    public enum Mode { ALL, PLAYERS, MOBS }

    public static boolean enabled = true;
    public static int opacity = 50;
    public static Mode mode = Mode.ALL;
}
