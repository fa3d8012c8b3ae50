// Stand-in for Minecraft's SpawnGroup.
package net.minecraft;

public enum class_1311 {
    /**
     * Only this group; Minecraft has more.
     */
    field_6294("creature");

    private final String name;

    class_1311(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
