/*
 * Server-side proxy: its renderer hook is empty, so registering renderers does nothing here.
 */
package mod.mcreator;

public class CommonProxyTheLostWeapons {

	public void registerRenderers(TheLostWeapons ins) {
	}

}
