// Stand-in for Forge 47's class of this name: only what the mod and the stand-in game call.
package net.minecraftforge.eventbus.api;

public class Event {
}
