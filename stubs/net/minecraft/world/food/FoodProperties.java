// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public boolean canAlwaysEat;

	public static class Builder extends FoodProperties {
		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * The value is dropped here, unlike Minecraft, which keeps the saturation.
		 */
		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public Builder alwaysEdible() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties build() {
			return this;
		}
	}
}
