// Stand-in for Forge's model registration event.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
