// Forge stand-in: the event builds the tab too, and lists what it is given.
package net.minecraftforge.event;

public class CreativeModeTabEvent {
	public static class Register extends java.util.ArrayList<Object> {
		public void registerCreativeModeTab(Object name, java.util.function.Consumer<Register> builder) {
			add(name);
			builder.accept(this);
		}
		public Register m_257941_(Object title) {
			add(title);
			return this;
		}
		public Register m_257737_(java.util.function.Supplier<?> icon) {
			add(icon.get());
			return this;
		}
		public Register m_257501_(java.util.function.BiConsumer<Object, Register> items) {
			items.accept(null, this);
			return this;
		}
		public void m_246326_(Object item) { add(item); }
	}
}
