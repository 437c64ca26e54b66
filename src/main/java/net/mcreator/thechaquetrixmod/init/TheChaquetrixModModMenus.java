/*
 * Declares the mod's menu types in one Forge deferred register so that each MenuType is built
 * during the menu-type registry event rather than when this class loads. Each field pairs a
 * registry name in the the_chaquetrix_mod namespace with a supplier that calls
 * IForgeMenuType.create. That factory form lets a menu constructor receive a window id, the
 * player's inventory and a network buffer. The entries exist only once REGISTRY has been attached
 * to the mod event bus. Until that registry event has run, each RegistryObject holds no value, and
 * calling get on it throws.
 */
package net.mcreator.thechaquetrixmod.init;

import net.mcreator.thechaquetrixmod.world.inventory.BenAmanzingMenu;
import net.mcreator.thechaquetrixmod.world.inventory.BenEndDialogueMenu;
import net.mcreator.thechaquetrixmod.world.inventory.BenFuturisticClockMenu;
import net.mcreator.thechaquetrixmod.world.inventory.BenHandMenu;
import net.mcreator.thechaquetrixmod.world.inventory.BenHeartMenu;
import net.mcreator.thechaquetrixmod.world.inventory.BenHeroicMenu;
import net.mcreator.thechaquetrixmod.world.inventory.BenHiMenu;
import net.mcreator.thechaquetrixmod.world.inventory.BenLidiarconesoActionMenu;
import net.mcreator.thechaquetrixmod.world.inventory.BenNameMenu;
import net.mcreator.thechaquetrixmod.world.inventory.BenStrangeMenu;
import net.mcreator.thechaquetrixmod.world.inventory.BenWhatsupMenu;
import net.mcreator.thechaquetrixmod.world.inventory.BenWhatupMenu;
import net.mcreator.thechaquetrixmod.world.inventory.BenchaqquesactionMenu;
import net.mcreator.thechaquetrixmod.world.inventory.BenhiiMenu;
import net.mcreator.thechaquetrixmod.world.inventory.BenwhoareMenu;
import net.mcreator.thechaquetrixmod.world.inventory.Benwhoaredialogue2Menu;
import net.mcreator.thechaquetrixmod.world.inventory.Benwhoaredialogue3Menu;
import net.mcreator.thechaquetrixmod.world.inventory.Benwhoaredialogue4Menu;
import net.mcreator.thechaquetrixmod.world.inventory.Benwhoaredialogue5Menu;
import net.mcreator.thechaquetrixmod.world.inventory.CapsuleguiMenu;
import net.mcreator.thechaquetrixmod.world.inventory.ChaquetrixDiamondHeadMenu;
import net.mcreator.thechaquetrixmod.world.inventory.ChaquetrixFourArmsMenu;
import net.mcreator.thechaquetrixmod.world.inventory.ChaquetrixGreyMatterMenu;
import net.mcreator.thechaquetrixmod.world.inventory.ChaquetrixHeatBlastscreenMenu;
import net.mcreator.thechaquetrixmod.world.inventory.ChaquetrixRipFireMenu;
import net.mcreator.thechaquetrixmod.world.inventory.ChaquetrixRipJawsMenu;
import net.mcreator.thechaquetrixmod.world.inventory.ChaquetrixStikFlyMenu;
import net.mcreator.thechaquetrixmod.world.inventory.ChaquetrixUpgradeMenu;
import net.mcreator.thechaquetrixmod.world.inventory.ChaquetrixWildMuttMenu;
import net.mcreator.thechaquetrixmod.world.inventory.ChaquetrixghostfreakMenu;
import net.mcreator.thechaquetrixmod.world.inventory.ChaquetrixhuntleoMenu;
import net.mcreator.thechaquetrixmod.world.inventory.Chaquetrixxlr8Menu;
import net.mcreator.thechaquetrixmod.world.inventory.ComputerGuiMenu;
import net.mcreator.thechaquetrixmod.world.inventory.ComputerSorryMenu;
import net.mcreator.thechaquetrixmod.world.inventory.EndGwenMenu;
import net.mcreator.thechaquetrixmod.world.inventory.EnvyBenMenu;
import net.mcreator.thechaquetrixmod.world.inventory.GalvanOptionMenu;
import net.mcreator.thechaquetrixmod.world.inventory.Gwen10Menu;
import net.mcreator.thechaquetrixmod.world.inventory.GwenAmazingMenu;
import net.mcreator.thechaquetrixmod.world.inventory.GwenLendMenu;
import net.mcreator.thechaquetrixmod.world.inventory.GwenSorryMenu;
import net.mcreator.thechaquetrixmod.world.inventory.GwenStartMenu;
import net.mcreator.thechaquetrixmod.world.inventory.GwenwhoareyouMenu;
import net.mcreator.thechaquetrixmod.world.inventory.HeatBlastOptionMenu;
import net.mcreator.thechaquetrixmod.world.inventory.Max2Menu;
import net.mcreator.thechaquetrixmod.world.inventory.Max3Menu;
import net.mcreator.thechaquetrixmod.world.inventory.MaxEndACtionMenu;
import net.mcreator.thechaquetrixmod.world.inventory.MaxHiMenu;
import net.mcreator.thechaquetrixmod.world.inventory.MaxPlunger2Menu;
import net.mcreator.thechaquetrixmod.world.inventory.MaxPlungerMenu;
import net.mcreator.thechaquetrixmod.world.inventory.MaxSirMenu;
import net.mcreator.thechaquetrixmod.world.inventory.MaxStartMenu;
import net.mcreator.thechaquetrixmod.world.inventory.MaxSummerMenu;
import net.mcreator.thechaquetrixmod.world.inventory.NoMaxMenu;
import net.mcreator.thechaquetrixmod.world.inventory.PCGwenMenu;
import net.mcreator.thechaquetrixmod.world.inventory.PlungerMaxActionMenu;
import net.mcreator.thechaquetrixmod.world.inventory.PlungerMaxEndMenu;
import net.mcreator.thechaquetrixmod.world.inventory.RespectfulMenu;
import net.mcreator.thechaquetrixmod.world.inventory.WhatAreMaxMenu;
import net.mcreator.thechaquetrixmod.world.inventory.YouhaveaLaptopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which are initialised in the order they are written. REGISTRY must
 * stay the first field, because every later initialiser calls register on it; if it were moved
 * below them, class loading would hit a null REGISTRY and fail with a NullPointerException. Any
 * first access to REGISTRY loads the whole class, so all the entries below are queued together
 * before the register is attached.
 */
