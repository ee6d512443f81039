/*
 * Adds one to the startWithDirt game rule and, on the server side only, announces the new value in
 * chat.
 */
package net.mcreator.voidsuperflat.procedures;

import net.mcreator.voidsuperflat.init.VoidSuperflatModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class DirtatoPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world) {
		// Reads the current value, adds 1 and writes it back; for example 1 becomes 2, and the
		// message is then "Dirt amount is now 2".
		world.m_6106_().m_5470_().m_46170_(VoidSuperflatModGameRules.START_WITH_DIRT)
				.m_151489_(world.m_6106_().m_5470_().m_46215_(VoidSuperflatModGameRules.START_WITH_DIRT) + 1, world.m_7654_());
		// The increment above happens on either side; the broadcast needs a server-side world and
		// a non-null server.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Dirt amount is now " + world.m_6106_().m_5470_().m_46215_(VoidSuperflatModGameRules.START_WITH_DIRT)), false);
	}
}
