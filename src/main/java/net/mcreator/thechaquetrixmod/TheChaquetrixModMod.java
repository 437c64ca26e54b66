/*
 * Entry point of the mod: the loader builds it once, and it attaches the mod's deferred registers
 * to the mod event bus. It then subscribes itself, so that the common setup event registers all of
 * the button messages on one shared network channel. Each registration takes the next number from
 * a static counter as the packet's discriminator, so the order of the calls fixes which number
 * each message type travels under. Screens send these messages through PACKET_HANDLER, and when a
 * message arrives the handler built from its action runs.
 */
package net.mcreator.thechaquetrixmod;

import java.util.function.Function;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModBlockEntities;
import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModBlocks;
import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModEntities;
import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModItems;
import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModSounds;
import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModTabs;
import net.mcreator.thechaquetrixmod.network.ButtonMessage;
import net.mcreator.thechaquetrixmod.network.BenAmanzingButtonMessage;
import net.mcreator.thechaquetrixmod.network.BenEndDialogueButtonMessage;
import net.mcreator.thechaquetrixmod.network.BenFuturisticClockButtonMessage;
import net.mcreator.thechaquetrixmod.network.BenHandButtonMessage;
import net.mcreator.thechaquetrixmod.network.BenHeartButtonMessage;
import net.mcreator.thechaquetrixmod.network.BenHiButtonMessage;
import net.mcreator.thechaquetrixmod.network.BenLidiarconesoActionButtonMessage;
import net.mcreator.thechaquetrixmod.network.BenNameButtonMessage;
import net.mcreator.thechaquetrixmod.network.BenStrangeButtonMessage;
import net.mcreator.thechaquetrixmod.network.BenWhatsupButtonMessage;
import net.mcreator.thechaquetrixmod.network.BenWhatupButtonMessage;
import net.mcreator.thechaquetrixmod.network.BenchaqquesactionButtonMessage;
import net.mcreator.thechaquetrixmod.network.BenhiiButtonMessage;
import net.mcreator.thechaquetrixmod.network.BenwhoareButtonMessage;
import net.mcreator.thechaquetrixmod.network.Benwhoaredialogue2ButtonMessage;
import net.mcreator.thechaquetrixmod.network.Benwhoaredialogue3ButtonMessage;
import net.mcreator.thechaquetrixmod.network.Benwhoaredialogue4ButtonMessage;
import net.mcreator.thechaquetrixmod.network.Benwhoaredialogue5ButtonMessage;
import net.mcreator.thechaquetrixmod.network.ChaquetrixDiamondHeadButtonMessage;
import net.mcreator.thechaquetrixmod.network.ChaquetrixFourArmsButtonMessage;
import net.mcreator.thechaquetrixmod.network.ChaquetrixGreyMatterButtonMessage;
import net.mcreator.thechaquetrixmod.network.ChaquetrixHeatBlastscreenButtonMessage;
import net.mcreator.thechaquetrixmod.network.ChaquetrixRipJawsButtonMessage;
import net.mcreator.thechaquetrixmod.network.ChaquetrixStikFlyButtonMessage;
import net.mcreator.thechaquetrixmod.network.ChaquetrixUpgradeButtonMessage;
import net.mcreator.thechaquetrixmod.network.ChaquetrixWildMuttButtonMessage;
import net.mcreator.thechaquetrixmod.network.ChaquetrixghostfreakButtonMessage;
import net.mcreator.thechaquetrixmod.network.ChaquetrixhuntleoButtonMessage;
import net.mcreator.thechaquetrixmod.network.Chaquetrixxlr8ButtonMessage;
import net.mcreator.thechaquetrixmod.network.ComputerSorryButtonMessage;
import net.mcreator.thechaquetrixmod.network.EndGwenButtonMessage;
import net.mcreator.thechaquetrixmod.network.EnvyBenButtonMessage;
import net.mcreator.thechaquetrixmod.network.GalvanOptionButtonMessage;
import net.mcreator.thechaquetrixmod.network.Gwen10ButtonMessage;
import net.mcreator.thechaquetrixmod.network.GwenAmazingButtonMessage;
import net.mcreator.thechaquetrixmod.network.GwenLendButtonMessage;
import net.mcreator.thechaquetrixmod.network.GwenSorryButtonMessage;
import net.mcreator.thechaquetrixmod.network.GwenStartButtonMessage;
import net.mcreator.thechaquetrixmod.network.GwenwhoareyouButtonMessage;
import net.mcreator.thechaquetrixmod.network.HeatBlastOptionButtonMessage;
import net.mcreator.thechaquetrixmod.network.Max2ButtonMessage;
import net.mcreator.thechaquetrixmod.network.Max3ButtonMessage;
import net.mcreator.thechaquetrixmod.network.MaxEndACtionButtonMessage;
import net.mcreator.thechaquetrixmod.network.MaxHiButtonMessage;
import net.mcreator.thechaquetrixmod.network.MaxPlungerButtonMessage;
import net.mcreator.thechaquetrixmod.network.MaxPlunger2ButtonMessage;
import net.mcreator.thechaquetrixmod.network.MaxSirButtonMessage;
import net.mcreator.thechaquetrixmod.network.MaxStartButtonMessage;
import net.mcreator.thechaquetrixmod.network.MaxSummerButtonMessage;
import net.mcreator.thechaquetrixmod.network.NoMaxButtonMessage;
import net.mcreator.thechaquetrixmod.network.PCGwenButtonMessage;
import net.mcreator.thechaquetrixmod.network.PlungerMaxActionButtonMessage;
import net.mcreator.thechaquetrixmod.network.PlungerMaxEndButtonMessage;
import net.mcreator.thechaquetrixmod.network.RespectfulButtonMessage;
import net.mcreator.thechaquetrixmod.network.WhatAreMaxButtonMessage;
import net.mcreator.thechaquetrixmod.network.YouhaveaLaptopButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * This string matches MODID and names the mod to the loader; the mod's registry names, textures
 * and channel all use the same namespace.
 */
