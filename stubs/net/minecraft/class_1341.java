// Stand-in for Minecraft's AnimalMateGoal.
package net.minecraft;

public record class_1341(class_1429 animal, double speed) implements class_1352 {
}
