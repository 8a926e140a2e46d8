// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
/** The launcher has one thread, so queued work runs at once. */
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
