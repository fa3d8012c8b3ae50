// Stand-in for Minecraft's World; it records what entities drop and play, for the host to read.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final List<class_1799> dropped = new ArrayList<>();
    public final List<class_3414> played = new ArrayList<>();
    private final boolean client;

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }
}
