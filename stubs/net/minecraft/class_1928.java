// Stand-in for Minecraft's GameRules; every rule is on unless set off.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1928 {
    public static final class_4313 field_19391 = new class_4313();

    public final Set<class_4313> off = new HashSet<>();

    public boolean method_8355(class_4313 key) {
        return !off.contains(key);
    }

    public static class class_4313 {
    }
}
