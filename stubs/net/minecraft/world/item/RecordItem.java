// Stand-in for Minecraft 1.20.1's class of this name: only what the mod and the stand-in game call.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}

	public int m_43036_() {
		return lengthInTicks;
	}

	public Component m_43050_() {
		return Component.m_237115_(m_5524_() + ".desc");
	}
}
