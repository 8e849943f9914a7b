/*
 * Registers the entity type dugriffon:golemde_briquesombre and its attributes. The type is built
 * only when the deferred register fires, from GolemdeBriquesombreEntity::new in category MONSTER;
 * setCustomClientFactory gives the constructor that rebuilds the entity from a spawn packet on the
 * client side. registerAttributes is found through the mod-bus subscriber annotation and puts the
 * supplier from createAttributes under that type. For that reason it must run after registration
 * has filled GOLEMDE_BRIQUESOMBRE.
 */
package net.mcreator.dugriffon.init;

import net.mcreator.dugriffon.entity.GolemdeBriquesombreEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DugriffonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dugriffon");
	public static final RegistryObject<EntityType<GolemdeBriquesombreEntity>> GOLEMDE_BRIQUESOMBRE = REGISTRY.register("golemde_briquesombre",
			() -> EntityType.Builder.<GolemdeBriquesombreEntity>m_20704_(GolemdeBriquesombreEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(GolemdeBriquesombreEntity::new).m_20712_("golemde_briquesombre"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOLEMDE_BRIQUESOMBRE.get(), GolemdeBriquesombreEntity.createAttributes().m_22265_());
	}
}
