/*
 * Defines a world feature with Object configuration and an empty body.
 */
package net.mcreator.extendedadventure.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AbandonedChurchFeature extends Feature<Object> {
}
