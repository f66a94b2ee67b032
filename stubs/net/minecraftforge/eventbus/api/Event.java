// Stand-in for Forge's Event, not the real class: the base of what an event bus posts.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state here, unlike Forge's Event.
 */
public class Event {
}