@Mod("the_chaquetrix_mod")
public class TheChaquetrixModMod {
	/**
	 * Namespace for the mod's registry names, its resource locations and the name of the network
	 * channel.
	 */
	public static final String MODID = "the_chaquetrix_mod";
	/**
	 * Client and server each accept the other only when the other's version string equals this
	 * one, so two sides that carry different values here will refuse each other.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Created during static initialisation, before the constructor runs, under the name
	 * the_chaquetrix_mod:the_chaquetrix_mod. The supplier reports PROTOCOL_VERSION, and the two
	 * equals predicates test the version the other side reports.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0 and grows by one on each addNetworkMessage
	 * call, so it always equals the number of messages registered so far.
	 */
	private static int messageID = 0;

	/**
	 * Runs once, when the loader constructs the mod. The deferred registers have to be attached to
	 * the bus before the loader fires its registration events, and they are attached here.
	 */
	public TheChaquetrixModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register is attached to the mod bus so that its entries are created when
		// the loader runs registration. The get() calls made elsewhere on menus, blocks and block
		// entities depend on this step.
		TheChaquetrixModModSounds.REGISTRY.register(bus);
		TheChaquetrixModModBlocks.REGISTRY.register(bus);
		TheChaquetrixModModBlockEntities.REGISTRY.register(bus);
		TheChaquetrixModModItems.REGISTRY.register(bus);
		TheChaquetrixModModEntities.REGISTRY.register(bus);
		TheChaquetrixModModTabs.REGISTRY.register(bus);
		TheChaquetrixModModMenus.REGISTRY.register(bus);
		// Subscribes the @SubscribeEvent methods of this instance; without this call
		// registerMessages never runs, and no button message is known to the channel.
		bus.register(this);
	}

	/**
	 * Runs at common setup on both client and server, so both sides build the same table of IDs as
	 * long as the calls here keep the same order on each side.
	 */
	@SubscribeEvent
	public void registerMessages(FMLCommonSetupEvent event) {
		// The first registration gets ID 0, and the 56th and last,
		// ChaquetrixGreyMatterButtonMessage, gets 55. Inserting or removing a line in the middle
		// shifts the ID of every message after it.
		addNetworkMessage(BenHiButtonMessage.class, BenHiButtonMessage::new, BenHiButtonMessage::handleButtonAction);
		addNetworkMessage(BenhiiButtonMessage.class, BenhiiButtonMessage::new, BenhiiButtonMessage::handleButtonAction);
		addNetworkMessage(BenWhatsupButtonMessage.class, BenWhatsupButtonMessage::new, BenWhatsupButtonMessage::handleButtonAction);
		addNetworkMessage(BenwhoareButtonMessage.class, BenwhoareButtonMessage::new, BenwhoareButtonMessage::handleButtonAction);
		addNetworkMessage(Benwhoaredialogue2ButtonMessage.class, Benwhoaredialogue2ButtonMessage::new, Benwhoaredialogue2ButtonMessage::handleButtonAction);
		addNetworkMessage(Benwhoaredialogue3ButtonMessage.class, Benwhoaredialogue3ButtonMessage::new, Benwhoaredialogue3ButtonMessage::handleButtonAction);
		addNetworkMessage(Benwhoaredialogue4ButtonMessage.class, Benwhoaredialogue4ButtonMessage::new, Benwhoaredialogue4ButtonMessage::handleButtonAction);
		addNetworkMessage(Benwhoaredialogue5ButtonMessage.class, Benwhoaredialogue5ButtonMessage::new, Benwhoaredialogue5ButtonMessage::handleButtonAction);
		addNetworkMessage(BenHandButtonMessage.class, BenHandButtonMessage::new, BenHandButtonMessage::handleButtonAction);
		addNetworkMessage(BenchaqquesactionButtonMessage.class, BenchaqquesactionButtonMessage::new, BenchaqquesactionButtonMessage::handleButtonAction);
		addNetworkMessage(BenLidiarconesoActionButtonMessage.class, BenLidiarconesoActionButtonMessage::new, BenLidiarconesoActionButtonMessage::handleButtonAction);
		addNetworkMessage(BenNameButtonMessage.class, BenNameButtonMessage::new, BenNameButtonMessage::handleButtonAction);
		addNetworkMessage(BenFuturisticClockButtonMessage.class, BenFuturisticClockButtonMessage::new, BenFuturisticClockButtonMessage::handleButtonAction);
		addNetworkMessage(BenHeartButtonMessage.class, BenHeartButtonMessage::new, BenHeartButtonMessage::handleButtonAction);
		addNetworkMessage(BenStrangeButtonMessage.class, BenStrangeButtonMessage::new, BenStrangeButtonMessage::handleButtonAction);
		addNetworkMessage(BenEndDialogueButtonMessage.class, BenEndDialogueButtonMessage::new, BenEndDialogueButtonMessage::handleButtonAction);
		// GwenStartButtonMessage gets ID 16, since sixteen registrations come before it.
		addNetworkMessage(GwenStartButtonMessage.class, GwenStartButtonMessage::new, GwenStartButtonMessage::handleButtonAction);
		addNetworkMessage(BenWhatupButtonMessage.class, BenWhatupButtonMessage::new, BenWhatupButtonMessage::handleButtonAction);
		addNetworkMessage(GwenwhoareyouButtonMessage.class, GwenwhoareyouButtonMessage::new, GwenwhoareyouButtonMessage::handleButtonAction);
		addNetworkMessage(GwenSorryButtonMessage.class, GwenSorryButtonMessage::new, GwenSorryButtonMessage::handleButtonAction);
		addNetworkMessage(NoMaxButtonMessage.class, NoMaxButtonMessage::new, NoMaxButtonMessage::handleButtonAction);
		addNetworkMessage(RespectfulButtonMessage.class, RespectfulButtonMessage::new, RespectfulButtonMessage::handleButtonAction);
		addNetworkMessage(GwenAmazingButtonMessage.class, GwenAmazingButtonMessage::new, GwenAmazingButtonMessage::handleButtonAction);
		addNetworkMessage(BenAmanzingButtonMessage.class, BenAmanzingButtonMessage::new, BenAmanzingButtonMessage::handleButtonAction);
		addNetworkMessage(YouhaveaLaptopButtonMessage.class, YouhaveaLaptopButtonMessage::new, YouhaveaLaptopButtonMessage::handleButtonAction);
		addNetworkMessage(Gwen10ButtonMessage.class, Gwen10ButtonMessage::new, Gwen10ButtonMessage::handleButtonAction);
		addNetworkMessage(GwenLendButtonMessage.class, GwenLendButtonMessage::new, GwenLendButtonMessage::handleButtonAction);
		addNetworkMessage(EnvyBenButtonMessage.class, EnvyBenButtonMessage::new, EnvyBenButtonMessage::handleButtonAction);
		addNetworkMessage(PCGwenButtonMessage.class, PCGwenButtonMessage::new, PCGwenButtonMessage::handleButtonAction);
		addNetworkMessage(EndGwenButtonMessage.class, EndGwenButtonMessage::new, EndGwenButtonMessage::handleButtonAction);
		addNetworkMessage(ComputerSorryButtonMessage.class, ComputerSorryButtonMessage::new, ComputerSorryButtonMessage::handleButtonAction);
		addNetworkMessage(ChaquetrixhuntleoButtonMessage.class, ChaquetrixhuntleoButtonMessage::new, ChaquetrixhuntleoButtonMessage::handleButtonAction);
		addNetworkMessage(HeatBlastOptionButtonMessage.class, HeatBlastOptionButtonMessage::new, HeatBlastOptionButtonMessage::handleButtonAction);
		addNetworkMessage(GalvanOptionButtonMessage.class, GalvanOptionButtonMessage::new, GalvanOptionButtonMessage::handleButtonAction);
		addNetworkMessage(MaxEndACtionButtonMessage.class, MaxEndACtionButtonMessage::new, MaxEndACtionButtonMessage::handleButtonAction);
		// MaxStartButtonMessage gets ID 35 by the same count.
		addNetworkMessage(MaxStartButtonMessage.class, MaxStartButtonMessage::new, MaxStartButtonMessage::handleButtonAction);
		addNetworkMessage(MaxHiButtonMessage.class, MaxHiButtonMessage::new, MaxHiButtonMessage::handleButtonAction);
		addNetworkMessage(MaxSirButtonMessage.class, MaxSirButtonMessage::new, MaxSirButtonMessage::handleButtonAction);
		addNetworkMessage(Max2ButtonMessage.class, Max2ButtonMessage::new, Max2ButtonMessage::handleButtonAction);
		addNetworkMessage(PlungerMaxActionButtonMessage.class, PlungerMaxActionButtonMessage::new, PlungerMaxActionButtonMessage::handleButtonAction);
		addNetworkMessage(WhatAreMaxButtonMessage.class, WhatAreMaxButtonMessage::new, WhatAreMaxButtonMessage::handleButtonAction);
		addNetworkMessage(Max3ButtonMessage.class, Max3ButtonMessage::new, Max3ButtonMessage::handleButtonAction);
		addNetworkMessage(MaxPlungerButtonMessage.class, MaxPlungerButtonMessage::new, MaxPlungerButtonMessage::handleButtonAction);
		addNetworkMessage(MaxPlunger2ButtonMessage.class, MaxPlunger2ButtonMessage::new, MaxPlunger2ButtonMessage::handleButtonAction);
		addNetworkMessage(PlungerMaxEndButtonMessage.class, PlungerMaxEndButtonMessage::new, PlungerMaxEndButtonMessage::handleButtonAction);
		addNetworkMessage(MaxSummerButtonMessage.class, MaxSummerButtonMessage::new, MaxSummerButtonMessage::handleButtonAction);
		// ChaquetrixHeatBlastscreenButtonMessage gets 46, and the nine registrations after it take
		// 47 to 55.
		addNetworkMessage(ChaquetrixHeatBlastscreenButtonMessage.class, ChaquetrixHeatBlastscreenButtonMessage::new, ChaquetrixHeatBlastscreenButtonMessage::handleButtonAction);
		addNetworkMessage(ChaquetrixWildMuttButtonMessage.class, ChaquetrixWildMuttButtonMessage::new, ChaquetrixWildMuttButtonMessage::handleButtonAction);
		addNetworkMessage(Chaquetrixxlr8ButtonMessage.class, Chaquetrixxlr8ButtonMessage::new, Chaquetrixxlr8ButtonMessage::handleButtonAction);
		addNetworkMessage(ChaquetrixghostfreakButtonMessage.class, ChaquetrixghostfreakButtonMessage::new, ChaquetrixghostfreakButtonMessage::handleButtonAction);
		addNetworkMessage(ChaquetrixUpgradeButtonMessage.class, ChaquetrixUpgradeButtonMessage::new, ChaquetrixUpgradeButtonMessage::handleButtonAction);
		addNetworkMessage(ChaquetrixFourArmsButtonMessage.class, ChaquetrixFourArmsButtonMessage::new, ChaquetrixFourArmsButtonMessage::handleButtonAction);
		addNetworkMessage(ChaquetrixDiamondHeadButtonMessage.class, ChaquetrixDiamondHeadButtonMessage::new, ChaquetrixDiamondHeadButtonMessage::handleButtonAction);
		addNetworkMessage(ChaquetrixStikFlyButtonMessage.class, ChaquetrixStikFlyButtonMessage::new, ChaquetrixStikFlyButtonMessage::handleButtonAction);
		addNetworkMessage(ChaquetrixRipJawsButtonMessage.class, ChaquetrixRipJawsButtonMessage::new, ChaquetrixRipJawsButtonMessage::handleButtonAction);
		addNetworkMessage(ChaquetrixGreyMatterButtonMessage.class, ChaquetrixGreyMatterButtonMessage::new, ChaquetrixGreyMatterButtonMessage::handleButtonAction);
	}

	/**
	 * Binds one message type to the channel. ButtonMessage::buffer encodes it, the given
	 * constructor decodes it from a FriendlyByteBuf, and ButtonMessage.handler wraps the action
	 * that runs on receipt. Bounding T by ButtonMessage lets every type share the one encoder.
	 */
	private static <T extends ButtonMessage> void addNetworkMessage(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, ButtonMessage.Action action) {
		// messageID++ passes the current value and then increments it, so the first call uses 0
		// and leaves the counter at 1.
		PACKET_HANDLER.registerMessage(messageID++, messageType, ButtonMessage::buffer, decoder, ButtonMessage.handler(action));
	}
}
