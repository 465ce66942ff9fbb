// Stand-in for Minecraft 1.19.4's BlockBehaviour: its Properties hold the material, sound, the two
// strength floats and the flags they are given.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public final Material material;
		public SoundType sound;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean noCollission;
		public boolean instabreak;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60910_() {
			noCollission = true;
			return this;
		}

		/**
		 * Only sets a flag and leaves both strengths as they were; the game's instabreak sets
		 * strength to zero instead.
		 */
		public Properties m_60966_() {
			instabreak = true;
			return this;
		}
	}
}
