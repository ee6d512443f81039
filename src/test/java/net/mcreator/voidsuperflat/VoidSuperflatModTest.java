/*
 * Loads the mod through the stub loader once for the whole class, then checks the registry and tab
 * lines it prints, the dirtato's effect on the start-with-dirt rule, and the dirt chest screen.
 * Standard output goes into one shared buffer, so each test resets it just before the step whose
 * output it checks.
 */
package net.mcreator.voidsuperflat;

import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.voidsuperflat.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class VoidSuperflatModTest {
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private static String loaded;

	@BeforeClass
	public static void load() throws Exception {
		// Redirected before loading so every registration line lands in the buffer; it is never
		// restored.
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[] {"target/classes"});
		loaded = printed.toString();
	}

	@Test
	public void loadingFillsRegistriesAndTabs() {
		// Only the tail is checked, and its order follows the loader posting items, then menus,
		// then filling each tab.
		assertTrue(loaded.endsWith("item void_superflat:dirt_mesh\nRegistered menu void_superflat:dirt_chest_gui\nTab functional_blocks holds [void_superflat:dirt_chest]\nTab ingredients holds [void_superflat:rock]\n"));
	}

	@Test
	public void dirtatoRaisesStartWithDirt() {
		// Runs once with a server and once without; with a null server the level counts as client
		// side.
		for (var server : new MinecraftServer[] {new MinecraftServer(new PlayerList()), null}) {
			var world = new Level(new LevelData(new GameRules()), server);
			printed.reset();
			VoidSuperflatModItems.DIRTATO.get().m_5922_(null, world, new Player(world));
			assertEquals(2, world.m_6106_().m_5470_().m_46215_(VoidSuperflatModGameRules.START_WITH_DIRT));
			// The message appears only when a server, and so a player list, exists.
			assertEquals(server == null ? "" : "Dirt amount is now 2\n", printed.toString());
		}
	}

	@Test
	public void dirtChestScreenDrawsAndCloses() {
		var player = new Player(new Level(new LevelData(new GameRules()), null));
		var inventory = new Inventory(player);
		var type = VoidSuperflatModMenus.DIRT_CHEST_GUI.get();
		var menu = type.create(0, inventory, new FriendlyByteBuf(new BlockPos(4, 5, 6)));
		assertEquals("4 5 6", menu.x + " " + menu.y + " " + menu.z);
		var screen = MenuScreens.SCREENS.get(type).create(menu, inventory, null);
		printed.reset();
		// The stub graphics print each drawn texture and throw if its file is missing, so this
		// also checks that the texture is on the classpath.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		assertTrue(printed.toString().contains("dirt_chest_gui.png"));
		// Closing goes through the client's player, so the player and its open menu are set first.
		Minecraft.m_91087_().f_91074_ = player;
		player.f_36096_ = menu;
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}
}
