/*
 * Common-side entry point whose initializer hook performs no setup work.
 */
package io.github.tt432.alwayzsteve;

import net.fabricmc.api.ModInitializer;

public class Alwayzsteve implements ModInitializer {
    public void onInitialize() {
    }
}
