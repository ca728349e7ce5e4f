/*
 * Reads fabric.mod.json from the test classpath and checks, by plain substring search, that it
 * names the main and client entrypoint classes and the mixin config file.
 */
package io.github.tt432.alwayzsteve;

import static org.junit.Assert.assertTrue;

import io.github.tt432.alwayzsteve.client.AlwayzsteveClient;
import org.junit.Test;

public class ModJsonTest {
    @Test
    public void namesEntrypointsAndMixinConfig() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // The match is on exact text, so the JSON needs one space after the colon and this class
        // as the first entry in the array.
        assertTrue(json.contains("\"main\": [\"" + Alwayzsteve.class.getName()));
        assertTrue(json.contains("\"client\": [\"" + AlwayzsteveClient.class.getName()));
        assertTrue(json.contains("\"alwayzsteve.mixins.json\""));
    }
}
