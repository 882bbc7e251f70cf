// Stand-in for FML: only what this mod calls.
package net.neoforged.fml.event;

/**
 * Marks the events that are posted on the mod bus.
 */
public interface IModBusEvent {
}
