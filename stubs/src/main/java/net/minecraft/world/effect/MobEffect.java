// Stand-in for the game's MobEffect: a kind of status effect. The stand-in draws no icons, so
// the category and colour go unread.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
