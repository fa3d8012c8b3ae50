// Stand-in for Minecraft's TemptGoal.
package net.minecraft;

import java.util.function.Predicate;

/**
 * Only holds its arguments.
 */
public record class_1391(class_1308 mob, double speed, Predicate<class_1799> food, boolean canBeScared) implements class_1352 {
}
