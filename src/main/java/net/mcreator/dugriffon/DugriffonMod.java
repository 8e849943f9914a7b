/*
 * Bootstraps the dugriffon mod. The constructor hooks the deferred registries for blocks, items,
 * entities, features and biomes onto the mod event bus, so their entries are created when the
 * loader fires registration. A shared SimpleChannel carries network messages, and
 * addNetworkMessage numbers each message in the order it is called.
 */
package net.mcreator.dugriffon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dugriffon.init.DugriffonModBiomes;
import net.mcreator.dugriffon.init.DugriffonModBlocks;
import net.mcreator.dugriffon.init.DugriffonModEntities;
import net.mcreator.dugriffon.init.DugriffonModFeatures;
import net.mcreator.dugriffon.init.DugriffonModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dugriffon")
public class DugriffonMod {
	public static final Logger LOGGER = LogManager.getLogger(DugriffonMod.class);
	public static final String MODID = "dugriffon";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both client and server compare the other side's version string against "1" with equals, so a
	 * connection is accepted only when both report exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator handed out by addNetworkMessage; it starts at 0 and rises by one per
	 * registration.
	 */
	private static int messageID = 0;

	public DugriffonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		DugriffonModBlocks.REGISTRY.register(bus);
		DugriffonModItems.REGISTRY.register(bus);
		DugriffonModEntities.REGISTRY.register(bus);
		DugriffonModFeatures.REGISTRY.register(bus);
		DugriffonModBiomes.REGISTRY.register(bus);

	}

	public static <T extends Object> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The ID comes from call order: the first message gets 0, the second 1, and so on. Both
		// sides must register the same messages in the same sequence for the IDs to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
