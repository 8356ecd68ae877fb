// Stand-in for Cloth Config's category.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;

public class ConfigCategory extends ArrayList<Runnable> { public void addEntry(Runnable entry) { add(entry); } }
