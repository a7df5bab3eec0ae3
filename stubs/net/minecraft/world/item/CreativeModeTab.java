// Stand-in for Minecraft 1.20.1's class of this name: only what the mod and the stand-in game call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final boolean searchBar;

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
		this.searchBar = builder.searchBar;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component m_40786_() {
		return title;
	}

	public ItemStack m_40787_() {
		// Calls the supplier on every call, where the game gets the icon stack once and keeps it.
		return icon.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	/** Runs the generator; as in the game, an item given twice is an error. */
	public List<ItemStack> m_260957_() {
		// Runs the generator and builds a new list on every call, where the game fills the list
		// once when the tab's contents are built and then returns that list.
		List<ItemStack> entries = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), item -> {
			ItemStack added = new ItemStack(item);
			if (entries.stream().anyMatch(stack -> stack.m_41720_() == added.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice to tab " + title.getString());
			entries.add(added);
		});
		return entries;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		private boolean searchBar;

		public CreativeModeTab.Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab.Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
