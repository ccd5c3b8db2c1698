/*
 * Defines a plain block with gravel sounds, a destroy time of 1 and an explosion resistance of 10.
 */
package meow.bekka.cube.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackCubeBlock extends Block {
	public BlackCubeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
