package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

/**
 * Stand-in for the game's humanoid model; here only the type of the armour model a renderer would
 * otherwise draw.
 */
public abstract class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
}
