// Stand-in for Minecraft's SpawnLocationTypes.
package net.minecraft;

public enum class_9169 {
    /**
     * Only ground spawning here.
     */
    field_48745("on_ground");

    private final String name;

    class_9169(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
