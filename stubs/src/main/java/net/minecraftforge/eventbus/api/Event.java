// Stand-in for Forge (not the real library): base class of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
