/*
 * Defines a plain block with gravel sounds, destroy time 1 and explosion resistance 10, and no
 * custom behaviour.
 */
package meow.bekka.cube.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CubeBlock extends Block {
	public CubeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
