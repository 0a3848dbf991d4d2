// Host stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public float speed;
	protected AbstractArrow(EntityType<?> type, Level level) {}
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { owner = shooter; }
	/**
	 * Only records angles and speed; computes no motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) { this.xRot = xRot; this.yRot = yRot; this.speed = speed; }
	protected abstract ItemStack m_7941_();
}
