// Host stand-in.
package net.minecraftforge.client.event;
public class ModelRegistryEvent extends net.minecraftforge.eventbus.api.Event {}
