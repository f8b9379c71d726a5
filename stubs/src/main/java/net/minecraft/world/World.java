// Stand-in for Minecraft's net.minecraft.world.World: blocks, metadata, entities, explosions and
// scheduled updates kept in memory, with no physics or lighting.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	/** provider */
	public final WorldProvider field_73011_w = new WorldProvider();
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** isRemote: true for the client's copy of the world */
	public boolean field_72995_K;
	/** The explosions created in this world, in order. */
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	/** The scheduled block updates, each {x, y, z, block, delay}. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final long seed;

	public World(int dimensionId, long seed) {
		field_73011_w.field_76574_g = dimensionId;
		this.seed = seed;
	}

	/** getSeed */
	public long func_72905_C() {
		return seed;
	}

	/**
	 * Unset positions give null, where Minecraft gives its air block.
	 */
	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	/** setBlock: metadata 0, then the block's onBlockAdded */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.remove(Arrays.asList(x, y, z));
		if (block != null)
			block.func_149726_b(this, x, y, z);
		// Always true; Minecraft returns false outside the build height.
		return true;
	}

	/** isAirBlock */
	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == null;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** scheduleBlockUpdate */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	/** createExplosion */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		// Only recorded; unlike Minecraft, no blocks or entities are harmed.
		Explosion explosion = new Explosion(exploder, x, y, z, strength);
		explosion.field_82755_b = smoking;
		explosions.add(explosion);
		return explosion;
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
