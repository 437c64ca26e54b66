/*
 * Checks the chaquetrix item's screens: using it opens the first alien screen at the player's
 * block, widgets 1 and 2 step backward and forward through SCREENS, and widget 0 summons that
 * screen's alien at the player and closes the menu on the server. It also covers the broken
 * variant and the option screens opened by talking to two aliens.
 */
package net.mcreator.thechaquetrixmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.thechaquetrixmod.network.ChaquetrixHeatBlastscreenButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.ModMenu;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ChaquetrixTest extends InGame {
	/**
	 * SCREENS is the order in which widget 2 visits the screens, and ALIENS lines up with it by
	 * index, so screen i summons ALIENS[i].
	 */
	private static final List<String> SCREENS = List.of("ChaquetrixHeatBlastscreen", "ChaquetrixWildMutt", "Chaquetrixxlr8", "Chaquetrixghostfreak", "ChaquetrixUpgrade",
			"ChaquetrixFourArms", "ChaquetrixDiamondHead", "ChaquetrixStikFly", "ChaquetrixRipJaws", "ChaquetrixGreyMatter");
	private static final List<String> ALIENS = List.of("heat_blast", "willmutt", "xlr_8", "ghostfreak", "upgrade", "four_arms", "diamond_head", "stik_fly", "rip_jaws", "grey_matter");

	@Test
	void arrowsGoRoundTheAliens() {
		mc.serverPlayer.m_6034_(-2.5, 70, 9.5);
		use("chaquetrix");
		assertEquals("ChaquetrixHeatBlastscreen", screen());
		ModMenu menu = (ModMenu) mc.f_91074_.f_36096_;
		// A player at (-2.5, 70, 9.5) gives the block (-3, 70, 9), because coordinates are rounded
		// down, not toward zero.
		assertEquals(List.of(-3, 70, 9), List.of(menu.x, menu.y, menu.z));
		// Widget 1 on the first screen wraps to the last one, but widget 2 on the last leads to
		// Chaquetrixhuntleo instead of wrapping.
		click(1, "ChaquetrixGreyMatter");
		click(2, "Chaquetrixhuntleo");
		use("chaquetrix");
		for (String next : SCREENS.subList(1, SCREENS.size()))
			click(2, next);
		click(2, "Chaquetrixhuntleo");
		use("chaquetrix");
		// Starting from a fresh first screen, widget 1 goes to index 9 and then down to index 0,
		// one full lap backward.
		for (int i = SCREENS.size() - 1; i >= 0; i--)
			click(1, SCREENS.get(i));
	}

	/**
	 * Takes the entities added since index before and requires exactly one, which relies on the
	 * list growing at its end.
	 */
	private Entity summoned(int before) {
		List<Entity> spawned = mc.serverLevel.entities.subList(before, mc.serverLevel.entities.size());
		assertEquals(1, spawned.size());
		return spawned.get(0);
	}

	@Test
	void theCentreSummonsTheAlienAtThePlayer() {
		mc.serverPlayer.m_6034_(4.25, 65, -1.75);
		for (int alien = 0; alien < SCREENS.size(); alien++) {
			use("chaquetrix");
			for (int i = 0; i < alien; i++)
				click(2, SCREENS.get(i + 1));
			int before = mc.serverLevel.entities.size();
			click(0, "closed");
			Entity entity = summoned(before);
			assertEquals(ForgeRegistries.ENTITY_TYPES.getValue(id(ALIENS.get(alien))), entity.m_6095_());
			assertEquals(List.of(4.25, 65.0, -1.75), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			assertNull(mc.serverPlayer.f_36096_);
		}
	}

	@Test
	void huntLeoSummonsLeoOrCancels() {
		use("chaquetrix");
		click(1, "ChaquetrixGreyMatter");
		click(2, "Chaquetrixhuntleo");
		int before = mc.serverLevel.entities.size();
		click(0, "closed");
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValue(id("leo")), summoned(before).m_6095_());
		use("chaquetrix");
		click(1, "ChaquetrixGreyMatter");
		click(2, "Chaquetrixhuntleo");
		// Widget 1 on Chaquetrixhuntleo closes the screen without summoning, so the count stays
		// one above before.
		click(1, "closed");
		assertEquals(before + 1, mc.serverLevel.entities.size());
	}

	@Test
	void theScreensOwnLocalCallSummonsNothing() {
		use("chaquetrix");
		ChaquetrixHeatBlastscreenButtonMessage.handleButtonAction(mc.f_91074_, 0, 0, 64, 0);
		assertEquals("ChaquetrixHeatBlastscreen", screen());
		assertEquals(0, mc.serverLevel.entities.size());
	}

	@Test
	void brokenChaquetrixOpensRipFireUntilEscape() {
		use("broken_chaquetrix");
		assertEquals("ChaquetrixRipFire", screen());
		assertEquals(0, mc.f_91080_.renderables.size());
		mc.f_91080_.m_7933_(256, 0, 0);
		assertEquals("closed", screen());
	}

	@Test
	void heatBlastAndGreyMatterOfferAnOptionThatCloses() {
		talk("heat_blast");
		assertEquals("HeatBlastOption", screen());
		click(0, "closed");
		talk("grey_matter");
		assertEquals("GalvanOption", screen());
		click(0, "closed");
		assertNull(mc.serverPlayer.f_36096_);
	}
}
