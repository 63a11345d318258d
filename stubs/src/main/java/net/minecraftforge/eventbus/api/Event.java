// Forge stand-in: event base.
package net.minecraftforge.eventbus.api;

public class Event {
}
