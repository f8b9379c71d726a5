/*
 * Client proxy that, given the mod instance, asks each of its 26 elements in turn to register its
 * renderers, one call per element field. LoaderTest expects the loader to choose this class as the
 * proxy on the client side, and the common proxy it extends on the other side.
 */
package mod.mcreator;

/**
 * Client-side proxy, named by the mod class for the client.
 */
public class ClientProxyTheLostWeapons extends CommonProxyTheLostWeapons {

	/**
	 * Each element registers its own renderers, in the order of the mod class fields.
	 */
	@Override
	public void registerRenderers(TheLostWeapons ins) {
		ins.pixel.registerRenderers();
		ins.megaPixel.registerRenderers();
		ins.gigaPixel.registerRenderers();
		ins.omegaPixel.registerRenderers();
		ins.gaeaHammerONE.registerRenderers();
		ins.gaeaHammerTWO.registerRenderers();
		ins.gaeaHammerTHREE.registerRenderers();
		ins.gaeaHammerFOURTH.registerRenderers();
		ins.gaeaHammerFIVE.registerRenderers();
		// The plant and crystal holders leave registerRenderers empty, and a plant's icon is
		// loaded by BlockPlant when the engine registers icons.
		ins.pixelPlant.registerRenderers();
		ins.redHerb.registerRenderers();
		ins.redHerbPlant.registerRenderers();
		ins.iceTear.registerRenderers();
		ins.iceFlower.registerRenderers();
		ins.mine.registerRenderers();
		ins.redPotion.registerRenderers();
		ins.teraPixel.registerRenderers();
		ins.petaPixel.registerRenderers();
		ins.greenPotion.registerRenderers();
		ins.vitalityPotion.registerRenderers();
		ins.ellyStone.registerRenderers();
		ins.ellyStoneTWO.registerRenderers();
		ins.ellyStoneTHREE.registerRenderers();
		ins.ellyStoneFOURTH.registerRenderers();
		ins.ellyStoneFIFTH.registerRenderers();
		ins.electrifiedBlade.registerRenderers();
	}

}
