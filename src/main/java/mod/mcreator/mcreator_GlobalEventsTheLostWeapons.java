/*
 * Declares no members, so registering it on the Forge event bus during initialization subscribes
 * no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsTheLostWeapons {
	
}
