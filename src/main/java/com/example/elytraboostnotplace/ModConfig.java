/*
 * Holds the settings AutoConfig stores under the name elytraboostnotplace: modEnabled defaults to
 * true and is saved.
 */
package com.example.elytraboostnotplace;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

@Config(name = "elytraboostnotplace")
public class ModConfig implements ConfigData {
    @ConfigEntry.Gui.Tooltip(count = 2)
    public boolean modEnabled = true;
    /**
     * The transient field is left out of the saved file, so every load starts with the B key.
     */
    @ConfigEntry.Gui.Tooltip(count = 2)
    public transient class_304 toggleKey = new class_304(
        "key.elytraboostnotplace.toggle",
        class_3675.class_307.field_1668,
        GLFW.GLFW_KEY_B,
        "category.elytraboostnotplace.main"
    );
}
