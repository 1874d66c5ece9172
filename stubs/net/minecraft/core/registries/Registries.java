// Stand-in.
package net.minecraft.core.registries;

/**
 * An enum here; Minecraft's Registries holds ResourceKey constants.
 */
public enum Registries {
	SOUND_EVENT, ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB
}
