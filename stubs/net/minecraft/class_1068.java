// Stand-in for Minecraft's default skin helper.
package net.minecraft;

import java.util.UUID;

public class class_1068 {
    public static record class_7921(String name) {
    }

    private static final class_7921[] field_41121 = {new class_7921("alex"), new class_7921("ari"),
            new class_7921("efe"), new class_7921("kai"), new class_7921("makena"), new class_7921("noor"),
            new class_7921("steve"), new class_7921("sunny"), new class_7921("zuri")};

    public static class_7921 getSkin(UUID uuid) {
        return field_41121[Math.floorMod(uuid.hashCode(), field_41121.length)];
    }
}
