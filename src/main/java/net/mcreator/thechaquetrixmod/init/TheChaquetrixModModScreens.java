/*
 * Binds every menu type declared in TheChaquetrixModModMenus to the client-side screen class that
 * draws it, so opening one of those menus on the client shows the matching screen. A single static
 * handler does the work during client setup. The handler queues all bindings as one task, and that
 * task reads each menu constant through get(). Nothing else here keeps state. Adding a menu
 * therefore takes two edits: a constant in TheChaquetrixModModMenus and a matching line below.
 */
package net.mcreator.thechaquetrixmod.init;

import net.mcreator.thechaquetrixmod.client.gui.BenAmanzingScreen;
import net.mcreator.thechaquetrixmod.client.gui.BenEndDialogueScreen;
import net.mcreator.thechaquetrixmod.client.gui.BenFuturisticClockScreen;
import net.mcreator.thechaquetrixmod.client.gui.BenHandScreen;
import net.mcreator.thechaquetrixmod.client.gui.BenHeartScreen;
import net.mcreator.thechaquetrixmod.client.gui.BenHeroicScreen;
import net.mcreator.thechaquetrixmod.client.gui.BenHiScreen;
import net.mcreator.thechaquetrixmod.client.gui.BenLidiarconesoActionScreen;
import net.mcreator.thechaquetrixmod.client.gui.BenNameScreen;
import net.mcreator.thechaquetrixmod.client.gui.BenStrangeScreen;
import net.mcreator.thechaquetrixmod.client.gui.BenWhatsupScreen;
import net.mcreator.thechaquetrixmod.client.gui.BenWhatupScreen;
import net.mcreator.thechaquetrixmod.client.gui.BenchaqquesactionScreen;
import net.mcreator.thechaquetrixmod.client.gui.BenhiiScreen;
import net.mcreator.thechaquetrixmod.client.gui.BenwhoareScreen;
import net.mcreator.thechaquetrixmod.client.gui.Benwhoaredialogue2Screen;
import net.mcreator.thechaquetrixmod.client.gui.Benwhoaredialogue3Screen;
import net.mcreator.thechaquetrixmod.client.gui.Benwhoaredialogue4Screen;
import net.mcreator.thechaquetrixmod.client.gui.Benwhoaredialogue5Screen;
import net.mcreator.thechaquetrixmod.client.gui.CapsuleguiScreen;
import net.mcreator.thechaquetrixmod.client.gui.ChaquetrixDiamondHeadScreen;
import net.mcreator.thechaquetrixmod.client.gui.ChaquetrixFourArmsScreen;
import net.mcreator.thechaquetrixmod.client.gui.ChaquetrixGreyMatterScreen;
import net.mcreator.thechaquetrixmod.client.gui.ChaquetrixHeatBlastscreenScreen;
import net.mcreator.thechaquetrixmod.client.gui.ChaquetrixRipFireScreen;
import net.mcreator.thechaquetrixmod.client.gui.ChaquetrixRipJawsScreen;
import net.mcreator.thechaquetrixmod.client.gui.ChaquetrixStikFlyScreen;
import net.mcreator.thechaquetrixmod.client.gui.ChaquetrixUpgradeScreen;
import net.mcreator.thechaquetrixmod.client.gui.ChaquetrixWildMuttScreen;
import net.mcreator.thechaquetrixmod.client.gui.ChaquetrixghostfreakScreen;
import net.mcreator.thechaquetrixmod.client.gui.ChaquetrixhuntleoScreen;
import net.mcreator.thechaquetrixmod.client.gui.Chaquetrixxlr8Screen;
import net.mcreator.thechaquetrixmod.client.gui.ComputerGuiScreen;
import net.mcreator.thechaquetrixmod.client.gui.ComputerSorryScreen;
import net.mcreator.thechaquetrixmod.client.gui.EndGwenScreen;
import net.mcreator.thechaquetrixmod.client.gui.EnvyBenScreen;
import net.mcreator.thechaquetrixmod.client.gui.GalvanOptionScreen;
import net.mcreator.thechaquetrixmod.client.gui.Gwen10Screen;
import net.mcreator.thechaquetrixmod.client.gui.GwenAmazingScreen;
import net.mcreator.thechaquetrixmod.client.gui.GwenLendScreen;
import net.mcreator.thechaquetrixmod.client.gui.GwenSorryScreen;
import net.mcreator.thechaquetrixmod.client.gui.GwenStartScreen;
import net.mcreator.thechaquetrixmod.client.gui.GwenwhoareyouScreen;
import net.mcreator.thechaquetrixmod.client.gui.HeatBlastOptionScreen;
import net.mcreator.thechaquetrixmod.client.gui.Max2Screen;
import net.mcreator.thechaquetrixmod.client.gui.Max3Screen;
import net.mcreator.thechaquetrixmod.client.gui.MaxEndACtionScreen;
import net.mcreator.thechaquetrixmod.client.gui.MaxHiScreen;
import net.mcreator.thechaquetrixmod.client.gui.MaxPlunger2Screen;
import net.mcreator.thechaquetrixmod.client.gui.MaxPlungerScreen;
import net.mcreator.thechaquetrixmod.client.gui.MaxSirScreen;
import net.mcreator.thechaquetrixmod.client.gui.MaxStartScreen;
import net.mcreator.thechaquetrixmod.client.gui.MaxSummerScreen;
import net.mcreator.thechaquetrixmod.client.gui.NoMaxScreen;
import net.mcreator.thechaquetrixmod.client.gui.PCGwenScreen;
import net.mcreator.thechaquetrixmod.client.gui.PlungerMaxActionScreen;
import net.mcreator.thechaquetrixmod.client.gui.PlungerMaxEndScreen;
import net.mcreator.thechaquetrixmod.client.gui.RespectfulScreen;
import net.mcreator.thechaquetrixmod.client.gui.WhatAreMaxScreen;
import net.mcreator.thechaquetrixmod.client.gui.YouhaveaLaptopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus is used because FMLClientSetupEvent is a mod lifecycle event, not a game event, so a
 * handler on the other bus would never receive it. value = Dist.CLIENT limits the subscription to
 * the physical client, which keeps a dedicated server from loading this class and, through the
 * imports, the screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheChaquetrixModModScreens {
	/**
	 * Static, because the annotation-driven subscriber registers the class itself and never
	 * creates an instance. Forge invokes this method once per client start, while mod loading is
	 * still under way.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers from different mods can run in parallel on worker threads, so the
		// bindings are handed to enqueueWork and run later on the main thread instead of here.
		// Every get() inside the lambda runs at that later time, so the menu types only need to
		// exist by then, not when this method is entered.
		event.enqueueWork(() -> {
			// Each line passes m_96206_ a resolved menu type and a constructor reference. The
			// constructor is not called now: the reference is stored as a factory, and the screen
			// is built only when a menu of that type opens. Each screen's constructor must fit the
			// parameter shape that m_96206_ expects, or the line does not compile.
			MenuScreens.m_96206_(TheChaquetrixModModMenus.CHAQUETRIX_HEAT_BLASTSCREEN.get(), ChaquetrixHeatBlastscreenScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.CHAQUETRIX_WILD_MUTT.get(), ChaquetrixWildMuttScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.CHAQUETRIXXLR_8.get(), Chaquetrixxlr8Screen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.CHAQUETRIXGHOSTFREAK.get(), ChaquetrixghostfreakScreen::new);
			// CAPSULEGUI sits among the CHAQUETRIX constants but follows the same pattern. Every
			// line in this block is independent of the others, so their order has no effect on the
			// result.
			MenuScreens.m_96206_(TheChaquetrixModModMenus.CAPSULEGUI.get(), CapsuleguiScreen::new);
			// This starts a long run of BEN_-prefixed constants. Each names a different menu, so
			// no menu type is bound twice.
			MenuScreens.m_96206_(TheChaquetrixModModMenus.BEN_HI.get(), BenHiScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.BENWHOARE.get(), BenwhoareScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.BENWHOAREDIALOGUE_2.get(), Benwhoaredialogue2Screen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.BENWHOAREDIALOGUE_3.get(), Benwhoaredialogue3Screen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.BENWHOAREDIALOGUE_4.get(), Benwhoaredialogue4Screen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.BENWHOAREDIALOGUE_5.get(), Benwhoaredialogue5Screen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.BEN_WHATSUP.get(), BenWhatsupScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.BENHII.get(), BenhiiScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.BEN_HAND.get(), BenHandScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.BENCHAQQUESACTION.get(), BenchaqquesactionScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.BEN_LIDIARCONESO_ACTION.get(), BenLidiarconesoActionScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.BEN_NAME.get(), BenNameScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.BEN_FUTURISTIC_CLOCK.get(), BenFuturisticClockScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.BEN_HEART.get(), BenHeartScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.BEN_STRANGE.get(), BenStrangeScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.BEN_END_DIALOGUE.get(), BenEndDialogueScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.BEN_HEROIC.get(), BenHeroicScreen::new);
			// HEAT_BLAST_OPTION is a separate constant from CHAQUETRIX_HEAT_BLASTSCREEN, bound on
			// the first line. Each has its own screen class, so they are two different menus.
			MenuScreens.m_96206_(TheChaquetrixModModMenus.HEAT_BLAST_OPTION.get(), HeatBlastOptionScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.CHAQUETRIXHUNTLEO.get(), ChaquetrixhuntleoScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.CHAQUETRIX_UPGRADE.get(), ChaquetrixUpgradeScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.CHAQUETRIX_FOUR_ARMS.get(), ChaquetrixFourArmsScreen::new);
			// The GWEN_ run starts here. BEN_WHATUP, NO_MAX and RESPECTFUL are mixed into it; the
			// grouping follows no prefix rule.
			MenuScreens.m_96206_(TheChaquetrixModModMenus.GWEN_START.get(), GwenStartScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.GWENWHOAREYOU.get(), GwenwhoareyouScreen::new);
			// BEN_WHATUP and BEN_WHATSUP, bound earlier, are two separate constants with two
			// separate screen classes. Keep both names exact when editing, since swapping them
			// would open the wrong screen.
			MenuScreens.m_96206_(TheChaquetrixModModMenus.BEN_WHATUP.get(), BenWhatupScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.GWEN_SORRY.get(), GwenSorryScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.NO_MAX.get(), NoMaxScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.RESPECTFUL.get(), RespectfulScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.GWEN_AMAZING.get(), GwenAmazingScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.BEN_AMANZING.get(), BenAmanzingScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.YOUHAVEA_LAPTOP.get(), YouhaveaLaptopScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.GWEN_10.get(), Gwen10Screen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.GWEN_LEND.get(), GwenLendScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.ENVY_BEN.get(), EnvyBenScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.PC_GWEN.get(), PCGwenScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.END_GWEN.get(), EndGwenScreen::new);
			// The CHAQUETRIX_ entries continue here after the GWEN_ run. Constants that belong
			// together by name are not kept together in this list.
			MenuScreens.m_96206_(TheChaquetrixModModMenus.CHAQUETRIX_DIAMOND_HEAD.get(), ChaquetrixDiamondHeadScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.CHAQUETRIX_STIK_FLY.get(), ChaquetrixStikFlyScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.CHAQUETRIX_RIP_JAWS.get(), ChaquetrixRipJawsScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.CHAQUETRIX_GREY_MATTER.get(), ChaquetrixGreyMatterScreen::new);
			// COMPUTER_GUI and COMPUTER_SORRY are bound one after the other, each to its own
			// screen class.
			MenuScreens.m_96206_(TheChaquetrixModModMenus.COMPUTER_GUI.get(), ComputerGuiScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.COMPUTER_SORRY.get(), ComputerSorryScreen::new);
			// The MAX_ and PLUNGER_MAX_ constants from here to the end are interleaved.
			// MAX_PLUNGER and PLUNGER_MAX_ACTION are two different menus.
			MenuScreens.m_96206_(TheChaquetrixModModMenus.MAX_START.get(), MaxStartScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.MAX_HI.get(), MaxHiScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.MAX_SIR.get(), MaxSirScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.MAX_2.get(), Max2Screen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.PLUNGER_MAX_ACTION.get(), PlungerMaxActionScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.WHAT_ARE_MAX.get(), WhatAreMaxScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.MAX_3.get(), Max3Screen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.MAX_PLUNGER.get(), MaxPlungerScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.MAX_PLUNGER_2.get(), MaxPlunger2Screen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.PLUNGER_MAX_END.get(), PlungerMaxEndScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.MAX_SUMMER.get(), MaxSummerScreen::new);
			// The constant MAX_END_A_CTION and the class MaxEndACtionScreen both keep this
			// capitalization. Both names must be spelled exactly like this for the line to
			// compile.
			MenuScreens.m_96206_(TheChaquetrixModModMenus.MAX_END_A_CTION.get(), MaxEndACtionScreen::new);
			MenuScreens.m_96206_(TheChaquetrixModModMenus.CHAQUETRIX_RIP_FIRE.get(), ChaquetrixRipFireScreen::new);
			// This is the last binding in the queued task. A menu type added to
			// TheChaquetrixModModMenus but left out of this list gets no screen factory from this
			// class.
			MenuScreens.m_96206_(TheChaquetrixModModMenus.GALVAN_OPTION.get(), GalvanOptionScreen::new);
		});
	}
}
