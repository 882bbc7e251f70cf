// Stand-in for NeoForge: only what this mod calls.
package net.neoforged.neoforge.common;

public record SoundAction(String name) {
}
