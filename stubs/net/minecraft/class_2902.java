// Stand-in for Minecraft's Heightmap.
package net.minecraft;

public class class_2902 {
    public enum class_2903 {
        /**
         * Only one heightmap type here.
         */
        field_13203("motion_blocking_no_leaves");

        private final String name;

        class_2903(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
