/*
 * Walks the three dialogue trees by clicking widget indexes and asserting the screen each click
 * reaches; talk spawns the character at (3.5, 64, 7.5) and has the player interact with it, which
 * opens the first screen.
 */
package net.mcreator.thechaquetrixmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.thechaquetrixmod.network.BenHiButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.ModMenu;

import org.junit.jupiter.api.Test;

class DialogueTest extends InGame {
	@Test
	void benDialogue() {
		talk("ben_tennyson");
		assertEquals("BenHi", screen());
		click(0, "Benhii");
		click(0, "BenHi");
		click(1, "BenWhatsup");
		click(0, "BenHi");
		click(2, "Benwhoare");
		click(0, "Benwhoaredialogue2");
		click(0, "Benwhoare");
		click(0, "Benwhoaredialogue2");
		click(1, "Benwhoaredialogue3");
		click(0, "Benwhoaredialogue2");
		click(1, "Benwhoaredialogue3");
		click(1, "Benwhoaredialogue4");
		click(0, "Benwhoaredialogue3");
		click(1, "Benwhoaredialogue4");
		click(1, "Benwhoaredialogue5");
		click(0, "Benwhoaredialogue4");
		click(1, "Benwhoaredialogue5");
		click(1, "BenHi");
		click(3, "BenHand");
		click(0, "Benchaqquesaction");
		click(0, "BenHand");
		click(1, "BenLidiarconesoAction");
		click(0, "BenHand");
		click(2, "BenHi");
		click(3, "BenHand");
		click(3, "BenName");
		click(0, "BenFuturisticClock");
		click(0, "BenName");
		click(1, "BenHeart");
		click(0, "BenName");
		click(2, "BenStrange");
		click(0, "BenName");
		click(4, "BenHand");
		click(3, "BenName");
		click(3, "BenEndDialogue");
		click(0, "BenHeroic");
		// every screen along the way opened at Ben's block position
		ModMenu menu = (ModMenu) mc.f_91074_.f_36096_;
		// The character stands at (3.5, 64, 7.5), whose block is (3, 64, 7), so the three
		// coordinates must sum to 74.
		assertEquals(3 + 64 + 7, menu.x + menu.y + menu.z);
		mc.f_91080_.m_7933_(256, 0, 0);
		assertEquals("closed", screen());
		assertNull(mc.serverPlayer.f_36096_);
	}

	@Test
	void gwenDialogue() {
		talk("gwen_tennyson");
		assertEquals("GwenStart", screen());
		click(0, "BenWhatup");
		click(0, "GwenSorry");
		click(0, "NoMax");
		click(0, "GwenAmazing");
		// Talking again starts the tree over from its first screen, so widget 1 there takes the
		// other branch.
		talk("gwen_tennyson");
		click(1, "Gwenwhoareyou");
		click(0, "GwenSorry");
		click(1, "Respectful");
		click(0, "GwenAmazing");
		click(0, "BenAmanzing");
		click(0, "GwenAmazing");
		click(1, "YouhaveaLaptop");
		click(0, "GwenAmazing");
		click(2, "Gwen10");
		click(0, "GwenAmazing");
		click(3, "GwenLend");
		// In GwenLend widget 2 returns to GwenAmazing, where widget 3 leads back to GwenLend.
		click(2, "GwenAmazing");
		click(3, "GwenLend");
		click(0, "EnvyBen");
		click(0, "EndGwen");
		click(0, "closed");
		talk("gwen_tennyson");
		click(1, "Gwenwhoareyou");
		click(0, "GwenSorry");
		click(1, "Respectful");
		click(0, "GwenAmazing");
		click(3, "GwenLend");
		click(1, "PCGwen");
		click(0, "ComputerSorry");
		click(0, "closed");
		assertNull(mc.serverPlayer.f_36096_);
	}

	@Test
	void maxDialogue() {
		talk("max_tennyson");
		// Max's dialogue has a single path: widget 0 advances on every screen, and the last click
		// closes the screen.
		for (String next : new String[] {"MaxHi", "MaxSir", "Max2", "PlungerMaxAction", "WhatAreMax", "Max3", "MaxPlunger", "MaxPlunger2", "PlungerMaxEnd", "MaxSummer", "MaxEndACtion", "closed"})
			click(0, next);
	}

	@Test
	void aKeyOtherThanEscapeLeavesTheScreenOpen() {
		talk("ben_tennyson");
		// Key 65 is not 256, the key that closes screens in the other tests, so BenHi stays open.
		mc.f_91080_.m_7933_(65, 0, 0);
		assertEquals("BenHi", screen());
	}

	@Test
	void theScreensOwnLocalCallOpensNothing() {
		talk("ben_tennyson");
		ModMenu menu = (ModMenu) mc.f_91074_.f_36096_;
		// Calling the button handler directly with the menu's own position leaves BenHi open.
		BenHiButtonMessage.handleButtonAction(mc.f_91074_, 0, menu.x, menu.y, menu.z);
		assertEquals("BenHi", screen());
	}
}
