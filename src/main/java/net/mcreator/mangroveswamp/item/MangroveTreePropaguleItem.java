package net.mcreator.mangroveswamp.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mangroveswamp.MangroveSwampModElements;
import net.mcreator.mangroveswamp.procedures.PropaguleGrowProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangroveSwampModElements.ModElement.Tag
public class MangroveTreePropaguleItem extends MangroveSwampModElements.ModElement {
	/**
	 * Forge fills this field from the registry once the item is registered. It is null before that.
	 */
	@ObjectHolder("mangrove_swamp:mangrove_tree_propagule")
	public static final Item block = null;

	public MangroveTreePropaguleItem(MangroveSwampModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78031_c));
			setRegistryName("mangrove_tree_propagule");
		}

		/**
		 * Using the propagule on a block runs PropaguleGrowProcedure at that block, which may grow a
		 * tree in its place.
		 */
		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				PropaguleGrowProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
