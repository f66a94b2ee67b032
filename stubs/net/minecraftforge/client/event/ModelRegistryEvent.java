// Stand-in for Forge's ModelRegistryEvent, not the real class: posted on the client when models
// register.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