public class TheChaquetrixModModMenus {
	/**
	 * The string given here becomes the namespace of every id in this register, so the entry named
	 * "capsulegui" is identified as the_chaquetrix_mod:capsulegui. Changing it changes every id at
	 * once. Registry names must be valid resource paths: lowercase letters, digits, underscores,
	 * dots, hyphens or slashes. An uppercase letter would throw a ResourceLocationException at
	 * registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_chaquetrix_mod");
	/**
	 * Every line follows this pattern. register returns a RegistryObject at once but only stores
	 * the lambda, which Forge calls later inside the registry event, when new MenuType objects may
	 * be created. IForgeMenuType.create needs a constructor reference taking an int window id, an
	 * Inventory and a FriendlyByteBuf, so the menu class must offer exactly that constructor. The
	 * buffer carries any extra data the server wrote when opening the menu.
	 */
	public static final RegistryObject<MenuType<ChaquetrixHeatBlastscreenMenu>> CHAQUETRIX_HEAT_BLASTSCREEN = REGISTRY.register("chaquetrix_heat_blastscreen", () -> IForgeMenuType.create(ChaquetrixHeatBlastscreenMenu::new));
	public static final RegistryObject<MenuType<ChaquetrixWildMuttMenu>> CHAQUETRIX_WILD_MUTT = REGISTRY.register("chaquetrix_wild_mutt", () -> IForgeMenuType.create(ChaquetrixWildMuttMenu::new));
	/**
	 * Only the quoted string forms the id; the field name is only a Java handle. Here
	 * CHAQUETRIXXLR_8 maps to the id chaquetrixxlr_8. Renaming the field affects only code that
	 * uses it. Changing the string changes the id that both client and server register, so both
	 * sides must run the same list for a menu opened by the server to resolve on the client.
	 */
	public static final RegistryObject<MenuType<Chaquetrixxlr8Menu>> CHAQUETRIXXLR_8 = REGISTRY.register("chaquetrixxlr_8", () -> IForgeMenuType.create(Chaquetrixxlr8Menu::new));
	public static final RegistryObject<MenuType<ChaquetrixghostfreakMenu>> CHAQUETRIXGHOSTFREAK = REGISTRY.register("chaquetrixghostfreak", () -> IForgeMenuType.create(ChaquetrixghostfreakMenu::new));
	public static final RegistryObject<MenuType<CapsuleguiMenu>> CAPSULEGUI = REGISTRY.register("capsulegui", () -> IForgeMenuType.create(CapsuleguiMenu::new));
	/**
	 * No supplier here reads another entry, so the entries do not depend on one another. Their
	 * order affects only the sequence in which Forge invokes the suppliers. Removing one only
	 * breaks code that still refers to its field.
	 */
	public static final RegistryObject<MenuType<BenHiMenu>> BEN_HI = REGISTRY.register("ben_hi", () -> IForgeMenuType.create(BenHiMenu::new));
	public static final RegistryObject<MenuType<BenwhoareMenu>> BENWHOARE = REGISTRY.register("benwhoare", () -> IForgeMenuType.create(BenwhoareMenu::new));
	/**
	 * IForgeMenuType.create builds a new MenuType on every call, so each numbered entry in this
	 * series is a separate menu type with its own id, even though the lines differ only in suffix.
	 * A menu opened under one type is not matched against another.
	 */
	public static final RegistryObject<MenuType<Benwhoaredialogue2Menu>> BENWHOAREDIALOGUE_2 = REGISTRY.register("benwhoaredialogue_2", () -> IForgeMenuType.create(Benwhoaredialogue2Menu::new));
	public static final RegistryObject<MenuType<Benwhoaredialogue3Menu>> BENWHOAREDIALOGUE_3 = REGISTRY.register("benwhoaredialogue_3", () -> IForgeMenuType.create(Benwhoaredialogue3Menu::new));
	public static final RegistryObject<MenuType<Benwhoaredialogue4Menu>> BENWHOAREDIALOGUE_4 = REGISTRY.register("benwhoaredialogue_4", () -> IForgeMenuType.create(Benwhoaredialogue4Menu::new));
	public static final RegistryObject<MenuType<Benwhoaredialogue5Menu>> BENWHOAREDIALOGUE_5 = REGISTRY.register("benwhoaredialogue_5", () -> IForgeMenuType.create(Benwhoaredialogue5Menu::new));
	public static final RegistryObject<MenuType<BenWhatsupMenu>> BEN_WHATSUP = REGISTRY.register("ben_whatsup", () -> IForgeMenuType.create(BenWhatsupMenu::new));
	public static final RegistryObject<MenuType<BenhiiMenu>> BENHII = REGISTRY.register("benhii", () -> IForgeMenuType.create(BenhiiMenu::new));
	public static final RegistryObject<MenuType<BenHandMenu>> BEN_HAND = REGISTRY.register("ben_hand", () -> IForgeMenuType.create(BenHandMenu::new));
	public static final RegistryObject<MenuType<BenchaqquesactionMenu>> BENCHAQQUESACTION = REGISTRY.register("benchaqquesaction", () -> IForgeMenuType.create(BenchaqquesactionMenu::new));
	public static final RegistryObject<MenuType<BenLidiarconesoActionMenu>> BEN_LIDIARCONESO_ACTION = REGISTRY.register("ben_lidiarconeso_action", () -> IForgeMenuType.create(BenLidiarconesoActionMenu::new));
	public static final RegistryObject<MenuType<BenNameMenu>> BEN_NAME = REGISTRY.register("ben_name", () -> IForgeMenuType.create(BenNameMenu::new));
	public static final RegistryObject<MenuType<BenFuturisticClockMenu>> BEN_FUTURISTIC_CLOCK = REGISTRY.register("ben_futuristic_clock", () -> IForgeMenuType.create(BenFuturisticClockMenu::new));
	public static final RegistryObject<MenuType<BenHeartMenu>> BEN_HEART = REGISTRY.register("ben_heart", () -> IForgeMenuType.create(BenHeartMenu::new));
	public static final RegistryObject<MenuType<BenStrangeMenu>> BEN_STRANGE = REGISTRY.register("ben_strange", () -> IForgeMenuType.create(BenStrangeMenu::new));
	public static final RegistryObject<MenuType<BenEndDialogueMenu>> BEN_END_DIALOGUE = REGISTRY.register("ben_end_dialogue", () -> IForgeMenuType.create(BenEndDialogueMenu::new));
	public static final RegistryObject<MenuType<BenHeroicMenu>> BEN_HEROIC = REGISTRY.register("ben_heroic", () -> IForgeMenuType.create(BenHeroicMenu::new));
	/**
	 * As with every entry, the MenuType object is shared by client and server. Any per-player
	 * state belongs in the menu instance created by the factory, not in this static field.
	 */
	public static final RegistryObject<MenuType<HeatBlastOptionMenu>> HEAT_BLAST_OPTION = REGISTRY.register("heat_blast_option", () -> IForgeMenuType.create(HeatBlastOptionMenu::new));
	public static final RegistryObject<MenuType<ChaquetrixhuntleoMenu>> CHAQUETRIXHUNTLEO = REGISTRY.register("chaquetrixhuntleo", () -> IForgeMenuType.create(ChaquetrixhuntleoMenu::new));
	public static final RegistryObject<MenuType<ChaquetrixUpgradeMenu>> CHAQUETRIX_UPGRADE = REGISTRY.register("chaquetrix_upgrade", () -> IForgeMenuType.create(ChaquetrixUpgradeMenu::new));
	public static final RegistryObject<MenuType<ChaquetrixFourArmsMenu>> CHAQUETRIX_FOUR_ARMS = REGISTRY.register("chaquetrix_four_arms", () -> IForgeMenuType.create(ChaquetrixFourArmsMenu::new));
	public static final RegistryObject<MenuType<GwenStartMenu>> GWEN_START = REGISTRY.register("gwen_start", () -> IForgeMenuType.create(GwenStartMenu::new));
	public static final RegistryObject<MenuType<GwenwhoareyouMenu>> GWENWHOAREYOU = REGISTRY.register("gwenwhoareyou", () -> IForgeMenuType.create(GwenwhoareyouMenu::new));
	public static final RegistryObject<MenuType<BenWhatupMenu>> BEN_WHATUP = REGISTRY.register("ben_whatup", () -> IForgeMenuType.create(BenWhatupMenu::new));
	public static final RegistryObject<MenuType<GwenSorryMenu>> GWEN_SORRY = REGISTRY.register("gwen_sorry", () -> IForgeMenuType.create(GwenSorryMenu::new));
	public static final RegistryObject<MenuType<NoMaxMenu>> NO_MAX = REGISTRY.register("no_max", () -> IForgeMenuType.create(NoMaxMenu::new));
	public static final RegistryObject<MenuType<RespectfulMenu>> RESPECTFUL = REGISTRY.register("respectful", () -> IForgeMenuType.create(RespectfulMenu::new));
	public static final RegistryObject<MenuType<GwenAmazingMenu>> GWEN_AMAZING = REGISTRY.register("gwen_amazing", () -> IForgeMenuType.create(GwenAmazingMenu::new));
	public static final RegistryObject<MenuType<BenAmanzingMenu>> BEN_AMANZING = REGISTRY.register("ben_amanzing", () -> IForgeMenuType.create(BenAmanzingMenu::new));
	public static final RegistryObject<MenuType<YouhaveaLaptopMenu>> YOUHAVEA_LAPTOP = REGISTRY.register("youhavea_laptop", () -> IForgeMenuType.create(YouhaveaLaptopMenu::new));
	public static final RegistryObject<MenuType<Gwen10Menu>> GWEN_10 = REGISTRY.register("gwen_10", () -> IForgeMenuType.create(Gwen10Menu::new));
	public static final RegistryObject<MenuType<GwenLendMenu>> GWEN_LEND = REGISTRY.register("gwen_lend", () -> IForgeMenuType.create(GwenLendMenu::new));
	public static final RegistryObject<MenuType<EnvyBenMenu>> ENVY_BEN = REGISTRY.register("envy_ben", () -> IForgeMenuType.create(EnvyBenMenu::new));
	public static final RegistryObject<MenuType<PCGwenMenu>> PC_GWEN = REGISTRY.register("pc_gwen", () -> IForgeMenuType.create(PCGwenMenu::new));
	public static final RegistryObject<MenuType<EndGwenMenu>> END_GWEN = REGISTRY.register("end_gwen", () -> IForgeMenuType.create(EndGwenMenu::new));
	public static final RegistryObject<MenuType<ChaquetrixDiamondHeadMenu>> CHAQUETRIX_DIAMOND_HEAD = REGISTRY.register("chaquetrix_diamond_head", () -> IForgeMenuType.create(ChaquetrixDiamondHeadMenu::new));
	public static final RegistryObject<MenuType<ChaquetrixStikFlyMenu>> CHAQUETRIX_STIK_FLY = REGISTRY.register("chaquetrix_stik_fly", () -> IForgeMenuType.create(ChaquetrixStikFlyMenu::new));
	public static final RegistryObject<MenuType<ChaquetrixRipJawsMenu>> CHAQUETRIX_RIP_JAWS = REGISTRY.register("chaquetrix_rip_jaws", () -> IForgeMenuType.create(ChaquetrixRipJawsMenu::new));
	public static final RegistryObject<MenuType<ChaquetrixGreyMatterMenu>> CHAQUETRIX_GREY_MATTER = REGISTRY.register("chaquetrix_grey_matter", () -> IForgeMenuType.create(ChaquetrixGreyMatterMenu::new));
	/**
	 * The RegistryObject fields are safe to reference from static code because they hold only a
	 * lookup handle. Calling get on one from a static initialiser that runs before the registry
	 * event would throw, since no value is present yet.
	 */
	public static final RegistryObject<MenuType<ComputerGuiMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> IForgeMenuType.create(ComputerGuiMenu::new));
	public static final RegistryObject<MenuType<ComputerSorryMenu>> COMPUTER_SORRY = REGISTRY.register("computer_sorry", () -> IForgeMenuType.create(ComputerSorryMenu::new));
	/**
	 * Each id must be unique within this register. A second register call with a name already
	 * queued throws an IllegalArgumentException for the duplicate, and it does so while this class
	 * is still loading.
	 */
	public static final RegistryObject<MenuType<MaxStartMenu>> MAX_START = REGISTRY.register("max_start", () -> IForgeMenuType.create(MaxStartMenu::new));
	public static final RegistryObject<MenuType<MaxHiMenu>> MAX_HI = REGISTRY.register("max_hi", () -> IForgeMenuType.create(MaxHiMenu::new));
	public static final RegistryObject<MenuType<MaxSirMenu>> MAX_SIR = REGISTRY.register("max_sir", () -> IForgeMenuType.create(MaxSirMenu::new));
	public static final RegistryObject<MenuType<Max2Menu>> MAX_2 = REGISTRY.register("max_2", () -> IForgeMenuType.create(Max2Menu::new));
	public static final RegistryObject<MenuType<PlungerMaxActionMenu>> PLUNGER_MAX_ACTION = REGISTRY.register("plunger_max_action", () -> IForgeMenuType.create(PlungerMaxActionMenu::new));
	public static final RegistryObject<MenuType<WhatAreMaxMenu>> WHAT_ARE_MAX = REGISTRY.register("what_are_max", () -> IForgeMenuType.create(WhatAreMaxMenu::new));
	public static final RegistryObject<MenuType<Max3Menu>> MAX_3 = REGISTRY.register("max_3", () -> IForgeMenuType.create(Max3Menu::new));
	public static final RegistryObject<MenuType<MaxPlungerMenu>> MAX_PLUNGER = REGISTRY.register("max_plunger", () -> IForgeMenuType.create(MaxPlungerMenu::new));
	public static final RegistryObject<MenuType<MaxPlunger2Menu>> MAX_PLUNGER_2 = REGISTRY.register("max_plunger_2", () -> IForgeMenuType.create(MaxPlunger2Menu::new));
	public static final RegistryObject<MenuType<PlungerMaxEndMenu>> PLUNGER_MAX_END = REGISTRY.register("plunger_max_end", () -> IForgeMenuType.create(PlungerMaxEndMenu::new));
	public static final RegistryObject<MenuType<MaxSummerMenu>> MAX_SUMMER = REGISTRY.register("max_summer", () -> IForgeMenuType.create(MaxSummerMenu::new));
	/**
	 * The id is derived from the field by splitting at each underscore, so MAX_END_A_CTION and
	 * max_end_a_ction match.
	 */
	public static final RegistryObject<MenuType<MaxEndACtionMenu>> MAX_END_A_CTION = REGISTRY.register("max_end_a_ction", () -> IForgeMenuType.create(MaxEndACtionMenu::new));
	public static final RegistryObject<MenuType<ChaquetrixRipFireMenu>> CHAQUETRIX_RIP_FIRE = REGISTRY.register("chaquetrix_rip_fire", () -> IForgeMenuType.create(ChaquetrixRipFireMenu::new));
	/**
	 * A new menu needs an import, a field with a fresh lowercase id and a supplier in this same
	 * form, added before the registry event fires. Calling register on this DeferredRegister after
	 * the event has fired throws an IllegalStateException, so entries cannot be added lazily at
	 * runtime.
	 */
	public static final RegistryObject<MenuType<GalvanOptionMenu>> GALVAN_OPTION = REGISTRY.register("galvan_option", () -> IForgeMenuType.create(GalvanOptionMenu::new));
}
