// Stand-in of Forge's Event, written for this project's build from its callers; not Forge's code.
package net.minecraftforge.eventbus.api;

/**
 * Something that is posted on an event bus.
 */
public class Event {
}
