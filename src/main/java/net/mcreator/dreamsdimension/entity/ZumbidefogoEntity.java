/*
 * A hostile mob whose only custom behaviour is a contact hook. The hook keeps the vanilla touch
 * handling and then hands the touching player to a procedure. Its attribute defaults come from the
 * static builder, which the entity registry puts into the attribute creation event.
 */
package net.mcreator.dreamsdimension.entity;

import net.mcreator.dreamsdimension.procedures.ZumbidefogoQuandoOJogadorColidirComEstaEntidadeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZumbidefogoEntity extends Monster {
	public ZumbidefogoEntity(EntityType<ZumbidefogoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A player touching the fire zombie is pushed.
	 */
	@Override
	public void playerTouch(Player sourceentity) {
		// The superclass handling runs first, so the procedure acts after vanilla touch behaviour.
		super.playerTouch(sourceentity);
		ZumbidefogoQuandoOJogadorColidirComEstaEntidadeProcedure.execute(sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// Health 20 (ten hearts), twice that of the other mob.
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
