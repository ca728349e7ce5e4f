/*
 * Client-side entry point, marked for the client environment, whose initializer hook performs no
 * setup.
 */
package io.github.tt432.alwayzsteve.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AlwayzsteveClient implements ClientModInitializer {
    public void onInitializeClient() {
    }
}
