// Stand-in: the loader's tick events.
package net.minecraftforge.event;

public interface TickEvent {
    /**
     * Carries no phase here; the loader's ClientTickEvent has a START or END phase.
     */
    class ClientTickEvent {}
}
