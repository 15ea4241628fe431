// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String field_76373_n;
	private boolean explosion;
	private Entity immediate, trueSource;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	/** Arrow damage: the arrow hits, the shooter is the true source. */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		// Not marked as a projectile, unlike the game's arrow damage.
		DamageSource source = new DamageSource("arrow");
		source.immediate = arrow;
		source.trueSource = shooter;
		return source;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public Entity func_76364_f() {
		return immediate;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
