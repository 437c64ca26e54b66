/*
 * Starts a game through Minecraft.startGame and reads one command per line from standard input. It
 * acts on the server level and player for each command, then prints the open screen and the
 * entities the command added. A failing command becomes a printed error line, and the loop goes on
 * to the next input. The helpers lookup and screen turn a missing registry entry or a missing
 * screen into exceptions that the same catch reports.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part: starts the stand-in game with the mod loaded, puts a player in a level and
 * plays the commands typed on standard input: use <item>, block <block>, talk <entity>,
 * click <n>, key <code>.
 */
public class Play {
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = Minecraft.startGame();
		ServerLevel level = minecraft.serverLevel;
		ServerPlayer player = minecraft.serverPlayer;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads until end of input; blank lines are skipped with no echo and no output.
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			// Size of the entity list before the command runs, so that only entities added by this
			// command are printed afterwards.
			int before = level.entities.size();
			try {
				String[] words = line.trim().split("\\s+");
				// Exactly two words are accepted: 'click 3' gives arg "3", while 'click' or 'click
				// 3 4' leave arg null and fail with the one-argument message.
				String arg = words.length == 2 ? words[1] : null;
				if (arg == null)
					throw new IllegalArgumentException("a command takes one argument");
				switch (words[0]) {
					case "use" -> {
						ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, arg, "item"));
						player.m_21008_(InteractionHand.MAIN_HAND, stack);
						stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
					}
					case "block" -> {
						Block block = lookup(ForgeRegistries.BLOCKS, arg, "block");
						// The position is derived from the player, the block is placed there, and
						// then its own use handler runs with a hit on the UP face at that
						// position.
						BlockPos pos = BlockPos.m_274561_(player.m_20185_() + player.m_20154_().f_82479_, player.m_20186_(), player.m_20189_() + player.m_20154_().f_82481_);
						level.m_46597_(pos, block.m_49966_());
						level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
					}
					case "talk" -> {
						Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, arg, "entity").m_20615_(level);
						entity.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
						level.m_7967_(entity);
						entity.m_6096_(player, InteractionHand.MAIN_HAND);
					}
					case "click" -> {
						List<?> widgets = screen(minecraft).renderables;
						// A non-number throws NumberFormatException and a widget that is not an
						// AbstractButton throws ClassCastException; both are RuntimeExceptions, so
						// the catch below reports them.
						int index = Integer.parseInt(arg);
						if (index < 0 || index >= widgets.size())
							throw new IllegalArgumentException("no widget " + index + " on this screen");
						((AbstractButton) widgets.get(index)).m_5691_();
					}
					case "key" -> screen(minecraft).m_7933_(Integer.parseInt(arg), 0, 0);
					default -> throw new IllegalArgumentException("unknown command " + words[0]);
				}
			} catch (RuntimeException e) {
				// The exceptions thrown by lookup and screen land here too, and the loop then
				// still shows the current state.
				System.out.println("error: " + e.getMessage());
			}
			show(minecraft.f_91080_);
			// Lists the entities appended during this command, from the saved count up to the
			// current size.
			for (Entity entity : level.entities.subList(before, level.entities.size()))
				System.out.printf("entity %s at %.1f %.1f %.1f%n", entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	/**
	 * Resolves name in the mod's own namespace, so 'use x' looks up the_chaquetrix_mod:x; a null
	 * result becomes an IllegalArgumentException that names what was sought.
	 */
	private static <T> T lookup(IForgeRegistry<T> registry, String name, String what) {
		T value = registry.getValue(new ResourceLocation("the_chaquetrix_mod", name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + name);
		return value;
	}

	/**
	 * Throws when no screen is open, so click and key fail with a readable message.
	 */
	private static Screen screen(Minecraft minecraft) {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.f_91080_;
	}

	/**
	 * Renders the screen once with the mouse at 0,0 into a new GuiGraphics and prints the textures
	 * and texts it recorded. It numbers each entry of renderables with the index that click takes.
	 */
	private static void show(Screen screen) {
		if (screen == null) {
			System.out.println("no screen");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		System.out.println("screen " + screen.getClass().getSimpleName());
		graphics.textures.forEach(d -> System.out.printf("  texture %s at %d,%d%n", d.what(), d.x(), d.y()));
		graphics.texts.forEach(d -> System.out.printf("  text %s at %d,%d%n", d.what(), d.x(), d.y()));
		for (int i = 0; i < screen.renderables.size(); i++)
			System.out.printf("  widget %d %s%n", i, screen.renderables.get(i).m_6035_().getString());
	}
}
