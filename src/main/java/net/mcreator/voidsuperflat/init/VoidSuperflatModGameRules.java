/*
 * Creates two game rule keys when the class loads: an integer rule startWithDirt built from 1 and
 * a boolean rule bedrock00 built from true.
 */
package net.mcreator.voidsuperflat.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidSuperflatModGameRules {
	/**
	 * DirtatoPlayerFinishesUsingItemProcedure reads this rule and adds one to it each time it
	 * runs.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> START_WITH_DIRT = GameRules.m_46189_("startWithDirt", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.BooleanValue> BEDROCK_00 = GameRules.m_46189_("bedrock00", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
