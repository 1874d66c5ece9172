/*
 * Holds the entity-type register for the cozy_mana namespace and its one entry, pingouin, a
 * creature built from PingouinEntity's constructor. CozyManaMod attaches the register, and the
 * pingouin spawn egg reads the holder lazily.
 */
package net.mcreator.cozymana.init;

import net.mcreator.cozymana.entity.PingouinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CozyManaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cozy_mana");
	public static final DeferredHolder<EntityType<?>, EntityType<PingouinEntity>> PINGOUIN = REGISTRY.register("pingouin", () -> EntityType.Builder.of(PingouinEntity::new, MobCategory.CREATURE).build("pingouin"));
}
