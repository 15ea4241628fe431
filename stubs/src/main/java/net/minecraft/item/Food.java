// Stand-in for Minecraft 1.16.5, not the game itself.
package net.minecraft.item;

public class Food {
	public final int healing;
	public final float saturation;
	public final boolean alwaysEdible;

	private Food(Builder builder) {
		healing = builder.healing;
		saturation = builder.saturation;
		alwaysEdible = builder.alwaysEdible;
	}

	public int func_221466_a() {
		return healing;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean alwaysEdible;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
