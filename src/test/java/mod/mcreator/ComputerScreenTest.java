/*
 * Checks the screen that opens when a placed SuperComputer block is right-clicked. The tests cover
 * the strings it draws, that its button sends "help 1" to the server's command handler as the
 * clicking player, and that Escape closes it and turns key repeat off while Enter does not. They
 * also check that the button does nothing while MinecraftServer.field_71309_l is null.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

/** Right-clicking a placed SuperComputer opens its screen; its button runs "help 1" on the server. */
public class ComputerScreenTest {
	private static Minecraft mc;
	private static EntityPlayer player;
	private static MinecraftServer server;

	@BeforeClass
	public static void start() throws Exception {
		Main.start(Earth_3000_World_Decorations.class.getName());
		mc = Minecraft.func_71410_x();
		player = mc.field_71439_g;
		server = MinecraftServer.func_71276_C();
	}

	private static GuiScreen rightClickAComputer() {
		World world = server.field_71305_c[0];
		// The block goes at 12, 70, -8; these same numbers must then appear among the screen's
		// strings.
		world.func_147465_d(12, 70, -8, mcreator_superComputer.block, 0, 2);
		// The right-click must report that it was handled and leave a GuiWindow as the current
		// screen.
		assertTrue(mcreator_superComputer.block.func_149727_a(world, 12, 70, -8, player, 1, 0.5F, 0.5F, 0.5F));
		assertTrue(mc.field_71462_r instanceof mcreator_computerInterface.GuiWindow);
		return mc.field_71462_r;
	}

	/** Draws the screen and gives each string drawn, with the position of the last one named. */
	private static List<String> draw(GuiScreen screen, String named, int[] position) {
		// Cleared first so only this draw's strings are collected.
		mc.field_71466_p.drawn.clear();
		screen.func_73863_a(0, 0, 0F);
		List<String> texts = new ArrayList<String>();
		for (Object[] text : mc.field_71466_p.drawn) {
			texts.add((String) text[0]);
			// If the named string is drawn more than once, the last position drawn wins.
			if (text[0].equals(named)) {
				position[0] = (Integer) text[1];
				position[1] = (Integer) text[2];
			}
		}
		return texts;
	}

	@Test
	public void theScreenShowsTheCoordinatesAndItsButtonRunsHelp() {
		GuiScreen screen = rightClickAComputer();
		int[] button = new int[2];
		// The "help 1" label's position is used as the point to click.
		List<String> texts = draw(screen, "help 1", button);
		assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Coordinates", "12", "70", "-8", "Performance", "help 1")));
		CommandHandler commands = (CommandHandler) server.func_71187_D();
		// Counting before the click proves the click adds exactly one command.
		int before = commands.executed.size();
		screen.click(button[0], button[1]);
		assertEquals(before + 1, commands.executed.size());
		assertSame(player, commands.executed.get(before)[0]);
		assertEquals("help 1", commands.executed.get(before)[1]);
		// Closing the screen leaves no screen open for the next test.
		screen.press((char) 27, Keyboard.KEY_ESCAPE);
	}

	@Test
	public void escapeClosesTheScreenAndEnterDoesNot() {
		GuiScreen screen = rightClickAComputer();
		// Key repeat is on while the screen is open; the later check shows Escape turns it off.
		assertTrue(Keyboard.areRepeatEventsEnabled());
		screen.press('\r', Keyboard.KEY_RETURN);
		assertSame(screen, mc.field_71462_r);
		screen.press((char) 27, Keyboard.KEY_ESCAPE);
		assertNull(mc.field_71462_r);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	public void withoutAnIntegratedServerTheButtonDoesNothing() {
		GuiScreen screen = rightClickAComputer();
		int[] button = new int[2];
		draw(screen, "help 1", button);
		int before = ((CommandHandler) server.func_71187_D()).executed.size();
		// The finally block puts the server back, so a failed click can't leave later tests
		// without one.
		MinecraftServer.field_71309_l = null;
		try {
			screen.click(button[0], button[1]);
		} finally {
			MinecraftServer.field_71309_l = server;
		}
		// An unchanged count shows that the click sent nothing.
		assertEquals(before, ((CommandHandler) server.func_71187_D()).executed.size());
		screen.press((char) 27, Keyboard.KEY_ESCAPE);
	}
}
