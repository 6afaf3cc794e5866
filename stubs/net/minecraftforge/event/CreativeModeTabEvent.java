// Forge stand-in: the event builds the tab too, and lists what it is given.
package net.minecraftforge.event;

public class CreativeModeTabEvent {
	public static class Register extends java.util.ArrayList<Object> {
		/**
		 * Forge passes a separate tab builder, not the event.
		 */
		public void registerCreativeModeTab(Object name, java.util.function.Consumer<Register> builder) {
			add(name);
			builder.accept(this);
		}
		public Register title(Object title) {
			add(title);
			return this;
		}
		public Register icon(java.util.function.Supplier<?> icon) {
			add(icon.get());
			return this;
		}
		public Register displayItems(java.util.function.BiConsumer<Object, Register> items) {
			items.accept(null, this);
			return this;
		}
		public void accept(Object item) { add(item); }
	}
}
